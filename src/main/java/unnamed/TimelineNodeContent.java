package unnamed;

/** The content of a timeline node as the timeline nodes narrow it. */
public interface TimelineNodeContent extends NodeContent
{
}
