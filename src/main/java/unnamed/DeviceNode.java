package unnamed;

/** A device node, as the descriptors and the objects around it refer to it. */
public interface DeviceNode
{
}
