package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The reference from a proxy port to the port of a device it stands for. */
public class PortReference extends ObjectValue implements PortBase
{
}
