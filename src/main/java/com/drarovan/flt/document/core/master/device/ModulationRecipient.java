package com.drarovan.flt.document.core.master.device;

/** A modulation recipient, as the descriptors and the objects around it refer to it. */
public interface ModulationRecipient
{
}
