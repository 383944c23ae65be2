package com.drarovan.flt.document.core.master.device;

/** The output effect chain of a plug-in device, the value of its preset's "output_fx_chain" parameter. */
public interface OutputFxChain
{
}
