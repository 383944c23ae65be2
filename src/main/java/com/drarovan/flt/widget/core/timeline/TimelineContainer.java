package com.drarovan.flt.widget.core.timeline;

/** Runtime base of the timeline parts that hold other parts, such as a section. */
public abstract class TimelineContainer extends TimelineComponent
{
   protected TimelineContainer()
   {
   }
}
