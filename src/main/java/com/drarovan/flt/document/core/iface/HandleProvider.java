package com.drarovan.flt.document.core.iface;

import com.drarovan.flt.device.DeviceHandle;

/**
 * A view that hands out a handle of the device it shows.
 */
public interface HandleProvider
{
   DeviceHandle getHandle();
}
