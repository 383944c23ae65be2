package com.drarovan.flt.widget.core.timeline;

/** A timeline object seen as a node of the expressions evaluated in its scope (AbstractBooleanTimelineObject). */
public interface ExpressionNode
{
}
