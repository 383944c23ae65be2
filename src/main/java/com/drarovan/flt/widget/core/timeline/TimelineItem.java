package com.drarovan.flt.widget.core.timeline;

/** A timeline item (type TimelineItemType): a timeline element of a list of items. */
public abstract class TimelineItem extends AbstractTimelineItem implements unnamed.TimelineElement
{
   protected TimelineItem()
   {
   }
}
