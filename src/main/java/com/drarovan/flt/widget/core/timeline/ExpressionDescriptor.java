package com.drarovan.flt.widget.core.timeline;

/** The type of a timeline object seen as the describer of its expression node (ControllerDescriptor). */
public interface ExpressionDescriptor
{
}
