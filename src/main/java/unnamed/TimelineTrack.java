package unnamed;

/** A timeline track, as the descriptors and the objects around it refer to it. */
public interface TimelineTrack extends TimelineDescriptor
{
}
