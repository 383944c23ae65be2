package com.drarovan.flt.document.core.master.device;

/** A plugin chain ref, as the descriptors and the objects around it refer to it. */
public interface PluginChainRef
{
}
