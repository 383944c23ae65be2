package com.drarovan.flt.widget.core.timeline;

import unnamed.Widget;

/**
 * Runtime base of the views of one clip lane in a timeline (a clip lane slot's lane view).
 */
public abstract class LaneView extends Widget
{
   protected LaneView()
   {
   }
}
