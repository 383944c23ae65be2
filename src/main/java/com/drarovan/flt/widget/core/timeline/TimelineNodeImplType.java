package com.drarovan.flt.widget.core.timeline;

/** The type of the plain timeline node (TimelineNodeImpl); no line of the first commit gives its name or id. */
public class TimelineNodeImplType extends TimelineNodeType
{
   public static final TimelineNodeImplType INSTANCE = new TimelineNodeImplType( "timeline_node_impl", 0 );

   protected TimelineNodeImplType( final String name, final int id )
   {
      super( name, id );
   }
}
