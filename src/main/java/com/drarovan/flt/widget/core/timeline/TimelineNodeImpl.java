package com.drarovan.flt.widget.core.timeline;

/** The plain timeline node (type TimelineNodeImplType). */
public class TimelineNodeImpl extends TimelineNodeBase
{
   public TimelineNodeImpl()
   {
   }
}
