package com.drarovan.flt.document.core.iface;

/**
 * A reference to one item inside a file.
 */
public interface IFileItemReference
{
}
