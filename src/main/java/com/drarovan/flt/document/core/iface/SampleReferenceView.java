package com.drarovan.flt.document.core.iface;

/**
 * The view of a sample reference that a sample preset's state is updated with.
 */
public interface SampleReferenceView
{
}
