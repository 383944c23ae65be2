package com.drarovan.flt.prefs;

/** A stereo input hardware state, as the descriptors and the objects around it refer to it. */
public interface StereoInputHardwareState
{
}
