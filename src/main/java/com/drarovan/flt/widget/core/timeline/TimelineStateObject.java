package com.drarovan.flt.widget.core.timeline;

/** The state side of a widget that shows a stretch of the time line. */
public interface TimelineStateObject
{
}
