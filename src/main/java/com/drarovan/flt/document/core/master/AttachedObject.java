package com.drarovan.flt.document.core.master;

/** An attached object, as the descriptors and the objects around it refer to it. */
public interface AttachedObject
{
}
