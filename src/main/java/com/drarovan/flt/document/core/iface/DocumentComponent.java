package com.drarovan.flt.document.core.iface;

/**
 * The part of a document view that holds the document's own widgets.
 */
public interface DocumentComponent
{
}
