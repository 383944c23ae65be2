package com.drarovan.flt.widget.core.timeline;

/** Runtime base of the sections of a timeline (AbstractTimelineSection). */
public abstract class TimelineSectionBase extends TimelineContainer
{
   protected TimelineSectionBase()
   {
   }
}
