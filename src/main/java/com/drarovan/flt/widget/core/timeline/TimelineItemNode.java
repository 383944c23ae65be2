package com.drarovan.flt.widget.core.timeline;

import unnamed.AtomFactory;

/** Runtime base of the timeline items: a widget of the timeline (type TimelineItemNodeType). */
public abstract class TimelineItemNode extends AtomFactory
{
   protected TimelineItemNode()
   {
   }
}
