package com.drarovan.flt.widget.core.timeline;

/** The type side of a widget that shows a stretch of the time line. */
public interface TimelineViewModel
{
}
