package com.drarovan.flt.document.core.master;

/** A master target, as the descriptors and the objects around it refer to it. */
public interface MasterTarget
{
}
