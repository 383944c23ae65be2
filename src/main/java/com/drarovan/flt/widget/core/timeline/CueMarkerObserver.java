/*
 * Subscribes to five property paths: cue marker time, titled marker name and color, loop region
 * duration and the timeline's loop switch. A change on any of them calls the owning widget's
 * onCueMarkersChanged, and neither the changed object nor the property is inspected.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyObserver;

import unnamed.ObservedObject;
import unnamed.PropertyPathSet;
import unnamed.WidgetContext;

// Notifies the owning widget whenever one of the observed cue marker properties changes.
class CueMarkerObserver extends PropertyObserver {
   final CueMarkerTimelineWidget owner;

   /**
    * The owner is null-checked and stored before the base observer is built; the WidgetContext
    * argument goes only to the PropertyPathSet.
    */
   public CueMarkerObserver(CueMarkerTimelineWidget timelinewidgetbase2, WidgetContext owner) {
      Objects.requireNonNull(timelinewidgetbase2);
      this.owner = timelinewidgetbase2;
      super(new PropertyPathSet(owner, "float_core.cue_marker/time", "float_core.titled_cue_marker/name", "float_core.titled_cue_marker/color", "float_core.loop_region/duration", "float_core.clip_cue_marker_timeline/is_loop_enabled"));
   }

   @Override
   protected void onPropertyChanged(ObservedObject input, ObjectValue descriptor) {
      this.owner.onCueMarkersChanged();
   }
}
