/*
 * Holds the audio export preferences as package-visible fields whose defaults are set at
 * construction, each paired with its own listener set. Every value has two setters, write and set,
 * with identical bodies: remember the old value, store the new one and call changed. changed
 * raises the revision count and notifies that value's listeners only when the old and new values
 * differ by Objects.equals. Listener methods come in pairs per value, one adding to that value's
 * set and one removing from it. getDefault hands out one shared instance, created lazily.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The audio export preferences that ExportAudioPreferences describes: formats, their profiles, sample rate and bit depth, and where the last export went.
 */
public class ExportAudioSettings extends ObjectValue
{
   /** "last_export_directory" (3469). */
   String lastExportDirectory = "";
   /**
    * One support per value, so a listener added here hears only directory changes and never, for
    * example, dither changes.
    */
   private final ValueChangeSupport lastExportDirectoryListeners = new ValueChangeSupport();
   /** "dither" (5159). */
   boolean dither = true;
   private final ValueChangeSupport ditherListeners = new ValueChangeSupport();
   /** "pre_fader" (5160). */
   boolean preFader = false;
   private final ValueChangeSupport preFaderListeners = new ValueChangeSupport();
   /** "sample_bit_depth" (5161). */
   int sampleBitDepth = 24;
   private final ValueChangeSupport sampleBitDepthListeners = new ValueChangeSupport();
   /** "open_containing_folder_when_completed" (5164). */
   boolean openContainingFolderWhenCompleted = false;
   private final ValueChangeSupport openContainingFolderWhenCompletedListeners = new ValueChangeSupport();
   /** "real_time" (7112). */
   boolean realTime = false;
   private final ValueChangeSupport realTimeListeners = new ValueChangeSupport();
   /** "export_wav" (11794). */
   boolean exportWav = true;
   private final ValueChangeSupport exportWavListeners = new ValueChangeSupport();
   /** "export_flac" (11795). */
   boolean exportFlac = false;
   private final ValueChangeSupport exportFlacListeners = new ValueChangeSupport();
   /** "export_mp3" (11796). */
   boolean exportMp3 = false;
   private final ValueChangeSupport exportMp3Listeners = new ValueChangeSupport();
   /** "export_vorbis" (11797). */
   boolean exportVorbis = false;
   private final ValueChangeSupport exportVorbisListeners = new ValueChangeSupport();
   /** "flac_profile" (11798). */
   FlacProfileOption flacProfile = (FlacProfileOption) FlacExportProfile.INSTANCE.getItem(0);
   /**
    * The FLAC default above is item 0 of FlacExportProfile, while mp3, vorbis and opus start at
    * item 1 of their profiles. These items are looked up and cast each time an instance is built.
    */
   private final ValueChangeSupport flacProfileListeners = new ValueChangeSupport();
   /** "mp3_profile" (11799). */
   Mp3ProfileItem mp3Profile = (Mp3ProfileItem) Mp3ExportProfile.INSTANCE.getItem(1);
   private final ValueChangeSupport mp3ProfileListeners = new ValueChangeSupport();
   /** "vorbis_profile" (11800). */
   VorbisProfileItem vorbisProfile = (VorbisProfileItem) VorbisExportProfile.INSTANCE.getItem(1);
   private final ValueChangeSupport vorbisProfileListeners = new ValueChangeSupport();
   /** "export_sample_rate" (11801). */
   SampleRateItem exportSampleRate = (SampleRateItem) ExportSampleRate.INSTANCE.getItem(0);
   private final ValueChangeSupport exportSampleRateListeners = new ValueChangeSupport();
   /** "opus_profile" (11821). */
   OpusProfileItem opusProfile = (OpusProfileItem) OpusExportProfile.INSTANCE.getItem(1);
   private final ValueChangeSupport opusProfileListeners = new ValueChangeSupport();
   /** "export_opus" (11827). */
   boolean exportOpus = false;
   private final ValueChangeSupport exportOpusListeners = new ValueChangeSupport();
   /**
    * Static, so there is one shared defaults object for the class rather than one per settings
    * object.
    */
   private static ExportAudioSettings defaults;
   /**
    * Counts notified changes on this instance only. It starts at 0, is never reset here, and as an
    * int wraps to negative after Integer.MAX_VALUE increments.
    */
   private int revision;

   /**
    * Leaves every field at the default given in its declaration.
    */
   public ExportAudioSettings()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      // Every instance answers the same ExportAudioPreferences descriptor.
      return ExportAudioPreferences.INSTANCE;
   }

   public String getLastExportDirectory()
   {
      return lastExportDirectory;
   }

   public void writeLastExportDirectory( String value )
   {
      // The old value is captured before the assignment so changed can compare it with the new
      // one. With lastExportDirectory at "" and value "", Objects.equals is true, so neither the
      // revision nor the listeners move.
      String old = lastExportDirectory;
      lastExportDirectory = value;
      changed( lastExportDirectoryListeners, lastExportDirectory, old );
   }

   /**
    * Same body as writeLastExportDirectory, so either can be called with the same outcome,
    * including the revision bump.
    */
   public void setLastExportDirectory( String value )
   {
      String old = lastExportDirectory;
      lastExportDirectory = value;
      changed( lastExportDirectoryListeners, lastExportDirectory, old );
   }

   public void setLastExportDirectoryColor( ValueListener listener )
   {
      lastExportDirectoryListeners.addListener( listener );
   }

   public void updateLastExportDirectoryColor( ValueListener listener )
   {
      lastExportDirectoryListeners.removeListener( listener );
   }

   public boolean isDither()
   {
      return dither;
   }

   public void writeDither( boolean value )
   {
      // The boolean is boxed on its way into changed, so setting dither to true while it is
      // already true does nothing visible.
      boolean old = dither;
      dither = value;
      changed( ditherListeners, dither, old );
   }

   public void setDither( boolean value )
   {
      boolean old = dither;
      dither = value;
      changed( ditherListeners, dither, old );
   }

   public void assignDitherColor( ValueListener listener )
   {
      ditherListeners.addListener( listener );
   }

   public void updateDitherColor( ValueListener listener )
   {
      ditherListeners.removeListener( listener );
   }

   public boolean isPreFader()
   {
      return preFader;
   }

   public void writePreFader( boolean value )
   {
      boolean old = preFader;
      preFader = value;
      changed( preFaderListeners, preFader, old );
   }

   public void setPreFader( boolean value )
   {
      boolean old = preFader;
      preFader = value;
      changed( preFaderListeners, preFader, old );
   }

   public void assignPreFaderColor( ValueListener listener )
   {
      preFaderListeners.addListener( listener );
   }

   public void updatePreFaderColor( ValueListener listener )
   {
      preFaderListeners.removeListener( listener );
   }

   public int getSampleBitDepth()
   {
      return sampleBitDepth;
   }

   public void writeSampleBitDepth( int value )
   {
      // Example: at the default 24, writeSampleBitDepth(16) boxes 16 and 24, finds them unequal,
      // raises revision from 0 to 1 and fires with new 16 and old 24.
      int old = sampleBitDepth;
      sampleBitDepth = value;
      changed( sampleBitDepthListeners, sampleBitDepth, old );
   }

   public void setSampleBitDepth( int value )
   {
      int old = sampleBitDepth;
      sampleBitDepth = value;
      changed( sampleBitDepthListeners, sampleBitDepth, old );
   }

   public void setSampleBitDepthColor( ValueListener listener )
   {
      sampleBitDepthListeners.addListener( listener );
   }

   /**
    * Removes the listener from the bit-depth set that setSampleBitDepthColor adds to.
    */
   public void applySampleBitDepthColor( ValueListener listener )
   {
      sampleBitDepthListeners.removeListener( listener );
   }

   public boolean isOpenContainingFolderWhenCompleted()
   {
      return openContainingFolderWhenCompleted;
   }

   public void writeOpenContainingFolderWhenCompleted( boolean value )
   {
      boolean old = openContainingFolderWhenCompleted;
      openContainingFolderWhenCompleted = value;
      changed( openContainingFolderWhenCompletedListeners, openContainingFolderWhenCompleted, old );
   }

   public void setOpenContainingFolderWhenCompleted( boolean value )
   {
      boolean old = openContainingFolderWhenCompleted;
      openContainingFolderWhenCompleted = value;
      changed( openContainingFolderWhenCompletedListeners, openContainingFolderWhenCompleted, old );
   }

   public void assignOpenContainingFolderWhenCompletedColor( ValueListener listener )
   {
      openContainingFolderWhenCompletedListeners.addListener( listener );
   }

   public void updateOpenContainingFolderWhenCompletedColor( ValueListener listener )
   {
      openContainingFolderWhenCompletedListeners.removeListener( listener );
   }

   public boolean isRealTime()
   {
      return realTime;
   }

   public void writeRealTime( boolean value )
   {
      boolean old = realTime;
      realTime = value;
      changed( realTimeListeners, realTime, old );
   }

   public void setRealTime( boolean value )
   {
      boolean old = realTime;
      realTime = value;
      changed( realTimeListeners, realTime, old );
   }

   public void assignRealTimeColor( ValueListener listener )
   {
      realTimeListeners.addListener( listener );
   }

   public void updateRealTimeColor( ValueListener listener )
   {
      realTimeListeners.removeListener( listener );
   }

   public boolean isExportWav()
   {
      return exportWav;
   }

   public void writeExportWav( boolean value )
   {
      // Each format flag has its own listener set, so toggling WAV fires only WAV listeners,
      // though every real toggle raises the one revision count.
      boolean old = exportWav;
      exportWav = value;
      changed( exportWavListeners, exportWav, old );
   }

   public void setExportWav( boolean value )
   {
      boolean old = exportWav;
      exportWav = value;
      changed( exportWavListeners, exportWav, old );
   }

   public void assignExportWavColor( ValueListener listener )
   {
      exportWavListeners.addListener( listener );
   }

   public void updateExportWavColor( ValueListener listener )
   {
      exportWavListeners.removeListener( listener );
   }

   public boolean isExportFlac()
   {
      return exportFlac;
   }

   public void writeExportFlac( boolean value )
   {
      boolean old = exportFlac;
      exportFlac = value;
      changed( exportFlacListeners, exportFlac, old );
   }

   public void setExportFlac( boolean value )
   {
      boolean old = exportFlac;
      exportFlac = value;
      changed( exportFlacListeners, exportFlac, old );
   }

   public void assignExportFlacColor( ValueListener listener )
   {
      exportFlacListeners.addListener( listener );
   }

   public void updateExportFlacColor( ValueListener listener )
   {
      exportFlacListeners.removeListener( listener );
   }

   public boolean isExportMp3()
   {
      return exportMp3;
   }

   public void writeExportMp3( boolean value )
   {
      boolean old = exportMp3;
      exportMp3 = value;
      changed( exportMp3Listeners, exportMp3, old );
   }

   public void setExportMp3( boolean value )
   {
      boolean old = exportMp3;
      exportMp3 = value;
      changed( exportMp3Listeners, exportMp3, old );
   }

   public void assignExportMp3Color( ValueListener listener )
   {
      exportMp3Listeners.addListener( listener );
   }

   public void updateExportMp3Color( ValueListener listener )
   {
      exportMp3Listeners.removeListener( listener );
   }

   public boolean isExportVorbis()
   {
      return exportVorbis;
   }

   public void writeExportVorbis( boolean value )
   {
      boolean old = exportVorbis;
      exportVorbis = value;
      changed( exportVorbisListeners, exportVorbis, old );
   }

   public void setExportVorbis( boolean value )
   {
      boolean old = exportVorbis;
      exportVorbis = value;
      changed( exportVorbisListeners, exportVorbis, old );
   }

   public void assignExportVorbisColor( ValueListener listener )
   {
      exportVorbisListeners.addListener( listener );
   }

   public void updateExportVorbisColor( ValueListener listener )
   {
      exportVorbisListeners.removeListener( listener );
   }

   public FlacProfileOption getFlacProfile()
   {
      return flacProfile;
   }

   public void writeFlacProfile( FlacProfileOption value )
   {
      // FlacProfileOption is an enum, so equals is identity: setting the same constant again is
      // not a change and fires nothing.
      FlacProfileOption old = flacProfile;
      flacProfile = value;
      changed( flacProfileListeners, flacProfile, old );
   }

   public void setFlacProfile( FlacProfileOption value )
   {
      FlacProfileOption old = flacProfile;
      flacProfile = value;
      changed( flacProfileListeners, flacProfile, old );
   }

   public void setFlacProfileColor( ValueListener listener )
   {
      flacProfileListeners.addListener( listener );
   }

   public void updateFlacProfileColor( ValueListener listener )
   {
      flacProfileListeners.removeListener( listener );
   }

   public Mp3ProfileItem getMp3Profile()
   {
      return mp3Profile;
   }

   public void writeMp3Profile( Mp3ProfileItem value )
   {
      Mp3ProfileItem old = mp3Profile;
      mp3Profile = value;
      changed( mp3ProfileListeners, mp3Profile, old );
   }

   public void setMp3Profile( Mp3ProfileItem value )
   {
      Mp3ProfileItem old = mp3Profile;
      mp3Profile = value;
      changed( mp3ProfileListeners, mp3Profile, old );
   }

   public void setMp3ProfileColor( ValueListener listener )
   {
      mp3ProfileListeners.addListener( listener );
   }

   public void updateMp3ProfileColor( ValueListener listener )
   {
      mp3ProfileListeners.removeListener( listener );
   }

   public VorbisProfileItem getVorbisProfile()
   {
      return vorbisProfile;
   }

   public void writeVorbisProfile( VorbisProfileItem value )
   {
      VorbisProfileItem old = vorbisProfile;
      vorbisProfile = value;
      changed( vorbisProfileListeners, vorbisProfile, old );
   }

   public void setVorbisProfile( VorbisProfileItem value )
   {
      VorbisProfileItem old = vorbisProfile;
      vorbisProfile = value;
      changed( vorbisProfileListeners, vorbisProfile, old );
   }

   public void setVorbisProfileColor( ValueListener listener )
   {
      vorbisProfileListeners.addListener( listener );
   }

   public void updateVorbisProfileColor( ValueListener listener )
   {
      vorbisProfileListeners.removeListener( listener );
   }

   public SampleRateItem getExportSampleRate()
   {
      return exportSampleRate;
   }

   public void writeExportSampleRate( SampleRateItem value )
   {
      SampleRateItem old = exportSampleRate;
      exportSampleRate = value;
      // Whether a different SampleRateItem object counts as a change depends on that type's
      // equals.
      changed( exportSampleRateListeners, exportSampleRate, old );
   }

   public void setExportSampleRate( SampleRateItem value )
   {
      SampleRateItem old = exportSampleRate;
      exportSampleRate = value;
      changed( exportSampleRateListeners, exportSampleRate, old );
   }

   public void setExportSampleRateColor( ValueListener listener )
   {
      exportSampleRateListeners.addListener( listener );
   }

   public void updateExportSampleRateColor( ValueListener listener )
   {
      exportSampleRateListeners.removeListener( listener );
   }

   public OpusProfileItem getOpusProfile()
   {
      return opusProfile;
   }

   public void writeOpusProfile( OpusProfileItem value )
   {
      OpusProfileItem old = opusProfile;
      opusProfile = value;
      changed( opusProfileListeners, opusProfile, old );
   }

   public void setOpusProfile( OpusProfileItem value )
   {
      OpusProfileItem old = opusProfile;
      opusProfile = value;
      changed( opusProfileListeners, opusProfile, old );
   }

   public void setOpusProfileColor( ValueListener listener )
   {
      opusProfileListeners.addListener( listener );
   }

   public void updateOpusProfileColor( ValueListener listener )
   {
      opusProfileListeners.removeListener( listener );
   }

   public boolean isExportOpus()
   {
      return exportOpus;
   }

   public void writeExportOpus( boolean value )
   {
      boolean old = exportOpus;
      exportOpus = value;
      // Like every other setter, a real change here raises the one revision count that getRevision
      // reports for all values.
      changed( exportOpusListeners, exportOpus, old );
   }

   public void setExportOpus( boolean value )
   {
      boolean old = exportOpus;
      exportOpus = value;
      changed( exportOpusListeners, exportOpus, old );
   }

   public void assignExportOpusColor( ValueListener listener )
   {
      exportOpusListeners.addListener( listener );
   }

   public void updateExportOpusColor( ValueListener listener )
   {
      exportOpusListeners.removeListener( listener );
   }

   /** How many times a value of these settings changed. */
   public int getRevision()
   {
      // Two reads that return the same number saw no notified change between them, so callers can
      // compare revisions to detect edits.
      return revision;
   }

   /** The settings every value of which is its default, made once. */
   public static synchronized ExportAudioSettings getDefault()
   {
      // The check and the creation run under the class lock, so concurrent first callers still get
      // a single instance.
      if( defaults == null )
      {
         // The shared object is mutable, so a setter called on it changes what every later
         // getDefault caller sees.
         defaults = new ExportAudioSettings();
      }
      return defaults;
   }

   /** Tells the listeners of a value that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      // Objects.equals accepts nulls, so null to null is no change and null to "" is one.
      if( !java.util.Objects.equals( value, old ) )
      {
         // The revision rises before the listeners run, so a listener that reads getRevision
         // already sees the new count.
         revision++;
         listeners.fireValueChanged( this, value, old );
      }
   }
}
