package com.drarovan.flt.document.core.iface;

/**
 * The document that an audio background track is chosen from.
 */
public interface FloatDocument
{
}
