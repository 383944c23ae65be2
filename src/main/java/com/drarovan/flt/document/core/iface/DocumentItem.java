package com.drarovan.flt.document.core.iface;

/**
 * An item of a document, such as a track, that widgets show on their own.
 */
public interface DocumentItem
{
}
