package unnamed;

import com.drarovan.base.io.FileLocation;
import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The sliced sample resource of a sampler, which its device widget is built for: the sample slot,
 * how the sample is cut into slices and how they are played (key assignment, root key, key range,
 * velocity, playback mode), and the slices themselves. It is the child of a sampler resource or of
 * its preview session.
 */
public class SlicedSamplerContext extends ObjectValue implements BuildContext, SampleResource
{
   /** Its sample is cut again on each change of the slice mode or of the value that mode cuts by. */
   public SlicedSamplerContext()
   {
      for (ObjectSetting setting : List.of( sliceMode, onsetThreshold, pitchThreshold, divisionCount, beatDivision ))
         setting.addListener( event -> cutSlices() );
   }

   public SampleSlot getSampleSlot()
   {
      return sampleSlot;
   }

   /** Whether the device sits in a channel tree, where its sample cannot be swapped. */
   public boolean hasChannelTree()
   {
      return channelTree;
   }

   public void setChannelTree( final boolean channelTree )
   {
      this.channelTree = channelTree;
   }

   public NumberSetting getKeyRangeLow()
   {
      return keyRangeLow;
   }

   public NumberSetting getKeyRangeHigh()
   {
      return keyRangeHigh;
   }

   public NumberSetting getKeyStep()
   {
      return keyStep;
   }

   public NumberSetting getKeyOffset()
   {
      return keyOffset;
   }

   public ChoiceSetting getSliceMode()
   {
      return sliceMode;
   }

   public ChoiceSetting getKeyAssignment()
   {
      return keyAssignment;
   }

   public KeyboardControl getKeyMode()
   {
      return (KeyboardControl) keyAssignment.getValue();
   }

   public void setKeyMode( final KeyboardControl mode )
   {
      keyAssignment.setValue( mode );
   }

   public NumberSetting getOnsetThreshold()
   {
      return onsetThreshold;
   }

   public NumberSetting getPitchThreshold()
   {
      return pitchThreshold;
   }

   public NumberSetting getDivisionCount()
   {
      return divisionCount;
   }

   public ChoiceSetting getBeatDivision()
   {
      return beatDivision;
   }

   public ChoiceSetting getPlaybackMode()
   {
      return playbackMode;
   }

   public NumberSetting getRootKey()
   {
      return rootKey;
   }

   public void setRootKey( final int key )
   {
      rootKey.setIntegerValue( key );
   }

   /** The slice time: where the selected slice starts, in seconds, within the sample. */
   public NumberSetting getTimeValue()
   {
      return timeValue;
   }

   public NumberSetting getTimeMinimum()
   {
      return timeMinimum;
   }

   public NumberSetting getTimeMaximum()
   {
      return timeMaximum;
   }

   /** The fade at the slices' edges, from 0 to 1. */
   public NumberSetting getFadeParameter()
   {
      return fade;
   }

   /** The slices, in the order they were cut. */
   public List<SampleSlice> getSlices()
   {
      return slices;
   }

   public void setSlices( final List<SampleSlice> slices )
   {
      this.slices = new ArrayList<>( slices );
   }

   /**
    * Cuts the slot's sample, as long as the time maximum, into slices as the slice mode says: where
    * the engine finds an onset past the onset threshold or a pitch change past the pitch threshold,
    * into the division count's equal parts, or at each beat division at the tempo. The first slice
    * starts at the sample's start, each lasts until the next starts. Nothing is cut while the slot
    * holds no sample, its file is gone or its length is unknown (the time maximum of a sample that
    * was missing when it was converted or opened, also once its file is back).
    */
   public void cutSlices()
   {
      final FileLocation location = sampleSlot.getLocation();
      final double length = timeMaximum.getDoubleValue();
      if (location == null || !location.getFile().isFile() || length == Double.MAX_VALUE)
         return;
      final List<Double> starts = new ArrayList<>( List.of( 0.0 ) );
      switch ((SlicingMode) sliceMode.getValue())
      {
         case ONSETS -> starts.addAll( SampleAnalysis.findOnsets( location.getFile(), onsetThreshold.getDoubleValue() ) );
         case PITCH -> starts.addAll( SampleAnalysis.findPitchChanges( location.getFile(), pitchThreshold.getDoubleValue() ) );
         case EQUAL_DIVISION ->
         {
            final int count = (int) Math.round( divisionCount.getDoubleValue() );
            for (int i = 1; i < count; i++)
               starts.add( i * length / count );
         }
         case BEAT_DIVISION ->
         {
            final double step = 60 / tempo * beatsOf( (NoteDivision) beatDivision.getValue() );
            for (int i = 1; i * step < length - 1e-9; i++)
               starts.add( i * step );
         }
      }
      final List<SampleSlice> cut = new ArrayList<>();
      for (int i = 0; i < starts.size() && starts.get( i ) < length; i++)
      {
         final double end = i + 1 < starts.size() ? Math.min( length, starts.get( i + 1 ) ) : length;
         cut.add( new SampleSlice( starts.get( i ), end - starts.get( i ) ) );
      }
      setSlices( cut );
   }

   /** How many beats (quarter notes) the note value lasts. */
   private static double beatsOf( final NoteDivision division )
   {
      return switch (division)
      {
         case WHOLE -> 4;
         case HALF -> 2;
         case QUARTER -> 1;
         case QUARTER_TRIPLET -> 2 / 3.0;
         case EIGHT -> 1 / 2.0;
         case EIGHT_TRIPLET -> 1 / 3.0;
         case SIXTEENTH -> 1 / 4.0;
         case SIXTEENTH_TRIPLET -> 1 / 6.0;
         case THIRTYSECOND -> 1 / 8.0;
         case THIRTYSECOND_TRIPLET -> 1 / 12.0;
      };
   }

   /** The tempo the sample plays at, in beats per minute. */
   public double getTempo()
   {
      return tempo;
   }

   public void setTempo( final double tempo )
   {
      this.tempo = tempo;
   }

   public Transport getTransport()
   {
      return transport;
   }

   /**
    * The key that plays the slice: from the root key up, over all keys, the white or the black
    * keys as the key assignment says; -1 when the slice is not one of the slices, the assignment
    * plays no keys or the key would be above 127.
    */
   public int getKeyForSlice( final SampleSlice slice )
   {
      final int index = slices.indexOf( slice );
      if (index < 0 || !SliceUtils.isKeyMapping( getKeyMode() ))
         return -1;
      int key = (int) Math.round( rootKey.getDoubleValue() );
      for (int found = -1; key <= 127; key++)
         if (playsSlices( key ) && ++found == index)
            return key;
      return -1;
   }

   private boolean playsSlices( final int key )
   {
      final boolean black = BLACK_KEYS[key % 12];
      return switch (getKeyMode())
      {
         case KEY_WHITE -> !black;
         case KEY_BLACK -> black;
         default -> true;
      };
   }

   private static final boolean[] BLACK_KEYS = { false, true, false, true, false, false, true, false, true, false, true, false };

   /**
    * The lowest velocity that plays the slice when the velocity range 0 to 127 is split evenly
    * among the slices; -1 when the slice is not one of the slices.
    */
   public int getVelocityForSlice( final SampleSlice slice )
   {
      final int index = slices.indexOf( slice );
      if (index < 0)
         return -1;
      return index * 128 / slices.size();
   }

   /** The settings its widget shows, by the names a document file keeps their values under. */
   public Map<String, ObjectSetting> getSettings()
   {
      final Map<String, ObjectSetting> settings = new LinkedHashMap<>();
      settings.put( "key_range_low", keyRangeLow );
      settings.put( "key_range_high", keyRangeHigh );
      settings.put( "key_step", keyStep );
      settings.put( "key_offset", keyOffset );
      settings.put( "slice_mode", sliceMode );
      settings.put( "key_assignment", keyAssignment );
      settings.put( "onset_threshold", onsetThreshold );
      settings.put( "pitch_threshold", pitchThreshold );
      settings.put( "division_count", divisionCount );
      settings.put( "beat_division", beatDivision );
      settings.put( "playback_mode", playbackMode );
      settings.put( "root_key", rootKey );
      settings.put( "time", timeValue );
      settings.put( "fade", fade );
      return settings;
   }

   /** The editor that edits the sample, or null while none is open. */
   public Object getEditor()
   {
      return editor;
   }

   public void setEditor( final SampleEditor editor )
   {
      this.editor = editor;
   }

   private final SampleSlot sampleSlot = new SampleSlot();
   private boolean channelTree;
   private final NumberSetting keyRangeLow = new NumberSetting( 0, 0, 127, true );
   private final NumberSetting keyRangeHigh = new NumberSetting( 127, 0, 127, true );
   private final NumberSetting keyStep = new NumberSetting( 1, 1, 12, true );
   private final NumberSetting keyOffset = new NumberSetting( 0, -127, 127, true );
   private final ChoiceSetting sliceMode = new ChoiceSetting( Arrays.asList( SlicingMode.values() ), SlicingMode.ONSETS );
   private final ChoiceSetting keyAssignment = new ChoiceSetting( Arrays.asList( KeyboardControl.values() ), KeyboardControl.KEY_CHROMATIC );
   private final NumberSetting onsetThreshold = new NumberSetting( 0.5, 0, 1 );
   private final NumberSetting pitchThreshold = new NumberSetting( 0.5, 0, 1 );
   private final NumberSetting divisionCount = new NumberSetting( 16, 1, 128, true );
   private final ChoiceSetting beatDivision = new ChoiceSetting( Arrays.asList( NoteDivision.values() ), NoteDivision.SIXTEENTH );
   private final ChoiceSetting playbackMode = new ChoiceSetting( Arrays.asList( SampleEndMode.values() ), SampleEndMode.SLICE_END );
   private final NumberSetting rootKey = new NumberSetting( 36, 0, 127, true );
   private final NumberSetting timeValue = new NumberSetting( 0, 0, Double.MAX_VALUE );
   private final NumberSetting timeMinimum = new NumberSetting( 0, 0, Double.MAX_VALUE );
   private final NumberSetting timeMaximum = new NumberSetting( 0, 0, Double.MAX_VALUE );
   private final NumberSetting fade = new NumberSetting( 0, 0, 1 );
   private List<SampleSlice> slices = new ArrayList<>();
   private double tempo = 120;
   private final Transport transport = new Transport();
   private SampleEditor editor;
}
