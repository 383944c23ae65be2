package com.drarovan.flt.document.core.master.device;

/**
 * The device chain that a plug-in output sends to.
 */
public interface DeviceChainValue
{
}
