/*
 * Describes the automation clip lane object type to a parameter system that works by numeric id.
 * It registers the type's parameters, actions and one event, and routes property access, listener
 * registration and action calls onto AutomationClipLane instances. Each descriptor is built by its
 * getter on first use and cached in a static field, and addParameters pulls all of them in after
 * the parent's list. Callers reach a lane through several ancestor-typed entry points (receiver,
 * host, node, target). Every one casts to AutomationClipLane and forwards to a typed dispatcher
 * that switches on the id. Ids this type does not handle fall through to the superclass, so the
 * parent keeps handling inherited ids.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.AtomReference;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.BooleanType;
import com.drarovan.ramona.type.IntegerType;
import com.drarovan.ramona.type.NumericTypes;
import java.util.List;

/**
 * The dispatchers switch on the same numeric ids the descriptors are registered with. For example,
 * 13736 is the id of the disable_automation_follow BooleanParameter and also a case in every
 * boolean dispatcher. A new parameter therefore needs its id added to each dispatcher that should
 * handle it, or it silently falls through to the parent.
 */
public class AutomationClipLaneTrack extends ClipLane {
    /**
     * Shared instance. Every descriptor getter passes it as the owner, so descriptors belong to it
     * even when the getter runs on a subclass instance.
     */
    public static final AutomationClipLaneTrack INSTANCE = new AutomationClipLaneTrack();
    /**
     * Descriptor caches. They are static, so one descriptor of each kind is shared by all
     * instances, and each stays null until its getter first runs.
     */
    private static ObjectParameter arrangementTimelineParameter = null;
    private static ObjectParameter launcherSlotsParameter = null;
    private static ObjectParameter atomReferenceParameter = null;
    private static ObjectParameter valueAtomParameter = null;
    private static ObjectParameter previewClipContentTimelinesParameter = null;
    private static BooleanParameter disableAutomationFollowParameter = null;
    private static BooleanParameter linkToParentNoteClipParameter = null;
    private static ActionProperty clearAutomationMethod = null;
    private static ActionProperty normalizedBaseValueMethod = null;
    private static ActionProperty setNormalizedBaseValueMethod = null;
    private static ActionProperty eraseArrangerAutomationTimeRangeMethod = null;
    private static EventProperty valueChangedEvent = null;
    private static ActionProperty setArrangerLaneHeightsMethod = null;
    /**
     * True when the JVM runs this class without assertions. Each guard tests it first, so
     * Assertions.check is never called in that case and the null-object and zero-id checks are
     * skipped entirely.
     */
    static final boolean assertionsDisabled = !AutomationClipLaneTrack.class.desiredAssertionStatus();

    /**
     * Reached only through INSTANCE. It passes the registry name and type id up to the parent.
     */
    private AutomationClipLaneTrack() {
        super("automation_clip_lane", 271);
    }

    /**
     * Lets a subclass register under its own name and id while reusing this type's descriptors and
     * dispatch.
     */
    protected AutomationClipLaneTrack(String name, int id) {
        super(name, id);
    }

    @Override
    public void initParameters() {
        // Takes the parent lane type's parameters as the base this type extends.
        inheritFrom(ClipLane.INSTANCE);
    }

    @Override
    protected void addParameters(List list) {
        // Parent parameters are added first, so this type's entries follow the inherited ones in
        // the list. Each getter call also forces lazy creation of its descriptor, so after this
        // method all thirteen caches are filled.
        super.addParameters(list);
        addParameter(getArrangementTimelineParameter(), list);
        addParameter(getLauncherSlotsParameter(), list);
        addParameter(getAtomReferenceParameter(), list);
        addParameter(getValueAtomParameter(), list);
        addParameter(getPreviewClipContentTimelinesParameter(), list);
        addParameter(getDisableAutomationFollowParameter(), list);
        addParameter(getLinkToParentNoteClipParameter(), list);
        addParameter(getClearAutomationMethod(), list);
        addParameter(getNormalizedBaseValueMethod(), list);
        addParameter(setNormalizedBaseValueMethod(), list);
        addParameter(eraseArrangerAutomationTimeRangeMethod(), list);
        addParameter(valueChangedEvent(), list);
        addParameter(setArrangerLaneHeightsMethod(), list);
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public Class getObjectClass() {
        // The dispatchers below cast every receiver to this class; a receiver of another class
        // makes those casts throw ClassCastException.
        return AutomationClipLane.class;
    }

    @Override
    public String getName() {
        // Returns a short name that differs from the "automation_clip_lane" string the private
        // constructor passes up.
        return "track";
    }

    public ObjectParameter getArrangementTimelineParameter() {
        // Created on the first call; later calls return the cached object. Id 11660 is the same
        // one the object dispatchers switch on for arrangementTimeline.
        if (arrangementTimelineParameter == null) {
            arrangementTimelineParameter = new ObjectParameter("arrangement_timeline", 11660, INSTANCE, ArrangementTimelineType.INSTANCE, ReferenceStrength.STRONG, "arrangement_timeline", true, 264);
        }

        // With assertions on, a descriptor still null here fails with AssertionError instead of
        // being returned as null.
        if (!assertionsDisabled && !Assertions.check(arrangementTimelineParameter != null)) {
            throw new AssertionError();
        } else {
            return arrangementTimelineParameter;
        }
    }

    public ObjectParameter getLauncherSlotsParameter() {
        if (launcherSlotsParameter == null) {
            // Id 11661 matches the launcherSlots cases in storeObjectProperty and
            // readObjectProperty.
            launcherSlotsParameter = new ObjectParameter("launcher_slots", 11661, INSTANCE, LauncherSlotsType.INSTANCE, ReferenceStrength.STRONG, "launcher_slots", true, 264);
        }

        if (!assertionsDisabled && !Assertions.check(launcherSlotsParameter != null)) {
            throw new AssertionError();
        } else {
            return launcherSlotsParameter;
        }
    }

    public ObjectParameter getAtomReferenceParameter() {
        if (atomReferenceParameter == null) {
            // Unlike the other object parameters, this one passes false as the seventh constructor
            // argument and is tagged not_engine. Id 675 is stored and read by the object
            // dispatchers but has no case in applyObjectProperty, so applied values go to the
            // parent.
            atomReferenceParameter = new ObjectParameter("atom_reference", 675, INSTANCE, AtomReferenceType.INSTANCE, ReferenceStrength.STRONG, "atom_reference", false, 264);
            atomReferenceParameter.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(atomReferenceParameter != null)) {
            throw new AssertionError();
        } else {
            return atomReferenceParameter;
        }
    }

    public ObjectParameter getValueAtomParameter() {
        if (valueAtomParameter == null) {
            // The only WEAK reference among these object parameters. Id 2208 is handled by store,
            // read and apply, and by both listener add and remove dispatchers.
            valueAtomParameter = new ObjectParameter("value_atom", 2208, INSTANCE, ValueAtomType.INSTANCE, ReferenceStrength.WEAK, "value_atom", true, 385);
        }

        if (!assertionsDisabled && !Assertions.check(valueAtomParameter != null)) {
            throw new AssertionError();
        } else {
            return valueAtomParameter;
        }
    }

    public ObjectParameter getPreviewClipContentTimelinesParameter() {
        if (previewClipContentTimelinesParameter == null) {
            // Carries both not_engine and dont_send_to_slave; it is the only descriptor here with
            // the second attribute.
            previewClipContentTimelinesParameter = new ObjectParameter("preview_clip_content_timelines", 11210, INSTANCE, PreviewClipContentTimelinesType.INSTANCE, ReferenceStrength.STRONG, "preview_clip_content_timelines", true, 289);
            previewClipContentTimelinesParameter.setAttribute("not_engine", Boolean.TRUE);
            previewClipContentTimelinesParameter.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(previewClipContentTimelinesParameter != null)) {
            throw new AssertionError();
        } else {
            return previewClipContentTimelinesParameter;
        }
    }

    public BooleanParameter getDisableAutomationFollowParameter() {
        if (disableAutomationFollowParameter == null) {
            // Passes false where link_to_parent_note_clip below passes true. It is tagged
            // not_engine, while that one is not.
            disableAutomationFollowParameter = new BooleanParameter("disable_automation_follow", 13736, INSTANCE, false, 410);
            disableAutomationFollowParameter.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(disableAutomationFollowParameter != null)) {
            throw new AssertionError();
        } else {
            return disableAutomationFollowParameter;
        }
    }

    public BooleanParameter getLinkToParentNoteClipParameter() {
        if (linkToParentNoteClipParameter == null) {
            // Id 16445 is dispatched by all four boolean dispatchers and by both boolean listener
            // dispatchers.
            linkToParentNoteClipParameter = new BooleanParameter("link_to_parent_note_clip", 16445, INSTANCE, true, 410);
        }

        if (!assertionsDisabled && !Assertions.check(linkToParentNoteClipParameter != null)) {
            throw new AssertionError();
        } else {
            return linkToParentNoteClipParameter;
        }
    }

    public ActionProperty getClearAutomationMethod() {
        if (clearAutomationMethod == null) {
            // Takes no arguments and returns void. invokeMethod case 10943 calls clearAutomation
            // and returns null.
            clearAutomationMethod = new ActionProperty("clear_automation", 10943, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            clearAutomationMethod.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(clearAutomationMethod != null)) {
            throw new AssertionError();
        } else {
            return clearAutomationMethod;
        }
    }

    public ActionProperty getNormalizedBaseValueMethod() {
        if (normalizedBaseValueMethod == null) {
            // Declared with a double result. invokeMethod case 11266 returns
            // getNormalizedBaseValue directly; it is the only action declared in this file whose
            // result is passed back to the caller.
            normalizedBaseValueMethod = new ActionProperty("get_normalized_base_value", 11266, INSTANCE, NumericTypes.doubleType(), new ActionArgument[0], false);
            normalizedBaseValueMethod.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(normalizedBaseValueMethod != null)) {
            throw new AssertionError();
        } else {
            return normalizedBaseValueMethod;
        }
    }

    public ActionProperty setNormalizedBaseValueMethod() {
        if (setNormalizedBaseValueMethod == null) {
            // One double argument named value. invokeMethod reads it as args.get(0) cast to
            // Double, so the argument list must hold a Double at index 0.
            setNormalizedBaseValueMethod = new ActionProperty("set_normalized_base_value", 11267, INSTANCE, ActionType.voidType(), new ActionArgument[]{new ActionArgument("value", NumericTypes.doubleType())}, false);
            setNormalizedBaseValueMethod.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(setNormalizedBaseValueMethod != null)) {
            throw new AssertionError();
        } else {
            return setNormalizedBaseValueMethod;
        }
    }

    public ActionProperty eraseArrangerAutomationTimeRangeMethod() {
        if (eraseArrangerAutomationTimeRangeMethod == null) {
            // The four arguments are declared in the order invokeMethod case 15228 unpacks them:
            // from_time at index 0, to_time at 1, include_clips at 2 and editor_selection at 3.
            // Reordering either side breaks the casts. For args [1.0, 4.0, true, selection], the
            // call becomes eraseArrangerAutomationTimeRange(1.0, 4.0, true, selection).
            eraseArrangerAutomationTimeRangeMethod = new ActionProperty("erase_arranger_automation_time_range", 15228, INSTANCE, ActionType.voidType(), new ActionArgument[]{new ActionArgument("from_time", NumericTypes.doubleType()), new ActionArgument("to_time", NumericTypes.doubleType()), new ActionArgument("include_clips", BooleanType.instance()), new ActionArgument("editor_selection", EditorSelectionDescriptor.INSTANCE)}, false);
            eraseArrangerAutomationTimeRangeMethod.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(eraseArrangerAutomationTimeRangeMethod != null)) {
            throw new AssertionError();
        } else {
            return eraseArrangerAutomationTimeRangeMethod;
        }
    }

    public EventProperty valueChangedEvent() {
        if (valueChangedEvent == null) {
            // Event 16487 is handled in four places. createMethodObject builds its
            // ValueChangedEvent, storeObjectValue attaches one to the lane, and setColorValue and
            // applyColorValue add and remove its observers.
            valueChangedEvent = new EventProperty("value_changed", 16487, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            valueChangedEvent.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(valueChangedEvent != null)) {
            throw new AssertionError();
        } else {
            return valueChangedEvent;
        }
    }

    public ActionProperty setArrangerLaneHeightsMethod() {
        if (setArrangerLaneHeightsMethod == null) {
            // Argument order matches invokeMethod case 16260. The Integer at index 0 is unboxed to
            // int and the Boolean at index 1 to boolean, so a null in either slot throws
            // NullPointerException.
            setArrangerLaneHeightsMethod = new ActionProperty("set_arranger_lane_heights", 16260, INSTANCE, ActionType.voidType(), new ActionArgument[]{new ActionArgument("value", IntegerType.instance()), new ActionArgument("resize_related_lanes", BooleanType.instance())}, false);
            setArrangerLaneHeightsMethod.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(setArrangerLaneHeightsMethod != null)) {
            throw new AssertionError();
        } else {
            return setArrangerLaneHeightsMethod;
        }
    }

    // Writes the backing field directly; unknown ids go to the parent type.
    protected void storeBooleanProperty(AutomationClipLane object, int id, boolean value) {
        // The first guard checks the object and the second the id. With assertions off both are
        // skipped, and a null object then throws NullPointerException at the field write of a
        // matching case.
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            // These cases assign the lane's fields without calling its setters, unlike
            // writeBooleanProperty, which goes through the setters for the same nine ids.
            switch (id) {
                case 11290:
                    // Ids 13736 and 16445 match the two BooleanParameters built above. Ids 11290
                    // to 11296 are dispatched the same way in every boolean dispatcher except
                    // applyBooleanProperty.
                    object.arrangementActive = value;
                    break;
                case 11291:
                    object.launcherBeingRecorded = value;
                    break;
                case 11292:
                    object.flag11292 = value;
                    break;
                case 11293:
                    object.flag11293 = value;
                    break;
                case 11294:
                    object.flag11294 = value;
                    break;
                case 11295:
                    object.flag11295 = value;
                    break;
                case 11296:
                    object.flag11296 = value;
                    break;
                case 13736:
                    object.disableAutomationFollow = value;
                    break;
                case 16445:
                    object.linkToParentNoteClip = value;
                    break;
                default:
                    super.setBooleanProperty(object, id, value);
            }

        }
    }

    /**
     * Reads each id through the lane's is-getter. Ids 11290 to 11296, 13736 and 16445 are answered
     * here; anything else comes from the parent.
     */
    public boolean readBooleanProperty(AutomationClipLane object, int id) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 11290:
                    return object.isArrangementActive();
                case 11291:
                    return object.isLauncherBeingRecorded();
                case 11292:
                    return object.isFlag11292();
                case 11293:
                    return object.isFlag11293();
                case 11294:
                    return object.isFlag11294();
                case 11295:
                    return object.isFlag11295();
                case 11296:
                    return object.isFlag11296();
                case 13736:
                    return object.isDisableAutomationFollow();
                case 16445:
                    return object.isLinkToParentNoteClip();
                default:
                    return super.getBooleanProperty(object, id);
            }
        }
    }

    /**
     * Only five ids reach change or apply methods here: 11290, 11291, 11295, 13736 and 16445. Ids
     * 11292 to 11294 and 11296 are stored and read by the other boolean dispatchers, but in this
     * path they go to the parent's setBooleanFlag.
     */
    public void applyBooleanProperty(AutomationClipLane object, int id, boolean value) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 11290:
                    object.changeArrangementActive(value);
                    break;
                case 11291:
                    object.changeLauncherBeingRecorded(value);
                    break;
                case 11295:
                    object.changeFlag11295(value);
                    break;
                case 13736:
                    object.applyDisableAutomationFollow(value);
                    break;
                case 16445:
                    object.applyLinkToParentNoteClip(value);
                    break;
                default:
                    super.setBooleanFlag(object, id, value);
            }

        }
    }

    /**
     * Sets each value through the lane's setter for the same nine ids that storeBooleanProperty
     * writes as fields. Other ids go to the parent's setBooleanValue.
     */
    public void writeBooleanProperty(AutomationClipLane object, int id, boolean value) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 11290:
                    object.setArrangementActive(value);
                    break;
                case 11291:
                    object.setLauncherBeingRecorded(value);
                    break;
                case 11292:
                    object.setFlag11292(value);
                    break;
                case 11293:
                    object.setFlag11293(value);
                    break;
                case 11294:
                    object.setFlag11294(value);
                    break;
                case 11295:
                    object.setFlag11295(value);
                    break;
                case 11296:
                    object.setFlag11296(value);
                    break;
                case 13736:
                    object.setDisableAutomationFollow(value);
                    break;
                case 16445:
                    object.setLinkToParentNoteClip(value);
                    break;
                default:
                    super.setBooleanValue(object, id, value);
            }

        }
    }

    /**
     * Registers the given ValueListener on the boolean property with this id. applyColorProperty
     * removes it and covers the same nine ids, so an id added here needs a matching case there.
     */
    public void storeColorProperty(AutomationClipLane object, int id, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 11290:
                    object.addArrangementActiveListener(value);
                    break;
                case 11291:
                    object.addLauncherBeingRecordedListener(value);
                    break;
                case 11292:
                    object.addFlag11292Listener(value);
                    break;
                case 11293:
                    object.addFlag11293Listener(value);
                    break;
                case 11294:
                    object.addFlag11294Listener(value);
                    break;
                case 11295:
                    object.addFlag11295Listener(value);
                    break;
                case 11296:
                    object.addFlag11296Listener(value);
                    break;
                case 13736:
                    object.addDisableAutomationFollowObserver(value);
                    break;
                case 16445:
                    object.addLinkToParentNoteClipObserver(value);
                    break;
                default:
                    super.setColorProperty(object, id, value);
            }

        }
    }

    /**
     * Removal counterpart of storeColorProperty, with one case per boolean id listed there.
     */
    public void applyColorProperty(AutomationClipLane object, int id, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 11290:
                    object.removeArrangementActiveListener(value);
                    break;
                case 11291:
                    object.removeLauncherBeingRecordedListener(value);
                    break;
                case 11292:
                    object.removeFlag11292Listener(value);
                    break;
                case 11293:
                    object.removeFlag11293Listener(value);
                    break;
                case 11294:
                    object.removeFlag11294Listener(value);
                    break;
                case 11295:
                    object.removeFlag11295Listener(value);
                    break;
                case 11296:
                    object.removeFlag11296Listener(value);
                    break;
                case 13736:
                    object.removeDisableAutomationFollowObserver(value);
                    break;
                case 16445:
                    object.removeLinkToParentNoteClipObserver(value);
                    break;
                default:
                    super.setColorValue(object, id, value);
            }

        }
    }

    /**
     * Each case casts the untyped ObjectValue to the field's type before assigning it. A value of
     * the wrong class throws ClassCastException, while null passes the cast and clears the field.
     */
    protected void storeObjectProperty(AutomationClipLane object, int id, ObjectValue value) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 351:
                    // Ids 351 and 6732 both take ClipContext values but write separate fields.
                    object.activeLauncherClip = (ClipContext) value;
                    break;
                case 352:
                    object.queuedLauncherAction = (LauncherAction) value;
                    break;
                case 675:
                    object.atomReference = (AtomReference) value;
                    break;
                case 1087:
                    object.recorder = (Recorder) value;
                    break;
                case 2208:
                    object.valueAtom = (ValueAtom) value;
                    break;
                case 6732:
                    object.queuedLauncherClip = (ClipContext) value;
                    break;
                case 10357:
                    object.playbackInfo = (PlaybackInfo) value;
                    break;
                case 11210:
                    object.previewClipContentTimelines = (PreviewClipContentTimelines) value;
                    break;
                case 11660:
                    object.arrangementTimeline = (ArrangementTimeline) value;
                    break;
                case 11661:
                    object.launcherSlots = (LauncherSlots) value;
                    break;
                default:
                    super.setEntityField(object, id, value);
            }

        }
    }

    /**
     * Answers through the lane's getters for every id storeObjectProperty writes, plus one more.
     */
    public ObjectValue readObjectProperty(AutomationClipLane object, int id) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 351:
                    return object.getActiveLauncherClip();
                case 352:
                    return object.getQueuedLauncherAction();
                case 675:
                    return object.getAtomReference();
                case 1087:
                    return object.getRecorder();
                case 2208:
                    return object.getValueAtom();
                // Id 6194 is read here but has no store or apply case, so writes to it fall to the
                // parent. Its listeners are handled by writeColorProperty and
                // applyColorPropertyValue.
                case 6194:
                    return object.getDevice();
                case 6732:
                    return object.getQueuedLauncherClip();
                case 10357:
                    return object.getPlaybackInfo();
                case 11210:
                    return object.getPreviewClipContentTimelines();
                case 11660:
                    return object.getArrangementTimeline();
                case 11661:
                    return object.getLauncherSlots();
                default:
                    return super.getEntityField(object, id);
            }
        }
    }

    /**
     * Applies values through the lane's change or apply methods for five ids only. Ids 675, 1087,
     * 11210, 11660 and 11661 are stored and read here, but in this path they go to the parent. The
     * casts behave as in storeObjectProperty.
     */
    public void applyObjectProperty(AutomationClipLane object, int id, ObjectValue value) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 351:
                    object.changeActiveLauncherClip((ClipContext) value);
                    return;
                case 352:
                    object.changeQueuedLauncherAction((LauncherAction) value);
                    return;
                case 2208:
                    object.applyValueAtom((ValueAtom) value);
                    return;
                case 6732:
                    object.changeQueuedLauncherClip((ClipContext) value);
                    return;
                case 10357:
                    object.changePlaybackInfo((PlaybackInfo) value);
                    return;
                default:
                    super.setEntityValue(object, id, value);
            }
        }
    }

    /**
     * Adds object-property listeners for six ids, including 6194. applyColorPropertyValue removes
     * them for the same six.
     */
    protected void writeColorProperty(AutomationClipLane object, int id, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 351:
                    object.addActiveLauncherClipListener(value);
                    return;
                case 352:
                    object.addQueuedLauncherActionListener(value);
                    return;
                case 2208:
                    object.addValueAtomObserver(value);
                    return;
                case 6194:
                    object.addDeviceListener(value);
                    return;
                case 6732:
                    object.addQueuedLauncherClipListener(value);
                    return;
                case 10357:
                    object.addPlaybackInfoListener(value);
                    return;
                default:
                    super.setColorSetting(object, id, value);
            }
        }
    }

    /**
     * Removal counterpart of writeColorProperty. Ids without a case go to the parent's
     * setColorField.
     */
    protected void applyColorPropertyValue(AutomationClipLane object, int id, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 351:
                    object.removeActiveLauncherClipListener(value);
                    return;
                case 352:
                    object.removeQueuedLauncherActionListener(value);
                    return;
                case 2208:
                    object.removeValueAtomObserver(value);
                    return;
                case 6194:
                    object.removeDeviceListener(value);
                    return;
                case 6732:
                    object.removeQueuedLauncherClipListener(value);
                    return;
                case 10357:
                    object.removePlaybackInfoListener(value);
                    return;
                default:
                    super.setColorField(object, id, value);
            }
        }
    }

    /**
     * Unpacks the untyped argument list by position and casts each entry to the type the lane
     * method takes. Cases with a result return it, and void cases return null, so a null return
     * does not tell a void action apart from a method that produced null.
     */
    public Object invokeMethod(AutomationClipLane object, int id, List args) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 232:
                    return object.handleAction232();
                case 365:
                    // A list shorter than a case reads makes List.get throw
                    // IndexOutOfBoundsException. A null where intValue, doubleValue or
                    // booleanValue is called throws NullPointerException.
                    object.onLaunchedOnEngine((ClipContext) args.get(0));
                    return null;
                case 366:
                    object.onStoppedOnEngine();
                    return null;
                case 367:
                    object.onReturnToArrangementOnEngine();
                    return null;
                case 369:
                    return object.handleAction369();
                case 3599:
                    object.onSlotRecordOnEngine();
                    return null;
                case 3651:
                    return object.handleAction3651();
                case 6733:
                    object.onQueuedOnEngine((ClipContext) args.get(0));
                    return null;
                case 6756:
                    object.onQueuedStopOnEngine((Boolean) args.get(0));
                    return null;
                case 6757:
                    object.onQueuedReturnToArrangementOnEngine((Boolean) args.get(0));
                    return null;
                case 10664:
                    object.onQueuedMatrixActionLaunchedOnEngine();
                    return null;
                case 10943:
                    object.clearAutomation();
                    return null;
                case 11266:
                    return object.getNormalizedBaseValue();
                case 11267:
                    object.setNormalizedBaseValue((Double) args.get(0));
                    return null;
                case 11297:
                    object.handleAction11297();
                    return null;
                case 11298:
                    object.handleAction11298();
                    return null;
                case 11685:
                    // The Integer is unboxed before the call; for args [3], the lane receives
                    // createLauncherClip(3).
                    object.createLauncherClip(((Integer) args.get(0)).intValue());
                    return null;
                case 11686:
                    // Passes an unboxed int from index 0 together with a Double object from index
                    // 1, which is cast but not unboxed here.
                    object.createLauncherClipWithDuration(((Integer) args.get(0)).intValue(), (Double) args.get(1));
                    return null;
                case 14148:
                    object.handleAction14148((Boolean) args.get(0), (Quantization) args.get(1), (LaunchOptions) args.get(2));
                    return null;
                case 14149:
                    object.handleAction14149((ClipContext) args.get(0));
                    return null;
                case 14451:
                    // Unpacked in the order Quantization, boolean, int; a null at index 1 or 2
                    // throws NullPointerException on unboxing.
                    object.handleAction14451((Quantization) args.get(0), ((Boolean) args.get(1)).booleanValue(), ((Integer) args.get(2)).intValue());
                    return null;
                case 14776:
                    object.handleAction14776();
                    return null;
                case 15226:
                    // Takes the same two doubles and selection as case 15228 but has no
                    // include_clips flag, so its selection sits at index 2 instead of 3.
                    object.runAction15226(((Double) args.get(0)).doubleValue(), ((Double) args.get(1)).doubleValue(), (EditorSelection) args.get(2));
                    return null;
                case 15228:
                    object.eraseArrangerAutomationTimeRange(((Double) args.get(0)).doubleValue(), ((Double) args.get(1)).doubleValue(), ((Boolean) args.get(2)).booleanValue(), (EditorSelection) args.get(3));
                    return null;
                case 15840:
                    object.onStopSlotRecordingOnEngine();
                    return null;
                case 16260:
                    object.setArrangerLaneHeights(((Integer) args.get(0)).intValue(), ((Boolean) args.get(1)).booleanValue());
                    return null;
                case 16922:
                    // Ids 16922 and 16961 reach two overloads of retriggerPlayingLauncherClips:
                    // one with no arguments and one with a Quantization read from index 0.
                    object.retriggerPlayingLauncherClips();
                    return null;
                case 16961:
                    object.retriggerPlayingLauncherClips((Quantization) args.get(0));
                    return null;
                default:
                    // Unknown ids are passed up to the parent together with the unchanged argument
                    // list.
                    return super.invokeAction(object, id, args);
            }
        }
    }

    /**
     * Only event 16487 gets an object here: a new ValueChangedEvent bound to the lane. Every other
     * id returns null instead of deferring to the parent, and args is not read.
     */
    protected Object createMethodObject(AutomationClipLane object, int id, Object[] args) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 16487:
                    return new ValueChangedEvent(object);
                default:
                    return null;
            }
        }
    }

    /**
     * Adds a third guard, so with assertions on, a null value fails before dispatch.
     */
    protected void storeObjectValue(AutomationClipLane object, int id, Object value) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(value != null)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 16487:
                    // Casts to ValueChangedEvent; any other value type for id 16487 throws
                    // ClassCastException.
                    object.setValueChangedEvent((ValueChangedEvent) value);
                    break;
                default:
                    // Other ids go to the parent's invokeActionWithArgument with the value
                    // unchanged.
                    super.invokeActionWithArgument(object, id, value);
            }

        }
    }

    /**
     * Adds an observer of event 16487; applyColorValue removes it. Other ids go up through
     * setColorValueOnTarget.
     */
    protected void setColorValue(AutomationClipLane object, int id, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 16487:
                    object.addValueChangedObserver(value);
                    break;
                default:
                    super.setColorValueOnTarget(object, id, value);
            }

        }
    }

    /**
     * Removal counterpart of setColorValue for event 16487. Other ids go up through
     * applyColorOnTarget.
     */
    protected void applyColorValue(AutomationClipLane object, int id, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 16487:
                    object.removeValueChangedObserver(value);
                    break;
                default:
                    super.applyColorOnTarget(object, id, value);
            }

        }
    }

    // Overrides of the ancestor dispatchers: narrow the receiver and delegate to the typed versions above.
    @Override
    protected void setBooleanProperty(ClipLaneReceiver object, int id, Object value) {
        // Each override below casts without checking the type, so a receiver that is not an
        // AutomationClipLane throws ClassCastException before any dispatch. The typed methods use
        // super for unknown ids, which calls the parent's implementation directly. Calling the
        // override here instead would re-enter the same typed method.
        storeObjectValue((AutomationClipLane) object, id, value);
    }

    @Override
    public Object invokeAction(ClipLaneReceiver object, int id, List args) {
        // Receiver-side action entry point. It shares invokeMethod with the host, node and target
        // variants further down.
        return invokeMethod((AutomationClipLane) object, id, args);
    }

    @Override
    protected void setColorField(ClipLaneReceiver object, int id, ValueListener value) {
        applyColorPropertyValue((AutomationClipLane) object, id, value);
    }

    @Override
    protected void setColorSetting(ClipLaneReceiver object, int id, ValueListener value) {
        writeColorProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public void setEntityValue(ClipLaneReceiver object, int id, ObjectValue value) {
        applyObjectProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public ObjectValue getEntityField(ClipLaneReceiver object, int id) {
        return readObjectProperty((AutomationClipLane) object, id);
    }

    @Override
    protected void setEntityField(ClipLaneReceiver object, int id, ObjectValue value) {
        storeObjectProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public void setColorValue(ClipLaneReceiver object, int id, ValueListener value) {
        applyColorProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public void setColorProperty(ClipLaneReceiver object, int id, ValueListener value) {
        storeColorProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public void setBooleanValue(ClipLaneReceiver object, int id, boolean value) {
        writeBooleanProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public void setBooleanFlag(ClipLaneReceiver object, int id, boolean value) {
        applyBooleanProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public boolean getBooleanProperty(ClipLaneReceiver object, int id) {
        return readBooleanProperty((AutomationClipLane) object, id);
    }

    @Override
    protected void writeBooleanOnReceiver(ClipLaneReceiver object, int id, boolean value) {
        storeBooleanProperty((AutomationClipLane) object, id, value);
    }

    /**
     * Host-typed entry points. Each forwards to the same typed dispatchers as the receiver-typed
     * ones above, so the behaviour for an id is defined once, in the typed methods.
     */
    @Override
    public Object invokeMethodOnHost(ClipLaneHost object, int id, List args) {
        return invokeMethod((AutomationClipLane) object, id, args);
    }

    @Override
    public void storeColorOnHost(ClipLaneHost object, int id, ValueListener value) {
        applyColorProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public void applyColorOnHost(ClipLaneHost object, int id, ValueListener value) {
        storeColorProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public void storeBooleanOnHost(ClipLaneHost object, int id, boolean value) {
        writeBooleanProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public void applyBooleanOnHost(ClipLaneHost object, int id, boolean value) {
        applyBooleanProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public boolean readBooleanOnHost(ClipLaneHost object, int id) {
        return readBooleanProperty((AutomationClipLane) object, id);
    }

    @Override
    protected void writeBooleanOnHost(ClipLaneHost object, int id, boolean value) {
        storeBooleanProperty((AutomationClipLane) object, id, value);
    }

    /**
     * Node-typed entry points, which forward the same way as the host ones.
     */
    @Override
    public Object invokeMethodOnNode(AbstractNodeBase object, int id, List args) {
        return invokeMethod((AutomationClipLane) object, id, args);
    }

    @Override
    protected void storeColorOnNode(AbstractNodeBase object, int id, ValueListener value) {
        applyColorPropertyValue((AutomationClipLane) object, id, value);
    }

    @Override
    protected void applyColorOnNode(AbstractNodeBase object, int id, ValueListener value) {
        writeColorProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public void storeObjectOnNode(AbstractNodeBase object, int id, ObjectValue value) {
        applyObjectProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public ObjectValue readObjectOnNode(AbstractNodeBase object, int id) {
        return readObjectProperty((AutomationClipLane) object, id);
    }

    @Override
    protected void writeObjectOnNode(AbstractNodeBase object, int id, ObjectValue value) {
        storeObjectProperty((AutomationClipLane) object, id, value);
    }

    /**
     * Target-typed entry points. createMethodOnTarget, applyColorOnTarget and
     * setColorValueOnTarget are the ones here that reach the dispatchers for event 16487.
     */
    @Override
    protected void applyColorOnTarget(ParameterTarget object, int id, ValueListener value) {
        applyColorValue((AutomationClipLane) object, id, value);
    }

    @Override
    protected void setColorValueOnTarget(ParameterTarget object, int id, ValueListener value) {
        setColorValue((AutomationClipLane) object, id, value);
    }

    @Override
    protected void storeObjectOnTarget(ParameterTarget object, int id, Object value) {
        storeObjectValue((AutomationClipLane) object, id, value);
    }

    @Override
    protected Object createMethodOnTarget(ParameterTarget object, int id, Object[] args) {
        return createMethodObject((AutomationClipLane) object, id, args);
    }

    @Override
    public Object invokeMethodOnTarget(ParameterTarget object, int id, List args) {
        return invokeMethod((AutomationClipLane) object, id, args);
    }

    @Override
    protected void writeColorOnTarget(ParameterTarget object, int id, ValueListener value) {
        applyColorPropertyValue((AutomationClipLane) object, id, value);
    }

    @Override
    protected void applyColorValueOnTarget(ParameterTarget object, int id, ValueListener value) {
        writeColorProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public void applyObjectOnTarget(ParameterTarget object, int id, ObjectValue value) {
        applyObjectProperty((AutomationClipLane) object, id, value);
    }

    @Override
    protected void storeObjectValueOnTarget(ParameterTarget object, int id, ObjectValue value) {
        storeObjectProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public ObjectValue readObjectOnTarget(ParameterTarget object, int id) {
        return readObjectProperty((AutomationClipLane) object, id);
    }

    @Override
    public void storeColorOnTarget(ParameterTarget object, int id, ValueListener value) {
        applyColorProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public void applyColorToTarget(ParameterTarget object, int id, ValueListener value) {
        storeColorProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public void storeBooleanOnTarget(ParameterTarget object, int id, boolean value) {
        writeBooleanProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public void applyBooleanOnTarget(ParameterTarget object, int id, boolean value) {
        applyBooleanProperty((AutomationClipLane) object, id, value);
    }

    @Override
    protected void writeBooleanOnTarget(ParameterTarget object, int id, boolean value) {
        storeBooleanProperty((AutomationClipLane) object, id, value);
    }

    @Override
    public boolean readBooleanOnTarget(ParameterTarget object, int id) {
        // Boolean reads by id resolve through readBooleanProperty, as they do from the receiver
        // and host entry points.
        return readBooleanProperty((AutomationClipLane) object, id);
    }
}
