package unnamed;

/** A container, as the descriptors and the objects around it refer to it. */
public interface Container
{
}
