package com.drarovan.flt.widget.core.timeline;

/** The type of the timeline elements (TimelineElement); its name and id are unknown, so it has none. */
public class TimelineElementType extends TimelineElementBaseType
{
   public static final TimelineElementType INSTANCE = new TimelineElementType( "timeline_element", 0 );

   protected TimelineElementType( final String name, final int id )
   {
      super( name, id );
   }
}
