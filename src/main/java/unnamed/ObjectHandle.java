package unnamed;

/** An object handle, as the descriptors and the objects around it refer to it. */
public interface ObjectHandle
{
}
