package com.drarovan.flt.widget.core.timeline;

import unnamed.SingleChildWidgetType;

/** The type of the parts a timeline is built of (TimelineComponent). */
public abstract class TimelineComponentType extends SingleChildWidgetType
{
   protected TimelineComponentType( final String name, final int id )
   {
      super( name, id );
   }
}
