package com.drarovan.flt.widget.core.timeline;

/** The type of the timeline items (TimelineItem); no line of the first commit gives its name or id. */
public class TimelineItemType extends TimelineItemBaseType
{
   public static final TimelineItemType INSTANCE = new TimelineItemType( "timeline_item", 0 );

   protected TimelineItemType( final String name, final int id )
   {
      super( name, id );
   }
}
