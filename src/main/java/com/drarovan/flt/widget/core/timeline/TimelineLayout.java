package com.drarovan.flt.widget.core.timeline;

/** The type side of a widget that lays out its content along the time line. */
public interface TimelineLayout
{
}
