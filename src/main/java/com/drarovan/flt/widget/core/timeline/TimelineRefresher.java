package com.drarovan.flt.widget.core.timeline;

/**
 * What a timeline object refreshes when its model changes: an {@link EventForwarder} and a
 * {@link ModelChangeListener} call refresh on each change they are told of.
 */
public interface TimelineRefresher
{
   void refresh();
}
