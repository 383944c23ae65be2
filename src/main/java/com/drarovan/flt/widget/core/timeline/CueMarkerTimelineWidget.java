package com.drarovan.flt.widget.core.timeline;

/** A timeline widget that shows cue markers and redraws them when one of their properties changes. */
public interface CueMarkerTimelineWidget
{
   void onCueMarkersChanged();
}
