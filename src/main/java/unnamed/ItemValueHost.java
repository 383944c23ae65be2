package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/** An object whose enum values its type reads and writes by parameter id, such as a curve atom's state. */
public interface ItemValueHost extends ParameterTarget
{
}
