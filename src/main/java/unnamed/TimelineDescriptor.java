package unnamed;

/** What a timeline widget sits in and describes its place on the timeline, such as a track (TimelineTrack). */
public interface TimelineDescriptor
{
}
