package com.drarovan.flt.document.core.iface;

/**
 * A handle on a sample reference, kept by the timeline's audio content.
 */
public interface ISampleReferenceHandle
{
}
