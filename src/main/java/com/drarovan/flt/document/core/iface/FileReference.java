package com.drarovan.flt.document.core.iface;

/**
 * A reference from the document to a file on disk or inside a package.
 */
public interface FileReference
{
}
