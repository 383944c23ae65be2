package com.drarovan.flt.document.core.iface;

/**
 * An integer value of the document.
 */
public interface IntValueAccess
{
}
