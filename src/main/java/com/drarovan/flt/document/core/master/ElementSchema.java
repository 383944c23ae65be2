package com.drarovan.flt.document.core.master;

/** The schema of an element of the document, as the element hands it on. */
public interface ElementSchema
{
}
