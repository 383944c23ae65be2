package unnamed;

/** An owner ref, as the descriptors and the objects around it refer to it. */
public interface OwnerRef
{
}
