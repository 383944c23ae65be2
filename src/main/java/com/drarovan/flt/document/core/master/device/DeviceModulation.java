package com.drarovan.flt.document.core.master.device;

/** A device modulation, as the descriptors and the objects around it refer to it. */
public interface DeviceModulation
{
}
