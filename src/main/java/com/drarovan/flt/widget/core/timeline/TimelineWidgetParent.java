package com.drarovan.flt.widget.core.timeline;

import unnamed.ParamTarget;
import unnamed.ParentWidget;

/** Runtime base of the widgets that hold timeline widgets. */
public abstract class TimelineWidgetParent extends ParamTarget
   implements TimelineStateObject, TimelineLayoutObject, ParentWidget
{
   protected TimelineWidgetParent()
   {
   }
}
