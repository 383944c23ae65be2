package com.drarovan.flt.widget.core.timeline;

/** A section of a timeline, as a section answers for itself (AbstractTimelineSection.createView). */
public abstract class TimelineSection extends TimelineSectionBase
{
   protected TimelineSection()
   {
   }
}
