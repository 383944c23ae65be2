package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/** The model object that a parameter binding is bound to and resolves to a parameter target. */
public interface BoundTarget extends ParameterTarget
{
}
