package unnamed;

/** A node handle, as the descriptors and the objects around it refer to it. */
public interface NodeHandle
{
}
