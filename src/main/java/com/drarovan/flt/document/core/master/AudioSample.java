package com.drarovan.flt.document.core.master;

import com.drarovan.base.geom.Range;
import com.drarovan.samplefile.SampleFile;

/**
 * An audio sample, as a sample clip plays it: its length and loop in sample frames, how it is
 * tuned, and the file the engine reads it from.
 */
public interface AudioSample
{
   /** The length in sample frames. */
   double getLength();

   boolean hasLoop();

   double getLoopStart();

   double getLoopEnd();

   /** The root key: -1 when none is known, else a MIDI note from 0 to 127. */
   int getRootKey();

   double getTune();

   /** The name, the file name the sample was taken from. */
   String getName();

   /** The file the engine plays the sample from, or null while the engine has not prepared it. */
   SampleFile getSampleFile();

   /** The bytes of the sample file that hold its audio: the first byte's offset and the count. */
   Range getByteRange();

   /** The factor that turns an offset in sample frames into seconds. */
   double getOffsetToSeconds();
}
