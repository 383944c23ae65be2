package com.drarovan.flt.document.core.master.device;

/** A node held by a parameter node, such as a child parameter. */
public interface ChildNode
{
}
