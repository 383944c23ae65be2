package com.drarovan.flt.widget.core.timeline;

/** A track layer, as the descriptors and the objects around it refer to it: the timeline layer of one track. */
public interface TrackLayer extends TimelineLayer
{
}
