package com.drarovan.flt.widget.core.timeline;

/** The type of the plain timeline item (TimelineItemImpl); its name and id are unknown, so it has none. */
public class TimelineItemImplType extends TimelineItemType
{
   public static final TimelineItemImplType INSTANCE = new TimelineItemImplType( "timeline_item_impl", 0 );

   protected TimelineItemImplType( final String name, final int id )
   {
      super( name, id );
   }
}
