package com.drarovan.flt.widget.core.device;

/** The device chain that a device widget's bindings are made in. */
public interface DeviceChainContext
{
}
