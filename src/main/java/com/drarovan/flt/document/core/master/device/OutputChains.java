package com.drarovan.flt.document.core.master.device;

/** The output chains of a plug-in device, the value of its preset's "output_chains" parameter. */
public interface OutputChains
{
}
