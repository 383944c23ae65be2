package com.drarovan.flt.widget.core.timeline;

/** The type of the timeline items (TimelineItem); its name and id are unknown, so it has none. */
public class TimelineItemType extends TimelineItemBaseType
{
   public static final TimelineItemType INSTANCE = new TimelineItemType( "timeline_item", 0 );

   protected TimelineItemType( final String name, final int id )
   {
      super( name, id );
   }
}
