package com.drarovan.flt.document.core.iface;

/**
 * An element of the document tree that an operation on the tree can name.
 */
public interface DocumentElement
{
}
