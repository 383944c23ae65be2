package unnamed;

/** An element, as the descriptors and the objects around it refer to it. */
public interface Element
{
}
