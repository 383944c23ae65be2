package com.drarovan.flt.document.core.iface;

/**
 * A node of the master document tree.
 */
public interface MasterNode
{
}
