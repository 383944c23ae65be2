package com.drarovan.flt.widget.core.timeline;

/** Runtime base of the timeline elements under their node level (type TimelineElementBaseType). */
public abstract class TimelineElementBase extends TimelineElementNode
{
   protected TimelineElementBase()
   {
   }
}
