/*
 * Holds the state of the file preview player and drives one PreviewPlayback with it.
 * startPreviewFrom loads the chosen file only when the playback holds another one, plays it, then
 * marks the file ready and playing; stopPreview and clearPreview undo those steps. Every setter
 * stores its value and reports it through changed(), which looks up a ValueChangeSupport in the
 * sources map by a property key. bind creates that support on first use, so a change reaches
 * listeners only after something is bound to its key, and only when the old and new values differ
 * by Objects.equals. Choosing a new file while auto preview is on starts playback from inside the
 * setter.
 */
package com.drarovan.flt.document.core.master.file_preview;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.RepaintOverviewHandler;
import unnamed.SlotOrScene;
import unnamed.TempoMode;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueSource;

/**
 * The file preview player: which file to preview, whether it plays, and the tempo and length
 * found in it; the object that {@link FilePreviewPlayer} describes. Playback runs in the audio
 * engine, reached through {@link PreviewPlayback}. Each value tells the sources bound to it when
 * it changes.
 */
public class FilePreviewState extends ObjectValue
{
   boolean autoPreviewOnSelection;
   boolean isPlaying;
   boolean canPreview;
   boolean isShown;
   boolean isFileLocationPreviewable;
   boolean canFileBeReloaded;
   boolean isReloading;
   String fileLocationToPreview;
   String fileLocationReadyToBePreviewed;
   double loadedFileTempo;
   double loadedDurationInBeats;
   /**
    * Starts as PROJECT_TEMPO, so a player that is never given a mode still has one; clearPreview
    * leaves it as it is.
    */
   TempoMode tempoMode = TempoMode.PROJECT_TEMPO;
   TrackGroupValue previewTrackGroup;
   SlotOrScene loadedSlotOrScene;
   TransportValue previewTransport;
   private RepaintOverviewHandler repaintOverviewHandler;
   /**
    * Made with the state and kept for its whole life: every start, stop, clear and tempo read goes
    * to this one instance.
    */
   private final PreviewPlayback playback = new PreviewPlayback();
   /**
    * Keyed by the property name that changed() and bind() use. For some values this key differs
    * from the field name: isPlaying uses "playing", isShown uses "shown" and
    * fileLocationReadyToBePreviewed uses "fileLocationReady".
    */
   private final Map<String, ValueChangeSupport> sources = new HashMap<>();

   /** The engine's playback of this preview. */
   public PreviewPlayback getPlayback()
   {
      return playback;
   }

   /** Starts playing the file to preview from its start. */
   public void startPreview()
   {
      startPreviewFrom( 0.0 );
   }

   /** Starts playing the file to preview from the beat; nothing happens without a file. */
   public void startPreviewFrom( double fromBeat )
   {
      // A null or empty location returns before the playback is touched, so the ready location and
      // the playing flag keep their old values. For example, auto preview on an empty selection
      // ends here.
      if( fileLocationToPreview == null || fileLocationToPreview.isEmpty() )
         return;
      // Loads only when the playback holds a different file. Calling startPreviewFrom(8.0) again
      // for the file already loaded just plays from beat 8 without loading it again.
      if( !fileLocationToPreview.equals( playback.getFile() ) )
         playback.load( fileLocationToPreview );
      playback.play( fromBeat );
      // The ready location and the playing flag are set only after play() has been called, so
      // sources bound to them learn of the file once playback has been asked to start.
      setFileLocationReadyToBePreviewed( fileLocationToPreview );
      setPlaying( true );
   }

   public void stopPreview()
   {
      // Stops the playback even when nothing plays; setPlaying(false) then reports a change only
      // if the flag was true.
      playback.stop();
      setPlaying( false );
   }

   /** Stops and unloads the preview, and forgets what was found in the file. */
   public void clearPreview()
   {
      // Stops before clearing so the playback is halted before it is emptied. It then resets what
      // was found in the file: no ready location, tempo and length of 0, no slot or scene.
      // fileLocationToPreview and tempoMode are kept, so startPreview can start the same file
      // again.
      stopPreview();
      playback.clear();
      setFileLocationReadyToBePreviewed( null );
      setLoadedFileTempo( 0.0 );
      setLoadedDurationInBeats( 0.0 );
      setLoadedSlotOrScene( null );
   }

   /** Reads the file again to take its exact tempo, when the file allows it. */
   public void updateTempoFromFile()
   {
      // Needs both the permission flag and a ready file. Before any startPreview, and after
      // clearPreview, the ready location is null and nothing is read.
      if( !canFileBeReloaded || fileLocationReadyToBePreviewed == null )
         return;
      // Reloading is set to true before the read and back to false after it. Sources bound to
      // "reloading" see true, then the new tempo on "loadedFileTempo", then false.
      setReloading( true );
      setLoadedFileTempo( playback.readFileTempo( fileLocationReadyToBePreviewed ) );
      setReloading( false );
   }

   /** The beat that playback started from. */
   public Object getPreviewOutput()
   {
      // These three read straight from the playback rather than from fields, so no changed() event
      // ever reports them.
      return playback.getPosition();
   }

   /** The file that is loaded for playback. */
   public Object getPreviewInfo()
   {
      return playback.getFile();
   }

   /** Whether the preview plays. */
   public Object getPreviewSummary()
   {
      return playback.isPlaying();
   }

   public boolean isAutoPreviewOnSelection()
   {
      return autoPreviewOnSelection;
   }

   public void setAutoPreviewOnSelection( boolean value )
   {
      boolean old = autoPreviewOnSelection;
      autoPreviewOnSelection = value;
      // The field is always written, but changed() drops the event when the value is equal to the
      // old one. Setting true twice fires once.
      changed( "autoPreviewOnSelection", value, old );
   }

   public void applyAutoPreviewOnSelection( boolean value )
   {
      setAutoPreviewOnSelection( value );
   }

   public boolean getIsPlayingValue()
   {
      return isPlaying;
   }

   public void setPlaying( boolean value )
   {
      boolean old = isPlaying;
      isPlaying = value;
      changed( "playing", value, old );
   }

   public boolean canPreviewValue()
   {
      return canPreview;
   }

   public void setCanPreview( boolean value )
   {
      boolean old = canPreview;
      canPreview = value;
      changed( "canPreview", value, old );
   }

   public boolean isShownValue()
   {
      return isShown;
   }

   public void setShown( boolean value )
   {
      boolean old = isShown;
      isShown = value;
      changed( "shown", value, old );
   }

   public boolean isFileLocationPreviewableValue()
   {
      return isFileLocationPreviewable;
   }

   public void setFileLocationPreviewable( boolean value )
   {
      boolean old = isFileLocationPreviewable;
      isFileLocationPreviewable = value;
      changed( "fileLocationPreviewable", value, old );
   }

   public boolean canFileBeReloadedValue()
   {
      return canFileBeReloaded;
   }

   public void setCanFileBeReloaded( boolean value )
   {
      boolean old = canFileBeReloaded;
      canFileBeReloaded = value;
      changed( "canFileBeReloaded", value, old );
   }

   public boolean isReloadingValue()
   {
      return isReloading;
   }

   public void setReloading( boolean value )
   {
      boolean old = isReloading;
      isReloading = value;
      changed( "reloading", value, old );
   }

   public String getFileLocationToPreviewValue()
   {
      return fileLocationToPreview;
   }

   /** Sets the file to preview; with auto preview on, a newly chosen file starts playing. */
   public void setFileLocationToPreview( String value )
   {
      String old = fileLocationToPreview;
      fileLocationToPreview = value;
      changed( "fileLocationToPreview", value, old );
      // Runs after listeners have heard of the new location. With auto preview on, going from null
      // to "a.wav" starts playback, while setting "a.wav" again does not restart it. An empty
      // string passes this test, but startPreviewFrom returns at once for it.
      if( autoPreviewOnSelection && value != null && !value.equals( old ) )
         startPreview();
   }

   public void applyFileLocationToPreview( String value )
   {
      setFileLocationToPreview( value );
   }

   public String getFileLocationReadyValue()
   {
      return fileLocationReadyToBePreviewed;
   }

   public void setFileLocationReadyToBePreviewed( String value )
   {
      String old = fileLocationReadyToBePreviewed;
      fileLocationReadyToBePreviewed = value;
      changed( "fileLocationReady", value, old );
   }

   public double getLoadedFileTempoValue()
   {
      return loadedFileTempo;
   }

   public void setLoadedFileTempo( double value )
   {
      double old = loadedFileTempo;
      loadedFileTempo = value;
      changed( "loadedFileTempo", value, old );
   }

   public double getLoadedDurationInBeatsValue()
   {
      return loadedDurationInBeats;
   }

   public void setLoadedDurationInBeats( double value )
   {
      double old = loadedDurationInBeats;
      loadedDurationInBeats = value;
      changed( "loadedDurationInBeats", value, old );
   }

   public TempoMode getTempoMode()
   {
      return tempoMode;
   }

   public void setTempoMode( TempoMode value )
   {
      TempoMode old = tempoMode;
      tempoMode = value;
      changed( "tempoMode", value, old );
   }

   public void applyTempoMode( TempoMode value )
   {
      setTempoMode( value );
   }

   public TrackGroupValue getPreviewTrackGroupValue()
   {
      return previewTrackGroup;
   }

   public SlotOrScene getLoadedSlotOrSceneValue()
   {
      return loadedSlotOrScene;
   }

   public void setLoadedSlotOrScene( SlotOrScene value )
   {
      SlotOrScene old = loadedSlotOrScene;
      loadedSlotOrScene = value;
      changed( "loadedSlotOrScene", value, old );
   }

   public TransportValue getPreviewTransportValue()
   {
      return previewTransport;
   }

   /** The object the player belongs to. */
   public ObjectValue getSecondaryObject()
   {
      // Returns the parent that ObjectValue holds; no change event is sent from this class under
      // the "secondaryObject" key.
      return getParent();
   }

   public void setRepaintOverviewHandler( RepaintOverviewHandler handler )
   {
      repaintOverviewHandler = handler;
   }

   public RepaintOverviewHandler getRepaintOverviewHandler()
   {
      return repaintOverviewHandler;
   }

   /** Tells the sources bound to the repaint_overview event that the overview must be drawn again. */
   public void repaintOverview()
   {
      // This does not go through changed(): there, a new and old value that are both null count as
      // equal and would never fire. The support is called directly, with this as the first
      // argument where changed() passes a property name.
      ValueChangeSupport support = sources.get( "repaintOverview" );
      if( support != null )
         support.fireValueChanged( this, null, null );
   }

   /**
    * Each bind and unbind pair must use the same key string as the setter's changed() call. A
    * source bound under any other key is never told of changes.
    */
   public void bindAutoPreviewOnSelection( ValueSource source ) { bind( "autoPreviewOnSelection", source ); }
   public void unbindAutoPreviewOnSelection( ValueSource source ) { unbind( "autoPreviewOnSelection", source ); }
   public void bindPlaying( ValueSource source ) { bind( "playing", source ); }
   public void unbindPlaying( ValueSource source ) { unbind( "playing", source ); }
   public void bindCanPreview( ValueSource source ) { bind( "canPreview", source ); }
   public void unbindCanPreview( ValueSource source ) { unbind( "canPreview", source ); }
   public void bindShown( ValueSource source ) { bind( "shown", source ); }
   public void unbindShown( ValueSource source ) { unbind( "shown", source ); }
   public void bindFileLocationPreviewable( ValueSource source ) { bind( "fileLocationPreviewable", source ); }
   public void unbindFileLocationPreviewable( ValueSource source ) { unbind( "fileLocationPreviewable", source ); }
   public void bindCanFileBeReloaded( ValueSource source ) { bind( "canFileBeReloaded", source ); }
   public void unbindCanFileBeReloaded( ValueSource source ) { unbind( "canFileBeReloaded", source ); }
   public void bindReloading( ValueSource source ) { bind( "reloading", source ); }
   public void unbindReloading( ValueSource source ) { unbind( "reloading", source ); }
   public void bindFileLocationToPreview( ValueSource source ) { bind( "fileLocationToPreview", source ); }
   public void unbindFileLocationToPreview( ValueSource source ) { unbind( "fileLocationToPreview", source ); }
   public void bindFileLocationReady( ValueSource source ) { bind( "fileLocationReady", source ); }
   public void unbindFileLocationReady( ValueSource source ) { unbind( "fileLocationReady", source ); }
   public void bindLoadedFileTempo( ValueSource source ) { bind( "loadedFileTempo", source ); }
   public void unbindLoadedFileTempo( ValueSource source ) { unbind( "loadedFileTempo", source ); }
   public void bindLoadedDurationInBeats( ValueSource source ) { bind( "loadedDurationInBeats", source ); }
   public void unbindLoadedDurationInBeats( ValueSource source ) { unbind( "loadedDurationInBeats", source ); }
   public void bindTempoMode( ValueSource source ) { bind( "tempoMode", source ); }
   public void unbindTempoMode( ValueSource source ) { unbind( "tempoMode", source ); }
   public void bindLoadedSlotOrScene( ValueSource source ) { bind( "loadedSlotOrScene", source ); }
   public void unbindLoadedSlotOrScene( ValueSource source ) { unbind( "loadedSlotOrScene", source ); }
   public void bindSecondaryObject( ValueSource source ) { bind( "secondaryObject", source ); }
   public void unbindSecondaryObject( ValueSource source ) { unbind( "secondaryObject", source ); }
   public void bindRepaintOverview( ValueSource source ) { bind( "repaintOverview", source ); }
   public void unbindRepaintOverview( ValueSource source ) { unbind( "repaintOverview", source ); }

   private void bind( String property, ValueSource source )
   {
      // The support for a key is created on the first bind and kept after unbind, so a later bind
      // adds to the same support.
      sources.computeIfAbsent( property, p -> new ValueChangeSupport() ).addListener( source );
   }

   private void unbind( String property, ValueSource source )
   {
      // Unbinding from a key that was never bound does nothing.
      ValueChangeSupport support = sources.get( property );
      if( support != null )
         support.removeListener( source );
   }

   private void changed( String property, Object value, Object old )
   {
      // There is no support when nothing was ever bound to the key. Doubles arrive boxed and are
      // compared as Double, so setting a tempo of 120.0 twice fires only once.
      ValueChangeSupport support = sources.get( property );
      if( support != null && !Objects.equals( value, old ) )
         support.fireValueChanged( property, value, old );
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return FilePreviewPlayer.INSTANCE;
   }
}
