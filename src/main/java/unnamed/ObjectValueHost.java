package unnamed;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ParameterTarget;

/** A node whose references and actions its type reaches by parameter id, such as a curve atom's state. */
public interface ObjectValueHost extends Node, ParameterTarget
{
}
