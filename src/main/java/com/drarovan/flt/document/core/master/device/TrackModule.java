package com.drarovan.flt.document.core.master.device;

/** A module that a track holds in its device chain. */
public interface TrackModule
{
   TrackModuleType getTrackModuleType();

   TrackModule copyTrackModule();
}
