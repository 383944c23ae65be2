/*
 * Displays a clip lane slot as a widget: the inherited widget and a lane view combined in a box.
 * Timeline and lane-view builders both require a set slot, its clip lane and this view's time
 * region. Each picks the layered or single factory according to the slot's isLayered flag, then
 * binds the result's primary and secondary models to this view's bindings.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.LaneView;
import com.drarovan.flt.widget.core.timeline.LayeredLaneViews;
import com.drarovan.flt.widget.core.timeline.LayeredTimelineWidgets;
import com.drarovan.flt.widget.core.timeline.SingleLaneViews;
import com.drarovan.flt.widget.core.timeline.SingleTimelineWidgets;
import com.drarovan.flt.widget.core.timeline.TimelineWidget;

import java.util.Collections;

public class ClipLaneTimelineView extends AbstractClipLaneSlotHolder implements ClipLaneTimelineViewModel {

   static final Boolean $assertionsDisabled = !ClipLaneTimelineView.class.desiredAssertionStatus();


   protected ClipLaneTimelineView() {
   }


   @Override
   protected Widget createWidget() {
      // In the box's child array, the parent widget comes first and the lane view second.
      Widget parentWidget = super.createWidget();
      // createWidget calls createLaneView, so the slot must be set before the widget is built.
      // With assertions off, a null slot fails with a NullPointerException at getClipLane.
      Widget timelineWidget = this.createLaneView();
      timelineWidget.setLayoutHint(new LayoutHint(7L));
      return BoxWidgetState.create(0, new Widget[] {parentWidget, timelineWidget});
   }


   @Override
   protected Widget createTimeline() {
      if (!$assertionsDisabled && !ValidationUtil.check(this.value != null)) {
         throw new AssertionError();
      } else {
         ClipLane clipLane = this.value.getClipLane();
         if (!$assertionsDisabled && !ValidationUtil.check(clipLane != null)) {
            throw new AssertionError();
         } else {
            TimeRegion region = this.getTimeRegion();
            if (!$assertionsDisabled && !ValidationUtil.check(region != null)) {
               throw new AssertionError();
            } else {
               // The timeline factories receive the slot itself, whereas createLaneView passes
               // only the slot's clip lane.
               TimelineWidget timeline = this.value.isLayered()?LayeredTimelineWidgets.create(this.value, region):SingleTimelineWidgets.create(this.value, region);
               // Every timeline built here starts from the default settings.
               timeline.setSettings(TimelineSettings.getDefault());
               this.bind(timeline.getPrimaryModel(), this.getPrimaryBinding());
               this.bind(timeline.getSecondaryModel(), this.getSecondaryBinding());
               return timeline;
            }
         }
      }
   }


   @Override
   protected Widget createLaneView() {
      if (!$assertionsDisabled && !ValidationUtil.check(this.value != null)) {
         throw new AssertionError();
      } else {
         ClipLane clipLane = this.value.getClipLane();
         if (!$assertionsDisabled && !ValidationUtil.check(clipLane != null)) {
            throw new AssertionError();
         } else {
            TimeRegion region = this.getTimeRegion();
            if (!$assertionsDisabled && !ValidationUtil.check(region != null)) {
               throw new AssertionError();
            } else {
               LaneView timeline = this.value.isLayered()?LayeredLaneViews.create(clipLane, region):SingleLaneViews.create(clipLane, region);
               // The lane view gets an unmodifiable one-element list that holds just this slot.
               timeline.setSlots(Collections.singletonList(this.value));
               this.bind(timeline.getPrimaryModel(), this.getPrimaryBinding());
               this.bind(timeline.getSecondaryModel(), this.getSecondaryBinding());
               return timeline;
            }
         }
      }
   }
}
