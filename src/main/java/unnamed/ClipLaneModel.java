package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A clip lane of a track, as {@link ClipLane} describes it: the lane that holds a track's clips,
 * with the launcher clip it plays or has queued, its flags and the engine's reports on them. The
 * listeners of each value are kept under the value's parameter id.
 */
public class ClipLaneModel extends LaneModel
{
   boolean arrangementActive = true;
   boolean launcherBeingRecorded;
   boolean flag11292;
   boolean flag11293;
   boolean flag11294;
   boolean flag11295;
   boolean flag11296;
   LaneState laneState;
   ClipContext activeLauncherClip;
   ClipContext queuedLauncherClip;
   LauncherAction queuedLauncherAction;
   Recorder recorder;
   PlaybackInfo playbackInfo;
   private DeviceNode device;
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();
   private final List<Clip> clips = new ArrayList<>();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return ClipLane.INSTANCE;
   }

   /** The clips the lane holds, in the order they were added. */
   public List<Clip> getClips()
   {
      return clips;
   }

   public void addClip( final Clip clip )
   {
      clips.add( clip );
   }

   /**
    * Runs the edit of the lane and keeps it, when it changed the lane's clips, their notes or the slots of the
    * track's scenes, as one step of the track's document history: undo puts them back as they stood before,
    * redo as the edit left them.
    */
   public void perform( final Runnable edit )
   {
      final State before = keepState();
      edit.run();
      final State after = keepState();
      if( !after.equals( before ) && getParent() instanceof com.drarovan.flt.document.core.master.Track track
         && track.getHistory() != null )
         track.getHistory().perform( () -> restore( after ), () -> restore( before ) );
   }

   /** The lane's clips, each clip's state and the slots of its track's scenes, as {@link #perform} keeps them. */
   private record State( List<Clip> clips, List<Clip.State> states, List<Object> scenes )
   {
   }

   private State keepState()
   {
      return new State( new ArrayList<>( clips ), clips.stream().map( Clip::keepState ).toList(), new ArrayList<>( scenes() ) );
   }

   private void restore( final State state )
   {
      clips.clear();
      clips.addAll( state.clips() );
      for( int i = 0; i < clips.size(); i++ )
         clips.get( i ).restore( state.states().get( i ) );
      scenes().clear();
      scenes().addAll( state.scenes() );
   }

   /** The slots of the scenes of the lane's track; none when the lane has no track. */
   private List<Object> scenes()
   {
      return getParent() instanceof com.drarovan.flt.document.core.master.Track track ? track.getScenes() : new ArrayList<>();
   }

   public boolean isArrangementActive()
   {
      return arrangementActive;
   }

   public boolean isLauncherBeingRecorded()
   {
      return launcherBeingRecorded;
   }

   public boolean isFlag11292()
   {
      return flag11292;
   }

   public boolean isFlag11293()
   {
      return flag11293;
   }

   public boolean isFlag11294()
   {
      return flag11294;
   }

   public boolean isFlag11295()
   {
      return flag11295;
   }

   public boolean isFlag11296()
   {
      return flag11296;
   }

   public void setArrangementActive( boolean value )
   {
      if( value != arrangementActive )
         changeArrangementActive( value );
   }

   public void setLauncherBeingRecorded( boolean value )
   {
      if( value != launcherBeingRecorded )
         changeLauncherBeingRecorded( value );
   }

   public void setFlag11292( boolean value )
   {
      if( value != flag11292 )
      {
         flag11292 = value;
         fire( 11292, value, !value );
      }
   }

   public void setFlag11293( boolean value )
   {
      if( value != flag11293 )
      {
         flag11293 = value;
         fire( 11293, value, !value );
      }
   }

   public void setFlag11294( boolean value )
   {
      if( value != flag11294 )
      {
         flag11294 = value;
         fire( 11294, value, !value );
      }
   }

   public void setFlag11295( boolean value )
   {
      if( value != flag11295 )
         changeFlag11295( value );
   }

   public void setFlag11296( boolean value )
   {
      if( value != flag11296 )
      {
         flag11296 = value;
         fire( 11296, value, !value );
      }
   }

   public void changeArrangementActive( boolean value )
   {
      boolean old = arrangementActive;
      arrangementActive = value;
      fire( 11290, value, old );
   }

   public void changeLauncherBeingRecorded( boolean value )
   {
      boolean old = launcherBeingRecorded;
      launcherBeingRecorded = value;
      fire( 11291, value, old );
   }

   public void changeFlag11295( boolean value )
   {
      boolean old = flag11295;
      flag11295 = value;
      fire( 11295, value, old );
   }

   public void addArrangementActiveListener( ValueListener listener )
   {
      listeners( 11290 ).addListener( listener );
   }

   public void addLauncherBeingRecordedListener( ValueListener listener )
   {
      listeners( 11291 ).addListener( listener );
   }

   public void addFlag11292Listener( ValueListener listener )
   {
      listeners( 11292 ).addListener( listener );
   }

   public void addFlag11293Listener( ValueListener listener )
   {
      listeners( 11293 ).addListener( listener );
   }

   public void addFlag11294Listener( ValueListener listener )
   {
      listeners( 11294 ).addListener( listener );
   }

   public void addFlag11295Listener( ValueListener listener )
   {
      listeners( 11295 ).addListener( listener );
   }

   public void addFlag11296Listener( ValueListener listener )
   {
      listeners( 11296 ).addListener( listener );
   }

   public void removeArrangementActiveListener( ValueListener listener )
   {
      listeners( 11290 ).removeListener( listener );
   }

   public void removeLauncherBeingRecordedListener( ValueListener listener )
   {
      listeners( 11291 ).removeListener( listener );
   }

   public void removeFlag11292Listener( ValueListener listener )
   {
      listeners( 11292 ).removeListener( listener );
   }

   public void removeFlag11293Listener( ValueListener listener )
   {
      listeners( 11293 ).removeListener( listener );
   }

   public void removeFlag11294Listener( ValueListener listener )
   {
      listeners( 11294 ).removeListener( listener );
   }

   public void removeFlag11295Listener( ValueListener listener )
   {
      listeners( 11295 ).removeListener( listener );
   }

   public void removeFlag11296Listener( ValueListener listener )
   {
      listeners( 11296 ).removeListener( listener );
   }

   public LaneState getLaneState()
   {
      return laneState;
   }

   public void setLaneState( LaneState value )
   {
      LaneState old = laneState;
      if( value == old )
         return;
      laneState = value;
      fire( 11680, value, old );
   }

   public void addLaneStateListener( ValueListener listener )
   {
      listeners( 11680 ).addListener( listener );
   }

   public void removeLaneStateListener( ValueListener listener )
   {
      listeners( 11680 ).removeListener( listener );
   }

   public ObjectValue getActiveLauncherClip()
   {
      return (ObjectValue)activeLauncherClip;
   }

   public ObjectValue getQueuedLauncherClip()
   {
      return (ObjectValue)queuedLauncherClip;
   }

   public ObjectValue getQueuedLauncherAction()
   {
      return queuedLauncherAction;
   }

   public ObjectValue getRecorder()
   {
      return recorder;
   }

   public ObjectValue getPlaybackInfo()
   {
      return playbackInfo;
   }

   public ObjectValue getDevice()
   {
      return (ObjectValue)device;
   }

   public void setActiveLauncherClip( ParameterVisitor clip )
   {
      if( clip != activeLauncherClip )
         changeActiveLauncherClip( (ClipContext)clip );
   }

   public void setQueuedLauncherClip( ParameterVisitor clip )
   {
      if( clip != queuedLauncherClip )
         changeQueuedLauncherClip( (ClipContext)clip );
   }

   public void setQueuedLauncherAction( LauncherActionValue action )
   {
      if( action != queuedLauncherAction )
         changeQueuedLauncherAction( (LauncherAction)action );
   }

   public void setPlaybackInfo( PlaybackInfoValue info )
   {
      if( info != playbackInfo )
         changePlaybackInfo( (PlaybackInfo)info );
   }

   public void setDevice( DeviceNode value )
   {
      DeviceNode old = device;
      if( value == old )
         return;
      device = value;
      fire( 6194, value, old );
   }

   public void changeActiveLauncherClip( ClipContext clip )
   {
      ClipContext old = activeLauncherClip;
      activeLauncherClip = clip;
      fire( 351, clip, old );
   }

   public void changeQueuedLauncherClip( ClipContext clip )
   {
      ClipContext old = queuedLauncherClip;
      queuedLauncherClip = clip;
      fire( 6732, clip, old );
   }

   public void changeQueuedLauncherAction( LauncherAction action )
   {
      LauncherAction old = queuedLauncherAction;
      queuedLauncherAction = action;
      fire( 352, action, old );
   }

   public void changePlaybackInfo( PlaybackInfo info )
   {
      PlaybackInfo old = playbackInfo;
      playbackInfo = info;
      fire( 10357, info, old );
   }

   public void addActiveLauncherClipListener( ValueListener listener )
   {
      listeners( 351 ).addListener( listener );
   }

   public void addQueuedLauncherActionListener( ValueListener listener )
   {
      listeners( 352 ).addListener( listener );
   }

   public void addDeviceListener( ValueListener listener )
   {
      listeners( 6194 ).addListener( listener );
   }

   public void addQueuedLauncherClipListener( ValueListener listener )
   {
      listeners( 6732 ).addListener( listener );
   }

   public void addPlaybackInfoListener( ValueListener listener )
   {
      listeners( 10357 ).addListener( listener );
   }

   public void removeActiveLauncherClipListener( ValueListener listener )
   {
      listeners( 351 ).removeListener( listener );
   }

   public void removeQueuedLauncherActionListener( ValueListener listener )
   {
      listeners( 352 ).removeListener( listener );
   }

   public void removeDeviceListener( ValueListener listener )
   {
      listeners( 6194 ).removeListener( listener );
   }

   public void removeQueuedLauncherClipListener( ValueListener listener )
   {
      listeners( 6732 ).removeListener( listener );
   }

   public void removePlaybackInfoListener( ValueListener listener )
   {
      listeners( 10357 ).removeListener( listener );
   }

   /** The engine launched the clip: it is the lane's playing clip, no longer queued, and the arrangement is left. */
   public void onLaunchedOnEngine( ClipContext clip )
   {
      if( queuedLauncherClip == clip )
         setQueuedLauncherClip( null );
      setActiveLauncherClip( (ParameterVisitor)clip );
      setArrangementActive( false );
   }

   /** The engine queued the clip to launch. */
   public void onQueuedOnEngine( ClipContext clip )
   {
      setQueuedLauncherClip( (ParameterVisitor)clip );
   }

   /** The engine stopped the lane's playing clip. */
   public void onStoppedOnEngine()
   {
      setActiveLauncherClip( null );
   }

   /** The engine went back to the arrangement: no launcher clip plays. */
   public void onReturnToArrangementOnEngine()
   {
      setActiveLauncherClip( null );
      setArrangementActive( true );
   }

   /** The engine launched the queued launcher action: none is queued any more. */
   public void onQueuedMatrixActionLaunchedOnEngine()
   {
      setQueuedLauncherAction( null );
   }

   /** The engine started recording into a launcher slot of this lane. */
   public void onSlotRecordOnEngine()
   {
      setLauncherBeingRecorded( true );
   }

   /** The engine stopped recording into a launcher slot of this lane. */
   public void onStopSlotRecordingOnEngine()
   {
      setLauncherBeingRecorded( false );
   }

   /** The clip leaves the lane: it no longer plays nor is queued here. */
   public void onAboutToRemoveLauncherClipFromLane( ParameterVisitor clip )
   {
      if( activeLauncherClip == clip )
         setActiveLauncherClip( null );
      if( queuedLauncherClip == clip )
         setQueuedLauncherClip( null );
   }

   public void onQueuedStopOnEngine( boolean queued )
   {
      throw notGiven( "queued_stop_on_engine" );
   }

   public void onQueuedReturnToArrangementOnEngine( boolean queued )
   {
      throw notGiven( "queued_return_to_arrangement_on_engine" );
   }

   public void onQueueLaunchReleaseOnEngine( LaunchRelease action )
   {
      throw notGiven( "queue_launch_release_on_engine" );
   }

   /** Puts a new clip of one bar (four beats: no line gives another length) in the slot of the scene. */
   public void createLauncherClip( int scene )
   {
      createLauncherClipWithDuration( scene, 4.0 );
   }

   /**
    * Puts a new clip of this lane, lasting duration, in the slot of the scene of the lane's track; a number
    * that names no scene of the track is refused and nothing changes.
    */
   public void createLauncherClipWithDuration( int scene, double duration )
   {
      final List<Object> scenes = ( (com.drarovan.flt.document.core.master.Track) getParent() ).getScenes();
      if( scene >= 0 && scene < scenes.size() )
         scenes.set( scene, new Clip( this, 0, duration ) );
   }

   public void retriggerPlayingLauncherClips()
   {
      throw notGiven( "retrigger_playing_launcher_clips" );
   }

   public void retriggerPlayingLauncherClips( Quantization quantization )
   {
      throw notGiven( "retrigger_playing_launcher_clips_with_quantization" );
   }

   public Object handleAction232()
   {
      throw notGiven( "action 232" );
   }

   public Object handleAction369()
   {
      throw notGiven( "action 369" );
   }

   public Object handleAction3651()
   {
      throw notGiven( "action 3651" );
   }

   public void handleAction11297()
   {
      throw notGiven( "action 11297" );
   }

   public void handleAction11298()
   {
      throw notGiven( "action 11298" );
   }

   public void handleAction14148( boolean flag, Quantization quantization, LaunchOptions options )
   {
      throw notGiven( "action 14148" );
   }

   public void handleAction14149( ClipContext clip )
   {
      throw notGiven( "action 14149" );
   }

   public void handleAction14451( Quantization quantization, boolean flag, int value )
   {
      throw notGiven( "action 14451" );
   }

   public void handleAction14776()
   {
      throw notGiven( "action 14776" );
   }

   public void handleAction15226( double start, double end, NoteEventList notes )
   {
      throw notGiven( "action 15226" );
   }

   /** An action whose work no line of the program gives. */
   static UnsupportedOperationException notGiven( String action )
   {
      return new UnsupportedOperationException( "the clip lane's " + action + " is not supported" );
   }

   private ValueChangeSupport listeners( int id )
   {
      return listeners.computeIfAbsent( id, key -> new ValueChangeSupport() );
   }

   private void fire( int id, Object value, Object old )
   {
      ValueChangeSupport support = listeners.get( id );
      if( support != null )
         support.fireValueChanged( this, value, old );
   }
}
