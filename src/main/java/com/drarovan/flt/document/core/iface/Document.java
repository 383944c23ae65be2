package com.drarovan.flt.document.core.iface;

/**
 * A document that widgets show and edit.
 */
public interface Document
{
}
