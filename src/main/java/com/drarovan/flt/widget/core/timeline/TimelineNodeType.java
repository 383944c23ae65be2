package com.drarovan.flt.widget.core.timeline;

/** The type of the timeline nodes (TimelineNode), the timeline items that show a content. */
public class TimelineNodeType extends TimelineItemType
{
   protected TimelineNodeType( final String name, final int id )
   {
      super( name, id );
   }
}
