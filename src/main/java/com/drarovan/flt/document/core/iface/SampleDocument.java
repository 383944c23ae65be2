package com.drarovan.flt.document.core.iface;

/**
 * The document of a sample slot, holding the sample and its playback settings.
 */
public interface SampleDocument
{
}
