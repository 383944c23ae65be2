package unnamed;

/** A component, as the descriptors and the objects around it refer to it. */
public interface Component
{
}
