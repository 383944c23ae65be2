package com.drarovan.flt.document.core.iface;

/**
 * The wavetable data that a wavetable reference points at.
 */
public interface WavetableSource
{
}
