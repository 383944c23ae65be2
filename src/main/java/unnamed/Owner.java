package unnamed;

/** An owner, as the descriptors and the objects around it refer to it. */
public interface Owner
{
}
