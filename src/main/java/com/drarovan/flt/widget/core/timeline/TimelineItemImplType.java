package com.drarovan.flt.widget.core.timeline;

/** The type of the plain timeline item (TimelineItemImpl); no line of the first commit gives its name or id. */
public class TimelineItemImplType extends TimelineItemType
{
   public static final TimelineItemImplType INSTANCE = new TimelineItemImplType( "timeline_item_impl", 0 );

   protected TimelineItemImplType( final String name, final int id )
   {
      super( name, id );
   }
}
