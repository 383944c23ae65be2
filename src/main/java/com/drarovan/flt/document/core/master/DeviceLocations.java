package com.drarovan.flt.document.core.master;

/** Where a device stood before, the value of a plug-in device preset's "previous_device_locations" parameter. */
public interface DeviceLocations
{
}
