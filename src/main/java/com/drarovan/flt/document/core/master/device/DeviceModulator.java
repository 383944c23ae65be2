package com.drarovan.flt.document.core.master.device;

/** A device modulator, as the descriptors and the objects around it refer to it. */
public interface DeviceModulator
{
   /** The key that views of this modulator register its source under. */
   Object getKey();
}
