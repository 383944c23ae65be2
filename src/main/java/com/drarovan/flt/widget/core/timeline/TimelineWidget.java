package com.drarovan.flt.widget.core.timeline;

import unnamed.LayoutNode;
import unnamed.ViewNode;

/**
 * Runtime base of the widgets that show a time line: the views of timeline types answer with it,
 * as a view node and as a layout node.
 */
public abstract class TimelineWidget extends TimelineWidgetParent implements ViewNode, LayoutNode
{
   protected TimelineWidget()
   {
   }
}
