package com.drarovan.flt.document.core.master.device;

/** A device's contents as the int, reference and action hooks of {@link DeviceContentsBase} take them. */
public interface DeviceTarget
{
}
