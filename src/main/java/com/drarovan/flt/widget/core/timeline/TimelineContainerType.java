package com.drarovan.flt.widget.core.timeline;

/** The type of the timeline parts that hold other parts (TimelineContainer). */
public abstract class TimelineContainerType extends TimelineComponentType
{
   protected TimelineContainerType( final String name, final int id )
   {
      super( name, id );
   }
}
