package unnamed;

/** Tags the nodes that belong to a device. */
public interface DeviceElement
{
}
