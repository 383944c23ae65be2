/*
 * Describes the "clip_lane" object type to the document framework and routes every access on a
 * ClipLaneModel by numeric property id. The getters build property, action and event descriptors
 * once and cache them in static fields, and collectProperties registers them all in a fixed order.
 * Each descriptor's id reappears as a case label in one or more dispatch switches, which read or
 * write the lane, register listeners or call its handlers. Generic callers enter through overloads
 * typed LaneModel, ModelObject or DocumentObject, which cast to ClipLaneModel and forward. Each
 * switch handles its own ids and passes all others to the superclass method of the same kind.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.device.DeviceRef;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.BooleanType;
import com.drarovan.ramona.type.NumericTypes;
import com.drarovan.ramona.type.IntegerType;
import java.util.List;

public class ClipLane extends ObjectDescriptor
{
    /**
     * The single shared descriptor. Every getter below passes INSTANCE, not this, as the owner, so
     * a descriptor first built through a subclass instance still names INSTANCE as its owner.
     */
    public static final ClipLane INSTANCE = new ClipLane();

    /**
     * Registers the type under the name "clip_lane" with id 3845. Because this constructor is
     * private, INSTANCE is the only direct ClipLane object; other instances can only come from
     * subclasses.
     */
    private ClipLane()
    {
        super("clip_lane", 3845);
    }

    /**
     * Lets subclasses describe a related type under their own name and id. They inherit the
     * dispatch methods below, so ids handled here are resolved here before anything reaches the
     * superclass.
     */
    protected ClipLane(String s, int i)
    {
        super(s, i);
    }

    /**
     * Builds the property table by starting from ObjectDescriptor.DEFAULT_PROPERTIES; the
     * type-specific work happens in collectProperties.
     */
    @Override
    public void initProperties()
    {
        collectProperties(ObjectDescriptor.DEFAULT_PROPERTIES);
    }

    /**
     * Superclass properties are added first, then the 23 of this type in a fixed order. Calling
     * each getter here also builds and caches its descriptor, so once this has run every static
     * field at the end of the class holds an object. A new property needs a getter, a field, a
     * line here and, under the same id, a case in each dispatch method that should handle it.
     */
    @Override
    protected void collectProperties(List list)
    {
        super.collectProperties(list);
        addProperty(getRecorder(), list);
        addProperty(getLaneState(), list);
        addProperty(getActiveLauncherClip(), list);
        addProperty(getQueuedLauncherClip(), list);
        addProperty(getQueuedLauncherAction(), list);
        addProperty(getArrangementActive(), list);
        addProperty(getLauncherBeingRecorded(), list);
        addProperty(getPlaybackInfo(), list);
        addProperty(getAboutToRemoveLauncherClipFromLane(), list);
        addProperty(getLaunchedOnEngine(), list);
        addProperty(getQueuedMatrixActionLaunchedOnEngine(), list);
        addProperty(getQueuedOnEngine(), list);
        addProperty(getQueuedStopOnEngine(), list);
        addProperty(getQueuedReturnToArrangementOnEngine(), list);
        addProperty(getQueueLaunchReleaseOnEngine(), list);
        addProperty(getSlotRecordOnEngine(), list);
        addProperty(getStopSlotRecordingOnEngine(), list);
        addProperty(getStoppedOnEngine(), list);
        addProperty(getReturnToArrangementOnEngine(), list);
        addProperty(getCreateLauncherClip(), list);
        addProperty(getCreateLauncherClipWithDuration(), list);
        addProperty(getRetriggerPlayingLauncherClips(), list);
        addProperty(getRetriggerPlayingLauncherClipsWithQuantization(), list);
    }

    @Override
    public void init()
    {
        super.init();
    }

    /**
     * The Java class of the objects this descriptor describes. Every forwarding overload at the
     * end of the class casts to this same class, so the two must agree.
     */
    @Override
    public Class getObjectClass()
    {
        return ClipLaneModel.class;
    }

    /**
     * Type name reported as the parent of a clip lane; nothing else in this class reads it.
     */
    @Override
    public String getParentTypeName()
    {
        return "track";
    }

    /**
     * Lazy pattern shared by all 23 getters: build the descriptor on the first call, keep it in a
     * static field, and return that same object on every later call. Assertions.check runs only
     * when Java assertions are enabled. The number passed to the constructor, 1087 here, is the
     * case label the entity dispatch methods use for this property. The recorder is a STRONG
     * reference to a RecorderType object.
     */
    public ObjectParameter getRecorder()
    {
        if(recorder == null)
        {
            recorder = new ObjectParameter("recorder", 1087, INSTANCE, RecorderType.INSTANCE, ReferenceStrength.STRONG, "recorder", true, 257);
        }
        assert Assertions.check(recorder != null);
        return recorder;
    }

    /**
     * Enum property with id 11680, created with LaneStateType.INSTANCE.getValue(1) as its value
     * argument. The object-field and lane-state listener dispatch methods handle this id by
     * casting to LaneState.
     */
    public EnumParameter getLaneState()
    {
        if(laneState == null)
        {
            laneState = new EnumParameter("lane_state", 11680, INSTANCE, LaneStateType.INSTANCE, LaneStateType.INSTANCE.getValue(1), 389);
            // Attributes are attached inside the null check, so they are set once, when the
            // descriptor is first built.
            laneState.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(laneState != null);
        return laneState;
    }

    /**
     * SHARED reference to a ClipType object with id 351. The entity dispatch methods cast values
     * for this id to ClipContext.
     */
    public ObjectParameter getActiveLauncherClip()
    {
        if(activeLauncherClip == null)
        {
            activeLauncherClip = new ObjectParameter("active_launcher_clip", 351, INSTANCE, ClipType.INSTANCE, ReferenceStrength.SHARED, "active_launcher_clip", true, 394);
        }
        assert Assertions.check(activeLauncherClip != null);
        return activeLauncherClip;
    }

    /**
     * Built the same way as active_launcher_clip but with id 6732. Both are SHARED references to
     * ClipType, while recorder, queued_launcher_action and playback_info are STRONG.
     */
    public ObjectParameter getQueuedLauncherClip()
    {
        if(queuedLauncherClip == null)
        {
            queuedLauncherClip = new ObjectParameter("queued_launcher_clip", 6732, INSTANCE, ClipType.INSTANCE, ReferenceStrength.SHARED, "queued_launcher_clip", true, 387);
        }
        assert Assertions.check(queuedLauncherClip != null);
        return queuedLauncherClip;
    }

    /**
     * STRONG reference to a LauncherActionType object with id 352, marked per_engine. Entity
     * dispatch casts values for this id to LauncherAction.
     */
    public ObjectParameter getQueuedLauncherAction()
    {
        if(queuedLauncherAction == null)
        {
            queuedLauncherAction = new ObjectParameter("queued_launcher_action", 352, INSTANCE, LauncherActionType.INSTANCE, ReferenceStrength.STRONG, "queued_launcher_action", true, 387);
            queuedLauncherAction.setAttribute("per_engine", Boolean.TRUE);
        }
        assert Assertions.check(queuedLauncherAction != null);
        return queuedLauncherAction;
    }

    /**
     * Boolean with id 11290, marked per_engine. The boolean dispatch methods map 11290 to the
     * lane's arrangementActive field and its accessors.
     */
    public BooleanParameter getArrangementActive()
    {
        if(arrangementActive == null)
        {
            arrangementActive = new BooleanParameter("is_arrangement_active", 11290, INSTANCE, true, 387);
            arrangementActive.setAttribute("per_engine", Boolean.TRUE);
        }
        assert Assertions.check(arrangementActive != null);
        return arrangementActive;
    }

    /**
     * Boolean with id 11291. It is the only property here marked both not_engine and per_engine.
     * The boolean switches also handle ids 11292 to 11296, which none of the getters in this class
     * construct.
     */
    public BooleanParameter getLauncherBeingRecorded()
    {
        if(launcherBeingRecorded == null)
        {
            launcherBeingRecorded = new BooleanParameter("is_launcher_being_recorded", 11291, INSTANCE, false, 387);
            launcherBeingRecorded.setAttribute("not_engine", Boolean.TRUE);
            launcherBeingRecorded.setAttribute("per_engine", Boolean.TRUE);
        }
        assert Assertions.check(launcherBeingRecorded != null);
        return launcherBeingRecorded;
    }

    /**
     * STRONG reference to a PlaybackInfoType object with id 10357; entity dispatch casts values
     * for it to PlaybackInfo.
     */
    public ObjectParameter getPlaybackInfo()
    {
        if(playbackInfo == null)
        {
            playbackInfo = new ObjectParameter("playback_info", 10357, INSTANCE, PlaybackInfoType.INSTANCE, ReferenceStrength.STRONG, "playback_info", true, 387);
        }
        assert Assertions.check(playbackInfo != null);
        return playbackInfo;
    }

    /**
     * Event 4819 with one clip-reference argument. It reaches the lane through
     * invokeActionWithArgument, which passes the single argument object rather than a list.
     */
    public EventProperty getAboutToRemoveLauncherClipFromLane()
    {
        if(aboutToRemoveClipEvent == null)
        {
            aboutToRemoveClipEvent = new EventProperty("about_to_remove_launcher_clip_from_lane", 4819, INSTANCE, ActionType.instance(), new ActionArgument[] {
                new ActionArgument("clip", ClipType.INSTANCE.getReferenceType())
            }, false);
        }
        assert Assertions.check(aboutToRemoveClipEvent != null);
        return aboutToRemoveClipEvent;
    }

    /**
     * Action 365 with one argument, clip_event. invokeAction casts list.get(0) to ClipContext and
     * calls onLaunchedOnEngine. The count and order of arguments declared here must match what
     * invokeAction reads by position.
     */
    public ActionProperty getLaunchedOnEngine()
    {
        if(launchedOnEngine == null)
        {
            launchedOnEngine = new ActionProperty("launched_on_engine", 365, INSTANCE, ActionType.instance(), new ActionArgument[] {
                new ActionArgument("clip_event", ClipType.INSTANCE.getReferenceType())
            }, false);
        }
        assert Assertions.check(launchedOnEngine != null);
        return launchedOnEngine;
    }

    /**
     * Action 10664 takes no arguments; its case in invokeAction ignores the list.
     */
    public ActionProperty getQueuedMatrixActionLaunchedOnEngine()
    {
        if(queuedMatrixActionLaunchedOnEngine == null)
        {
            queuedMatrixActionLaunchedOnEngine = new ActionProperty("queued_matrix_action_launched_on_engine", 10664, INSTANCE, ActionType.instance(), new ActionArgument[0], false);
        }
        assert Assertions.check(queuedMatrixActionLaunchedOnEngine != null);
        return queuedMatrixActionLaunchedOnEngine;
    }

    /**
     * Action 6733 is shaped like launched_on_engine: a ClipContext is expected at index 0 of the
     * argument list.
     */
    public ActionProperty getQueuedOnEngine()
    {
        if(queuedOnEngine == null)
        {
            queuedOnEngine = new ActionProperty("queued_on_engine", 6733, INSTANCE, ActionType.instance(), new ActionArgument[] {
                new ActionArgument("clip_event", ClipType.INSTANCE.getReferenceType())
            }, false);
        }
        assert Assertions.check(queuedOnEngine != null);
        return queuedOnEngine;
    }

    /**
     * Action 6756 has one Boolean argument. invokeAction unboxes list.get(0), so a null element
     * throws NullPointerException and a non-Boolean throws ClassCastException.
     */
    public ActionProperty getQueuedStopOnEngine()
    {
        if(queuedStopOnEngine == null)
        {
            queuedStopOnEngine = new ActionProperty("queued_stop_on_engine", 6756, INSTANCE, ActionType.instance(), new ActionArgument[] {
                new ActionArgument("is_queued", BooleanType.instance())
            }, false);
        }
        assert Assertions.check(queuedStopOnEngine != null);
        return queuedStopOnEngine;
    }

    /**
     * Action 6757 follows the same single-Boolean rule as queued_stop_on_engine.
     */
    public ActionProperty getQueuedReturnToArrangementOnEngine()
    {
        if(queuedReturnToArrangementOnEngine == null)
        {
            queuedReturnToArrangementOnEngine = new ActionProperty("queued_return_to_arrangement_on_engine", 6757, INSTANCE, ActionType.instance(), new ActionArgument[] {
                new ActionArgument("is_queued", BooleanType.instance())
            }, false);
        }
        assert Assertions.check(queuedReturnToArrangementOnEngine != null);
        return queuedReturnToArrangementOnEngine;
    }

    /**
     * Event 14558 with one LaunchRelease reference argument, marked dont_send_to_slave. It is
     * delivered through invokeActionWithArgument, which casts the object to LaunchRelease.
     */
    public EventProperty getQueueLaunchReleaseOnEngine()
    {
        if(queueLaunchReleaseOnEngine == null)
        {
            queueLaunchReleaseOnEngine = new EventProperty("queue_launch_release_on_engine", 14558, INSTANCE, ActionType.instance(), new ActionArgument[] {
                new ActionArgument("action", LaunchReleaseType.INSTANCE.getReferenceType())
            }, false);
            queueLaunchReleaseOnEngine.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert Assertions.check(queueLaunchReleaseOnEngine != null);
        return queueLaunchReleaseOnEngine;
    }

    /**
     * Action 3599 takes no arguments and maps to lane.onSlotRecordOnEngine in invokeAction.
     */
    public ActionProperty getSlotRecordOnEngine()
    {
        if(slotRecordOnEngine == null)
        {
            slotRecordOnEngine = new ActionProperty("slot_record_on_engine", 3599, INSTANCE, ActionType.instance(), new ActionArgument[0], false);
        }
        assert Assertions.check(slotRecordOnEngine != null);
        return slotRecordOnEngine;
    }

    /**
     * Action 15840 takes no arguments and maps to lane.onStopSlotRecordingOnEngine.
     */
    public ActionProperty getStopSlotRecordingOnEngine()
    {
        if(stopSlotRecordingOnEngine == null)
        {
            stopSlotRecordingOnEngine = new ActionProperty("stop_slot_recording_on_engine", 15840, INSTANCE, ActionType.instance(), new ActionArgument[0], false);
        }
        assert Assertions.check(stopSlotRecordingOnEngine != null);
        return stopSlotRecordingOnEngine;
    }

    /**
     * Action 366 takes no arguments and maps to lane.onStoppedOnEngine.
     */
    public ActionProperty getStoppedOnEngine()
    {
        if(stoppedOnEngine == null)
        {
            stoppedOnEngine = new ActionProperty("stopped_on_engine", 366, INSTANCE, ActionType.instance(), new ActionArgument[0], false);
        }
        assert Assertions.check(stoppedOnEngine != null);
        return stoppedOnEngine;
    }

    /**
     * Action 367 takes no arguments and maps to lane.onReturnToArrangementOnEngine.
     */
    public ActionProperty getReturnToArrangementOnEngine()
    {
        if(returnToArrangementOnEngine == null)
        {
            returnToArrangementOnEngine = new ActionProperty("return_to_arrangement_on_engine", 367, INSTANCE, ActionType.instance(), new ActionArgument[0], false);
        }
        assert Assertions.check(returnToArrangementOnEngine != null);
        return returnToArrangementOnEngine;
    }

    /**
     * Action 11685, marked not_engine, maps in invokeAction to lane.createLauncherClip.
     */
    public ActionProperty getCreateLauncherClip()
    {
        if(createLauncherClip == null)
        {
            // The "scene" argument is the number of a scene of the document, which invokeAction unboxes
            // as an Integer. Whatever fills the argument list must supply an Integer at index 0.
            createLauncherClip = new ActionProperty("create_launcher_clip", 11685, INSTANCE, ActionType.instance(), new ActionArgument[] {
                new ActionArgument("scene", IntegerType.instance())
            }, false);
            createLauncherClip.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(createLauncherClip != null);
        return createLauncherClip;
    }

    /**
     * Action 11686 with scene and duration. invokeAction casts index 1 to Double, so the list must
     * hold a Double there. For example, [3, 4.0] calls createLauncherClipWithDuration(3, 4.0),
     * while an Integer 4 at index 1 throws ClassCastException.
     */
    public ActionProperty getCreateLauncherClipWithDuration()
    {
        if(createLauncherClipWithDuration == null)
        {
            createLauncherClipWithDuration = new ActionProperty("create_launcher_clip_with_duration", 11686, INSTANCE, ActionType.instance(), new ActionArgument[] {
                new ActionArgument("scene", IntegerType.instance()), new ActionArgument("duration", NumericTypes.instance())
            }, false);
            createLauncherClipWithDuration.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(createLauncherClipWithDuration != null);
        return createLauncherClipWithDuration;
    }

    /**
     * Action 16922 with no arguments, marked not_engine. It is the only property in this class
     * marked mappable.
     */
    public ActionProperty getRetriggerPlayingLauncherClips()
    {
        if(retriggerPlayingLauncherClips == null)
        {
            retriggerPlayingLauncherClips = new ActionProperty("retrigger_playing_launcher_clips", 16922, INSTANCE, ActionType.instance(), new ActionArgument[0], false);
            retriggerPlayingLauncherClips.setAttribute("not_engine", Boolean.TRUE);
            retriggerPlayingLauncherClips.setAttribute("mappable", Boolean.TRUE);
        }
        assert Assertions.check(retriggerPlayingLauncherClips != null);
        return retriggerPlayingLauncherClips;
    }

    /**
     * Action 16961, whose argument type comes from Quantization.DESCRIPTOR. invokeAction casts
     * index 0 to Quantization and calls the one-argument overload of
     * retriggerPlayingLauncherClips.
     */
    public ActionProperty getRetriggerPlayingLauncherClipsWithQuantization()
    {
        if(retriggerPlayingLauncherClipsWithQuantization == null)
        {
            retriggerPlayingLauncherClipsWithQuantization = new ActionProperty("retrigger_playing_launcher_clips_with_quantization", 16961, INSTANCE, ActionType.instance(), new ActionArgument[] {
                new ActionArgument("launch_quantization", Quantization.DESCRIPTOR.toType())
            }, false);
            retriggerPlayingLauncherClipsWithQuantization.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(retriggerPlayingLauncherClipsWithQuantization != null);
        return retriggerPlayingLauncherClipsWithQuantization;
    }

    /**
     * Writes the lane's boolean fields directly for ids 11290 to 11296, without going through its
     * setters. Any other id goes to the superclass.
     */
    protected void setBooleanProperty(ClipLaneModel lane, int i, boolean flag)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        // The default label only jumps to the break. Java matches cases by value, not by position,
        // so every unlisted id reaches the superclass call after the switch. The same layout is
        // used in every dispatch method below.
        switch(i)
        {
        default:
            break;

        case 11290:
            lane.arrangementActive = flag;
            return;

        case 11291:
            lane.launcherBeingRecorded = flag;
            return;

        case 11292:
            lane.flag11292 = flag;
            return;

        case 11293:
            lane.flag11293 = flag;
            return;

        case 11294:
            lane.flag11294 = flag;
            return;

        case 11295:
            lane.flag11295 = flag;
            return;

        case 11296:
            lane.flag11296 = flag;
            return;
        }
        super.setBooleanProperty(lane, i, flag);
    }

    /**
     * Reads through the lane's is... accessors rather than its fields. For example, i = 11291
     * returns lane.isLauncherBeingRecorded(), while an id outside 11290 to 11296 is answered by
     * the superclass.
     */
    public boolean getBooleanProperty(ClipLaneModel lane, int i)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 11290:
            return lane.isArrangementActive();

        case 11291:
            return lane.isLauncherBeingRecorded();

        case 11292:
            return lane.isFlag11292();

        case 11293:
            return lane.isFlag11293();

        case 11294:
            return lane.isFlag11294();

        case 11295:
            return lane.isFlag11295();

        case 11296:
            return lane.isFlag11296();
        }
        return super.getBooleanProperty(lane, i);
    }

    /**
     * Routes only 11290, 11291 and 11295 to the lane's change... methods. Ids 11292 to 11294 and
     * 11296 go to the superclass like any other unlisted id.
     */
    public void setBooleanFlag(ClipLaneModel lane, int i, boolean flag)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 11290:
            lane.changeArrangementActive(flag);
            return;

        case 11291:
            lane.changeLauncherBeingRecorded(flag);
            return;

        case 11295:
            lane.changeFlag11295(flag);
            return;
        }
        super.setBooleanFlag(lane, i, flag);
    }

    /**
     * Calls the lane's set... methods for all seven boolean ids. This is the third write path
     * beside setBooleanProperty, which writes fields, and setBooleanFlag, which calls change...
     * methods.
     */
    public void setBooleanValue(ClipLaneModel lane, int i, boolean flag)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 11290:
            lane.setArrangementActive(flag);
            return;

        case 11291:
            lane.setLauncherBeingRecorded(flag);
            return;

        case 11292:
            lane.setFlag11292(flag);
            return;

        case 11293:
            lane.setFlag11293(flag);
            return;

        case 11294:
            lane.setFlag11294(flag);
            return;

        case 11295:
            lane.setFlag11295(flag);
            return;

        case 11296:
            lane.setFlag11296(flag);
            return;
        }
        super.setBooleanValue(lane, i, flag);
    }

    /**
     * Despite its name, this adds the listener to the boolean with the given id. setColorValue
     * removes it, so both calls need the same id and listener.
     */
    public void setColorProperty(ClipLaneModel lane, int i, ValueListener listener)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 11290:
            lane.addArrangementActiveListener(listener);
            return;

        case 11291:
            lane.addLauncherBeingRecordedListener(listener);
            return;

        case 11292:
            lane.addFlag11292Listener(listener);
            return;

        case 11293:
            lane.addFlag11293Listener(listener);
            return;

        case 11294:
            lane.addFlag11294Listener(listener);
            return;

        case 11295:
            lane.addFlag11295Listener(listener);
            return;

        case 11296:
            lane.addFlag11296Listener(listener);
            return;
        }
        super.setColorProperty(lane, i, listener);
    }

    /**
     * Removal counterpart of setColorProperty for the same seven boolean ids.
     */
    public void setColorValue(ClipLaneModel lane, int i, ValueListener listener)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 11290:
            lane.removeArrangementActiveListener(listener);
            return;

        case 11291:
            lane.removeLauncherBeingRecordedListener(listener);
            return;

        case 11292:
            lane.removeFlag11292Listener(listener);
            return;

        case 11293:
            lane.removeFlag11293Listener(listener);
            return;

        case 11294:
            lane.removeFlag11294Listener(listener);
            return;

        case 11295:
            lane.removeFlag11295Listener(listener);
            return;

        case 11296:
            lane.removeFlag11296Listener(listener);
            return;
        }
        super.setColorValue(lane, i, listener);
    }

    /**
     * Writes the laneState field directly for id 11680. A value that is not a LaneState fails the
     * cast with ClassCastException; a null passes the cast unchanged.
     */
    protected void setObjectField(ClipLaneModel lane, int i, ItemValue itvalue)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 11680:
            lane.laneState = (LaneState)itvalue;
            return;
        }
        super.setObjectField(lane, i, itvalue);
    }

    /**
     * The cast to DocumentObject selects, at compile time, the superclass overload that answers
     * ids other than 11680.
     */
    public ItemValue getObjectField(ClipLaneModel lane, int i)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 11680:
            return lane.getLaneState();
        }
        return super.getObjectField((DocumentObject)lane, i);
    }

    /**
     * Setter path for lane state: the value is cast to LaneState and passed to lane.setLaneState.
     */
    public void setObjectProperty(ClipLaneModel lane, int i, ItemValue itvalue)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 11680:
            lane.setLaneState((LaneState)itvalue);
            return;
        }
        super.setObjectProperty(lane, i, itvalue);
    }

    /**
     * Adds a lane-state listener for id 11680; setColorOption removes it.
     */
    public void setColorTarget(ClipLaneModel lane, int i, ValueListener listener)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 11680:
            lane.addLaneStateListener(listener);
            return;
        }
        super.setColorTarget(lane, i, listener);
    }

    /**
     * Removal counterpart of setColorTarget.
     */
    public void setColorOption(ClipLaneModel lane, int i, ValueListener listener)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 11680:
            lane.removeLaneStateListener(listener);
            return;
        }
        super.setColorOption(lane, i, listener);
    }

    /**
     * Direct field writes for ids 351, 352, 1087, 6732 and 10357, each cast to that field's type.
     * Id 1087, the recorder, has a case only here and in getEntityField; setEntityProperty and
     * setEntityValue send it to the superclass.
     */
    protected void setEntityField(ClipLaneModel lane, int i, ObjectValue objectvalue)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 351:
            lane.activeLauncherClip = (ClipContext)objectvalue;
            return;

        case 352:
            lane.queuedLauncherAction = (LauncherAction)objectvalue;
            return;

        case 1087:
            lane.recorder = (Recorder)objectvalue;
            return;

        case 6732:
            lane.queuedLauncherClip = (ClipContext)objectvalue;
            return;

        case 10357:
            lane.playbackInfo = (PlaybackInfo)objectvalue;
            return;
        }
        super.setEntityField(lane, i, objectvalue);
    }

    /**
     * Besides the five ids above, this also answers 6194 from lane.getDevice(), an id none of the
     * getters in this class build. The ModelObject cast selects which superclass overload handles
     * unlisted ids.
     */
    public ObjectValue getEntityField(ClipLaneModel lane, int i)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 351:
            return lane.getActiveLauncherClip();

        case 352:
            return lane.getQueuedLauncherAction();

        case 1087:
            return lane.getRecorder();

        case 6194:
            return lane.getDevice();

        case 6732:
            return lane.getQueuedLauncherClip();

        case 10357:
            return lane.getPlaybackInfo();
        }
        return super.getEntityField((ModelObject)lane, i);
    }

    /**
     * Setter path. Each value goes through two casts: the inner one checks the runtime type, and
     * the outer one gives the type the setter takes. For example, id 6194 needs an object that
     * passes both the DeviceRef and DeviceNode casts.
     */
    public void setEntityProperty(ClipLaneModel lane, int i, ObjectValue objectvalue)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 351:
            lane.setActiveLauncherClip((ParameterVisitor)(ClipContext)objectvalue);
            return;

        case 352:
            lane.setQueuedLauncherAction((LauncherActionValue)(LauncherAction)objectvalue);
            return;

        case 6194:
            lane.setDevice((DeviceNode)(DeviceRef)objectvalue);
            return;

        case 6732:
            lane.setQueuedLauncherClip((ParameterVisitor)(ClipContext)objectvalue);
            return;

        case 10357:
            lane.setPlaybackInfo((PlaybackInfoValue)(PlaybackInfo)objectvalue);
            return;
        }
        super.setEntityProperty(lane, i, objectvalue);
    }

    /**
     * Change path for 351, 352, 6732 and 10357. Recorder and device ids fall through to the
     * superclass.
     */
    public void setEntityValue(ClipLaneModel lane, int i, ObjectValue objectvalue)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 351:
            lane.changeActiveLauncherClip((ClipContext)objectvalue);
            return;

        case 352:
            lane.changeQueuedLauncherAction((LauncherAction)objectvalue);
            return;

        case 6732:
            lane.changeQueuedLauncherClip((ClipContext)objectvalue);
            return;

        case 10357:
            lane.changePlaybackInfo((PlaybackInfo)objectvalue);
            return;
        }
        super.setEntityValue(lane, i, objectvalue);
    }

    /**
     * Adds entity listeners for 351, 352, 6194, 6732 and 10357. setColorField removes them for the
     * same ids.
     */
    protected void setColorSetting(ClipLaneModel lane, int i, ValueListener listener)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 351:
            lane.addActiveLauncherClipListener(listener);
            return;

        case 352:
            lane.addQueuedLauncherActionListener(listener);
            return;

        case 6194:
            lane.addDeviceListener(listener);
            return;

        case 6732:
            lane.addQueuedLauncherClipListener(listener);
            return;

        case 10357:
            lane.addPlaybackInfoListener(listener);
            return;
        }
        super.setColorSetting((ModelObject)lane, i, listener);
    }

    /**
     * Removal counterpart of setColorSetting; the same listener object must be passed as when it
     * was added.
     */
    protected void setColorField(ClipLaneModel lane, int i, ValueListener listener)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        case 351:
            lane.removeActiveLauncherClipListener(listener);
            return;

        case 352:
            lane.removeQueuedLauncherActionListener(listener);
            return;

        case 6194:
            lane.removeDeviceListener(listener);
            return;

        case 6732:
            lane.removeQueuedLauncherClipListener(listener);
            return;

        case 10357:
            lane.removePlaybackInfoListener(listener);
            return;
        }
        super.setColorField((ModelObject)lane, i, listener);
    }

    /**
     * Calls the lane's handler for an action id, reading arguments from the list by position. A
     * list that is too short throws IndexOutOfBoundsException, a wrong element type throws
     * ClassCastException, and a null that is unboxed throws NullPointerException. For example, i =
     * 14451 with [q, true, 2] calls handleAction14451(q, true, 2) and returns null.
     */
    public Object invokeAction(ClipLaneModel lane, int i, List list)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        default:
            break;

        // Only ids 232, 369 and 3651 return the handler's result. Every other id handled in this
        // switch returns null.
        case 232:
            return lane.handleAction232();

        case 369:
            return lane.handleAction369();

        case 3651:
            return lane.handleAction3651();

        case 365:
            lane.onLaunchedOnEngine((ClipContext)list.get(0));
            return null;

        case 366:
            lane.onStoppedOnEngine();
            return null;

        case 367:
            lane.onReturnToArrangementOnEngine();
            return null;

        case 3599:
            lane.onSlotRecordOnEngine();
            return null;

        case 6733:
            lane.onQueuedOnEngine((ClipContext)list.get(0));
            return null;

        case 6756:
            lane.onQueuedStopOnEngine(((Boolean)list.get(0)).booleanValue());
            return null;

        case 6757:
            lane.onQueuedReturnToArrangementOnEngine(((Boolean)list.get(0)).booleanValue());
            return null;

        case 10664:
            lane.onQueuedMatrixActionLaunchedOnEngine();
            return null;

        case 11685:
            lane.createLauncherClip(((Integer)list.get(0)).intValue());
            return null;

        case 11686:
            lane.createLauncherClipWithDuration(((Integer)list.get(0)).intValue(), ((Double)list.get(1)).doubleValue());
            return null;

        case 14776:
            lane.handleAction14776();
            return null;

        // Three arguments in fixed order: a Boolean, then a Quantization, then LaunchOptions.
        case 14148:
            lane.handleAction14148(((Boolean)list.get(0)).booleanValue(), (Quantization)list.get(1), (LaunchOptions)list.get(2));
            return null;

        case 14149:
            lane.handleAction14149((ClipContext)list.get(0));
            return null;

        case 14451:
            lane.handleAction14451((Quantization)list.get(0), ((Boolean)list.get(1)).booleanValue(), ((Integer)list.get(2)).intValue());
            return null;

        // Two Doubles then a NoteEventList. Boxed Integers at index 0 or 1 would fail the Double
        // cast.
        case 15226:
            lane.handleAction15226(((Double)list.get(0)).doubleValue(), ((Double)list.get(1)).doubleValue(), (NoteEventList)list.get(2));
            return null;

        case 15840:
            lane.onStopSlotRecordingOnEngine();
            return null;

        case 16922:
            lane.retriggerPlayingLauncherClips();
            return null;

        case 16961:
            lane.retriggerPlayingLauncherClips((Quantization)list.get(0));
            return null;

        case 11297:
            lane.handleAction11297();
            return null;

        case 11298:
            lane.handleAction11298();
            return null;
        }
        return super.invokeAction(lane, i, list);
    }

    /**
     * Single-argument path for events 4819 and 14558. When assertions are on, a null argument is
     * rejected before dispatch. For 4819 the object is cast to ParameterVisitor.
     */
    protected void invokeActionWithArgument(ClipLaneModel lane, int i, Object obj)
    {
        assert Assertions.check(lane != null);
        assert Assertions.check(i != 0);
        assert Assertions.check(obj != null);
        switch(i)
        {
        default:
            break;

        case 4819:
            lane.onAboutToRemoveLauncherClipFromLane((ParameterVisitor)obj);
            return;

        case 14558:
            lane.onQueueLaunchReleaseOnEngine((LaunchRelease)obj);
            return;
        }
        super.invokeActionWithArgument(lane, i, obj);
    }

    // Typed entry points of the superclasses, all forwarding to the ClipLaneModel handlers above
    @Override
    public Object invokeAction(LaneModel cliplane, int i, List list)
    {
        // Casts and forwards. A LaneModel that is not a ClipLaneModel throws ClassCastException.
        // After the cast, the ClipLaneModel overload is the most specific match, so the call does
        // not loop back here.
        return invokeAction((ClipLaneModel)cliplane, i, list);
    }

    @Override
    public void setColorValue(LaneModel cliplane, int i, ValueListener listener)
    {
        setColorValue((ClipLaneModel)cliplane, i, listener);
    }

    @Override
    public void setColorProperty(LaneModel cliplane, int i, ValueListener listener)
    {
        setColorProperty((ClipLaneModel)cliplane, i, listener);
    }

    @Override
    public void setBooleanValue(LaneModel cliplane, int i, boolean flag)
    {
        setBooleanValue((ClipLaneModel)cliplane, i, flag);
    }

    @Override
    public void setBooleanFlag(LaneModel cliplane, int i, boolean flag)
    {
        setBooleanFlag((ClipLaneModel)cliplane, i, flag);
    }

    @Override
    public boolean getBooleanProperty(LaneModel cliplane, int i)
    {
        return getBooleanProperty((ClipLaneModel)cliplane, i);
    }

    @Override
    protected void setBooleanProperty(LaneModel cliplane, int i, boolean flag)
    {
        setBooleanProperty((ClipLaneModel)cliplane, i, flag);
    }

    /**
     * At the ModelObject level only invokeAction and the entity methods are forwarded; the boolean
     * methods are forwarded from the LaneModel and DocumentObject levels.
     */
    @Override
    public Object invokeAction(ModelObject cliplane, int i, List list)
    {
        return invokeAction((ClipLaneModel)cliplane, i, list);
    }

    @Override
    protected void setColorField(ModelObject cliplane, int i, ValueListener listener)
    {
        setColorField((ClipLaneModel)cliplane, i, listener);
    }

    @Override
    protected void setColorSetting(ModelObject cliplane, int i, ValueListener listener)
    {
        setColorSetting((ClipLaneModel)cliplane, i, listener);
    }

    @Override
    public void setEntityValue(ModelObject cliplane, int i, ObjectValue objectvalue)
    {
        setEntityValue((ClipLaneModel)cliplane, i, objectvalue);
    }

    @Override
    public void setEntityProperty(ModelObject cliplane, int i, ObjectValue objectvalue)
    {
        setEntityProperty((ClipLaneModel)cliplane, i, objectvalue);
    }

    @Override
    public ObjectValue getEntityField(ModelObject cliplane, int i)
    {
        return getEntityField((ClipLaneModel)cliplane, i);
    }

    @Override
    protected void setEntityField(ModelObject cliplane, int i, ObjectValue objectvalue)
    {
        setEntityField((ClipLaneModel)cliplane, i, objectvalue);
    }

    /**
     * The DocumentObject overloads cover every dispatch method. They are the only entry points
     * here for object fields, lane-state listeners and invokeActionWithArgument.
     */
    @Override
    protected void invokeActionWithArgument(DocumentObject cliplane, int i, Object obj)
    {
        invokeActionWithArgument((ClipLaneModel)cliplane, i, obj);
    }

    @Override
    public Object invokeAction(DocumentObject cliplane, int i, List list)
    {
        return invokeAction((ClipLaneModel)cliplane, i, list);
    }

    @Override
    protected void setColorField(DocumentObject cliplane, int i, ValueListener listener)
    {
        setColorField((ClipLaneModel)cliplane, i, listener);
    }

    @Override
    protected void setColorSetting(DocumentObject cliplane, int i, ValueListener listener)
    {
        setColorSetting((ClipLaneModel)cliplane, i, listener);
    }

    @Override
    public void setEntityValue(DocumentObject cliplane, int i, ObjectValue objectvalue)
    {
        setEntityValue((ClipLaneModel)cliplane, i, objectvalue);
    }

    @Override
    public void setEntityProperty(DocumentObject cliplane, int i, ObjectValue objectvalue)
    {
        setEntityProperty((ClipLaneModel)cliplane, i, objectvalue);
    }

    @Override
    protected void setEntityField(DocumentObject cliplane, int i, ObjectValue objectvalue)
    {
        setEntityField((ClipLaneModel)cliplane, i, objectvalue);
    }

    @Override
    public ObjectValue getEntityField(DocumentObject cliplane, int i)
    {
        return getEntityField((ClipLaneModel)cliplane, i);
    }

    @Override
    public void setColorOption(DocumentObject cliplane, int i, ValueListener listener)
    {
        setColorOption((ClipLaneModel)cliplane, i, listener);
    }

    @Override
    public void setColorTarget(DocumentObject cliplane, int i, ValueListener listener)
    {
        setColorTarget((ClipLaneModel)cliplane, i, listener);
    }

    @Override
    public void setObjectProperty(DocumentObject cliplane, int i, ItemValue itvalue)
    {
        setObjectProperty((ClipLaneModel)cliplane, i, itvalue);
    }

    @Override
    protected void setObjectField(DocumentObject cliplane, int i, ItemValue itvalue)
    {
        setObjectField((ClipLaneModel)cliplane, i, itvalue);
    }

    @Override
    public ItemValue getObjectField(DocumentObject cliplane, int i)
    {
        return getObjectField((ClipLaneModel)cliplane, i);
    }

    @Override
    public void setColorValue(DocumentObject cliplane, int i, ValueListener listener)
    {
        setColorValue((ClipLaneModel)cliplane, i, listener);
    }

    @Override
    public void setColorProperty(DocumentObject cliplane, int i, ValueListener listener)
    {
        setColorProperty((ClipLaneModel)cliplane, i, listener);
    }

    @Override
    public void setBooleanValue(DocumentObject cliplane, int i, boolean flag)
    {
        setBooleanValue((ClipLaneModel)cliplane, i, flag);
    }

    @Override
    public void setBooleanFlag(DocumentObject cliplane, int i, boolean flag)
    {
        setBooleanFlag((ClipLaneModel)cliplane, i, flag);
    }

    @Override
    protected void setBooleanProperty(DocumentObject cliplane, int i, boolean flag)
    {
        setBooleanProperty((ClipLaneModel)cliplane, i, flag);
    }

    @Override
    public boolean getBooleanProperty(DocumentObject cliplane, int i)
    {
        return getBooleanProperty((ClipLaneModel)cliplane, i);
    }

    /**
     * Static caches filled by the getters and shared by every ClipLane instance, including
     * subclasses. Each stays null until its getter first runs, and initProperties fills all of
     * them through collectProperties.
     */
    private static ObjectParameter recorder = null;
    private static EnumParameter laneState = null;
    private static ObjectParameter activeLauncherClip = null;
    private static ObjectParameter queuedLauncherClip = null;
    private static ObjectParameter queuedLauncherAction = null;
    private static BooleanParameter arrangementActive = null;
    private static BooleanParameter launcherBeingRecorded = null;
    private static ObjectParameter playbackInfo = null;
    private static EventProperty aboutToRemoveClipEvent = null;
    private static ActionProperty launchedOnEngine = null;
    private static ActionProperty queuedMatrixActionLaunchedOnEngine = null;
    private static ActionProperty queuedOnEngine = null;
    private static ActionProperty queuedStopOnEngine = null;
    private static ActionProperty queuedReturnToArrangementOnEngine = null;
    private static EventProperty queueLaunchReleaseOnEngine = null;
    private static ActionProperty slotRecordOnEngine = null;
    private static ActionProperty stopSlotRecordingOnEngine = null;
    private static ActionProperty stoppedOnEngine = null;
    private static ActionProperty returnToArrangementOnEngine = null;
    private static ActionProperty createLauncherClip = null;
    private static ActionProperty createLauncherClipWithDuration = null;
    private static ActionProperty retriggerPlayingLauncherClips = null;
    private static ActionProperty retriggerPlayingLauncherClipsWithQuantization = null;
}
