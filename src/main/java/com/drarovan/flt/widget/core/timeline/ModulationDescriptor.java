package com.drarovan.flt.widget.core.timeline;

/** The type of a timeline object seen as the describer of a modulation source (ControllerDescriptor). */
public interface ModulationDescriptor
{
}
