package com.drarovan.flt.prefs;

/** The state of a stereo input's hardware controls: an input's state, read as the stereo channel's prefs. */
public class StereoInputHardwareState extends InputHardwareState
{
}
