package unnamed;

import java.util.EnumSet;

/**
 * What a device tells about itself: the kinds of ports it offers.
 */
public interface DeviceInterface
{
   EnumSet<PortType> getSupportedPorts();
}
