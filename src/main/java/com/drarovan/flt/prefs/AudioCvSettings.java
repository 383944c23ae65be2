package com.drarovan.flt.prefs;

/** The settings of an audio and CV input channel, as its preferences hand them out by class. */
public interface AudioCvSettings
{
}
