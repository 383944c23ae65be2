package com.drarovan.flt.widget.core.timeline;

/** The type side of a widget that holds timeline widgets. */
public interface TimelineWidgetParentType
{
}
