package com.drarovan.flt.widget.core.timeline;

/** The type of the plain timeline node (TimelineNodeImpl); its name and id are unknown, so it has none. */
public class TimelineNodeImplType extends TimelineNodeType
{
   public static final TimelineNodeImplType INSTANCE = new TimelineNodeImplType( "timeline_node_impl", 0 );

   protected TimelineNodeImplType( final String name, final int id )
   {
      super( name, id );
   }
}
