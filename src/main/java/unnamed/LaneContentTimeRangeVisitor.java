/*
 * Adapts a lane content visitor so that, for each item of a clip lane inside a time range, it
 * finds nested content by a fixed key. It then passes that content on with its times moved into
 * the item's frame. The lane's items are walked through visitItems, using the clip that the
 * resolver returns for the call's context.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.Objects;

class LaneContentTimeRangeVisitor implements LaneContentVisitor {

   final ContentKey contentLookup;
   final LaneContentVisitor delegate;
   final double duration;
   final NoteEventList laneDescriptor;
   final ClipResolver itemResolver;

   LaneContentTimeRangeVisitor(final ClipResolver resolver, final ContentKey marker, final LaneContentVisitor visitor, final double time,
         final NoteEventList laneDescriptor) {
      this.contentLookup = marker;
      this.delegate = visitor;
      this.duration = time;
      this.laneDescriptor = laneDescriptor;
      // A null resolver fails here, at construction, rather than later during a visit.
      this.itemResolver = Objects.requireNonNull(resolver);
   }

   /**
    * Visits the nested content of every lane item between start and end, shifted towards targetTime.
    */
   public void forEachContentInRange(final ClipLaneContent lane, final double start, final double end, final double targetTime, final ObjectValue value,
         final Object context) {
      final ContentKey contentLookup = this.contentLookup;
      final LaneContentVisitor delegate = this.delegate;

      TimeRangeCallback visitor = (item, clip, index, position, itemStart, itemLength, itemEnd, ratio, flag, fromTime, toTime) -> {
         final NestedLaneContent lockable = (NestedLaneContent)item.getContents().find(contentLookup, true);
         if (lockable != null) {
            // Example: a range start of 4, an item start of 6 and a start offset of 1 give a
            // contentStart of 7. The visited range then runs from 7 to 7 plus the item length, and
            // a target time of 10 moves to 13.
            double contentStart = itemStart + item.getStartOffset();
            delegate.visitLaneContentTimeRange(lockable, contentStart, contentStart + itemLength, targetTime + (contentStart - start), value, context);
         }
      };

      lane.visitItems(start, end - start, duration, 0, visitor, (TimelineClip)itemResolver.resolveClip(context), laneDescriptor);
   }

   @Override
   public void visitLaneContentTimeRange(LaneContent content, double start, double end, double targetTime, ObjectValue value, final Object context) {
      forEachContentInRange((ClipLaneContent)content, start, end, targetTime, value, context);
   }

}
