package com.drarovan.flt.document.core.iface;

/**
 * A group of tracks in a document.
 */
public interface TrackGroup
{
}
