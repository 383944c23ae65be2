package unnamed;

/** A timeline model, as the descriptors and the objects around it refer to it. */
public interface TimelineModel
{
}
