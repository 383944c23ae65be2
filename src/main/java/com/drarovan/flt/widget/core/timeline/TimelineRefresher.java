package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.master.device.ModulationSource;
import com.drarovan.ramona.core.ValueHolder;

/**
 * What a timeline object refreshes when its model changes: an {@link EventForwarder} and a
 * {@link ModelChangeListener} call refresh on each change they are told of. It is the timeline object
 * a boolean timeline object (AbstractBooleanTimelineObject) answers for itself with, as an expression
 * node, a modulation source and a value holder.
 */
public abstract class TimelineRefresher extends AbstractTimelineObject
   implements ExpressionNode, ModulationSource, ValueHolder
{
   protected TimelineRefresher()
   {
   }

   public abstract void refresh();
}
