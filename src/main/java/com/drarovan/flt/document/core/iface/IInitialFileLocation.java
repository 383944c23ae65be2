package com.drarovan.flt.document.core.iface;

/**
 * Where a referenced file was first found.
 */
public interface IInitialFileLocation
{
}
