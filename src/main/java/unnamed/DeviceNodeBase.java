package unnamed;

/** A device node as a node of the document refers to the device it belongs to. */
public interface DeviceNodeBase extends DeviceNode
{
}
