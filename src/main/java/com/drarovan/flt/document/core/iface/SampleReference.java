package com.drarovan.flt.document.core.iface;

/**
 * A reference to a sample file that an audio clip plays.
 */
public interface SampleReference
{
}
