package com.drarovan.flt.document.core.master;

/** A mapper owner, as the descriptors and the objects around it refer to it. */
public interface MapperOwner
{
}
