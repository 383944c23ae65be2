package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A sampler resource shown on a device panel, as {@link SamplerResourcePanelItem} describes it: the
 * sample playback atom it observes, the note observer, the atoms that give the sample start, loop
 * start and loop length, whether the detail editor and the edit button of a multisample are shown,
 * which of loop, loop crossfade, frozen and tempo matter, its primary and secondary flags (6309,
 * 6310), its target (6220) and layout settings (6226). The type writes the fields directly; a
 * setter stores a value and tells the listeners of that id. Of an id's two listener methods the
 * first adds a listener and the second removes it.
 */
public class SamplerResourceItem extends PanelItemObject
{
   boolean showDetailMultisampleEditor = false;
   boolean showEditMultisampleButton = false;
   boolean frozen = true;
   boolean bpmRelevant = true;
   boolean loopRelevant = true;
   boolean loopCrossfadeRelevant = true;
   boolean primaryPanelFlag;
   boolean secondaryPanelFlag;
   SamplePositionAtom sampleStart;
   SamplePositionAtom loopStart;
   SamplePositionAtom loopLength;
   AbstractNodeBase observedSamplePlaybackAtom;
   ValueBinding2 noteObserverAtom;
   AbstractNodeBase panelTarget;
   LayoutSettingsWrapper layoutSettings;

   public SamplerResourceItem()
   {
   }

   /** The item a sampler resource panel item type offers as its default value, made once. */
   public static synchronized SamplerResourceItem sharedInstance()
   {
      if( shared == null )
         shared = new SamplerResourceItem();
      return shared;
   }

   public boolean shouldShowDetailMultisampleEditor()
   {
      return showDetailMultisampleEditor;
   }

   public void setShowDetailMultisampleEditor( final boolean value )
   {
      updateShowDetailMultisampleEditor( value );
   }

   /** Stores the value and tells the listeners of id 7580, when it differs from the one held. */
   public void updateShowDetailMultisampleEditor( final boolean value )
   {
      final boolean old = showDetailMultisampleEditor;
      showDetailMultisampleEditor = value;
      changed( 7580, value, old );
   }

   public void setShowDetailMultisampleEditorColor( final ValueListener listener )
   {
      listenersOf( 7580 ).addListener( listener );
   }

   public void applyShowDetailMultisampleEditorColor( final ValueListener listener )
   {
      listenersOf( 7580 ).removeListener( listener );
   }

   public boolean shouldShowEditMultisampleButton()
   {
      return showEditMultisampleButton;
   }

   public void setShowEditMultisampleButton( final boolean value )
   {
      updateShowEditMultisampleButton( value );
   }

   /** Stores the value and tells the listeners of id 10474, when it differs from the one held. */
   public void updateShowEditMultisampleButton( final boolean value )
   {
      final boolean old = showEditMultisampleButton;
      showEditMultisampleButton = value;
      changed( 10474, value, old );
   }

   public void setShowEditMultisampleButtonColor( final ValueListener listener )
   {
      listenersOf( 10474 ).addListener( listener );
   }

   public void applyShowEditMultisampleButtonColor( final ValueListener listener )
   {
      listenersOf( 10474 ).removeListener( listener );
   }

   public boolean isFrozen()
   {
      return frozen;
   }

   public void setFrozen( final boolean value )
   {
      updateFrozen( value );
   }

   /** Stores the value and tells the listeners of id 10049, when it differs from the one held. */
   public void updateFrozen( final boolean value )
   {
      final boolean old = frozen;
      frozen = value;
      changed( 10049, value, old );
   }

   public void setFrozenColor( final ValueListener listener )
   {
      listenersOf( 10049 ).addListener( listener );
   }

   public void applyFrozenColor( final ValueListener listener )
   {
      listenersOf( 10049 ).removeListener( listener );
   }

   public boolean isBpmRelevant()
   {
      return bpmRelevant;
   }

   public void setBpmRelevant( final boolean value )
   {
      updateBpmRelevant( value );
   }

   /** Stores the value and tells the listeners of id 17098, when it differs from the one held. */
   public void updateBpmRelevant( final boolean value )
   {
      final boolean old = bpmRelevant;
      bpmRelevant = value;
      changed( 17098, value, old );
   }

   public void setBpmRelevantColor( final ValueListener listener )
   {
      listenersOf( 17098 ).addListener( listener );
   }

   public void applyBpmRelevantColor( final ValueListener listener )
   {
      listenersOf( 17098 ).removeListener( listener );
   }

   public boolean isLoopRelevant()
   {
      return loopRelevant;
   }

   public void setLoopRelevant( final boolean value )
   {
      updateLoopRelevant( value );
   }

   /** Stores the value and tells the listeners of id 9960, when it differs from the one held. */
   public void updateLoopRelevant( final boolean value )
   {
      final boolean old = loopRelevant;
      loopRelevant = value;
      changed( 9960, value, old );
   }

   public void setLoopRelevantColor( final ValueListener listener )
   {
      listenersOf( 9960 ).addListener( listener );
   }

   public void applyLoopRelevantColor( final ValueListener listener )
   {
      listenersOf( 9960 ).removeListener( listener );
   }

   public boolean isLoopCrossfadeRelevant()
   {
      return loopCrossfadeRelevant;
   }

   public void setLoopCrossfadeRelevant( final boolean value )
   {
      updateLoopCrossfadeRelevant( value );
   }

   /** Stores the value and tells the listeners of id 10018, when it differs from the one held. */
   public void updateLoopCrossfadeRelevant( final boolean value )
   {
      final boolean old = loopCrossfadeRelevant;
      loopCrossfadeRelevant = value;
      changed( 10018, value, old );
   }

   public void setLoopCrossfadeRelevantColor( final ValueListener listener )
   {
      listenersOf( 10018 ).addListener( listener );
   }

   public void applyLoopCrossfadeRelevantColor( final ValueListener listener )
   {
      listenersOf( 10018 ).removeListener( listener );
   }

   public boolean isPrimaryPanelFlag()
   {
      return primaryPanelFlag;
   }

   public void setPrimaryPanelFlag( final boolean value )
   {
      updatePrimaryPanelFlag( value );
   }

   /** Stores the value and tells the listeners of id 6309, when it differs from the one held. */
   public void updatePrimaryPanelFlag( final boolean value )
   {
      final boolean old = primaryPanelFlag;
      primaryPanelFlag = value;
      changed( 6309, value, old );
   }

   public void setPrimaryPanelFlagColor( final ValueListener listener )
   {
      listenersOf( 6309 ).addListener( listener );
   }

   public void applyPrimaryPanelFlagColor( final ValueListener listener )
   {
      listenersOf( 6309 ).removeListener( listener );
   }

   public boolean isSecondaryPanelFlag()
   {
      return secondaryPanelFlag;
   }

   public void setSecondaryPanelFlag( final boolean value )
   {
      updateSecondaryPanelFlag( value );
   }

   /** Stores the value and tells the listeners of id 6310, when it differs from the one held. */
   public void updateSecondaryPanelFlag( final boolean value )
   {
      final boolean old = secondaryPanelFlag;
      secondaryPanelFlag = value;
      changed( 6310, value, old );
   }

   public void setSecondaryPanelFlagColor( final ValueListener listener )
   {
      listenersOf( 6310 ).addListener( listener );
   }

   public void applySecondaryPanelFlagColor( final ValueListener listener )
   {
      listenersOf( 6310 ).removeListener( listener );
   }

   public ObjectValue getSampleStart()
   {
      return (ObjectValue)sampleStart;
   }

   public void setSampleStart( final SamplePositionTarget value )
   {
      updateSampleStart( (SamplePositionAtom)value );
   }

   /** Stores the value and tells the listeners of id 9954, when it differs from the one held. */
   public void updateSampleStart( final SamplePositionAtom value )
   {
      final SamplePositionAtom old = sampleStart;
      sampleStart = value;
      changed( 9954, value, old );
   }

   public void updateSampleStartColor( final ValueListener listener )
   {
      listenersOf( 9954 ).addListener( listener );
   }

   public void resetSampleStartColor( final ValueListener listener )
   {
      listenersOf( 9954 ).removeListener( listener );
   }

   public ObjectValue getLoopStart()
   {
      return (ObjectValue)loopStart;
   }

   public void setLoopStart( final SamplePositionTarget value )
   {
      updateLoopStart( (SamplePositionAtom)value );
   }

   /** Stores the value and tells the listeners of id 9955, when it differs from the one held. */
   public void updateLoopStart( final SamplePositionAtom value )
   {
      final SamplePositionAtom old = loopStart;
      loopStart = value;
      changed( 9955, value, old );
   }

   public void updateLoopStartColor( final ValueListener listener )
   {
      listenersOf( 9955 ).addListener( listener );
   }

   public void resetLoopStartColor( final ValueListener listener )
   {
      listenersOf( 9955 ).removeListener( listener );
   }

   public ObjectValue getLoopLength()
   {
      return (ObjectValue)loopLength;
   }

   public void setLoopLength( final SamplePositionTarget value )
   {
      updateLoopLength( (SamplePositionAtom)value );
   }

   /** Stores the value and tells the listeners of id 9956, when it differs from the one held. */
   public void updateLoopLength( final SamplePositionAtom value )
   {
      final SamplePositionAtom old = loopLength;
      loopLength = value;
      changed( 9956, value, old );
   }

   public void updateLoopLengthColor( final ValueListener listener )
   {
      listenersOf( 9956 ).addListener( listener );
   }

   public void resetLoopLengthColor( final ValueListener listener )
   {
      listenersOf( 9956 ).removeListener( listener );
   }

   public ObjectValue getObservedSamplePlaybackAtom()
   {
      return (ObjectValue)observedSamplePlaybackAtom;
   }

   public void setObservedSamplePlaybackAtom( final ReferenceTarget value )
   {
      updateObservedSamplePlaybackAtom( (AbstractNodeBase)value );
   }

   /** Stores the value and tells the listeners of id 16303, when it differs from the one held. */
   public void updateObservedSamplePlaybackAtom( final AbstractNodeBase value )
   {
      final AbstractNodeBase old = observedSamplePlaybackAtom;
      observedSamplePlaybackAtom = value;
      changed( 16303, value, old );
   }

   public void updateObservedSamplePlaybackAtomColor( final ValueListener listener )
   {
      listenersOf( 16303 ).addListener( listener );
   }

   public void resetObservedSamplePlaybackAtomColor( final ValueListener listener )
   {
      listenersOf( 16303 ).removeListener( listener );
   }

   public ObjectValue getNoteObserverAtom()
   {
      return (ObjectValue)noteObserverAtom;
   }

   public void setNoteObserverAtom( final ValueBindingTarget value )
   {
      updateNoteObserverAtom( (ValueBinding2)value );
   }

   /** Stores the value and tells the listeners of id 16475, when it differs from the one held. */
   public void updateNoteObserverAtom( final ValueBinding2 value )
   {
      final ValueBinding2 old = noteObserverAtom;
      noteObserverAtom = value;
      changed( 16475, value, old );
   }

   public void updateNoteObserverAtomColor( final ValueListener listener )
   {
      listenersOf( 16475 ).addListener( listener );
   }

   public void resetNoteObserverAtomColor( final ValueListener listener )
   {
      listenersOf( 16475 ).removeListener( listener );
   }

   public ObjectValue getPanelTarget()
   {
      return (ObjectValue)panelTarget;
   }

   public void setPanelTarget( final ReferenceTarget value )
   {
      updatePanelTarget( (AbstractNodeBase)value );
   }

   /** Stores the value and tells the listeners of id 6220, when it differs from the one held. */
   public void updatePanelTarget( final AbstractNodeBase value )
   {
      final AbstractNodeBase old = panelTarget;
      panelTarget = value;
      changed( 6220, value, old );
   }

   public void updatePanelTargetColor( final ValueListener listener )
   {
      listenersOf( 6220 ).addListener( listener );
   }

   public void resetPanelTargetColor( final ValueListener listener )
   {
      listenersOf( 6220 ).removeListener( listener );
   }

   public ObjectValue getLayoutSettings()
   {
      return (ObjectValue)layoutSettings;
   }

   public void setLayoutSettings( final LayoutSettingsWrapper value )
   {
      updateLayoutSettings( value );
   }

   /** Stores the value and tells the listeners of id 6226, when it differs from the one held. */
   public void updateLayoutSettings( final LayoutSettingsWrapper value )
   {
      final LayoutSettingsWrapper old = layoutSettings;
      layoutSettings = value;
      changed( 6226, value, old );
   }

   public void updateLayoutSettingsColor( final ValueListener listener )
   {
      listenersOf( 6226 ).addListener( listener );
   }

   public void resetLayoutSettingsColor( final ValueListener listener )
   {
      listenersOf( 6226 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !Objects.equals( value, old ) )
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
   }

   private static SamplerResourceItem shared;
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();
   private final SamplerResource sampler = new SamplerResource();
   private AudioSampleClip clip;

   /**
    * Shows the sampler holding the clip as a single sample: the waveform of its sample, none while
    * the engine holds no file of it, and the buttons that convert the sampler's resource to a sliced
    * sample and export the sample.
    */
   public void showSample( final AudioSampleClip clip )
   {
      this.clip = clip;
      sampler.convertToSingleSample();
      final LayoutPanel column = LayoutPanel.vertical( 4 );
      if( clip.getSample().getSampleFile() != null )
         column.add( new Waveform( peaksOf( clip.getSample().getSampleFile().getFile(), 160 ) ) );
      final LayoutPanel buttons = LayoutPanel.horizontal();
      buttons.add( ControlBase.create( TaskScheduler.translate( "sampler.convert_to_sliced" ), this::convertToSliced ) );
      buttons.add( ControlBase.create( TaskScheduler.translate( "sampler.export_sample" ), this::exportSample ) );
      column.add( buttons );
      setContent( column );
   }

   public AudioSampleClip getClip()
   {
      return clip;
   }

   /** The sampler resource it shows: a single sample, or a sliced sample once converted. */
   public SamplerResource getSampler()
   {
      return sampler;
   }

   /**
    * Converts the sampler's resource to a sliced sample, whose slice time lies within the sample (its
    * end unknown while the engine holds no file of it), whose slot holds its file, also one that is gone,
    * and which is cut into slices, shows the sliced sampler with its controls, and tells the setting
    * listeners of the conversion.
    */
   public void convertToSliced()
   {
      SamplerResourceComponent.instance.invokeAction( sampler, 15276, java.util.List.of() );
      final SlicedSamplerContext context = (SlicedSamplerContext)sampler.getResource();
      final com.drarovan.flt.document.core.master.AudioSample sample = clip.getSample();
      context.getTimeMaximum().setDoubleValue( sample.getSampleFile() == null ? Double.MAX_VALUE
         : sample.getLength() * sample.getOffsetToSeconds() );
      final com.drarovan.flt.document.core.master.FileReferenceData reference =
         sample instanceof com.drarovan.flt.document.core.master.SampleReferenceData data ? data.getFileReference() : null;
      final java.io.File file = sample.getSampleFile() != null ? sample.getSampleFile().getFile()
         : reference != null && reference.getLocalPathValue() != null ? new java.io.File( reference.getLocalPathValue() ) : null;
      context.getSampleSlot().setLocation( file == null ? null : new com.drarovan.base.io.FileLocation( file, "" ) );
      context.cutSlices();
      setContent( SlicedSamplerDevice.create( context, new SamplerDevice() ) );
      followSettings( context );
      settingListeners.fireValueChanged( this, context, null );
   }

   /** Tells the setting listeners of each change of a setting that the sliced sampler's fields and choosers edit. */
   private void followSettings( final SlicedSamplerContext context )
   {
      for( ObjectSetting setting : context.getSettings().values() )
         setting.addListener( event -> settingListeners.fireValueChanged( setting, setting.getValue(), null ) );
   }

   public void addSettingListener( final ValueListener listener )
   {
      settingListeners.addListener( listener );
   }

   public void removeSettingListener( final ValueListener listener )
   {
      settingListeners.removeListener( listener );
   }

   private final ValueChangeSupport settingListeners = new ValueChangeSupport();

   /**
    * Writes the sample to the file the file chooser gives, in a folder made for it; nothing when it gives none.
    * A folder that cannot be made is told as a file that cannot be written, with the system's reason.
    */
   public void exportSample()
   {
      final String name = clip.getSample().getName().replaceFirst( "\\.[^.]*$", "" );
      final java.io.File file = FileChooser.chooseFileToSave( "export_sample",
         new java.io.File( ProjectFile.projectsFolder(), name + ".single" ) );
      if( file == null )
         return;
      try
      {
         if( !file.getAbsoluteFile().getParentFile().exists() )
            java.nio.file.Files.createDirectories( file.getAbsoluteFile().getParentFile().toPath() );
      }
      catch( java.io.IOException e )
      {
         Host.showError( "error_saving_singlesample", new Object[] { ErrorText.fileOf( e, file.getPath() ), ErrorText.describe( e ) } );
         return;
      }
      clip.exportSample( file.getPath() );
   }

   /**
    * The loudest level (0 to 1) of each of the parts of the audio file, as many parts as asked, over
    * as many frames as its header gives, where the file holds fewer the rest silent; none when the
    * file cannot be read as audio.
    */
   static float[] peaksOf( final java.io.File file, final int parts )
   {
      final float[] peaks = new float[parts];
      try( javax.sound.sampled.AudioInputStream source = javax.sound.sampled.AudioSystem.getAudioInputStream( file );
         javax.sound.sampled.AudioInputStream in = javax.sound.sampled.AudioSystem.getAudioInputStream(
            new javax.sound.sampled.AudioFormat( 44100, 16, 1, true, false ), source ) )
      {
         final byte[] bytes = in.readAllBytes();
         final long frames = Math.max( bytes.length / 2,
            Math.round( source.getFrameLength() * 44100 / (double)source.getFormat().getFrameRate() ) );
         for( int i = 0; i < bytes.length / 2; i++ )
         {
            final float level = Math.abs( (short)( ( bytes[2 * i] & 0xFF ) | ( bytes[2 * i + 1] << 8 ) ) / 32768f );
            final int part = (int)( (long)i * parts / frames );
            peaks[part] = Math.max( peaks[part], level );
         }
      }
      catch( java.io.IOException | javax.sound.sampled.UnsupportedAudioFileException | IllegalArgumentException e )
      {
         ComponentValidator.LOG.error( "Cannot read the audio of " + file + ": " + e );
      }
      return peaks;
   }

   /** The waveform of a sample: a bar for the loudest level of each of its parts. */
   private static final class Waveform extends Widget
   {
      Waveform( final float[] peaks )
      {
         this.peaks = peaks;
      }

      @Override
      protected com.drarovan.base.geom.Size getPreferredSize()
      {
         return new com.drarovan.base.geom.Size( 2L * peaks.length, 64 );
      }

      @Override
      protected void paint( final com.drarovan.graphics.GraphicsContext g )
      {
         paintPeaks( g, peaks, getWidth(), getHeight() );
      }

      private final float[] peaks;
   }

   /** Fills the area of the given size and draws on it a bar, centred, for the loudest level of each part. */
   static void paintPeaks( final com.drarovan.graphics.GraphicsContext g, final float[] peaks, final long areaWidth,
      final long areaHeight )
   {
      g.fillRectangle( 0, 0, areaWidth, areaHeight, Color.gray( 30 ) );
      final double width = areaWidth / (double)peaks.length;
      for( int i = 0; i < peaks.length; i++ )
      {
         final double height = Math.max( 1, peaks[i] * areaHeight );
         g.fillRectangle( i * width, ( areaHeight - height ) / 2, Math.max( 1, width - 0.5 ), height, Color.ACCENT );
      }
   }
}
