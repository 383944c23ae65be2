package unnamed;

/** A timeline element, as the descriptors and the objects around it refer to it. */
public interface TimelineElement
{
}
