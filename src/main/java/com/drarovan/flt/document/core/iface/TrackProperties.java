package com.drarovan.flt.document.core.iface;

/**
 * The properties that every kind of track has.
 */
public interface TrackProperties
{
}
