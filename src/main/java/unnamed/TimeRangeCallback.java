package unnamed;

/** Told of each item of a lane that lies in a visited time range, with where it lies. */
@FunctionalInterface
public interface TimeRangeCallback
{
   void visitItem( TimeRangeItem item, TimelineClip clip, int index, double position, double itemStart, double itemLength,
      double itemEnd, double ratio, boolean looped, double fromTime, double toTime );
}
