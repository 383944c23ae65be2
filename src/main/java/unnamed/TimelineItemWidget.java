package unnamed;

/** A widget that shows one item of a timeline, such as a clip (AbstractTimelineItem). */
public interface TimelineItemWidget
{
}
