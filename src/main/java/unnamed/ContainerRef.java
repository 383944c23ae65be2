package unnamed;

/** A container ref, as the descriptors and the objects around it refer to it. */
public interface ContainerRef
{
}
