package com.drarovan.flt.widget.core.timeline;

import unnamed.AtomFactory;

/** Runtime base of the timeline elements: a widget of the timeline (type TimelineElementNodeType). */
public abstract class TimelineElementNode extends AtomFactory
{
   protected TimelineElementNode()
   {
   }
}
