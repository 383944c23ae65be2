package com.drarovan.flt.widget.core.timeline;

/** The type of a timeline object seen as the describer of what it refers to (ControllerDescriptor). */
public interface ReferenceDescriptor
{
}
