package com.drarovan.flt.widget.core.timeline;

/** The type of the sections of a timeline (TimelineSectionBase). */
public abstract class TimelineSectionBaseType extends TimelineContainerType
{
   protected TimelineSectionBaseType( final String name, final int id )
   {
      super( name, id );
   }
}
