package com.drarovan.flt.document.core.master;

/** An audio sample, as the descriptors and the objects around it refer to it. */
public interface AudioSample
{
}
