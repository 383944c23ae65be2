package unnamed;

/** A timeline host, as the descriptors and the objects around it refer to it. */
public interface TimelineHost
{
}
