package com.drarovan.flt.widget.core.timeline;

import unnamed.SingleChildWidgetType;

/** The type of the timeline element nodes (TimelineElementNode), the root of the timeline element types. */
public class TimelineElementNodeType extends SingleChildWidgetType
{
   protected TimelineElementNodeType( final String name, final int id )
   {
      super( name, id );
   }
}
