package com.drarovan.flt.widget.core.timeline;

import unnamed.AtomFactory;
import unnamed.ParentWidget;

/** Runtime base of the widgets that hold timeline widgets. */
public abstract class TimelineWidgetParent extends AtomFactory
   implements TimelineStateObject, TimelineLayoutObject, ParentWidget
{
   protected TimelineWidgetParent()
   {
   }
}
