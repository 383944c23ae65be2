package com.drarovan.flt.widget.core.timeline;

/** The type of the timeline element bases (TimelineElementBase). */
public class TimelineElementBaseType extends TimelineElementNodeType
{
   protected TimelineElementBaseType( final String name, final int id )
   {
      super( name, id );
   }
}
