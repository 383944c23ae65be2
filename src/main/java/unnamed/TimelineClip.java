package unnamed;

/**
 * A clip placed on a timeline, as the timeline's items and the visitors of a lane's content hand it on: what a
 * timeline item visits and shows (AbstractTimelineToggle.getTimelineClip).
 */
public interface TimelineClip extends ParameterVisitor
{
}
