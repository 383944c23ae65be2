package com.drarovan.flt.document.core.master;

/** A master channel, as the descriptors and the objects around it refer to it. */
public interface MasterChannel
{
}
