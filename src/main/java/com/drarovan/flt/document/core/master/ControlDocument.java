package com.drarovan.flt.document.core.master;

/** A control document, as the descriptors and the objects around it refer to it. */
public interface ControlDocument
{
}
