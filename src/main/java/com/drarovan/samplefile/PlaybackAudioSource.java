package com.drarovan.samplefile;

/**
 * The audio that the engine plays for a sample, as it was prepared from the sample file.
 */
public interface PlaybackAudioSource
{
}
