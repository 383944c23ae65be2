package com.drarovan.flt.document.core.master.device;

/** A parameter held by another parameter. */
public interface ChildParameter extends ChildNode
{
}
