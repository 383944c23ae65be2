package com.drarovan.flt.control_surface.proxy;

/** A parameter impl, as the descriptors and the objects around it refer to it. */
public interface ParameterImpl
{
}
