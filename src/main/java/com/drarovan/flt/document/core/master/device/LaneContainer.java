package com.drarovan.flt.document.core.master.device;

/** What makes the mixer lanes that {@link DeviceConfig}s attach to. */
public interface LaneContainer
{
   /** Makes the lane of the track at the index, at the given level. */
   MixerLane createLane( int trackIndex, double level );
}
