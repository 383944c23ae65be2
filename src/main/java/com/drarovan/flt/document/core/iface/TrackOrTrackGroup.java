package com.drarovan.flt.document.core.iface;

/**
 * A track or a group of tracks, whichever a setting points at.
 */
public interface TrackOrTrackGroup
{
}
