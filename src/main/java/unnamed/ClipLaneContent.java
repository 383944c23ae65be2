package unnamed;

/** The content of a clip lane: its items, which it hands to a callback for a time range. */
public interface ClipLaneContent extends LaneContent
{
   /** Hands each item between {@code start} and {@code start + length} to the callback. */
   void visitItems( double start, double length, double duration, int depth, TimeRangeCallback callback, TimelineClip clip,
      NoteEventList laneDescriptor );
}
