package com.drarovan.flt.widget.core.timeline;

/** The type of the timeline item nodes (TimelineItemNode): a timeline item is a timeline element. */
public class TimelineItemNodeType extends TimelineElementType
{
   protected TimelineItemNodeType( final String name, final int id )
   {
      super( name, id );
   }
}
