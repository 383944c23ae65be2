package com.drarovan.flt.document.core.iface;

/**
 * The document of a synthesizer device that a synth panel edits.
 */
public interface SynthDocument
{
}
