package unnamed;

/** Tags the objects that are ports of a device. */
public interface PortObject
{
}
