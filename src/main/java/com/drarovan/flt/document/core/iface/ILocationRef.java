package com.drarovan.flt.document.core.iface;

/**
 * A location where a referenced file may be found.
 */
public interface ILocationRef
{
}
