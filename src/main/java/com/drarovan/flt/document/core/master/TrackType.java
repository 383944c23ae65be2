/*
 * Describes the parameters of a track-or-track-group object type and routes typed reads, writes,
 * listener registrations, action calls, observers and locks to a Track by numeric key. Each
 * descriptor is built lazily by its accessor and cached in a static field, and addParameters
 * gathers them after the base class's own parameters. The base class reaches Track through the
 * ...OnItem, ...OnObject, ...OnNode and ...OnTarget overrides, which cast to Track and forward to
 * the matching typed method. Each typed method switches on the key, handles the keys Track
 * implements itself, and in most cases passes any other key to the base class. The number a
 * descriptor is built with is the key its switch uses; for example, trackId is built with 2641 and
 * the UUID switches map 2641 to Track's trackId.
 */
package com.drarovan.flt.document.core.master;

import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.ObjectLock;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.BooleanType;
import com.drarovan.ramona.type.IntArrayType;
import com.drarovan.ramona.type.IntegerType;

import unnamed.AbstractNodeBase;
import unnamed.ActionArgument;
import unnamed.ActionProperty;
import unnamed.ArrangerLaneObserver;
import unnamed.BooleanParameter;
import unnamed.ClipContext;
import unnamed.ClipSet;
import unnamed.ClipType;
import unnamed.ItemBase;
import unnamed.EventObserver;
import unnamed.EventProperty;
import unnamed.IntParameter;
import unnamed.LaunchMode;
import unnamed.LaunchOptions;
import unnamed.LockProperty;
import unnamed.ObjectParameter;
import unnamed.PathObserver;
import unnamed.Quantization;
import unnamed.SettingsNode;
import unnamed.SettingsProperty;
import unnamed.UuidParameter;
import unnamed.ValueListener;
import unnamed.ParameterTypeBase;

public class TrackType extends ParameterTypeBase {

   /**
    * Shared singleton passed as owner to every descriptor below; accessors read it when they run,
    * so a descriptor built before this field is assigned would get a null owner.
    */
   public static final TrackType INSTANCE = new TrackType();


   /**
    * Descriptor caches start null and are filled on the first call to the matching accessor; being
    * static, one set serves this class and any subclass instance alike.
    */
   private static UuidParameter trackId = null;
   private static BooleanParameter arm = null;
   private static ObjectParameter displaySettings = null;
   private static BooleanParameter isLauncherActive = null;
   private static BooleanParameter isStopped = null;
   private static BooleanParameter isStopQueued = null;
   private static BooleanParameter hasClipQueuedOnClipLauncher = null;
   private static BooleanParameter isReturnToArrangementQueued = null;
   private static BooleanParameter isEngineReady = null;
   private static BooleanParameter isMovingLauncherClipsWithinTrack = null;
   /**
    * The four lane-count descriptors; their ids 12300 to 12303 are also the keys the int switches
    * use to reach the matching Track fields, getters, setters and listeners.
    */
   private static IntParameter playingArrangerLaneCount = null;
   private static IntParameter playingLauncherClipLaneCount = null;
   private static IntParameter recordingLauncherClipLaneCount = null;
   private static IntParameter stoppedLaneCount = null;

   /**
    * Action descriptors; the number each is built with is the key invokeAction switches on, e.g.
    * stopMatrix is built with 14435 and invokeAction case 14435 calls Track.stopMatrix().
    */
   private static ActionProperty reorderScenes = null;
   private static ActionProperty isRevealed = null;
   private static ActionProperty restoreAutomationControl = null;
   private static ActionProperty stopMatrix = null;
   private static ActionProperty stopMatrixWithQuantization = null;
   private static ActionProperty returnToArrangement = null;
   /**
    * Event descriptor built with id 3636, the same id createObserver turns into an EventObserver
    * and storeObserver hands to Track.setClipTimelineEditedObserver.
    */
   private static EventProperty clipTimelineEdited = null;
   private static ActionProperty launchNextSlotOrScene = null;
   private static ActionProperty launchPrevSlotOrScene = null;

   /*
      NotEngine, MappableParameter
    */
   private static ActionProperty activate = null;
   private static ActionProperty deactivate = null;
   private static ActionProperty toggleActive = null;
   private static ActionProperty activateExclusively = null;

   private static ActionProperty launchLastClipWithOptions = null;
   private static ActionProperty launchFollowAction = null;
   /**
    * Event descriptor built with id 13885; createObserver answers that id with a PathObserver, and
    * storeObserver hands it to Track.setPathChangedObserver.
    */
   private static EventProperty pathChanged = null;

   private static ActionProperty copyScenes = null;
   private static ActionProperty launchProjectTargetScene = null;


   private static ActionProperty setArrangerLaneHeights = null;


   private static ActionProperty retriggerPlayingLauncherClips = null;
   private static ActionProperty retriggerPlayingLauncherClipsWithQuantization = null;
   /**
    * Lock descriptor built with id 2015, the key getLock maps to Track.getDeleteLock().
    */
   private static LockProperty deleteLock = null;

   /**
    * Builds the one shared instance, registered under the type name track_or_track_group with type
    * id 478.
    */
   private TrackType() {
      super("track_or_track_group", 478);
   }


   /**
    * For subclasses that reuse this parameter set under another type name and id; since the
    * descriptor fields are static, such a subclass gets the very same descriptor objects, each
    * built with INSTANCE as owner.
    */
   protected TrackType(String name, int id) {
      super(name, id);
   }

   /**
    * Because addParameters is overridden below, the call inside reaches this class's version,
    * which hands the base class's parameters and then this type's to addParameter with the given
    * list.
    */
   @Override
   public void initParameters() {
      // Sets ParameterTypeBase.PARAMETER_LIST as this type's parent type.
      addParameters(ParameterTypeBase.PARAMETER_LIST);
   }

   /**
    * Calling each accessor here also forces its descriptor to be created, so after one run every
    * field passed here is non-null. A new descriptor accessor needs its own line here to be handed
    * to addParameter with the rest.
    */
   @Override
   protected void addParameters(List params) {
      // Base-class parameters go first, so this type's descriptors follow them in the order listed
      // below.
      super.addParameters(params);
      addParameter(trackId(), params);
      addParameter(arm(), params);
      addParameter(isLauncherActive(), params);
      addParameter(isStopped(), params);
      addParameter(isStopQueued(), params);
      addParameter(hasClipQueuedOnClipLauncher(), params);
      addParameter(isReturnToArrangementQueued(), params);
      addParameter(isEngineReady(), params);
      addParameter(isMovingLauncherClipsWithinTrack(), params);
      addParameter(playingArrangerLaneCount(), params);
      addParameter(playingLauncherClipLaneCount(), params);
      addParameter(recordingLauncherClipLaneCount(), params);
      addParameter(stoppedLaneCount(), params);
      addParameter(reorderScenes(), params);
      addParameter(isRevealed(), params);
      addParameter(restoreAutomationControl(), params);
      addParameter(stopMatrix(), params);
      addParameter(stopMatrixWithQuantization(), params);
      addParameter(returnToArrangement(), params);
      addParameter(clipTimelineEdited(), params);
      addParameter(launchNextSlotOrScene(), params);
      addParameter(launchPrevSlotOrScene(), params);
      addParameter(activate(), params);
      addParameter(deactivate(), params);
      addParameter(toggleActive(), params);
      addParameter(activateExclusively(), params);
      addParameter(launchLastClipWithOptions(), params);
      addParameter(launchFollowAction(), params);
      addParameter(pathChanged(), params);
      addParameter(copyScenes(), params);
      addParameter(launchProjectTargetScene(), params);
      addParameter(setArrangerLaneHeights(), params);
      addParameter(retriggerPlayingLauncherClips(), params);
      addParameter(retriggerPlayingLauncherClipsWithQuantization(), params);
      addParameter(deleteLock(), params);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   /**
    * Tells the base class which object class this type describes; every cast in the dispatch
    * methods below is to this same Track class.
    */
   @Override
   public Class getObjectClass() {
      return Track.class;
   }


   /**
    * Lazily creates the UUID descriptor with id 2641, the key that storeUuid, getUuid, changeUuid,
    * setUuid and the UUID listener methods all map to Track's trackId. Later calls return the
    * cached object.
    */
   public UuidParameter trackId() {
      if (trackId == null) {
         trackId = new UuidParameter("track_id", 2641, INSTANCE, null, 394);
      }
      // Evaluated only when the JVM runs with assertions enabled; with them off, the non-null
      // guarantee rests on the branch above alone. The same holds for every assertion in this
      // class.
      assert (Assertions.check(trackId != null));
      return trackId;
   }

   public BooleanParameter arm() {
      if (arm == null) {
         // Built with id 242, the key the boolean switches route to the arm field, isArm, setArm,
         // changeArm and the arm listeners.
         arm = new BooleanParameter("arm", 242, INSTANCE, false, 394);
      }
      assert (Assertions.check(arm != null));
      return arm;
   }

   /**
    * Overrides a base-class accessor, so base code asking for display settings gets this
    * SettingsProperty built on SettingsNode.TYPE and flagged not_engine. It is not among the
    * descriptors addParameters passes to addParameter, and no switch below handles its id 360.
    */
   @Override
   public ObjectParameter displaySettings() {
      if (displaySettings == null) {
         displaySettings = new SettingsProperty("display_settings", 360, INSTANCE, SettingsNode.TYPE, "display_settings", 264);
         displaySettings.check("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(displaySettings != null));
      return displaySettings;
   }

   public BooleanParameter isLauncherActive() {
      if (isLauncherActive == null) {
         isLauncherActive = new BooleanParameter("is_launcher_active", 2209, INSTANCE, false, 385);
         // A descriptor can carry several check flags; this one gets both not_engine and
         // dont_send_to_slave, and no other descriptor in this class is given dont_send_to_slave.
         isLauncherActive.check("not_engine", Boolean.TRUE);
         isLauncherActive.check("dont_send_to_slave", Boolean.TRUE);
      }
      assert (Assertions.check(isLauncherActive != null));
      return isLauncherActive;
   }

   public BooleanParameter isStopped() {
      if (isStopped == null) {
         isStopped = new BooleanParameter("is_stopped", 354, INSTANCE, false, 392);
         isStopped.check("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(isStopped != null));
      return isStopped;
   }

   public BooleanParameter isStopQueued() {
      if (isStopQueued == null) {
         // The queue-state booleans with ids 355, 7303 and 6755 also carry per_engine, while
         // is_stopped (354) carries only not_engine.
         isStopQueued = new BooleanParameter("is_stop_queued", 355, INSTANCE, false, 389);
         isStopQueued.check("not_engine", Boolean.TRUE);
         isStopQueued.check("per_engine", Boolean.TRUE);
      }
      assert (Assertions.check(isStopQueued != null));
      return isStopQueued;
   }

   public BooleanParameter hasClipQueuedOnClipLauncher() {
      if (hasClipQueuedOnClipLauncher == null) {
         hasClipQueuedOnClipLauncher = new BooleanParameter("has_clip_queued_on_clip_launcher", 7303, INSTANCE, false, 387);
         hasClipQueuedOnClipLauncher.check("not_engine", Boolean.TRUE);
         hasClipQueuedOnClipLauncher.check("per_engine", Boolean.TRUE);
      }
      assert (Assertions.check(hasClipQueuedOnClipLauncher != null));
      return hasClipQueuedOnClipLauncher;
   }

   public BooleanParameter isReturnToArrangementQueued() {
      if (isReturnToArrangementQueued == null) {
         isReturnToArrangementQueued = new BooleanParameter("is_return_to_arrangement_queued", 6755, INSTANCE, false, 385);
         isReturnToArrangementQueued.check("not_engine", Boolean.TRUE);
         isReturnToArrangementQueued.check("per_engine", Boolean.TRUE);
      }
      assert (Assertions.check(isReturnToArrangementQueued != null));
      return isReturnToArrangementQueued;
   }

   public BooleanParameter isEngineReady() {
      if (isEngineReady == null) {
         isEngineReady = new BooleanParameter("is_engine_ready", 10391, INSTANCE, false, 389);
         isEngineReady.check("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(isEngineReady != null));
      return isEngineReady;
   }

   public BooleanParameter isMovingLauncherClipsWithinTrack() {
      if (isMovingLauncherClipsWithinTrack == null) {
         isMovingLauncherClipsWithinTrack = new BooleanParameter("is_moving_launcher_clips_within_track", 6070, INSTANCE, false, 149);
         isMovingLauncherClipsWithinTrack.check("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(isMovingLauncherClipsWithinTrack != null));
      return isMovingLauncherClipsWithinTrack;
   }

   public IntParameter playingArrangerLaneCount() {
      if (playingArrangerLaneCount == null) {
         // The range arguments 0x80000000 and 2147483647 are Integer.MIN_VALUE and
         // Integer.MAX_VALUE, so the whole int range is accepted, negative values included; the
         // other three lane counts use the same bounds.
         playingArrangerLaneCount = new IntParameter("playing_arranger_lane_count", 12300, INSTANCE, 0, 389, 0x80000000, 2147483647);
         playingArrangerLaneCount.check("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(playingArrangerLaneCount != null));
      return playingArrangerLaneCount;
   }

   public IntParameter playingLauncherClipLaneCount() {
      if (playingLauncherClipLaneCount == null) {
         playingLauncherClipLaneCount = new IntParameter("playing_launcher_clip_lane_count", 12301, INSTANCE, 0, 389, 0x80000000, 2147483647);
         playingLauncherClipLaneCount.check("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(playingLauncherClipLaneCount != null));
      return playingLauncherClipLaneCount;
   }

   public IntParameter recordingLauncherClipLaneCount() {
      if (recordingLauncherClipLaneCount == null) {
         recordingLauncherClipLaneCount = new IntParameter("recording_launcher_clip_lane_count", 12302, INSTANCE, 0, 389, 0x80000000, 2147483647);
         recordingLauncherClipLaneCount.check("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(recordingLauncherClipLaneCount != null));
      return recordingLauncherClipLaneCount;
   }

   public IntParameter stoppedLaneCount() {
      if (stoppedLaneCount == null) {
         stoppedLaneCount = new IntParameter("stopped_lane_count", 12303, INSTANCE, 0, 389, 0x80000000, 2147483647);
         stoppedLaneCount.check("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(stoppedLaneCount != null));
      return stoppedLaneCount;
   }


    /*
       void reorder_scenes(list<int> scene_indexes, int insert_index)
     */

   public ActionProperty reorderScenes() {
      // Describes reorder_scenes with an int-array argument followed by an int; invokeAction case
      // 2583 reads them back as args.get(0) cast to int[] and args.get(1) cast to Integer, so the
      // argument order here and the cast order there must stay the same.
      if (reorderScenes == null) {
         reorderScenes = new ActionProperty("reorder_scenes", 2583, INSTANCE, ActionType.INSTANCE(), new ActionArgument[]{
             new ActionArgument("scene_indexes", IntArrayType.instance()),
             new ActionArgument("insert_index", IntegerType.instance())
         }, false);
         reorderScenes.check("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(reorderScenes != null));
      return reorderScenes;
   }

   public ActionProperty isRevealed() {
      if (isRevealed == null) {
         // Unlike the void actions, is_revealed is declared with a BooleanType result and no
         // arguments, and invokeAction case 2575 returns the value of Track.isRevealed() rather
         // than null.
         isRevealed = new ActionProperty("is_revealed", 2575, INSTANCE, BooleanType.instance(), new ActionArgument[0], false);
         isRevealed.check("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(isRevealed != null));
      return isRevealed;
   }

   public ActionProperty restoreAutomationControl() {
      if (restoreAutomationControl == null) {
         // Flagged not_engine, per_engine and mappable; stop_matrix and return_to_arrangement get
         // the same three flags.
         restoreAutomationControl = new ActionProperty("restore_automation_control", 946, INSTANCE, ActionType.INSTANCE(), new ActionArgument[0], false);
         restoreAutomationControl.check("not_engine", Boolean.TRUE);
         restoreAutomationControl.check("per_engine", Boolean.TRUE);
         restoreAutomationControl.check("mappable", Boolean.TRUE);
      }
      assert (Assertions.check(restoreAutomationControl != null));
      return restoreAutomationControl;
   }

   public ActionProperty stopMatrix() {
      if (stopMatrix == null) {
         stopMatrix = new ActionProperty("stop_matrix", 14435, INSTANCE, ActionType.INSTANCE(), new ActionArgument[0], false);
         stopMatrix.check("not_engine", Boolean.TRUE);
         stopMatrix.check("per_engine", Boolean.TRUE);
         stopMatrix.check("mappable", Boolean.TRUE);
      }
      assert (Assertions.check(stopMatrix != null));
      return stopMatrix;
   }

   public ActionProperty stopMatrixWithQuantization() {
      if (stopMatrixWithQuantization == null) {
         // Three arguments: a value of the Quantization descriptor's type, a boolean and an int;
         // invokeAction case 14140 casts them in that order to ClipSet, Boolean and Integer before
         // calling Track.stopMatrixWithQuantization.
         stopMatrixWithQuantization = new ActionProperty("stop_matrix_with_quantization", 14140, INSTANCE, ActionType.INSTANCE(), new ActionArgument[]{
             new ActionArgument("launch_quantization", Quantization.DESCRIPTOR.toType()),
             new ActionArgument("use_alt", BooleanType.instance()),
             new ActionArgument("scene_index", IntegerType.instance())
         }, false);
         stopMatrixWithQuantization.check("not_engine", Boolean.TRUE);
         stopMatrixWithQuantization.check("per_engine", Boolean.TRUE);
      }
      assert (Assertions.check(stopMatrixWithQuantization != null));
      return stopMatrixWithQuantization;
   }

   public ActionProperty returnToArrangement() {
      if (returnToArrangement == null) {
         returnToArrangement = new ActionProperty("return_to_arrangement", 364, INSTANCE, ActionType.INSTANCE(), new ActionArgument[0], false);
         returnToArrangement.check("not_engine", Boolean.TRUE);
         returnToArrangement.check("per_engine", Boolean.TRUE);
         returnToArrangement.check("mappable", Boolean.TRUE);
      }
      assert (Assertions.check(returnToArrangement != null));
      return returnToArrangement;
   }

   public EventProperty clipTimelineEdited() {
      if (clipTimelineEdited == null) {
         // Built as an EventProperty with an action result type and no arguments; key 3636 is
         // served by the observer methods, and invokeAction has no case for it.
         clipTimelineEdited = new EventProperty("clip_timeline_edited", 3636, INSTANCE, ActionType.INSTANCE(), new ActionArgument[0], false);
         clipTimelineEdited.check("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(clipTimelineEdited != null));
      return clipTimelineEdited;
   }

   public ActionProperty launchNextSlotOrScene() {
      if (launchNextSlotOrScene == null) {
         // The next and previous slot-or-scene actions are flagged not_engine and mappable but not
         // per_engine.
         launchNextSlotOrScene = new ActionProperty("launch_next_slot_or_scene", 5828, INSTANCE, ActionType.INSTANCE(), new ActionArgument[0], false);
         launchNextSlotOrScene.check("not_engine", Boolean.TRUE);
         launchNextSlotOrScene.check("mappable", Boolean.TRUE);
      }
      assert (Assertions.check(launchNextSlotOrScene != null));
      return launchNextSlotOrScene;
   }

   public ActionProperty launchPrevSlotOrScene() {
      if (launchPrevSlotOrScene == null) {
         launchPrevSlotOrScene = new ActionProperty("launch_prev_slot_or_scene", 5829, INSTANCE, ActionType.INSTANCE(), new ActionArgument[0], false);
         launchPrevSlotOrScene.check("not_engine", Boolean.TRUE);
         launchPrevSlotOrScene.check("mappable", Boolean.TRUE);
      }
      assert (Assertions.check(launchPrevSlotOrScene != null));
      return launchPrevSlotOrScene;
   }

   /**
    * The four activation actions, ids 10589 to 10592, take no arguments and are flagged not_engine
    * and mappable; invokeAction calls the same-named Track method for each.
    */
   public ActionProperty activate() {
      if (activate == null) {
         activate = new ActionProperty("activate", 10590, INSTANCE, ActionType.INSTANCE(), new ActionArgument[0], false);
         activate.check("not_engine", Boolean.TRUE);
         activate.check("mappable", Boolean.TRUE);
      }
      assert (Assertions.check(activate != null));
      return activate;
   }

   public ActionProperty deactivate() {
      if (deactivate == null) {
         deactivate = new ActionProperty("deactivate", 10591, INSTANCE, ActionType.INSTANCE(), new ActionArgument[0], false);
         deactivate.check("not_engine", Boolean.TRUE);
         deactivate.check("mappable", Boolean.TRUE);
      }
      assert (Assertions.check(deactivate != null));
      return deactivate;
   }

   public ActionProperty toggleActive() {
      if (toggleActive == null) {
         toggleActive = new ActionProperty("toggle_active", 10592, INSTANCE, ActionType.INSTANCE(), new ActionArgument[0], false);
         toggleActive.check("not_engine", Boolean.TRUE);
         toggleActive.check("mappable", Boolean.TRUE);
      }
      assert (Assertions.check(toggleActive != null));
      return toggleActive;
   }

   public ActionProperty activateExclusively() {
      if (activateExclusively == null) {
         activateExclusively = new ActionProperty("activate_exclusively", 10589, INSTANCE, ActionType.INSTANCE(), new ActionArgument[0], false);
         activateExclusively.check("not_engine", Boolean.TRUE);
         activateExclusively.check("mappable", Boolean.TRUE);
      }
      assert (Assertions.check(activateExclusively != null));
      return activateExclusively;
   }

   public ActionProperty launchLastClipWithOptions() {
      if (launchLastClipWithOptions == null) {
         // Arguments in order: should_start_transport, a Quantization value and a LaunchMode
         // value; invokeAction case 13376 casts them to Boolean, ClipSet and LaunchOptions, so a
         // caller's list must follow the same positions.
         launchLastClipWithOptions = new ActionProperty("launch_last_clip_with_options", 13376, INSTANCE, ActionType.INSTANCE(), new ActionArgument[]{
             new ActionArgument("should_start_transport", BooleanType.instance()),
             new ActionArgument("launch_quantization", Quantization.DESCRIPTOR.toType()),
             new ActionArgument("launch_mode", LaunchMode.DESCRIPTOR.toType())
         }, false);
         launchLastClipWithOptions.check("not_engine", Boolean.TRUE);
         launchLastClipWithOptions.check("per_engine", Boolean.TRUE);
      }
      assert (Assertions.check(launchLastClipWithOptions != null));
      return launchLastClipWithOptions;
   }

   public ActionProperty launchFollowAction() {
      if (launchFollowAction == null) {
         // One argument, a reference typed by ClipType.INFO; invokeAction case 14071 casts it to
         // ClipContext.
         launchFollowAction = new ActionProperty("launch_follow_action", 14071, INSTANCE, ActionType.INSTANCE(), new ActionArgument[]{
             new ActionArgument("clip", ClipType.INFO.getReferenceType())
         }, false);
         launchFollowAction.check("not_engine", Boolean.TRUE);
         launchFollowAction.check("per_engine", Boolean.TRUE);
      }
      assert (Assertions.check(launchFollowAction != null));
      return launchFollowAction;
   }

   public EventProperty pathChanged() {
      if (pathChanged == null) {
         // Event descriptor for path changes; like clip_timeline_edited it has no invokeAction
         // case and is served through createObserver, storeObserver and the observer listener
         // methods under key 13885.
         pathChanged = new EventProperty("path_changed", 13885, INSTANCE, ActionType.INSTANCE(), new ActionArgument[0], false);
         pathChanged.check("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(pathChanged != null));
      return pathChanged;
   }

   public ActionProperty copyScenes() {
      if (copyScenes == null) {
         // Same first two arguments as reorder_scenes plus a boolean, should_create_alias_clips;
         // invokeAction case 2695 passes all three in this order to Track.copyScenes. Example:
         // args [{0, 2}, 5, true] arrive as int[] {0, 2}, Integer 5 and Boolean true.
         copyScenes = new ActionProperty("copy_scenes", 2695, INSTANCE, ActionType.INSTANCE(), new ActionArgument[]{
             new ActionArgument("scene_indexes", IntArrayType.instance()),
             new ActionArgument("insert_index", IntegerType.instance()),
             new ActionArgument("should_create_alias_clips", BooleanType.instance())
         }, false);
         copyScenes.check("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(copyScenes != null));
      return copyScenes;
   }

   public ActionProperty launchProjectTargetScene() {
      if (launchProjectTargetScene == null) {
         launchProjectTargetScene = new ActionProperty("launch_project_target_scene", 14569, INSTANCE, ActionType.INSTANCE(), new ActionArgument[0], false);
         launchProjectTargetScene.check("not_engine", Boolean.TRUE);
         launchProjectTargetScene.check("mappable", Boolean.TRUE);
      }
      assert (Assertions.check(launchProjectTargetScene != null));
      return launchProjectTargetScene;
   }


    public ActionProperty setArrangerLaneHeights(){
        if (setArrangerLaneHeights == null){
            // Takes an int value and a resize_related_lanes flag, which invokeAction case 15105
            // casts to Integer and Boolean in that order.
            setArrangerLaneHeights = new ActionProperty("set_arranger_lane_heights", 15105, INSTANCE, ActionType.INSTANCE(), new ActionArgument[]{
                    new ActionArgument("value", IntegerType.instance()),
                    new ActionArgument("resize_related_lanes", BooleanType.instance())
            }, false);
            setArrangerLaneHeights.check("not_engine", Boolean.TRUE);
        }
        assert(Assertions.check(setArrangerLaneHeights != null));
        return setArrangerLaneHeights;
    }

   public ActionProperty retriggerPlayingLauncherClips() {
      if (retriggerPlayingLauncherClips == null) {
         // The plain retrigger action is flagged mappable; its quantized variant below gets only
         // not_engine, as stop_matrix_with_quantization also lacks mappable.
         retriggerPlayingLauncherClips = new ActionProperty("retrigger_playing_launcher_clips", 16921, INSTANCE, ActionType.INSTANCE(), new ActionArgument[0], false);
         retriggerPlayingLauncherClips.check("not_engine", Boolean.TRUE);
         retriggerPlayingLauncherClips.check("mappable", Boolean.TRUE);
      }
      assert (Assertions.check(retriggerPlayingLauncherClips != null));
      return retriggerPlayingLauncherClips;
   }

   public ActionProperty retriggerPlayingLauncherClipsWithQuantization() {
      if (retriggerPlayingLauncherClipsWithQuantization == null) {
         // Single Quantization-typed argument, which invokeAction case 16962 casts to ClipSet; the
         // argument-free variant above uses id 16921.
         retriggerPlayingLauncherClipsWithQuantization = new ActionProperty("retrigger_playing_launcher_clips_with_quantization", 16962, INSTANCE, ActionType.INSTANCE(), new ActionArgument[]{
             new ActionArgument("launch_quantization", Quantization.DESCRIPTOR.toType())
         }, false);
         retriggerPlayingLauncherClipsWithQuantization.check("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(retriggerPlayingLauncherClipsWithQuantization != null));
      return retriggerPlayingLauncherClipsWithQuantization;
   }

   public LockProperty deleteLock() {
      if (deleteLock == null) {
         // Built with only a name, id and owner; getLock returns Track.getDeleteLock() for id 2015
         // and asks the base class for any other key.
         deleteLock = new LockProperty("delete_lock", 2015, INSTANCE);
      }
      assert (Assertions.check(deleteLock != null));
      return deleteLock;
   }

   /**
    * Writes a value straight into a Track field by key, while setInt reaches the same keys through
    * Track's setter methods. Keys this switch lacks, such as 14 which getInt can read, go to the
    * base class.
    */
   protected void storeInt(Track obj, int key, int value) {
      assert (Assertions.check(obj != null));
      // A zero key is rejected only when assertions are enabled; with them off, 0 falls through to
      // the default branch like any key not listed.
      assert (Assertions.check(key != 0));
      switch (key) {
         case 5317:
            obj.intProperty5317 = value;
            break;
         case 5321:
            obj.intProperty5321 = value;
            break;
         case 9941:
            // The narrowing cast keeps only the low 8 bits: 200 is stored as -56 and 300 as 44, so
            // a value outside -128..127 is not stored as given.
            obj.byteProperty9941 = (byte) value;
            break;
         case 9942:
            obj.byteProperty9942 = (byte) value;
            break;
         case 12300:
            obj.playingArrangerLaneCount = value;
            break;
         case 12301:
            obj.playingLauncherClipLaneCount = value;
            break;
         case 12302:
            obj.recordingLauncherClipLaneCount = value;
            break;
         case 12303:
            obj.stoppedLaneCount = value;
            break;
         case 16386:
            obj.intProperty16386 = value;
            break;
         default:
            // super is required: this class overrides storeIntOnItem to call storeInt, so an
            // unqualified call would re-enter this switch and recurse without end. The default
            // branches below that delegate use super for the same reason.
            super.storeIntOnItem(obj, key, value);
            break;
      }

   }

   /**
    * Reads by key; case 14 is readable here but has no case in storeInt, setInt or the int
    * listener methods, which send 14 to the base class.
    */
   public int getInt(Track obj, int key) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 14:
            return obj.getIntProperty14();
         case 5317:
            return obj.getIntProperty5317();
         case 5321:
            return obj.getIntProperty5321();
         case 9941:
            return obj.getByteProperty9941();
         case 9942:
            return obj.getByteProperty9942();
         case 12300:
            return obj.getPlayingArrangerLaneCount();
         case 12301:
            return obj.getPlayingLauncherClipLaneCount();
         case 12302:
            return obj.getRecordingLauncherClipLaneCount();
         case 12303:
            return obj.getStoppedLaneCount();
         case 16386:
            return obj.getIntProperty16386();
         default:
            return super.getIntOnItem(obj, key);
      }
   }

   /**
    * Same key set as storeInt but through Track's setters; for 9941 and 9942 the full int, not a
    * byte-cast value, is handed to the setter.
    */
   public void setInt(Track obj, int key, int value) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 5317:
            obj.setIntProperty5317(value);
            break;
         case 5321:
            obj.setIntProperty5321(value);
            break;
         case 9941:
            obj.setByteProperty9941(value);
            break;
         case 9942:
            obj.setByteProperty9942(value);
            break;
         case 12300:
            obj.setPlayingArrangerLaneCount(value);
            break;
         case 12301:
            obj.setPlayingLauncherClipLaneCount(value);
            break;
         case 12302:
            obj.setRecordingLauncherClipLaneCount(value);
            break;
         case 12303:
            obj.setStoppedLaneCount(value);
            break;
         case 16386:
            obj.setIntProperty16386(value);
            break;
         default:
            super.setIntOnItem(obj, key, value);
            break;
      }
   }

   /**
    * Registers the listener on the Track property named by key; the nine keys mirror setInt, so
    * each int settable here can also be observed.
    */
   public void addIntListener(Track obj, int key, ValueListener value) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 5317:
            obj.addIntProperty5317Listener(value);
            break;
         case 5321:
            obj.addIntProperty5321Listener(value);
            break;
         case 9941:
            obj.addByteProperty9941Listener(value);
            break;
         case 9942:
            obj.addByteProperty9942Listener(value);
            break;
         case 12300:
            obj.addPlayingArrangerLaneCountListener(value);
            break;
         case 12301:
            obj.addPlayingLauncherClipLaneCountListener(value);
            break;
         case 12302:
            obj.addRecordingLauncherClipLaneCountListener(value);
            break;
         case 12303:
            obj.addStoppedLaneCountListener(value);
            break;
         case 16386:
            obj.addIntProperty16386Listener(value);
            break;
         default:
            super.addIntListenerOnItem(obj, key, value);
            break;
      }

   }

   /**
    * Mirror of addIntListener with the same nine keys; removal must use the key the listener was
    * added under, since another key reaches a different property's remove method.
    */
   public void removeIntListener(Track obj, int key, ValueListener value) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 5317:
            obj.removeIntProperty5317Listener(value);
            break;
         case 5321:
            obj.removeIntProperty5321Listener(value);
            break;
         case 9941:
            obj.removeByteProperty9941Listener(value);
            break;
         case 9942:
            obj.removeByteProperty9942Listener(value);
            break;
         case 12300:
            obj.removePlayingArrangerLaneCountListener(value);
            break;
         case 12301:
            obj.removePlayingLauncherClipLaneCountListener(value);
            break;
         case 12302:
            obj.removeRecordingLauncherClipLaneCountListener(value);
            break;
         case 12303:
            obj.removeStoppedLaneCountListener(value);
            break;
         case 16386:
            obj.removeIntProperty16386Listener(value);
            break;
         default:
            super.removeIntListenerOnItem(obj, key, value);
            break;
      }

   }

   /**
    * Key 15 writes uuidProperty15 and key 2641 the trackId field directly; setUuid and changeUuid
    * reach the same two properties through Track methods instead.
    */
   protected void storeUuid(Track obj, int key, UUID value) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 15:
            obj.uuidProperty15 = value;
            break;
         case 2641:
            obj.trackId = value;
            break;
         default:
            super.storeUuidOnItem(obj, key, value);
            break;
      }
   }

   public UUID getUuid(Track obj, int key) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 15:
            return obj.getUuidProperty15();
         case 2641:
            return obj.getTrackId();
         default:
            return super.getUuidOnItem(obj, key);
      }
   }

   /**
    * changeUuid and setUuid cover the same two keys but call different Track methods,
    * changeTrackId versus setTrackId for 2641; which one a caller needs is decided by Track, not
    * by this class.
    */
   public void changeUuid(Track obj, int key, UUID arg) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 15:
            obj.changeUuidProperty15(arg);
            break;
         case 2641:
            obj.changeTrackId(arg);
            break;
         default:
            super.changeUuidOnItem(obj, key, arg);
            break;
      }
   }

   public void setUuid(Track obj, int key, UUID value) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 15:
            obj.setUuidProperty15(value);
            break;
         case 2641:
            obj.setTrackId(value);
            break;
         default:
            super.setUuidOnItem(obj, key, value);
            break;
      }
   }

   /**
    * The key parameter is named id here but plays the same role as key in the other dispatch
    * methods.
    */
   public void addUuidListener(Track obj, int id, ValueListener value) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(id != 0));
      switch (id) {
         case 15:
            obj.addUuidProperty15Listener(value);
            break;
         case 2641:
            obj.addTrackIdListener(value);
            break;
         default:
            super.addUuidListenerOnItem(obj, id, value);
            break;
      }
   }

   public void removeUuidListener(Track obj, int id, ValueListener value) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(id != 0));
      switch (id) {
         case 15:
            obj.removeUuidProperty15Listener(value);
            break;
         case 2641:
            obj.removeTrackIdListener(value);
            break;
         default:
            super.removeUuidListenerOnItem(obj, id, value);
            break;
      }
   }

   /**
    * Covers ten boolean keys; each maps to a field whose descriptor is built above, except 4992
    * and 5359, which have no descriptor in this class. Example: key 354 writes obj.stopped, the
    * field behind the is_stopped descriptor.
    */
   protected void storeBoolean(Track obj, int key, boolean value) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 242:
            obj.arm = value;
            break;
         case 354:
            obj.stopped = value;
            break;
         case 355:
            obj.stopQueued = value;
            break;
         case 2209:
            obj.launcherActive = value;
            break;
         case 4992:
            obj.booleanProperty4992 = value;
            break;
         case 5359:
            obj.booleanProperty5359 = value;
            break;
         case 6070:
            obj.movingLauncherClipsWithinTrack = value;
            break;
         case 6755:
            obj.returnToArrangementQueued = value;
            break;
         case 7303:
            obj.clipQueuedOnClipLauncher = value;
            break;
         case 10391:
            obj.engineReady = value;
            break;
         default:
            super.storeBooleanOnItem(obj, key, value);
            break;
      }
   }

   /**
    * Same ten keys as storeBoolean; 7303 is read with hasClipQueuedOnClipLauncher() while
    * storeBoolean writes it into clipQueuedOnClipLauncher.
    */
   public boolean getBoolean(Track obj, int key) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 242:
            return obj.isArm();
         case 354:
            return obj.isStopped();
         case 355:
            return obj.isStopQueued();
         case 2209:
            return obj.isLauncherActive();
         case 4992:
            return obj.getBooleanProperty4992();
         case 5359:
            return obj.getBooleanProperty5359();
         case 6070:
            return obj.isMovingLauncherClipsWithinTrack();
         case 6755:
            return obj.isReturnToArrangementQueued();
         case 7303:
            return obj.hasClipQueuedOnClipLauncher();
         case 10391:
            return obj.isEngineReady();
         default:
            return super.getBooleanOnItem(obj, key);
      }
   }

   /**
    * Only keys 242, 4992 and 7303 have a Track change method here; every other key, including the
    * other booleans setBoolean handles, is passed to the base class's changeBooleanOnItem.
    */
   public void changeBoolean(Track obj, int key, boolean value) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 242:
            obj.changeArm(value);
            break;
         case 4992:
            obj.changeBooleanProperty4992(value);
            break;
         case 7303:
            obj.changeClipQueuedOnClipLauncher(value);
            break;
         default:
            super.changeBooleanOnItem(obj, key, value);
            break;
      }

   }

   /**
    * Routes all ten boolean keys to Track's setter methods, in contrast to storeBoolean's direct
    * field writes.
    */
   public void setBoolean(Track obj, int key, boolean value) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 242:
            obj.setArm(value);
            break;
         case 354:
            obj.setStopped(value);
            break;
         case 355:
            obj.setStopQueued(value);
            break;
         case 2209:
            obj.setLauncherActive(value);
            break;
         case 4992:
            obj.setBooleanProperty4992(value);
            break;
         case 5359:
            obj.setBooleanProperty5359(value);
            break;
         case 6070:
            obj.setMovingLauncherClipsWithinTrack(value);
            break;
         case 6755:
            obj.setReturnToArrangementQueued(value);
            break;
         case 7303:
            obj.setClipQueuedOnClipLauncher(value);
            break;
         case 10391:
            obj.setEngineReady(value);
            break;
         default:
            super.setBooleanOnItem(obj, key, value);
            break;
      }
   }


   /**
    * Same ten keys as setBoolean, so each boolean that can be set here can also be observed.
    */
   public void addBooleanListener(Track obj, int key, ValueListener value) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 242:
            obj.addArmListener(value);
            break;
         case 354:
            obj.addStoppedListener(value);
            break;
         case 355:
            obj.addStopQueuedListener(value);
            break;
         case 2209:
            obj.addLauncherActiveListener(value);
            break;
         case 4992:
            obj.addBooleanProperty4992Listener(value);
            break;
         case 5359:
            obj.addBooleanProperty5359Listener(value);
            break;
         case 6070:
            obj.addMovingLauncherClipsWithinTrackListener(value);
            break;
         case 6755:
            obj.addReturnToArrangementQueuedListener(value);
            break;
         case 7303:
            obj.addClipQueuedOnClipLauncherListener(value);
            break;
         case 10391:
            obj.addEngineReadyListener(value);
            break;
         default:
            super.addBooleanListenerOnItem(obj, key, value);
            break;
      }
   }

   /**
    * Mirror of addBooleanListener; the listener is removed only from the property whose key is
    * given.
    */
   public void removeBooleanListener(Track obj, int key, ValueListener value) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 242:
            obj.removeArmListener(value);
            break;
         case 354:
            obj.removeStoppedListener(value);
            break;
         case 355:
            obj.removeStopQueuedListener(value);
            break;
         case 2209:
            obj.removeLauncherActiveListener(value);
            break;
         case 4992:
            obj.removeBooleanProperty4992Listener(value);
            break;
         case 5359:
            obj.removeBooleanProperty5359Listener(value);
            break;
         case 6070:
            obj.removeMovingLauncherClipsWithinTrackListener(value);
            break;
         case 6755:
            obj.removeReturnToArrangementQueuedListener(value);
            break;
         case 7303:
            obj.removeClipQueuedOnClipLauncherListener(value);
            break;
         case 10391:
            obj.removeEngineReadyListener(value);
            break;
         default:
            super.removeBooleanListenerOnItem(obj, key, value);
            break;
      }
   }

   /**
    * Runs the action named by key with positional arguments from args; void actions return null
    * and the others pass their result back. Arguments are read by index and cast, so a list that
    * is too short throws IndexOutOfBoundsException and a wrong element type throws
    * ClassCastException; the argument-free cases never read args, so null is accepted there.
    */
   public Object invokeAction(Track obj, int key, List args) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         // Keys 232, 369, 1331 and 3651 return whatever the Track method returns; like 5734, 5851,
         // 5852, 13669, 14776 and 15106, they have no descriptor built in this class.
         case 232:
            return obj.performAction232();
         case 364:
            obj.returnToArrangement();
            return null;
         case 369:
            return obj.performAction369();
         case 946:
            obj.restoreAutomationControl();
            return null;
         case 1331:
            return obj.performAction1331();
         case 2575:
            return obj.isRevealed();
         case 2583:
            // Cast order follows the reorder_scenes descriptor: the int array at index 0, the
            // insert index at 1.
            obj.reorderScenes((int[]) args.get(0), (Integer) args.get(1));
            return null;
         case 2695:
            obj.copyScenes((int[]) args.get(0), (Integer) args.get(1), (Boolean) args.get(2));
            return null;
         case 3651:
            return obj.performAction3651();
         case 5734:
            obj.performAction5734();
            return null;
         case 5828:
            obj.launchNextSlotOrScene();
            return null;
         case 5829:
            obj.launchPrevSlotOrScene();
            return null;
         case 5851:
            obj.performAction5851();
            return null;
         case 5852:
            obj.performAction5852();
            return null;
         case 10589:
            obj.activateExclusively();
            return null;
         case 10590:
            obj.activate();
            return null;
         case 10591:
            obj.deactivate();
            return null;
         case 10592:
            obj.toggleActive();
            return null;
         case 13376:
            // Index 1 holds the launch_quantization value and index 2 the launch_mode value; both
            // must already be objects of the cast classes.
            obj.launchLastClipWithOptions((Boolean) args.get(0), (ClipSet) args.get(1), (LaunchOptions) args.get(2));
            return null;
         case 13669:
            // Key 13669 reads one Boolean from index 0; no descriptor in this class describes its
            // arguments.
            obj.performAction13669((Boolean) args.get(0));
            return null;
         case 14071:
            obj.launchFollowAction((ClipContext)args.get(0));
            return null;
         case 14140:
            obj.stopMatrixWithQuantization((ClipSet) args.get(0), (Boolean) args.get(1), (Integer) args.get(2));
            return null;
         case 14435:
            obj.stopMatrix();
            return null;
         case 14569:
            obj.launchProjectTargetScene();
            return null;
         case 14776:
            obj.performAction14776();
            return null;
         case 15105:
            obj.setArrangerLaneHeights((Integer)args.get(0), (Boolean)args.get(1));
            return null;
         case 15106:
            // Key 15106 reads the same Integer-then-Boolean shape as 15105, but only 15105 has a
            // descriptor here, set_arranger_lane_heights.
            obj.performAction15106((Integer)args.get(0), (Boolean)args.get(1));
            return null;
         case 16921:
            obj.retriggerPlayingLauncherClips();
            return null;
         case 16962:
            obj.retriggerPlayingLauncherClipsWithQuantization((ClipSet) args.get(0));
            return null;
         default:
            // Any other key, including action keys of the base type, is run by the base class.
            return super.invokeActionOnItem(obj, key, args);
      }
   }

   /**
    * Creates the observer object for an observable id: 3636 and 13885 match the two event
    * descriptors above, while 6424 has no descriptor here. An id not listed returns null rather
    * than going to the base class.
    */
   protected Object createObserver(Track obj, int id, Object[] initData) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(id != 0));
      switch (id) {
         case 3636:
            return new EventObserver(obj);
         case 6424:
            // The ArrangerLaneObserver made for 6424 has no case in storeObserver, which passes
            // 6424 to the base class, while addObserverListener and removeObserverListener handle
            // 6424 themselves.
            return new ArrangerLaneObserver(obj);
         case 13885:
            return new PathObserver(obj);
         default:
            return null;
      }
   }

   /**
    * Hands a created observer to Track by id, casting it to the class createObserver builds for
    * that id; an observer of another class under 3636 or 13885 throws ClassCastException.
    */
   protected void storeObserver(Track obj, int id, Object observer) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(id != 0));
      assert (Assertions.check(observer != null));
      switch (id) {
         case 3636:
            obj.setClipTimelineEditedObserver((EventObserver) observer);
            break;
         case 13885:
            obj.setPathChangedObserver((PathObserver) observer);
            break;
         default:
            super.storeObserverOnItem(obj, id, observer);
            break;
      }
   }

   /**
    * Attaches a listener to the observed source for key 3636, 6424 or 13885, the three ids
    * createObserver builds observers for.
    */
   protected void addObserverListener(Track obj, int key, ValueListener value) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 3636:
            obj.addClipTimelineEditedListener(value);
            break;
         case 6424:
            obj.addArrangerLaneObserverListener(value);
            break;
         case 13885:
            obj.addPathChangedListener(value);
            break;
         default:
            super.addObserverListenerOnItem(obj, key, value);
            break;
      }
   }

   /**
    * Mirror of addObserverListener for the same three keys; other keys go to the base class.
    */
   protected void removeObserverListener(Track obj, int key, ValueListener value) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 3636:
            obj.removeClipTimelineEditedListener(value);
            break;
         case 6424:
            obj.removeArrangerLaneObserverListener(value);
            break;
         case 13885:
            obj.removePathChangedListener(value);
            break;
         default:
            super.removeObserverListenerOnItem(obj, key, value);
            break;
      }
   }

   /**
    * Resolves a lock by key; the default calls super.getLockOnTarget because this class's own
    * getLockOnTarget forwards back here.
    */
   protected ObjectLock getLock(Track obj, int key) {
      assert (Assertions.check(obj != null));
      assert (Assertions.check(key != 0));
      switch (key) {
         case 2015:
            return obj.getDeleteLock();
         default:
            return super.getLockOnTarget(obj, key);
      }
   }

   /**
    * Bridges from the base class's ItemBase entry points: each override below casts to Track and
    * forwards to the typed method, so an ItemBase that is not a Track throws ClassCastException.
    */
   @Override
   protected void removeObserverListenerOnItem(ItemBase itemBase, int key, ValueListener value) {
      removeObserverListener((Track) itemBase, key, value);
   }

   @Override
   protected void addObserverListenerOnItem(ItemBase itemBase, int key, ValueListener value) {
      addObserverListener((Track) itemBase, key, value);
   }

   @Override
   protected void storeObserverOnItem(ItemBase itemBase, int key, Object value) {
      storeObserver((Track) itemBase, key, value);
   }

   @Override
   protected Object createObserverOnItem(ItemBase itemBase, int key, Object[] initData) {
      return createObserver((Track) itemBase, key, initData);
   }

   /**
    * Item entry point for actions; it reaches the same invokeAction as the node and target paths.
    */
   @Override
   public Object invokeActionOnItem(ItemBase itemBase, int key, List args) {
      return invokeAction((Track) itemBase, key, args);
   }

   @Override
   public void removeBooleanListenerOnItem(ItemBase itemBase, int key, ValueListener value) {
      removeBooleanListener((Track)itemBase, key, value);
   }

   @Override
   public void addBooleanListenerOnItem(ItemBase itemBase, int key, ValueListener value) {
      addBooleanListener((Track) itemBase, key, value);
   }

   @Override
   public void setBooleanOnItem(ItemBase itemBase, int key, boolean value) {
      setBoolean((Track)itemBase, key, value);
   }

   @Override
   public void changeBooleanOnItem(ItemBase itemBase, int key, boolean value) {
      changeBoolean((Track)itemBase, key, value);
   }

   @Override
   public boolean getBooleanOnItem(ItemBase itemBase, int key) {
      return getBoolean((Track) itemBase, key);
   }

   @Override
   protected void storeBooleanOnItem(ItemBase itemBase, int key, boolean value) {
      storeBoolean((Track) itemBase, key, value);
   }

   @Override
   public void removeUuidListenerOnItem(ItemBase itemBase, int key, ValueListener value) {
      removeUuidListener((Track) itemBase, key, value);
   }

   @Override
   public void addUuidListenerOnItem(ItemBase itemBase, int key, ValueListener value) {
      addUuidListener((Track) itemBase, key, value);
   }

   @Override
   public void setUuidOnItem(ItemBase itemBase, int key, UUID value) {
      setUuid((Track) itemBase, key, value);
   }

   @Override
   public void changeUuidOnItem(ItemBase itemBase, int key, UUID value) {
      changeUuid((Track) itemBase, key, value);
   }

   @Override
   public UUID getUuidOnItem(ItemBase itemBase, int key) {
      return getUuid((Track)itemBase, key);
   }

   @Override
   protected void storeUuidOnItem(ItemBase itemBase, int key, UUID value) {
      storeUuid((Track) itemBase, key, value);
   }

   @Override
   public void removeIntListenerOnItem(ItemBase itemBase, int key, ValueListener value) {
      removeIntListener((Track) itemBase, key, value);
   }

   @Override
   public void addIntListenerOnItem(ItemBase itemBase, int key, ValueListener value) {
      addIntListener((Track) itemBase, key, value);
   }

   @Override
   public void setIntOnItem(ItemBase itemBase, int key, int value) {
      setInt((Track) itemBase, key, value);
   }

   @Override
   public int getIntOnItem(ItemBase itemBase, int key) {
      return getInt((Track) itemBase, key);
   }

   @Override
   protected void storeIntOnItem(ItemBase itemBase, int key, int value) {
      storeInt((Track) itemBase, key, value);
   }

   /**
    * Node entry point for actions, casting the AbstractNodeBase to Track before forwarding.
    */
   @Override
   public Object invokeActionOnNode(AbstractNodeBase obj, int key, List args) {
      return invokeAction((Track) obj, key, args);
   }

   /**
    * Only int storage and int reads have ObjectValue entry points here; they reach the same
    * storeInt and getInt as the other paths.
    */
   @Override
   protected void storeIntOnObject(ObjectValue obj, int key, int value) {
      storeInt((Track) obj, key, value);
   }

   @Override
   public int getIntOnObject(ObjectValue obj, int key) {
      return getInt((Track) obj, key);
   }

   /**
    * ParameterTarget entry points follow the same cast-and-forward pattern, so the target, item,
    * object and node paths all end in the same typed switches for a given key.
    */
   @Override
   protected ObjectLock getLockOnTarget(ParameterTarget parameterTarget, int key) {
      return getLock((Track) parameterTarget, key);
   }

   @Override
   protected void removeObserverListenerOnTarget(ParameterTarget parameterTarget, int key, ValueListener value) {
      removeObserverListener((Track) parameterTarget, key, value);
   }

   @Override
   protected void addObserverListenerOnTarget(ParameterTarget parameterTarget, int key, ValueListener value) {
      addObserverListener((Track) parameterTarget, key, value);
   }

   @Override
   protected void storeObserverOnTarget(ParameterTarget parameterTarget, int key, Object value) {
      storeObserver((Track) parameterTarget, key, value);
   }

   @Override
   protected Object createObserverOnTarget(ParameterTarget parameterTarget, int key, Object[] initData) {
      return createObserver((Track) parameterTarget, key, initData);
   }

   @Override
   public Object invokeActionOnTarget(ParameterTarget parameterTarget, int key, List args) {
      return invokeAction((Track) parameterTarget, key, args);
   }

   @Override
   public void removeUuidListenerOnTarget(ParameterTarget parameterTarget, int key, ValueListener value) {
      removeUuidListener((Track) parameterTarget, key, value);
   }

   @Override
   public void addUuidListenerOnTarget(ParameterTarget parameterTarget, int key, ValueListener value) {
      addUuidListener((Track) parameterTarget, key, value);
   }

   @Override
   public void setUuidOnTarget(ParameterTarget parameterTarget, int key, UUID value) {
      setUuid((Track) parameterTarget, key, value);
   }

   @Override
   public void changeUuidOnTarget(ParameterTarget parameterTarget, int key, UUID arg) {
      changeUuid((Track) parameterTarget, key, arg);
   }

   @Override
   protected void storeUuidOnTarget(ParameterTarget parameterTarget, int key, UUID value) {
      storeUuid((Track) parameterTarget, key, value);
   }

   @Override
   public UUID getUuidOnTarget(ParameterTarget parameterTarget, int key) {
      return getUuid((Track) parameterTarget, key);
   }

   @Override
   public void removeIntListenerOnTarget(ParameterTarget parameterTarget, int key, ValueListener value) {
      removeIntListener((Track) parameterTarget, key, value);
   }

   @Override
   public void addIntListenerOnTarget(ParameterTarget parameterTarget, int key, ValueListener value) {
      addIntListener((Track) parameterTarget, key, value);
   }

   @Override
   public void setIntOnTarget(ParameterTarget parameterTarget, int key, int value) {
      setInt((Track) parameterTarget, key, value);
   }

   /**
    * Reaches storeInt, the direct field write, not setInt.
    */
   @Override
   protected void storeIntOnTarget(ParameterTarget parameterTarget, int key, int value) {
      storeInt((Track) parameterTarget, key, value);
   }

   @Override
   public int getIntOnTarget(ParameterTarget parameterTarget, int key) {
      return getInt((Track) parameterTarget, key);
   }

   @Override
   public void removeBooleanListenerOnTarget(ParameterTarget parameterTarget, int key, ValueListener value) {
      removeBooleanListener((Track) parameterTarget, key, value);
   }

   @Override
   public void addBooleanListenerOnTarget(ParameterTarget parameterTarget, int key, ValueListener value) {
      addBooleanListener((Track) parameterTarget, key, value);
   }

   @Override
   public void setBooleanOnTarget(ParameterTarget parameterTarget, int key, boolean value) {
      setBoolean((Track) parameterTarget, key, value);
   }

   @Override
   public void changeBooleanOnTarget(ParameterTarget parameterTarget, int key, boolean value) {
      changeBoolean((Track) parameterTarget, key, value);
   }

   @Override
   protected void storeBooleanOnTarget(ParameterTarget parameterTarget, int key, boolean value) {
      storeBoolean((Track) parameterTarget, key, value);
   }

   /**
    * Boolean reads by key end in getBoolean; for example key 10391 returns Track.isEngineReady().
    */
   @Override
   public boolean getBooleanOnTarget(ParameterTarget parameterTarget, int key) {
      return getBoolean((Track) parameterTarget, key);
   }
}
