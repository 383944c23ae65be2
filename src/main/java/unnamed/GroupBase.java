package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/** An object whose value-type and label hooks a mapping action type reaches as a group. */
public interface GroupBase extends ParameterTarget
{
}
