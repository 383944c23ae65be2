/*
 * Keeps a referenced sample's properties in package-visible fields and reports their changes by
 * name. Most fields change through a set method, an apply method or both, which store the value
 * and fire an event under the property's name only when the new value differs from the old.
 * Listeners are registered under that same name. The derived getters build on the fields:
 * getLength and getOffsetToSeconds use the sample rate, getName reads the file reference, and
 * getSampleFile turns the engine's audio file reference into a SampleFile, which getByteRange then
 * measures.
 */
package com.drarovan.flt.document.core.master;

import java.util.Objects;

import com.drarovan.base.geom.Range;
import com.drarovan.flt.document.core.iface.SampleReferenceView;
import com.drarovan.samplefile.NativeAudioDecoderMethod;
import com.drarovan.samplefile.PlaybackAudioSource;
import com.drarovan.samplefile.SampleFile;

import java.io.File;

import unnamed.TypeDescriptor;
import unnamed.ValueListener;

/**
 * A sample that the document refers to: the object that {@link SampleReference} describes. It names the file and
 * keeps what the engine reports of it (rate, length, channels, whether it is being prepared) and how it is played
 * (loop, root key, fine tune).
 */
public class SampleReferenceData extends AbstractReferenceData implements SampleReferenceView, AudioSample,
   com.drarovan.flt.document.core.iface.SampleReference
{
   /**
    * The fields are package-visible, so code in this package can write them directly; such writes
    * skip the change events that the set and apply methods fire.
    */
   int sampleRate;
   int numChannels;
   /**
    * Starts at -1 and is stored as a byte, so setRootKey and applyRootKey narrow the int they get.
    */
   byte rootKey = -1;
   /**
    * Starts at -1 and changes only through applyEngineLookupId; the class has no set method for
    * it.
    */
   int engineLookupId = -1;
   boolean loopEnabled;
   boolean beingPreparedForPlayback;
   boolean wavetable;
   /**
    * Has a getter but no set or apply method here, so it changes only through a direct field
    * write.
    */
   String readOnlyText;
   String text;
   String playbackErrorMessage = "";
   double duration;
   double loopStart;
   double loopEnd;
   double fineTune;
   PlaybackAudioSource enginePlaybackAudioSource;
   /**
    * Source of getName; null means the sample names no file.
    */
   FileReferenceData fileReference;
   /**
    * Source of getSampleFile and, through it, of getByteRange.
    */
   AudioFileReferenceData engineAudioFileReference;

   /**
    * Every instance returns the same shared SampleReference descriptor.
    */
   @Override
   public TypeDescriptor getDescriptor()
   {
      return SampleReference.INSTANCE;
   }

   /** The id of the type this object is of. */
   public int getInheritedIntValue()
   {
      return getBaseInt();
   }

   public int getSampleRate()
   {
      return sampleRate;
   }

   /**
    * Boxes the old value before the assignment, so it can be compared with the new one and passed
    * to listeners. The event fires only when the two differ. Setting 44100 twice fires once, with
    * the new value first and the old second.
    */
   public void setSampleRate( int value )
   {
      Object old = sampleRate;
      sampleRate = value;
      if( !Objects.equals( old, sampleRate ) )
         fire( "sampleRate", sampleRate, old );
   }

   /**
    * Runs the same steps as setSampleRate, and also fires on a change.
    */
   public void applySampleRate( int value )
   {
      Object old = sampleRate;
      sampleRate = value;
      if( !Objects.equals( old, sampleRate ) )
         fire( "sampleRate", sampleRate, old );
   }

   /**
    * The key must match the name that the set and apply methods pass to fire; a listener under any
    * other key is never called for this property.
    */
   public void addSampleRateListener( ValueListener listener )
   {
      observers( "sampleRate" ).addListener( listener );
   }

   public void removeSampleRateListener( ValueListener listener )
   {
      observers( "sampleRate" ).removeListener( listener );
   }

   public int getNumChannels()
   {
      return numChannels;
   }

   public void setNumChannels( int value )
   {
      Object old = numChannels;
      numChannels = value;
      if( !Objects.equals( old, numChannels ) )
         fire( "numChannels", numChannels, old );
   }

   public void applyNumChannels( int value )
   {
      Object old = numChannels;
      numChannels = value;
      if( !Objects.equals( old, numChannels ) )
         fire( "numChannels", numChannels, old );
   }

   public void addNumChannelsListener( ValueListener listener )
   {
      observers( "numChannels" ).addListener( listener );
   }

   public void removeNumChannelsListener( ValueListener listener )
   {
      observers( "numChannels" ).removeListener( listener );
   }

   public int getRootKey()
   {
      return rootKey;
   }

   /**
    * The int is narrowed before the comparison, so the check sees the stored byte. For example,
    * 200 is stored as -56, and a later call with -56 fires nothing because the value is already
    * there.
    */
   public void setRootKey( int value )
   {
      Object old = rootKey;
      rootKey = (byte) value;
      if( !Objects.equals( old, rootKey ) )
         fire( "rootKey", rootKey, old );
   }

   public void applyRootKey( int value )
   {
      Object old = rootKey;
      rootKey = (byte) value;
      if( !Objects.equals( old, rootKey ) )
         fire( "rootKey", rootKey, old );
   }

   public void addRootKeyListener( ValueListener listener )
   {
      observers( "rootKey" ).addListener( listener );
   }

   public void removeRootKeyListener( ValueListener listener )
   {
      observers( "rootKey" ).removeListener( listener );
   }

   public int getEngineLookupId()
   {
      return engineLookupId;
   }

   /**
    * Only this method changes the lookup id through the event path; it fires the same way the set
    * methods do.
    */
   public void applyEngineLookupId( int value )
   {
      Object old = engineLookupId;
      engineLookupId = value;
      if( !Objects.equals( old, engineLookupId ) )
         fire( "engineLookupId", engineLookupId, old );
   }

   public void addEngineLookupIdListener( ValueListener listener )
   {
      observers( "engineLookupId" ).addListener( listener );
   }

   public void removeEngineLookupIdListener( ValueListener listener )
   {
      observers( "engineLookupId" ).removeListener( listener );
   }

   public boolean isLoopEnabled()
   {
      return loopEnabled;
   }

   /**
    * Boxed Boolean values compare by value, so setting the flag it already holds fires nothing.
    */
   public void setLoopEnabled( boolean value )
   {
      Object old = loopEnabled;
      loopEnabled = value;
      if( !Objects.equals( old, loopEnabled ) )
         fire( "loopEnabled", loopEnabled, old );
   }

   public void applyLoopEnabled( boolean value )
   {
      Object old = loopEnabled;
      loopEnabled = value;
      if( !Objects.equals( old, loopEnabled ) )
         fire( "loopEnabled", loopEnabled, old );
   }

   public void addLoopEnabledListener( ValueListener listener )
   {
      observers( "loopEnabled" ).addListener( listener );
   }

   public void removeLoopEnabledListener( ValueListener listener )
   {
      observers( "loopEnabled" ).removeListener( listener );
   }

   public boolean isBeingPreparedForPlayback()
   {
      return beingPreparedForPlayback;
   }

   public void setBeingPreparedForPlayback( boolean value )
   {
      Object old = beingPreparedForPlayback;
      beingPreparedForPlayback = value;
      if( !Objects.equals( old, beingPreparedForPlayback ) )
         fire( "beingPreparedForPlayback", beingPreparedForPlayback, old );
   }

   public void applyBeingPreparedForPlayback( boolean value )
   {
      Object old = beingPreparedForPlayback;
      beingPreparedForPlayback = value;
      if( !Objects.equals( old, beingPreparedForPlayback ) )
         fire( "beingPreparedForPlayback", beingPreparedForPlayback, old );
   }

   public void addBeingPreparedForPlaybackListener( ValueListener listener )
   {
      observers( "beingPreparedForPlayback" ).addListener( listener );
   }

   public void removeBeingPreparedForPlaybackListener( ValueListener listener )
   {
      observers( "beingPreparedForPlayback" ).removeListener( listener );
   }

   public boolean isWavetable()
   {
      return wavetable;
   }

   public void setWavetable( boolean value )
   {
      Object old = wavetable;
      wavetable = value;
      if( !Objects.equals( old, wavetable ) )
         fire( "wavetable", wavetable, old );
   }

   public void applyWavetable( boolean value )
   {
      Object old = wavetable;
      wavetable = value;
      if( !Objects.equals( old, wavetable ) )
         fire( "wavetable", wavetable, old );
   }

   public void addWavetableListener( ValueListener listener )
   {
      observers( "wavetable" ).addListener( listener );
   }

   public void removeWavetableListener( ValueListener listener )
   {
      observers( "wavetable" ).removeListener( listener );
   }

   public String getReadOnlyText()
   {
      return readOnlyText;
   }

   public String getText()
   {
      return text;
   }

   /**
    * Objects.equals accepts null on either side: replacing null with null fires nothing, while
    * null to any string fires once.
    */
   public void setText( String value )
   {
      Object old = text;
      text = value;
      if( !Objects.equals( old, text ) )
         fire( "text", text, old );
   }

   public void applyText( String value )
   {
      Object old = text;
      text = value;
      if( !Objects.equals( old, text ) )
         fire( "text", text, old );
   }

   public void addTextListener( ValueListener listener )
   {
      observers( "text" ).addListener( listener );
   }

   public void removeTextListener( ValueListener listener )
   {
      observers( "text" ).removeListener( listener );
   }

   public String getPlaybackErrorMessage()
   {
      return playbackErrorMessage;
   }

   public void setPlaybackErrorMessage( String value )
   {
      Object old = playbackErrorMessage;
      playbackErrorMessage = value;
      if( !Objects.equals( old, playbackErrorMessage ) )
         fire( "playbackErrorMessage", playbackErrorMessage, old );
   }

   public void applyPlaybackErrorMessage( String value )
   {
      Object old = playbackErrorMessage;
      playbackErrorMessage = value;
      if( !Objects.equals( old, playbackErrorMessage ) )
         fire( "playbackErrorMessage", playbackErrorMessage, old );
   }

   public void addPlaybackErrorMessageListener( ValueListener listener )
   {
      observers( "playbackErrorMessage" ).addListener( listener );
   }

   public void removePlaybackErrorMessageListener( ValueListener listener )
   {
      observers( "playbackErrorMessage" ).removeListener( listener );
   }

   public double getDuration()
   {
      return duration;
   }

   /**
    * Boxed Double equality compares bit patterns. NaN followed by NaN fires nothing, but 0.0
    * followed by -0.0 fires an event.
    */
   public void setDuration( double value )
   {
      Object old = duration;
      duration = value;
      if( !Objects.equals( old, duration ) )
         fire( "duration", duration, old );
   }

   public void applyDuration( double value )
   {
      Object old = duration;
      duration = value;
      if( !Objects.equals( old, duration ) )
         fire( "duration", duration, old );
   }

   public void addDurationListener( ValueListener listener )
   {
      observers( "duration" ).addListener( listener );
   }

   public void removeDurationListener( ValueListener listener )
   {
      observers( "duration" ).removeListener( listener );
   }

   public double getLoopStart()
   {
      return loopStart;
   }

   public void setLoopStart( double value )
   {
      Object old = loopStart;
      loopStart = value;
      if( !Objects.equals( old, loopStart ) )
         fire( "loopStart", loopStart, old );
   }

   public void applyLoopStart( double value )
   {
      Object old = loopStart;
      loopStart = value;
      if( !Objects.equals( old, loopStart ) )
         fire( "loopStart", loopStart, old );
   }

   public void addLoopStartListener( ValueListener listener )
   {
      observers( "loopStart" ).addListener( listener );
   }

   public void removeLoopStartListener( ValueListener listener )
   {
      observers( "loopStart" ).removeListener( listener );
   }

   public double getLoopEnd()
   {
      return loopEnd;
   }

   public void setLoopEnd( double value )
   {
      Object old = loopEnd;
      loopEnd = value;
      if( !Objects.equals( old, loopEnd ) )
         fire( "loopEnd", loopEnd, old );
   }

   public void applyLoopEnd( double value )
   {
      Object old = loopEnd;
      loopEnd = value;
      if( !Objects.equals( old, loopEnd ) )
         fire( "loopEnd", loopEnd, old );
   }

   public void addLoopEndListener( ValueListener listener )
   {
      observers( "loopEnd" ).addListener( listener );
   }

   public void removeLoopEndListener( ValueListener listener )
   {
      observers( "loopEnd" ).removeListener( listener );
   }

   public double getFineTune()
   {
      return fineTune;
   }

   public void setFineTune( double value )
   {
      Object old = fineTune;
      fineTune = value;
      if( !Objects.equals( old, fineTune ) )
         fire( "fineTune", fineTune, old );
   }

   public void applyFineTune( double value )
   {
      Object old = fineTune;
      fineTune = value;
      if( !Objects.equals( old, fineTune ) )
         fire( "fineTune", fineTune, old );
   }

   public void addFineTuneListener( ValueListener listener )
   {
      observers( "fineTune" ).addListener( listener );
   }

   public void removeFineTuneListener( ValueListener listener )
   {
      observers( "fineTune" ).removeListener( listener );
   }

   public PlaybackAudioSource getEnginePlaybackAudioSource()
   {
      return enginePlaybackAudioSource;
   }

   /**
    * Uses the source's own equals. A distinct source that equals the old one is stored without
    * firing any event.
    */
   public void setEnginePlaybackAudioSource( PlaybackAudioSource value )
   {
      Object old = enginePlaybackAudioSource;
      enginePlaybackAudioSource = value;
      if( !Objects.equals( old, enginePlaybackAudioSource ) )
         fire( "enginePlaybackAudioSource", enginePlaybackAudioSource, old );
   }

   public void applyEnginePlaybackAudioSource( PlaybackAudioSource value )
   {
      Object old = enginePlaybackAudioSource;
      enginePlaybackAudioSource = value;
      if( !Objects.equals( old, enginePlaybackAudioSource ) )
         fire( "enginePlaybackAudioSource", enginePlaybackAudioSource, old );
   }

   public void addEnginePlaybackAudioSourceListener( ValueListener listener )
   {
      observers( "enginePlaybackAudioSource" ).addListener( listener );
   }

   public void removeEnginePlaybackAudioSourceListener( ValueListener listener )
   {
      observers( "enginePlaybackAudioSource" ).removeListener( listener );
   }

   public FileReferenceData getFileReference()
   {
      return fileReference;
   }

   /**
    * Has no apply counterpart. An equal but distinct reference replaces the field without an
    * event, and getName then reads the new object.
    */
   public void setFileReference( FileReferenceData value )
   {
      Object old = fileReference;
      fileReference = value;
      if( !Objects.equals( old, fileReference ) )
         fire( "fileReference", fileReference, old );
   }

   public void addFileReferenceListener( ValueListener listener )
   {
      observers( "fileReference" ).addListener( listener );
   }

   public void removeFileReferenceListener( ValueListener listener )
   {
      observers( "fileReference" ).removeListener( listener );
   }

   public AudioFileReferenceData getEngineAudioFileReference()
   {
      return engineAudioFileReference;
   }

   /**
    * Has no apply counterpart. Since getSampleFile reads this field on every call, a new reference
    * takes effect at the next call.
    */
   public void setEngineAudioFileReference( AudioFileReferenceData value )
   {
      Object old = engineAudioFileReference;
      engineAudioFileReference = value;
      if( !Objects.equals( old, engineAudioFileReference ) )
         fire( "engineAudioFileReference", engineAudioFileReference, old );
   }

   public void addEngineAudioFileReferenceListener( ValueListener listener )
   {
      observers( "engineAudioFileReference" ).addListener( listener );
   }

   public void removeEngineAudioFileReferenceListener( ValueListener listener )
   {
      observers( "engineAudioFileReference" ).removeListener( listener );
   }

   /** The length in sample frames: the duration in seconds at the sample rate. */
   @Override
   public double getLength()
   {
      // Example: a duration of 2.5 at a sample rate of 44100 gives 110250; a rate of 0 gives 0.
      return duration * sampleRate;
   }

   @Override
   public boolean hasLoop()
   {
      // Reports only the flag; loopStart and loopEnd are not consulted.
      return loopEnabled;
   }

   @Override
   public double getTune()
   {
      // The tune that the AudioSample view reports is the stored fine tune, unchanged.
      return fineTune;
   }

   /** The name of the file the sample refers to, or null while it refers to none. */
   @Override
   public String getName()
   {
      // Delegates to the file reference's name value each time it is called, so nothing is cached
      // here.
      return fileReference == null ? null : fileReference.getNameValue();
   }

   /** The file of the engine's audio file reference, read by its decoder from its audio byte offset. */
   @Override
   public SampleFile getSampleFile()
   {
      // Reads the field once, so the null checks and the construction below all use the same
      // reference even if the field is replaced meanwhile.
      final AudioFileReferenceData ref = engineAudioFileReference;
      // Either a missing reference or a reference without a path yields null rather than a
      // SampleFile.
      if( ref == null || ref.getFilePath() == null )
         return null;
      // The stored index selects a decoder by its position in the enum's order. An index outside
      // that range throws ArrayIndexOutOfBoundsException. Each call builds a new SampleFile.
      return new SampleFile( new File( ref.getFilePath() ), NativeAudioDecoderMethod.values()[ref.getAudioDecoderMethodIndex()],
         ref.getAudioByteOffset() );
   }

   /** From the audio byte offset to the end of the file. */
   @Override
   public Range getByteRange()
   {
      final SampleFile file = getSampleFile();
      // Example: a data offset of 44 in a 1044-byte file gives a Range of 44 and 1000.
      // File.length() returns 0 for a file that does not exist.
      return new Range( file.getDataOffset(), file.getFile().length() - file.getDataOffset() );
   }

   @Override
   public double getOffsetToSeconds()
   {
      // Seconds per frame. With a rate of 48000 it gives about 0.0000208; with a rate of 0 the
      // double division gives positive infinity.
      return 1.0 / sampleRate;
   }
}
