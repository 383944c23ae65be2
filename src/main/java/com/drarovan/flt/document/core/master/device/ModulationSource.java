package com.drarovan.flt.document.core.master.device;

/** A modulation source, as the descriptors and the objects around it refer to it. */
public interface ModulationSource
{
}
