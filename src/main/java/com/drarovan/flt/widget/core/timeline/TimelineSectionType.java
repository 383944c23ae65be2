package com.drarovan.flt.widget.core.timeline;

/** The type of a timeline section, as a section answers for its type (AbstractTimelineSection.createDefaultView). */
public abstract class TimelineSectionType extends TimelineSectionBaseType
{
   protected TimelineSectionType( final String name, final int id )
   {
      super( name, id );
   }
}
