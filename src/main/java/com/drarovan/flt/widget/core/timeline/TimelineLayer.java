package com.drarovan.flt.widget.core.timeline;

/** A timeline layer, as the descriptors and the objects around it refer to it. */
public interface TimelineLayer
{
}
