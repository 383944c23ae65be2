package com.drarovan.flt.device;

/**
 * Points at a device of the document from outside its tree, for example from a mixer module or
 * a modulator view.
 */
public interface DeviceHandle
{
}
