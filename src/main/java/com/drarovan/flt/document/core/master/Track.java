package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.ObjectLock;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.ClipContext;
import unnamed.ClipSet;
import unnamed.Descriptor;
import unnamed.EventObserver;
import unnamed.ItemBase;
import unnamed.LaunchOptions;
import unnamed.PathObserver;
import unnamed.TrackInfo;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A track or track group of the document, the object that {@link TrackType} describes. It keeps
 * its launcher state (the slot or scene it plays, whether it is stopped or queued), its scenes and
 * whether it is active; its values tell their listeners when they change.
 */
public class Track extends AbstractTrack implements com.drarovan.ramona.core.ManagedObject,
   com.drarovan.flt.document.core.iface.DocumentItem, unnamed.Track, TrackInfo, com.drarovan.flt.document.core.iface.TrackGroup
{
   public UUID trackId;
   private final ValueChangeSupport trackIdListeners = new ValueChangeSupport();
   public UUID uuidProperty15;
   private final ValueChangeSupport uuidProperty15Listeners = new ValueChangeSupport();
   public boolean arm;
   private final ValueChangeSupport armListeners = new ValueChangeSupport();
   public boolean booleanProperty4992;
   private final ValueChangeSupport booleanProperty4992Listeners = new ValueChangeSupport();
   public boolean booleanProperty5359;
   private final ValueChangeSupport booleanProperty5359Listeners = new ValueChangeSupport();
   public byte byteProperty9941;
   private final ValueChangeSupport byteProperty9941Listeners = new ValueChangeSupport();
   public byte byteProperty9942;
   private final ValueChangeSupport byteProperty9942Listeners = new ValueChangeSupport();
   public boolean clipQueuedOnClipLauncher;
   private final ValueChangeSupport clipQueuedOnClipLauncherListeners = new ValueChangeSupport();
   public boolean engineReady;
   private final ValueChangeSupport engineReadyListeners = new ValueChangeSupport();
   public int intProperty14;
   public int intProperty16386;
   private final ValueChangeSupport intProperty16386Listeners = new ValueChangeSupport();
   public int intProperty5317;
   private final ValueChangeSupport intProperty5317Listeners = new ValueChangeSupport();
   public int intProperty5321;
   private final ValueChangeSupport intProperty5321Listeners = new ValueChangeSupport();
   public boolean launcherActive;
   private final ValueChangeSupport launcherActiveListeners = new ValueChangeSupport();
   public boolean movingLauncherClipsWithinTrack;
   private final ValueChangeSupport movingLauncherClipsWithinTrackListeners = new ValueChangeSupport();
   public int playingArrangerLaneCount;
   private final ValueChangeSupport playingArrangerLaneCountListeners = new ValueChangeSupport();
   public int playingLauncherClipLaneCount;
   private final ValueChangeSupport playingLauncherClipLaneCountListeners = new ValueChangeSupport();
   public int recordingLauncherClipLaneCount;
   private final ValueChangeSupport recordingLauncherClipLaneCountListeners = new ValueChangeSupport();
   public int stoppedLaneCount;
   private final ValueChangeSupport stoppedLaneCountListeners = new ValueChangeSupport();
   public boolean returnToArrangementQueued;
   private final ValueChangeSupport returnToArrangementQueuedListeners = new ValueChangeSupport();
   public boolean stopQueued;
   private final ValueChangeSupport stopQueuedListeners = new ValueChangeSupport();
   public boolean stopped = true;
   private final ValueChangeSupport stoppedListeners = new ValueChangeSupport();

   /** The track's identity. */
   public UUID getTrackId()
   {
      return trackId;
   }

   public void setTrackId( UUID value )
   {
      UUID old = trackId;
      if( java.util.Objects.equals( trackId, value ) )
         return;
      trackId = value;
      trackIdListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void changeTrackId( UUID value )
   {
      setTrackId( value );
   }

   public void addTrackIdListener( ValueListener listener )
   {
      trackIdListeners.addListener( listener );
   }

   public void removeTrackIdListener( ValueListener listener )
   {
      trackIdListeners.removeListener( listener );
   }

   public UUID getUuidProperty15()
   {
      return uuidProperty15;
   }

   public void setUuidProperty15( UUID value )
   {
      UUID old = uuidProperty15;
      if( java.util.Objects.equals( uuidProperty15, value ) )
         return;
      uuidProperty15 = value;
      uuidProperty15Listeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void changeUuidProperty15( UUID value )
   {
      setUuidProperty15( value );
   }

   public void addUuidProperty15Listener( ValueListener listener )
   {
      uuidProperty15Listeners.addListener( listener );
   }

   public void removeUuidProperty15Listener( ValueListener listener )
   {
      uuidProperty15Listeners.removeListener( listener );
   }

   /** Whether the track is armed for recording. */
   public boolean isArm()
   {
      return arm;
   }

   public void setArm( boolean value )
   {
      boolean old = arm;
      if( arm == value )
         return;
      arm = value;
      armListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void changeArm( boolean value )
   {
      setArm( value );
   }

   public void addArmListener( ValueListener listener )
   {
      armListeners.addListener( listener );
   }

   public void removeArmListener( ValueListener listener )
   {
      armListeners.removeListener( listener );
   }

   public boolean getBooleanProperty4992()
   {
      return booleanProperty4992;
   }

   public void setBooleanProperty4992( boolean value )
   {
      boolean old = booleanProperty4992;
      if( booleanProperty4992 == value )
         return;
      booleanProperty4992 = value;
      booleanProperty4992Listeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void changeBooleanProperty4992( boolean value )
   {
      setBooleanProperty4992( value );
   }

   public void addBooleanProperty4992Listener( ValueListener listener )
   {
      booleanProperty4992Listeners.addListener( listener );
   }

   public void removeBooleanProperty4992Listener( ValueListener listener )
   {
      booleanProperty4992Listeners.removeListener( listener );
   }

   public boolean getBooleanProperty5359()
   {
      return booleanProperty5359;
   }

   public void setBooleanProperty5359( boolean value )
   {
      boolean old = booleanProperty5359;
      if( booleanProperty5359 == value )
         return;
      booleanProperty5359 = value;
      booleanProperty5359Listeners.fireValueChanged( this, value, old );
   }

   public void addBooleanProperty5359Listener( ValueListener listener )
   {
      booleanProperty5359Listeners.addListener( listener );
   }

   public void removeBooleanProperty5359Listener( ValueListener listener )
   {
      booleanProperty5359Listeners.removeListener( listener );
   }

   public byte getByteProperty9941()
   {
      return byteProperty9941;
   }

   public void setByteProperty9941( int value )
   {
      byte old = byteProperty9941;
      byte v = (byte) value;
      if( byteProperty9941 == v )
         return;
      byteProperty9941 = v;
      byteProperty9941Listeners.fireValueChanged( this, v, old );
   }

   public void addByteProperty9941Listener( ValueListener listener )
   {
      byteProperty9941Listeners.addListener( listener );
   }

   public void removeByteProperty9941Listener( ValueListener listener )
   {
      byteProperty9941Listeners.removeListener( listener );
   }

   public byte getByteProperty9942()
   {
      return byteProperty9942;
   }

   public void setByteProperty9942( int value )
   {
      byte old = byteProperty9942;
      byte v = (byte) value;
      if( byteProperty9942 == v )
         return;
      byteProperty9942 = v;
      byteProperty9942Listeners.fireValueChanged( this, v, old );
   }

   public void addByteProperty9942Listener( ValueListener listener )
   {
      byteProperty9942Listeners.addListener( listener );
   }

   public void removeByteProperty9942Listener( ValueListener listener )
   {
      byteProperty9942Listeners.removeListener( listener );
   }

   public boolean hasClipQueuedOnClipLauncher()
   {
      return clipQueuedOnClipLauncher;
   }

   public void setClipQueuedOnClipLauncher( boolean value )
   {
      boolean old = clipQueuedOnClipLauncher;
      if( clipQueuedOnClipLauncher == value )
         return;
      clipQueuedOnClipLauncher = value;
      clipQueuedOnClipLauncherListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void changeClipQueuedOnClipLauncher( boolean value )
   {
      setClipQueuedOnClipLauncher( value );
   }

   public void addClipQueuedOnClipLauncherListener( ValueListener listener )
   {
      clipQueuedOnClipLauncherListeners.addListener( listener );
   }

   public void removeClipQueuedOnClipLauncherListener( ValueListener listener )
   {
      clipQueuedOnClipLauncherListeners.removeListener( listener );
   }

   public boolean isEngineReady()
   {
      return engineReady;
   }

   public void setEngineReady( boolean value )
   {
      boolean old = engineReady;
      if( engineReady == value )
         return;
      engineReady = value;
      engineReadyListeners.fireValueChanged( this, value, old );
   }

   public void addEngineReadyListener( ValueListener listener )
   {
      engineReadyListeners.addListener( listener );
   }

   public void removeEngineReadyListener( ValueListener listener )
   {
      engineReadyListeners.removeListener( listener );
   }

   public int getIntProperty14()
   {
      return intProperty14;
   }

   public int getIntProperty16386()
   {
      return intProperty16386;
   }

   public void setIntProperty16386( int value )
   {
      int old = intProperty16386;
      if( intProperty16386 == value )
         return;
      intProperty16386 = value;
      intProperty16386Listeners.fireValueChanged( this, value, old );
   }

   public void addIntProperty16386Listener( ValueListener listener )
   {
      intProperty16386Listeners.addListener( listener );
   }

   public void removeIntProperty16386Listener( ValueListener listener )
   {
      intProperty16386Listeners.removeListener( listener );
   }

   public int getIntProperty5317()
   {
      return intProperty5317;
   }

   public void setIntProperty5317( int value )
   {
      int old = intProperty5317;
      if( intProperty5317 == value )
         return;
      intProperty5317 = value;
      intProperty5317Listeners.fireValueChanged( this, value, old );
   }

   public void addIntProperty5317Listener( ValueListener listener )
   {
      intProperty5317Listeners.addListener( listener );
   }

   public void removeIntProperty5317Listener( ValueListener listener )
   {
      intProperty5317Listeners.removeListener( listener );
   }

   public int getIntProperty5321()
   {
      return intProperty5321;
   }

   public void setIntProperty5321( int value )
   {
      int old = intProperty5321;
      if( intProperty5321 == value )
         return;
      intProperty5321 = value;
      intProperty5321Listeners.fireValueChanged( this, value, old );
   }

   public void addIntProperty5321Listener( ValueListener listener )
   {
      intProperty5321Listeners.addListener( listener );
   }

   public void removeIntProperty5321Listener( ValueListener listener )
   {
      intProperty5321Listeners.removeListener( listener );
   }

   /** Whether the track plays from its launcher slots rather than from the arrangement. */
   public boolean isLauncherActive()
   {
      return launcherActive;
   }

   public void setLauncherActive( boolean value )
   {
      boolean old = launcherActive;
      if( launcherActive == value )
         return;
      launcherActive = value;
      launcherActiveListeners.fireValueChanged( this, value, old );
   }

   public void addLauncherActiveListener( ValueListener listener )
   {
      launcherActiveListeners.addListener( listener );
   }

   public void removeLauncherActiveListener( ValueListener listener )
   {
      launcherActiveListeners.removeListener( listener );
   }

   public boolean isMovingLauncherClipsWithinTrack()
   {
      return movingLauncherClipsWithinTrack;
   }

   public void setMovingLauncherClipsWithinTrack( boolean value )
   {
      boolean old = movingLauncherClipsWithinTrack;
      if( movingLauncherClipsWithinTrack == value )
         return;
      movingLauncherClipsWithinTrack = value;
      movingLauncherClipsWithinTrackListeners.fireValueChanged( this, value, old );
   }

   public void addMovingLauncherClipsWithinTrackListener( ValueListener listener )
   {
      movingLauncherClipsWithinTrackListeners.addListener( listener );
   }

   public void removeMovingLauncherClipsWithinTrackListener( ValueListener listener )
   {
      movingLauncherClipsWithinTrackListeners.removeListener( listener );
   }

   public int getPlayingArrangerLaneCount()
   {
      return playingArrangerLaneCount;
   }

   public void setPlayingArrangerLaneCount( int value )
   {
      int old = playingArrangerLaneCount;
      if( playingArrangerLaneCount == value )
         return;
      playingArrangerLaneCount = value;
      playingArrangerLaneCountListeners.fireValueChanged( this, value, old );
   }

   public void addPlayingArrangerLaneCountListener( ValueListener listener )
   {
      playingArrangerLaneCountListeners.addListener( listener );
   }

   public void removePlayingArrangerLaneCountListener( ValueListener listener )
   {
      playingArrangerLaneCountListeners.removeListener( listener );
   }

   public int getPlayingLauncherClipLaneCount()
   {
      return playingLauncherClipLaneCount;
   }

   public void setPlayingLauncherClipLaneCount( int value )
   {
      int old = playingLauncherClipLaneCount;
      if( playingLauncherClipLaneCount == value )
         return;
      playingLauncherClipLaneCount = value;
      playingLauncherClipLaneCountListeners.fireValueChanged( this, value, old );
   }

   public void addPlayingLauncherClipLaneCountListener( ValueListener listener )
   {
      playingLauncherClipLaneCountListeners.addListener( listener );
   }

   public void removePlayingLauncherClipLaneCountListener( ValueListener listener )
   {
      playingLauncherClipLaneCountListeners.removeListener( listener );
   }

   public int getRecordingLauncherClipLaneCount()
   {
      return recordingLauncherClipLaneCount;
   }

   public void setRecordingLauncherClipLaneCount( int value )
   {
      int old = recordingLauncherClipLaneCount;
      if( recordingLauncherClipLaneCount == value )
         return;
      recordingLauncherClipLaneCount = value;
      recordingLauncherClipLaneCountListeners.fireValueChanged( this, value, old );
   }

   public void addRecordingLauncherClipLaneCountListener( ValueListener listener )
   {
      recordingLauncherClipLaneCountListeners.addListener( listener );
   }

   public void removeRecordingLauncherClipLaneCountListener( ValueListener listener )
   {
      recordingLauncherClipLaneCountListeners.removeListener( listener );
   }

   public int getStoppedLaneCount()
   {
      return stoppedLaneCount;
   }

   public void setStoppedLaneCount( int value )
   {
      int old = stoppedLaneCount;
      if( stoppedLaneCount == value )
         return;
      stoppedLaneCount = value;
      stoppedLaneCountListeners.fireValueChanged( this, value, old );
   }

   public void addStoppedLaneCountListener( ValueListener listener )
   {
      stoppedLaneCountListeners.addListener( listener );
   }

   public void removeStoppedLaneCountListener( ValueListener listener )
   {
      stoppedLaneCountListeners.removeListener( listener );
   }

   public boolean isReturnToArrangementQueued()
   {
      return returnToArrangementQueued;
   }

   public void setReturnToArrangementQueued( boolean value )
   {
      boolean old = returnToArrangementQueued;
      if( returnToArrangementQueued == value )
         return;
      returnToArrangementQueued = value;
      returnToArrangementQueuedListeners.fireValueChanged( this, value, old );
   }

   public void addReturnToArrangementQueuedListener( ValueListener listener )
   {
      returnToArrangementQueuedListeners.addListener( listener );
   }

   public void removeReturnToArrangementQueuedListener( ValueListener listener )
   {
      returnToArrangementQueuedListeners.removeListener( listener );
   }

   public boolean isStopQueued()
   {
      return stopQueued;
   }

   public void setStopQueued( boolean value )
   {
      boolean old = stopQueued;
      if( stopQueued == value )
         return;
      stopQueued = value;
      stopQueuedListeners.fireValueChanged( this, value, old );
   }

   public void addStopQueuedListener( ValueListener listener )
   {
      stopQueuedListeners.addListener( listener );
   }

   public void removeStopQueuedListener( ValueListener listener )
   {
      stopQueuedListeners.removeListener( listener );
   }

   public boolean isStopped()
   {
      return stopped;
   }

   public void setStopped( boolean value )
   {
      boolean old = stopped;
      if( stopped == value )
         return;
      stopped = value;
      stoppedListeners.fireValueChanged( this, value, old );
   }

   public void addStoppedListener( ValueListener listener )
   {
      stoppedListeners.addListener( listener );
   }

   public void removeStoppedListener( ValueListener listener )
   {
      stoppedListeners.removeListener( listener );
   }
   @Override
   public Descriptor getDescriptor()
   {
      return TrackType.INSTANCE;
   }

   /** Whether the track takes part in playback. */
   public boolean isActive()
   {
      return active;
   }

   public void activate()
   {
      setActive( true );
   }

   public void deactivate()
   {
      setActive( false );
   }

   public void toggleActive()
   {
      setActive( !active );
   }

   /** Activates this track and deactivates the other tracks of its parent. */
   public void activateExclusively()
   {
      for( Track track : getSiblings() )
         track.setActive( track == this );
   }

   /** Activates or deactivates the track; in a document the step is kept in its history, whose undo takes it back. */
   private void setActive( boolean value )
   {
      final boolean old = active;
      if( old == value )
         return;
      final DocumentHistory history = getHistory();
      if( history == null )
         applyActive( value );
      else
         history.perform( () -> applyActive( value ), () -> applyActive( old ) );
   }

   private void applyActive( boolean value )
   {
      final boolean old = active;
      active = value;
      activeListeners.fireValueChanged( this, value, old );
   }

   public void addActiveListener( ValueListener listener )
   {
      activeListeners.addListener( listener );
   }

   public void removeActiveListener( ValueListener listener )
   {
      activeListeners.removeListener( listener );
   }

   /** The tracks that share this track's group, this one included. */
   private List<Track> getSiblings()
   {
      if( getParent() instanceof Track )
         return ( (Track) getParent() ).tracks;
      return List.of( this );
   }

   /** The tracks of this track group, in order; empty for a plain track. */
   public List<Track> getTracks()
   {
      return tracks;
   }

   /**
    * The references of the track's type, then the track's tracks and the devices of its mixer, each
    * as a list: the document debugger's tree lists them under the track.
    */
   @Override
   public List<ObjectReference> getReferences()
   {
      final List<ObjectReference> references = super.getReferences();
      references.add( new ObjectReference( this, TRACKS, tracks ) );
      references.add( new ObjectReference( this, DEVICES, mixer.getDevices() ) );
      return references;
   }

   /** A track of a group is held through the group's list of tracks. */
   @Override
   public ObjectReference getParentReference()
   {
      return parentGroup != null ? new ObjectReference( parentGroup, TRACKS, parentGroup.tracks ) : super.getParentReference();
   }

   /** Makes the track the last of this group's tracks. */
   public void addTrack( Track track )
   {
      insertTrack( tracks.size(), track );
   }

   /**
    * Puts the track at the index among this group's tracks. In a document the step is kept in the
    * document's history, whose undo takes the track out again.
    */
   public void insertTrack( int index, Track track )
   {
      final DocumentHistory history = getHistory();
      if( history == null )
         attachTrack( index, track );
      else
         history.perform( () -> attachTrack( index, track ), () -> detachTrack( track ) );
   }

   /** Takes the track out of this group's tracks; in a document, undo puts it back. */
   public void removeTrack( Track track )
   {
      final int index = tracks.indexOf( track );
      final DocumentHistory history = getHistory();
      if( history == null )
         detachTrack( track );
      else
         history.perform( () -> detachTrack( track ), () -> attachTrack( index, track ) );
   }

   private void attachTrack( int index, Track track )
   {
      tracks.add( index, track );
      track.parentGroup = this;
      track.setParent( this );
      takeOwnership( track );
      track.joinDocument( document );
   }

   private void detachTrack( Track track )
   {
      tracks.remove( track );
      track.parentGroup = null;
      track.setParent( null );
      track.joinDocument( null );
      track.fireRemoval();
   }

   /**
    * The command dispatcher and undo history of the document the track is in (its component), or
    * null while it is in none.
    */
   public DocumentHistory getHistory()
   {
      return getComponent( unnamed.CommandDispatcher.class ) instanceof DocumentHistory history ? history : null;
   }

   /**
    * Makes this track and the tracks it holds part of the document, or of none for null: they hold
    * its history as their command dispatcher and processing state.
    */
   public void joinDocument( ProjectDocument document )
   {
      this.document = document;
      final DocumentHistory history = document == null ? null : document.getHistory();
      setAttribute( unnamed.CommandDispatcher.class, history );
      setAttribute( ProcessingState.class, history );
      for( Track track : tracks )
         track.joinDocument( document );
   }

   /** The document the track is in, or null while it is in none. */
   @Override
   public ProjectDocument getDocument()
   {
      return document;
   }

   /** Whether the track is shown in its frame style; no line of the document sets it. */
   @Override
   public unnamed.Attribute getAttribute()
   {
      return frameStyle;
   }

   /**
    * A change of one of the track's properties is kept in its document's history; choosing the track,
    * its selected flag, is no edit of the document and is not kept.
    */
   @Override
   protected void notifyBeforeChange( Object parameter, ObjectValue target, Object newValue )
   {
      final DocumentHistory history = getHistory();
      if( history != null && parameter instanceof unnamed.Property property && property != getSchema().selectedProperty() )
         history.recordChange( property, target, newValue );
   }

   /**
    * The group that holds the track, as its mixer parent; null for the document's root track group,
    * which the document holds.
    */
   @Override
   public unnamed.MixerContainer getMixerParent()
   {
      return parentGroup;
   }

   /** The schema of the properties, commands and events that the track has as an AbstractTrack. */
   @Override
   public TrackSchema getSchema()
   {
      return TrackElementSchema.INSTANCE;
   }

   /** No item owner node is made for a track of this document: its clips stand in its scene slots. */
   @Override
   public ItemOwner createNode()
   {
      return null;
   }

   /** Takes the track out of its group. */
   @Override
   protected void deleteSelf()
   {
      if( getParent() instanceof Track group )
         group.removeTrack( this );
   }

   /** Puts a copy of the track, with its name, type and scene slots, right after it in its group. */
   @Override
   protected void duplicateSelf()
   {
      if( !( getParent() instanceof Track group ) )
         return;
      final Track copy = new Track();
      copy.setName( name );
      copy.setType( type );
      copy.scenes.addAll( scenes );
      group.insertTrack( group.tracks.indexOf( this ) + 1, copy );
   }

   /** Same as delete, never through the dispatcher. */
   @Override
   protected void onRemove()
   {
      deleteSelf();
   }

   // The document keeps no places, lanes, clips, indices or engine processing for its tracks
   // beyond their scene slots: these hooks of AbstractTrack change nothing.

   @Override
   protected void onIndicesChanged( int[] indices, int count )
   {
   }

   @Override
   protected void doPlace( unnamed.Destination destination, boolean copy, int index )
   {
   }

   @Override
   protected void handleAction()
   {
   }

   @Override
   protected void onRename()
   {
   }

   @Override
   protected void doProcess( com.drarovan.base.async.AsyncOperation event )
   {
   }

   @Override
   protected void onStart()
   {
   }

   @Override
   protected void onStop()
   {
   }

   @Override
   protected void onPause()
   {
   }

   @Override
   protected void onResume()
   {
   }

   @Override
   protected void doInsert( boolean flag, unnamed.Destination destination, unnamed.InsertOptions options )
   {
   }

   @Override
   protected void doApplyClip( ClipContext context )
   {
   }

   @Override
   protected void onIndicesChangedFlag( int[] indices, int count, boolean flag )
   {
   }

   @Override
   protected void onReset()
   {
   }

   @Override
   protected void onIndexFlagSet( int index, boolean flag )
   {
   }

   @Override
   protected void onTick()
   {
   }

   @Override
   protected void onMoveTo( unnamed.Destination destination )
   {
   }

   /**
    * The lane that holds the track's clips on the arrangement's timeline, which the time
    * selection's actions edit.
    */
   public unnamed.ClipLaneModel getClipLane()
   {
      return clipLane;
   }

   /** The mixer of the track, which holds the track's devices in order. */
   public unnamed.TrackState getMixer()
   {
      return mixer;
   }

   /** The contents of the track's scene slots, by scene index; null for an empty slot. */
   public List<Object> getScenes()
   {
      return scenes;
   }

   /** The index of the slot or scene the track launched last; -1 before any launch. */
   public int getLaunchedSlot()
   {
      return launchedSlot;
   }

   /** Moves the scenes at the indexes, in their order, to the insert index (counted before the move). */
   public void reorderScenes( int[] sceneIndexes, Integer insertIndex )
   {
      List<Object> moved = new ArrayList<>();
      int insert = insertIndex;
      for( int index : sceneIndexes )
      {
         moved.add( scenes.get( index ) );
         if( index < insertIndex )
            insert--;
      }
      int[] sorted = sceneIndexes.clone();
      java.util.Arrays.sort( sorted );
      for( int i = sorted.length - 1; i >= 0; i-- )
         scenes.remove( sorted[i] );
      scenes.addAll( Math.max( 0, Math.min( insert, scenes.size() ) ), moved );
   }

   /** Copies the scenes at the indexes, in their order, to the insert index. */
   public void copyScenes( int[] sceneIndexes, Integer insertIndex, Boolean select )
   {
      List<Object> copies = new ArrayList<>();
      for( int index : sceneIndexes )
         copies.add( scenes.get( index ) );
      scenes.addAll( Math.min( insertIndex, scenes.size() ), copies );
      if( select )
         launchedSlot = insertIndex;
   }

   public void launchNextSlotOrScene()
   {
      launchSlot( launchedSlot + 1 );
   }

   public void launchPrevSlotOrScene()
   {
      launchSlot( Math.max( 0, launchedSlot - 1 ) );
   }

   /** Launches the slot at the index: the track plays from its launcher. */
   private void launchSlot( int index )
   {
      if( index >= scenes.size() )
         return;
      launchedSlot = index;
      setStopped( false );
      setStopQueued( false );
      setLauncherActive( true );
      setPlayingLauncherClipLaneCount( 1 );
   }

   /** Launches the slot the track launched last again, or the first one. */
   public void launchLastClipWithOptions( Boolean startTransport, ClipSet quantization, LaunchOptions mode )
   {
      launchSlot( Math.max( 0, launchedSlot ) );
   }

   public void launchFollowAction( ClipContext context )
   {
      launchNextSlotOrScene();
   }

   public void launchProjectTargetScene()
   {
      launchSlot( Math.max( 0, launchedSlot ) );
   }

   /** Stops the launcher at once. */
   public void stopMatrix()
   {
      setStopQueued( false );
      setPlayingLauncherClipLaneCount( 0 );
      setStopped( true );
   }

   /** Stops the launcher at the next quantization step: the stop is queued. */
   public void stopMatrixWithQuantization( ClipSet quantization, Boolean useAlt, Integer sceneIndex )
   {
      if( quantization == null )
         stopMatrix();
      else
         setStopQueued( true );
   }

   /** The track leaves its launcher slots and plays the arrangement again. */
   public void returnToArrangement()
   {
      setReturnToArrangementQueued( false );
      setLauncherActive( false );
   }

   public void retriggerPlayingLauncherClips()
   {
      if( !stopped )
         launchSlot( launchedSlot );
   }

   public void retriggerPlayingLauncherClipsWithQuantization( ClipSet quantization )
   {
      retriggerPlayingLauncherClips();
   }

   /** Whether the track is shown; the document hides no track. */
   public Boolean isRevealed()
   {
      return Boolean.TRUE;
   }

   // The document keeps no automation overrides nor lane heights: these change nothing.

   public void restoreAutomationControl()
   {
   }

   public void setArrangerLaneHeights( Integer height, Boolean all )
   {
   }

   // Actions the track inherits from its base type; a plain track does nothing for them.

   public Object performAction232()
   {
      return null;
   }

   public Object performAction369()
   {
      return null;
   }

   public Object performAction1331()
   {
      return null;
   }

   public Object performAction3651()
   {
      return null;
   }

   public void performAction5734()
   {
   }

   public void performAction5851()
   {
   }

   public void performAction5852()
   {
   }

   public void performAction13669( Boolean value )
   {
   }

   public void performAction14776()
   {
   }

   public void performAction15106( Integer value, Boolean flag )
   {
   }

   /** The track's name, as the user gave it. */
   @Override
   public String getName()
   {
      return name;
   }

   /** A track shows as its name, as choosers list it; a track with no name as "Track" and its place in its group. */
   @Override
   public String toString()
   {
      return name != null && !name.isEmpty() ? name
         : "Track " + ( parentGroup == null ? "" : String.valueOf( parentGroup.getTracks().indexOf( this ) + 1 ) );
   }

   public void setName( String value )
   {
      name = value;
   }

   /** What the track plays: a track holds both audio and note clips until it is given a type. */
   @Override
   public TrackInfo.Type getType()
   {
      return type;
   }

   public void setType( TrackInfo.Type value )
   {
      type = value;
   }

   /** Whether the track plays. */
   @Override
   public PlaybackState getTrackState()
   {
      return trackState;
   }

   /** The items selected in the track's lanes. */
   @Override
   public unnamed.LaneSelection getSelection()
   {
      return selection;
   }

   /** A track group holds tracks; the document's root group is the master instead. */
   @Override
   public boolean isGroup()
   {
      return ( group || !tracks.isEmpty() ) && !isMaster();
   }

   /** Makes the track a group track, which is a group even while it holds no tracks yet. */
   public void setGroup( boolean value )
   {
      group = value;
   }

   /**
    * Whether the track is an effect track, one of the tracks that the document widget shows or hides
    * together (its are_effect_tracks_shown).
    */
   public boolean isEffectTrack()
   {
      return effectTrack;
   }

   public void setEffectTrack( boolean value )
   {
      effectTrack = value;
   }

   /** The master track is the document's root track group: every track's output ends in it. */
   @Override
   public boolean isMaster()
   {
      return parentGroup == null && document != null;
   }

   public ObjectLock getDeleteLock()
   {
      return deleteLock;
   }

   public void setClipTimelineEditedObserver( EventObserver observer )
   {
      clipTimelineEditedObserver = observer;
   }

   public void setPathChangedObserver( PathObserver observer )
   {
      pathChangedObserver = observer;
   }

   public void addClipTimelineEditedListener( ValueListener listener )
   {
      clipTimelineEditedListeners.addListener( listener );
   }

   public void removeClipTimelineEditedListener( ValueListener listener )
   {
      clipTimelineEditedListeners.removeListener( listener );
   }

   public void addPathChangedListener( ValueListener listener )
   {
      pathChangedListeners.addListener( listener );
   }

   public void removePathChangedListener( ValueListener listener )
   {
      pathChangedListeners.removeListener( listener );
   }

   public void addArrangerLaneObserverListener( ValueListener listener )
   {
      arrangerLaneListeners.addListener( listener );
   }

   public void removeArrangerLaneObserverListener( ValueListener listener )
   {
      arrangerLaneListeners.removeListener( listener );
   }

   private boolean active = true;
   private final PlaybackState trackState = new PlaybackState();
   private final unnamed.TrackState mixer = new unnamed.TrackState();
   private final unnamed.LaneSelection selection = new unnamed.LaneSelection();
   private int launchedSlot = -1;
   private final List<Object> scenes = new ArrayList<>();
   private final unnamed.ClipLaneModel clipLane = new unnamed.ClipLaneModel();
   {
      clipLane.setParent( this );
      mixer.setParent( this );
   }
   private final List<Track> tracks = new ArrayList<>();
   /** The lists through which a track holds its tracks and the devices of its mixer. */
   private static final unnamed.ObjectParameter TRACKS = new unnamed.ObjectParameter( "tracks", 0, TrackType.INSTANCE,
      TrackType.INSTANCE, unnamed.ReferenceStrength.STRONG, "track", false, 394 );
   private static final unnamed.ObjectParameter DEVICES = new unnamed.ObjectParameter( "devices", 0, TrackType.INSTANCE,
      com.drarovan.flt.document.core.master.device.DeviceType.DEFAULT, unnamed.ReferenceStrength.STRONG, "device", false, 394 );
   private Track parentGroup;
   private boolean group;
   private boolean effectTrack;
   private ProjectDocument document;
   private final unnamed.Attribute frameStyle = new unnamed.Attribute();
   private String name = "";
   private TrackInfo.Type type = TrackInfo.Type.HYBRID;
   private final ObjectLock deleteLock = new ObjectLock();
   private EventObserver clipTimelineEditedObserver;
   private PathObserver pathChangedObserver;
   private final ValueChangeSupport activeListeners = new ValueChangeSupport();
   private final ValueChangeSupport clipTimelineEditedListeners = new ValueChangeSupport();
   private final ValueChangeSupport pathChangedListeners = new ValueChangeSupport();
   private final ValueChangeSupport arrangerLaneListeners = new ValueChangeSupport();
}
