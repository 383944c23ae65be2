package com.drarovan.flt.prefs;

/** An audio cv input state, as the descriptors and the objects around it refer to it. */
public interface AudioCvInputState
{
}
