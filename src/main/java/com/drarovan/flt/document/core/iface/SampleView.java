package com.drarovan.flt.document.core.iface;

/**
 * The view of a sample that a file preview shows.
 */
public interface SampleView
{
}
