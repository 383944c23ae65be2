package com.drarovan.flt.widget.core.timeline;

/** The plain timeline item (type TimelineItemImplType). */
public class TimelineItemImpl extends TimelineItemBase
{
   public TimelineItemImpl()
   {
   }
}
