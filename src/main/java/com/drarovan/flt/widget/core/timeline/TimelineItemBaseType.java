package com.drarovan.flt.widget.core.timeline;

/** The type of the timeline item bases. */
public class TimelineItemBaseType extends TimelineItemNodeType
{
   protected TimelineItemBaseType( final String name, final int id )
   {
      super( name, id );
   }
}
