package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/** A port of a device's node: the object a port type's node hooks take. */
public interface PortNode extends ParameterTarget
{
}
