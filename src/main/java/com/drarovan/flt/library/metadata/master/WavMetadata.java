/*
 * Builds a WAV file record from what Java Sound's file readers report, then keeps each value
 * observable. The static read method fills the format and length fields directly, without events,
 * and leaves the loop points, samplerData and wavetableData at 0 or null. Each field has a getter,
 * a setter that forwards to an apply method, an apply method that stores the value and calls
 * fireChanged under the field's parameter id, and two methods that add and remove a listener for
 * that id. The two reference setters cast their argument to the concrete record type before
 * storing.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Descriptor;
import unnamed.RecordReference;
import unnamed.ValueListener;
import unnamed.WavetableReference;

/**
 * The record of a WAV file: its format, length and loop, and the sampler and wavetable data read
 * from its chunks.
 */
public class WavMetadata extends ValueNode
{
   protected int bitsPerSample;
   protected int sampleRate;
   protected int numChannels;
   protected int blockAlign;
   protected int bitRate;
   /**
    * Holds a frame count; AudioFileFormat.getFrameLength returns AudioSystem.NOT_SPECIFIED (-1)
    * when the reader does not know the length.
    */
   protected long sampleLength;
   protected long loopStart;
   protected long loopEnd;
   protected MetadataRecord3 samplerData;
   protected PresetFileReader wavetableData;

   protected WavMetadata()
   {
   }

   /**
    * The format and length of the WAV file, read from the file with the system's audio file
    * readers; an IOException when the file is not a WAV file that they read.
    */
   public static WavMetadata read( java.io.File file ) throws java.io.IOException
   {
      final javax.sound.sampled.AudioFileFormat fileFormat;
      try
      {
         // An I/O failure passes through unchanged; a file that no installed reader recognizes
         // raises UnsupportedAudioFileException, which is wrapped below so that callers handle
         // only IOException.
         fileFormat = javax.sound.sampled.AudioSystem.getAudioFileFormat( file );
      }
      catch( javax.sound.sampled.UnsupportedAudioFileException e )
      {
         throw new java.io.IOException( "Not an audio file: " + file, e );
      }
      // Rejects files that a reader parsed as another type, such as AIFF or AU, so only WAVE files
      // produce a record.
      if( fileFormat.getType() != javax.sound.sampled.AudioFileFormat.Type.WAVE )
         throw new java.io.IOException( "Not a WAV file: " + file );
      final javax.sound.sampled.AudioFormat format = fileFormat.getFormat();
      // Created through the protected constructor and filled by direct writes; no listener can be
      // registered yet, so no event is missed.
      final WavMetadata metadata = new WavMetadata();
      metadata.bitsPerSample = format.getSampleSizeInBits();
      // AudioFormat gives the rate as a float: rounding turns 44100.0f into 44100, and an
      // unspecified rate of -1f into -1.
      metadata.sampleRate = Math.round( format.getSampleRate() );
      metadata.numChannels = format.getChannels();
      // The frame size is the bytes of one sample across all channels, for example 4 for 16-bit
      // stereo, or -1 if the format leaves it unspecified.
      metadata.blockAlign = format.getFrameSize();
      // Bits per second from rate and frame size: 44100 × 4 × 8 = 1,411,200. This is int
      // arithmetic, and a -1 in either factor gives a negative result.
      metadata.bitRate = metadata.sampleRate * metadata.blockAlign * 8;
      // Only the length is set here; loopStart, loopEnd, samplerData and wavetableData keep their
      // defaults of 0 or null.
      metadata.sampleLength = fileFormat.getFrameLength();
      return metadata;
   }

   @Override
   public Descriptor getDescriptor()
   {
      return WavMetadataDescriptor.INSTANCE;
   }

   public int getBitsPerSample()
   {
      return bitsPerSample;
   }

   public void setBitsPerSample( int value )
   {
      applyBitsPerSample( value );
   }

   public void applyBitsPerSample( int value )
   {
      // Applying 16 over 24 passes 16 and 24 to the listeners of id 992; applying 16 over 16 fires
      // nothing.
      int old = bitsPerSample;
      bitsPerSample = value;
      fireChanged( 992, value, old );
   }

   public void bindBitsPerSample( ValueListener listener )
   {
      addListener( 992, listener );
   }

   public void watchBitsPerSample( ValueListener listener )
   {
      removeListener( 992, listener );
   }

   public int getSampleRate()
   {
      return sampleRate;
   }

   public void setSampleRate( int value )
   {
      applySampleRate( value );
   }

   public void applySampleRate( int value )
   {
      int old = sampleRate;
      sampleRate = value;
      fireChanged( 1013, value, old );
   }

   public void bindSampleRate( ValueListener listener )
   {
      addListener( 1013, listener );
   }

   public void watchSampleRate( ValueListener listener )
   {
      removeListener( 1013, listener );
   }

   public int getNumChannels()
   {
      return numChannels;
   }

   public void setNumChannels( int value )
   {
      applyNumChannels( value );
   }

   public void applyNumChannels( int value )
   {
      int old = numChannels;
      numChannels = value;
      fireChanged( 1014, value, old );
   }

   public void bindNumChannels( ValueListener listener )
   {
      addListener( 1014, listener );
   }

   public void watchNumChannels( ValueListener listener )
   {
      removeListener( 1014, listener );
   }

   public int getBlockAlign()
   {
      return blockAlign;
   }

   public void setBlockAlign( int value )
   {
      applyBlockAlign( value );
   }

   public void applyBlockAlign( int value )
   {
      int old = blockAlign;
      blockAlign = value;
      fireChanged( 1016, value, old );
   }

   public void bindBlockAlign( ValueListener listener )
   {
      addListener( 1016, listener );
   }

   public void watchBlockAlign( ValueListener listener )
   {
      removeListener( 1016, listener );
   }

   public int getBitRate()
   {
      return bitRate;
   }

   public void setBitRate( int value )
   {
      applyBitRate( value );
   }

   public void applyBitRate( int value )
   {
      int old = bitRate;
      bitRate = value;
      fireChanged( 1017, value, old );
   }

   public void bindBitRate( ValueListener listener )
   {
      addListener( 1017, listener );
   }

   public void watchBitRate( ValueListener listener )
   {
      removeListener( 1017, listener );
   }

   public long getSampleLength()
   {
      return sampleLength;
   }

   public void setSampleLength( long value )
   {
      applySampleLength( value );
   }

   public void applySampleLength( long value )
   {
      long old = sampleLength;
      sampleLength = value;
      fireChanged( 993, value, old );
   }

   public void bindSampleLength( ValueListener listener )
   {
      addListener( 993, listener );
   }

   /**
    * Removes the listener of id 993; bindSampleLength is the matching add.
    */
   public void observeSampleLength( ValueListener listener )
   {
      removeListener( 993, listener );
   }

   public long getLoopStart()
   {
      return loopStart;
   }

   public void setLoopStart( long value )
   {
      applyLoopStart( value );
   }

   public void applyLoopStart( long value )
   {
      long old = loopStart;
      loopStart = value;
      fireChanged( 1006, value, old );
   }

   public void bindLoopStart( ValueListener listener )
   {
      addListener( 1006, listener );
   }

   public void observeLoopStart( ValueListener listener )
   {
      removeListener( 1006, listener );
   }

   public long getLoopEnd()
   {
      return loopEnd;
   }

   public void setLoopEnd( long value )
   {
      applyLoopEnd( value );
   }

   public void applyLoopEnd( long value )
   {
      long old = loopEnd;
      loopEnd = value;
      fireChanged( 1007, value, old );
   }

   public void bindLoopEnd( ValueListener listener )
   {
      addListener( 1007, listener );
   }

   public void observeLoopEnd( ValueListener listener )
   {
      removeListener( 1007, listener );
   }

   public MetadataRecord3 getSamplerData()
   {
      return samplerData;
   }

   public void setSamplerData( RecordReference value )
   {
      // Casts to MetadataRecord3: any other RecordReference throws ClassCastException before
      // anything is stored, while null passes the cast and clears the field.
      applySamplerData( (MetadataRecord3)value );
   }

   public void applySamplerData( MetadataRecord3 value )
   {
      MetadataRecord3 old = samplerData;
      samplerData = value;
      fireChanged( 2223, value, old );
   }

   /**
    * For this field, observe adds the listener under 2223 and bind removes it, the reverse of the
    * format fields above.
    */
   public void observeSamplerData( ValueListener listener )
   {
      addListener( 2223, listener );
   }

   public void bindSamplerData( ValueListener listener )
   {
      removeListener( 2223, listener );
   }

   public PresetFileReader getWavetableData()
   {
      return wavetableData;
   }

   public void setWavetableData( WavetableReference value )
   {
      // The same cast applies here: a WavetableReference that is not a PresetFileReader throws
      // ClassCastException, while null clears the field.
      applyWavetableData( (PresetFileReader)value );
   }

   public void applyWavetableData( PresetFileReader value )
   {
      PresetFileReader old = wavetableData;
      wavetableData = value;
      fireChanged( 10653, value, old );
   }

   public void observeWavetableData( ValueListener listener )
   {
      // Adds the listener under 10653; bindWavetableData removes it.
      addListener( 10653, listener );
   }

   public void bindWavetableData( ValueListener listener )
   {
      removeListener( 10653, listener );
   }
}
