package com.drarovan.flt.widget.core.timeline;

import unnamed.AtomFactory;

/** Runtime base of the parts a timeline is built of (the containers and sections of AbstractTimelineSection). */
public abstract class TimelineComponent extends AtomFactory
{
   protected TimelineComponent()
   {
   }
}
