package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/** A node whose string values (its labels) a type reads and writes by id. */
public interface LabeledNode extends ParameterTarget
{
}
