package unnamed;

/**
 * A detail editor item that shows a clip lane slot as a timeline and a lane view.
 */
public interface ClipLaneTimelineViewModel
{
}
