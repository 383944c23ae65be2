package com.drarovan.flt.widget.core.timeline;

import unnamed.LeafWidget;
import unnamed.ParentWidget;
import unnamed.ValueWidget;

/**
 * The runtime of an event value input as the event value input base answers for it
 * (EventValueInputBase.getState): a value widget, a leaf of the widget tree that is also the parent
 * of what it shows.
 */
public abstract class EventValueInput extends ValueWidget implements LeafWidget, ParentWidget
{
   protected EventValueInput()
   {
   }
}
