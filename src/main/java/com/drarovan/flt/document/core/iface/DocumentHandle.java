package com.drarovan.flt.document.core.iface;

/**
 * Points at an open document from outside it.
 */
public interface DocumentHandle
{
}
