package com.drarovan.flt.widget.core.timeline;

/** A timeline element (type TimelineElementType), as the element views of the timeline objects answer it. */
public class TimelineElement extends AbstractTimelineElement implements unnamed.TimelineElement
{
   public TimelineElement()
   {
   }
}
