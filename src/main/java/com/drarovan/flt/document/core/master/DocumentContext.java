package com.drarovan.flt.document.core.master;

/** A document context, as the descriptors and the objects around it refer to it. */
public interface DocumentContext
{
}
