/*
 * Describes the parameters of a timeline clip content and routes every typed access to them onto a
 * TimelineContent object, with one shared INSTANCE serving all such objects. Each descriptor is
 * built by its getter the first time it is asked for, then cached in a static field, and
 * collectProperties asks for all eighteen in a fixed order. The generic accessors of
 * AbstractClipContent are overridden at the end to cast the target to TimelineContent and call a
 * per-type method that switches on the numeric parameter id. For a matched id, assign writes a
 * field directly, get reads through a getter, and set, update, bind and unbind call the object's
 * own method; any other id falls to the parent's implementation.
 */
package unnamed;

import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.EnginePlaybackEvents;
import com.drarovan.flt.document.core.master.EnginePlaybackEventsClass;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.IntegerType;
import com.drarovan.ramona.type.NumericTypes;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The per-type switches below map ids to TimelineContent members, and the parent answers whatever
 * they do not match. The same numbers are passed to the descriptor getters, so changing a getter's
 * id means changing every case that names it in every type family.
 */
public class ClipContentTimeline extends AbstractClipContent {
    /**
     * Passed as the owner to every descriptor the getters build, whichever object calls the
     * getter.
     */
    public static final ClipContentTimeline INSTANCE = new ClipContentTimeline();

    /**
     * Each field stays null until its getter first runs, then holds one descriptor shared by every
     * instance. Java runs these static initializers in textual order, after INSTANCE above has
     * been constructed, so a descriptor stored before this point would be reset to null here and
     * built again on its next getter call.
     */
    private static UuidParameter                           timelineIdProperty                = null;
    private static StringParameter                         nameProperty                      = null;
    private static StringParameter                         displayedTitleProperty            = null;
    private static BooleanParameter                        shouldUseTrackColorProperty       = null;
    private static ColorParameter                           colorProperty                     = null;
    private static ColorParameter                           displayColorProperty              = null;
    private static ObjectParameter                  sharedTimelineInfoProperty        = null;
    private static BooleanParameter                        shuffleProperty                   = null;
    private static DoubleParameter                         accentProperty                    = null;
    private static ObjectParameter                  enginePlaybackEventsProperty      = null;
    private static ObjectParameter                  engineSharedMemoryHelperProperty  = null;
    private static DoubleParameter                         playbackPositionProperty          = null;
    private static ObjectParameter                  displaySettingsProperty           = null;
    private static IntParameter                        timeSignatureProperty             = null;
    private static EventProperty                        sectionsChangedProperty           = null;
    private static ActionProperty                         clearEventsProperty               = null;
    private static ActionProperty                         transposeProperty                 = null;
    private static ActionProperty                         eraseTimeRangeProperty            = null;

    /**
     * Private, so only this class can call it, which here is the INSTANCE initializer; the name
     * and 104 go to the parent unchanged.
     */
    private ClipContentTimeline() {
        super("clip_content_timeline", 104);
    }

    /**
     * Lets a subclass register under its own absolute name and parameter count; the descriptor
     * getters still pass INSTANCE, not the subclass object, to each descriptor they build.
     */
    protected ClipContentTimeline(String absoluteName, int numParams) {
        super(absoluteName, numParams);
    }

    @Override
    public void initialize() {
        // Starts initialization with the parent's DEFAULT_CONTEXT; nothing specific to timelines
        // is passed in at this step.
        this.initializeWith(AbstractClipContent.DEFAULT_CONTEXT);
    }
    
    @Override
    protected void collectProperties(List xml) {
        // The parent's descriptors go into the list first, then the eighteen timeline ones in the
        // written order: fourteen value descriptors, the sections_changed event and three actions.
        // Each getter call here also builds its descriptor if it does not exist yet, so after this
        // method every static field below is non-null.
        super.collectProperties(xml);
        addProperty(getTimelineIdProperty(), xml);
        addProperty(getNameProperty(), xml);
        addProperty(getDisplayedTitleProperty(), xml);
        addProperty(getShouldUseTrackColorProperty(), xml);
        addProperty(getColorProperty(), xml);
        addProperty(getDisplayColorProperty(), xml);
        addProperty(getSharedTimelineInfoProperty(), xml);
        addProperty(getShuffleProperty(), xml);
        addProperty(getAccentProperty(), xml);
        addProperty(getEnginePlaybackEventsProperty(), xml);
        addProperty(getEngineSharedMemoryHelperProperty(), xml);
        addProperty(getPlaybackPositionProperty(), xml);
        addProperty(getDisplaySettingsProperty(), xml);
        addProperty(getTimeSignatureProperty(), xml);
        addProperty(getSectionsChangedProperty(), xml);
        addProperty(getClearEventsProperty(), xml);
        addProperty(getTransposeProperty(), xml);
        addProperty(getEraseTimeRangeProperty(), xml);
    }

    @Override
    public void finishInitialization() {
        super.finishInitialization();
    }
    
    @Override
    public Class getTimelineContentClass() {
        // The class every forwarding override at the end casts its target to; a target of any
        // other class makes those casts throw ClassCastException.
        return TimelineContent.class;
    }

    @Override
    public String getShortName() {
        // Short name for this content kind, separate from the absolute name clip_content_timeline
        // given to the parent.
        return "timeline";
    }
    
    /**
     * UUID descriptor with id 15990 and a null default. Its flag mask sets bits 0, 7 and 8, so 1 +
     * 128 + 256 = 385, the same mask displayed_title uses. The not_engine attribute is added only
     * in the branch that creates the descriptor, so it is set once.
     */
    public UuidParameter getTimelineIdProperty() {
        if (timelineIdProperty == null) {
            timelineIdProperty = new UuidParameter("clip_content_timeline_id", 15990,
                    INSTANCE, null, (1 << 0) | (1 << 7) | (1 << 8));
            timelineIdProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        // Assertions.check runs only when JVM assertions are enabled; with them off this line does
        // nothing, and the null test above is the only thing that decides whether a descriptor is
        // built.
        assert Assertions.check(timelineIdProperty != null);
        return timelineIdProperty;
    }
    
    /**
     * Name descriptor, id 11556, with an empty default and length bounds 0 to Integer.MAX_VALUE.
     * Its mask sets bits 1, 3, 4, 7 and 8, so 2 + 8 + 16 + 128 + 256 = 410, the same value used by
     * color, shuffle, accent and time_signature. Unlike displayed_title it carries no attributes.
     */
    public StringParameter getNameProperty() {
        if (nameProperty == null) {
            nameProperty = new StringParameter("name", 11556,
                    INSTANCE, "", null, 0, Integer.MAX_VALUE, (1 << 1) | (1 << 3) | (1 << 4) | (1 << 7) | (1 << 8));
        }
        assert Assertions.check(nameProperty != null);
        return nameProperty;
    }
    
    /**
     * Displayed title, id 11557, with the same empty default and bounds as name but mask 385. It
     * is the only descriptor here given the dont_send_to_slave attribute, set together with
     * not_engine.
     */
    public StringParameter getDisplayedTitleProperty() {
        if (displayedTitleProperty == null) {
            displayedTitleProperty = new StringParameter("displayed_title", 11557,
                    INSTANCE, "", null, 0, Integer.MAX_VALUE, (1 << 0) | (1 << 7) | (1 << 8));
            displayedTitleProperty.setAttribute("not_engine", Boolean.TRUE);
            displayedTitleProperty.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert Assertions.check(displayedTitleProperty != null);
        return displayedTitleProperty;
    }
    
    /**
     * Boolean descriptor, id 11558, defaulting to true. Its mask sets bits 0, 2, 7 and 8, so 1 + 4
     * + 128 + 256 = 389, shared with display_color. No attributes are set, unlike the two color
     * descriptors that follow.
     */
    public BooleanParameter getShouldUseTrackColorProperty() {
        if (shouldUseTrackColorProperty == null) {
            shouldUseTrackColorProperty = new BooleanParameter("should_use_track_color", 11558,
                    INSTANCE, true, (1 << 0) | (1 << 2) | (1 << 7) | (1 << 8));
        }
        assert Assertions.check(shouldUseTrackColorProperty != null);
        return shouldUseTrackColorProperty;
    }
    
    /**
     * Color descriptor, id 11559, whose default has all four components at 0.0f; mask 410 and
     * marked not_engine.
     */
    public ColorParameter getColorProperty() {
        if (colorProperty == null) {
            colorProperty = new ColorParameter("color", 11559,
                    INSTANCE, new Color(0.0f, 0.0f, 0.0f, 0.0f), (1 << 1) | (1 << 3) | (1 << 4) | (1 << 7) | (1 << 8));
            colorProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(colorProperty != null);
        return colorProperty;
    }
    
    /**
     * Display color, id 11560, with the same all-zero default as color but mask 389; also marked
     * not_engine.
     */
    public ColorParameter getDisplayColorProperty() {
        if (displayColorProperty == null) {
            displayColorProperty = new ColorParameter("display_color", 11560,
                    INSTANCE, new Color(0.0f, 0.0f, 0.0f, 0.0f), (1 << 0) | (1 << 2) | (1 << 7) | (1 << 8));
            displayColorProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(displayColorProperty != null);
        return displayColorProperty;
    }
    
    /**
     * Object descriptor, id 11205, holding a SharedTimelineInfoClass value by strong reference.
     * The boolean argument before the mask is true, as it is for the other two object descriptors
     * built with this constructor. Its mask is bits 0 and 8, so 1 + 256 = 257, the same value
     * engine_shared_memory_helper uses.
     */
    public ObjectParameter getSharedTimelineInfoProperty() {
        if (sharedTimelineInfoProperty == null) {
            sharedTimelineInfoProperty = new ObjectParameter("shared_timeline_info", 11205,
                    INSTANCE, SharedTimelineInfoClass.INSTANCE, ReferenceStrength.STRONG, "shared_timeline_info", true, (1 << 0) | (1 << 8));
            sharedTimelineInfoProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(sharedTimelineInfoProperty != null);
        return sharedTimelineInfoProperty;
    }
    
    /**
     * Shuffle, id 641, defaulting to true with mask 410; no attributes are set.
     */
    public BooleanParameter getShuffleProperty() {
        if (shuffleProperty == null) {
            shuffleProperty = new BooleanParameter("shuffle", 641,
                    INSTANCE, true, (1 << 1) | (1 << 3) | (1 << 4) | (1 << 7) | (1 << 8));
        }
        assert Assertions.check(shuffleProperty != null);
        return shuffleProperty;
    }
    
    public DoubleParameter getAccentProperty() {
        if (accentProperty == null) {
            // Accent, id 2368, defaulting to 0.0 with mask 410. The trailing -1.0 and 1.0 are
            // passed as the bounds, where playback_position passes null for both.
            accentProperty = new DoubleParameter("accent", 2368,
                    INSTANCE, 0.0, (1 << 1) | (1 << 3) | (1 << 4) | (1 << 7) | (1 << 8), -1.0, 1.0);
        }
        assert Assertions.check(accentProperty != null);
        return accentProperty;
    }
    
    /**
     * Engine playback events, id 6639, held by strong reference as an EnginePlaybackEventsClass
     * value. Its mask is bits 0, 2, 3, 7 and 8, so 1 + 4 + 8 + 128 + 256 = 397. No not_engine
     * attribute is set, and 6639 is the only object id with set, bind and unbind cases below.
     */
    public ObjectParameter getEnginePlaybackEventsProperty() {
        if (enginePlaybackEventsProperty == null) {
            enginePlaybackEventsProperty = new ObjectParameter("engine_playback_events", 6639,
                    INSTANCE, EnginePlaybackEventsClass.INSTANCE, ReferenceStrength.STRONG, "engine_playback_events", true, (1 << 0) | (1 << 2) | (1 << 3) | (1 << 7) | (1 << 8));
        }
        assert Assertions.check(enginePlaybackEventsProperty != null);
        return enginePlaybackEventsProperty;
    }
    
    /**
     * Id 6640, held by strong reference with mask 257 and no attributes; in this class it is
     * served only by assignContentObject and getContentObject.
     */
    public ObjectParameter getEngineSharedMemoryHelperProperty() {
        if (engineSharedMemoryHelperProperty == null) {
            engineSharedMemoryHelperProperty = new ObjectParameter("engine_shared_memory_helper", 6640,
                    INSTANCE, EngineSharedMemoryHelperClass.INSTANCE, ReferenceStrength.STRONG, "engine_shared_memory_helper", true, (1 << 0) | (1 << 8));
        }
        assert Assertions.check(engineSharedMemoryHelperProperty != null);
        return engineSharedMemoryHelperProperty;
    }
    
    public DoubleParameter getPlaybackPositionProperty() {
        if (playbackPositionProperty == null) {
            // Playback position, id 6348, defaulting to -1.0 with null for both bounds. Its mask
            // is bits 0, 1, 7 and 8, so 1 + 2 + 128 + 256 = 387.
            playbackPositionProperty = new DoubleParameter("playback_position", 6348,
                    INSTANCE, -1.0, (1 << 0) | (1 << 1) | (1 << 7) | (1 << 8), null, null);
            playbackPositionProperty.setAttribute("not_engine", Boolean.TRUE);
            // The only descriptor here marked per_engine; it also carries not_engine.
            playbackPositionProperty.setAttribute("per_engine", Boolean.TRUE);
        }
        assert Assertions.check(playbackPositionProperty != null);
        return playbackPositionProperty;
    }
    
    /**
     * Mask 8 + 256 = 264. It is the only value descriptor here with neither bit 0 nor bit 1 set,
     * and the only one built with a constructor that takes no default value.
     */
    public ObjectParameter getDisplaySettingsProperty() {
        if (displaySettingsProperty == null) {
            // Built as SettingsProperty but held in an ObjectParameter field. Id 7515 is
            // served only by getContentObject, getContentObjectForKey and getContentObjectMap,
            // never by assign or set.
            displaySettingsProperty = new SettingsProperty("display_settings", 7515,
                    INSTANCE, DisplaySettingsClass.INSTANCE, "display_settings", (1 << 3) | (1 << 8));
            displaySettingsProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(displaySettingsProperty != null);
        return displaySettingsProperty;
    }
    
    public IntParameter getTimeSignatureProperty() {
        if (timeSignatureProperty == null) {
            // Time signature as a plain int, id 7499, defaulting to -1 with mask 410. Its bounds
            // span the whole int range, from Integer.MIN_VALUE to Integer.MAX_VALUE.
            timeSignatureProperty = new IntParameter("time_signature", 7499,
                    INSTANCE, -1, (1 << 1) | (1 << 3) | (1 << 4) | (1 << 7) | (1 << 8), Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(timeSignatureProperty != null);
        return timeSignatureProperty;
    }
    
    /**
     * Takes no arguments, has a void result and passes false as its last constructor argument, the
     * same shape as clear_events.
     */
    public EventProperty getSectionsChangedProperty() {
        if (sectionsChangedProperty == null) {
            // The only action built as EventProperty. Id 247 is handled by the event methods,
            // not by invokeContentAction.
            sectionsChangedProperty = new EventProperty("sections_changed", 247,
                    INSTANCE, ActionType.voidType(), new ActionArgument[] {}, false);
            sectionsChangedProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(sectionsChangedProperty != null);
        return sectionsChangedProperty;
    }
    
    /**
     * Action 11215 with no arguments and a void result; invokeContentAction answers it by calling
     * clearEvents and returning null.
     */
    public ActionProperty getClearEventsProperty() {
        if (clearEventsProperty == null) {
            clearEventsProperty = new ActionProperty("clear_events", 11215,
                    INSTANCE, ActionType.voidType(), new ActionArgument[] {}, false);
            clearEventsProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(clearEventsProperty != null);
        return clearEventsProperty;
    }
    
    /**
     * Action 11216 declares one int argument, semitones. invokeContentAction reads it as
     * args.get(0) cast to int, so a list holding -12 calls transpose(-12).
     */
    public ActionProperty getTransposeProperty() {
        if (transposeProperty == null) {
            transposeProperty = new ActionProperty("transpose", 11216,
                    INSTANCE, ActionType.voidType(), new ActionArgument[] { new ActionArgument("semitones", IntegerType.intType()) }, false);
            transposeProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(transposeProperty != null);
        return transposeProperty;
    }
    
    /**
     * Action 15227 declares from_time, to_time and editor_selection, in the same order
     * invokeContentAction reads args 0, 1 and 2. The selection's type is taken from
     * NoteEventListClass.INSTANCE when this descriptor is built.
     */
    public ActionProperty getEraseTimeRangeProperty() {
        if (eraseTimeRangeProperty == null) {
            eraseTimeRangeProperty = new ActionProperty("erase_time_range", 15227,
                    INSTANCE, ActionType.voidType(), new ActionArgument[] { new ActionArgument("from_time", NumericTypes.doubleType()), new ActionArgument("to_time", NumericTypes.doubleType()), new ActionArgument("editor_selection", NoteEventListClass.INSTANCE.getType()) }, false);
            eraseTimeRangeProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(eraseTimeRangeProperty != null);
        return eraseTimeRangeProperty;
    }
    
    
    /**
     * For 7499 this writes the field directly instead of calling setTimeSignature, which
     * setContentInt uses. Every other id goes to the parent.
     */
    protected void assignContentInt(TimelineContent o, int p, int v) {
        assert Assertions.check(o != null);
        // Id 0 is never a valid parameter here; like the other checks of this kind, it is enforced
        // only when assertions are enabled.
        assert Assertions.check(p != 0);
        switch (p) {
            case 7499:
	            o.timeSignature = v;
	            break;
            default:
                // The call goes through super, so it reaches AbstractClipContent's assignInt
                // rather than this class's override near the end, which would route straight back
                // into this method.
                super.assignInt((ObjectValue)o, p, v);
                break;
        }
    }
    
    /**
     * Besides 7499, this also answers id 14 through getIndex, although no descriptor in this class
     * uses 14; every other id is read by the parent.
     */
    public int getContentInt(TimelineContent o, int p) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7499:
	            return o.getTimeSignature();
	        case 14:
	            return o.getIndex();
            default:
                return super.getInt((ObjectValue)o, p);
        }
    }
    
    /**
     * For 7499 the value goes through setTimeSignature rather than the direct field write that
     * assignContentInt does.
     */
    public void setContentInt(TimelineContent o, int p, int v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7499:
	            o.setTimeSignature(v);
	            break;
            default:
                super.setInt(o, p, v);
                break;
        }
    }
    
    /**
     * For 7499 the value goes through updateTimeSignature; other ids go to the parent's updateInt,
     * reached through super so that it does not loop back here.
     */
    public void updateContentInt(TimelineContent o, int p, int v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7499:
                o.updateTimeSignature(v);
                break;
            default:
                super.updateInt((com.drarovan.ramona.core.ParameterTarget) o, p, v);
                break;
        }
    }
    
    /**
     * For 7499 the holder is passed to bindTimeSignature; unbindContentInt passes a holder to
     * unbindTimeSignature for the same id.
     */
    public void bindContentInt(TimelineContent o, int p, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7499:
                o.bindTimeSignature(v);
                break;
            default:
                super.bindInt(o, p, v);
                break;
        }
    }
    
    public void unbindContentInt(TimelineContent o, int p, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7499:
                o.unbindTimeSignature(v);
                break;
            default:
                super.unbindInt(o, p, v);
                break;
        }
    }
    
    /**
     * Direct field writes for four doubles: 1793 start time, 2368 accent, 3161 end time and 6348
     * playback position. No descriptor in this class uses 1793 or 3161, yet the assign, get,
     * update, bind and unbind switches all match them.
     */
    protected void assignContentDouble(TimelineContent o, int p, double v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            // For example, assignContentDouble(o, 2368, 0.5) stores 0.5 in o.accent and returns.
            // The -1.0 to 1.0 bounds given to accent's descriptor are not consulted here.
            case 1793:
	            o.startTime = v;
	            break;
            case 2368:
	            o.accent = v;
	            break;
            case 3161:
	            o.endTime = v;
	            break;
            case 6348:
	            o.playbackPosition = v;
	            break;
            default:
                super.assignDouble(o, p, v);
                break;
        }
    }
    
    /**
     * Reads the four double ids through their getters. Any other id is passed to the parent as a
     * TimelineDataReceiver.
     */
    public double getContentDouble(TimelineContent o, int p) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 1793:
	            return o.getStartTime();
	        case 2368:
	            return o.getAccent();
	        case 3161:
	            return o.getEndTime();
	        case 6348:
	            return o.getPlaybackPosition();
            default:
                // The cast selects the TimelineDataReceiver overload, and super keeps the call out
                // of this class's own getDouble override, which would route back into this method.
                return super.getDouble((TimelineDataReceiver) o, p);
        }
    }
    
    /**
     * Only accent and playback position have setter cases here; the default goes to the parent's
     * setDoubleValue, not to setDouble.
     */
    public void setContentDouble(TimelineContent o, int p, double v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 2368:
                o.setAccent(v);
                break;
            case 6348:
                o.setPlaybackPosition(v);
                break;
            default:
                super.setDoubleValue((com.drarovan.ramona.core.ParameterTarget) o, p, v);
                break;
        }
    }
    
    /**
     * The update path covers all four double ids, including start and end time.
     */
    public void updateContentDouble(TimelineContent o, int p, double v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 1793:
	            o.updateStartTime(v);
	            break;
            case 2368:
	            o.updateAccent(v);
	            break;
            case 3161:
	            o.updateEndTime(v);
	            break;
            case 6348:
	            o.updatePlaybackPosition(v);
	            break;
            default:
                super.updateDouble(o, p, v);
                break;
        }
    }
    
    /**
     * A ValueHolder is attached through the object's bind method for the four double ids; other
     * ids go to the parent as a TimelineDataReceiver.
     */
    public void bindContentDouble(TimelineContent o, int p, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 1793:
                o.bindStartTime(v);
                break;
            case 2368:
                o.bindAccent(v);
                break;
            case 3161:
                o.bindEndTime(v);
                break;
            case 6348:
                o.bindPlaybackPosition(v);
                break;
            default:
                super.bindDouble((TimelineDataReceiver) o, p, v);
                break;
        }
    }
    
    /**
     * Mirrors bindContentDouble id for id, so any holder bound for one of these four ids is handed
     * to that same id's unbind method.
     */
    public void unbindContentDouble(TimelineContent o, int p, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 1793:
	            o.unbindStartTime(v);
	            break;
            case 2368:
	            o.unbindAccent(v);
	            break;
            case 3161:
	            o.unbindEndTime(v);
	            break;
            case 6348:
	            o.unbindPlaybackPosition(v);
	            break;
            default:
                super.unbindDouble((TimelineDataReceiver) o, p, v);
                break;
        }
    }
    
    /**
     * For 15990 the UUID is stored directly in o.timelineId; nothing here checks v, so a null is
     * stored as it is.
     */
    protected void assignContentUuid(TimelineContent o, int p, UUID v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 15990:
	            o.timelineId = v;
	            break;
            default:
                super.assignUuid(o, p, v);
                break;
        }
    }
    
    public UUID getContentUuid(TimelineContent o, int p) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 15990:
	            return o.getTimelineId();
	        default:
	            return super.getUuid(o, p);
        }
    }
    
    /**
     * For 15990 the value goes through setTimelineId. This class overrides no update method for
     * UUIDs, so only assign, get, set, bind and unbind reach this family.
     */
    public void setContentUuid(TimelineContent o, int p, UUID v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 15990:
                o.setTimelineId(v);
                break;
            default:
                super.setUuid(o, p, v);
                break;
        }
    }
    
    /**
     * For 15990 the holder goes to bindTimelineId; unbindContentUuid sends a holder for the same
     * id to unbindTimelineId.
     */
    public void bindContentUuid(TimelineContent o, int p, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 15990:
                o.bindTimelineId(v);
                break;
            default:
                super.bindUuid(o, p, v);
                break;
        }
    }
    
    public void unbindContentUuid(TimelineContent o, int p, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 15990:
                o.unbindTimelineId(v);
                break;
            default:
                super.unbindUuid(o, p, v);
                break;
        }
    }
    
    /**
     * Direct writes for name (11556) and displayed title (11557); neither value is checked against
     * the length bounds given to their descriptors.
     */
    protected void assignContentString(TimelineContent o, int p, String v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 11556:
	            o.name = v;
	            break;
            case 11557:
	            o.displayedTitle = v;
	            break;
            default:
                super.assignString(o, p, v);
                break;
        }
    }
    
    /**
     * Both string ids are read through getters; any other id goes to the parent's getString.
     */
    public String getContentString(TimelineContent o, int p) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 11556:
	            return o.getName();
	        case 11557:
	            return o.getDisplayedTitle();
	        default:
	            return super.getString(o, p);
        }
    }
    
    /**
     * For 11556 the value goes through setName; every other id takes the parent's setString.
     */
    public void setContentString(TimelineContent o, int p, String v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 11556:
                o.setName(v);
                break;
            default:
                super.setString(o, p, v);
                break;
        }
    }
    
    /**
     * Update, bind and unbind each match both name and displayed title.
     */
    public void updateContentString(TimelineContent o, int p, String v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 11556:
                o.updateName(v);
                break;
            case 11557:
                o.updateDisplayedTitle(v);
                break;
            default:
                super.updateString(o, p, v);
                break;
        }
    }
    
    public void bindContentString(TimelineContent o, int p, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 11556:
                o.bindName(v);
                break;
            case 11557:
                o.bindDisplayedTitle(v);
                break;
            default:
                super.bindString(o, p, v);
                break;
        }
    }
    
    public void unbindContentString(TimelineContent o, int p, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 11556:
                o.unbindName(v);
                break;
            case 11557:
                o.unbindDisplayedTitle(v);
                break;
            default:
                super.unbindString(o, p, v);
                break;
        }
    }
    
    /**
     * Direct writes for shuffle (641) and shouldUseTrackColor (11558).
     */
    protected void assignContentBoolean(TimelineContent o, int p, boolean v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 641:
	            o.shuffle = v;
	            break;
            case 11558:
	            o.shouldUseTrackColor = v;
	            break;
            default:
                super.assignBoolean(o, p, v);
                break;
        }
    }
    
    /**
     * The getter names differ in form: isShuffle for 641 and getShouldUseTrackColor for 11558.
     */
    public boolean getContentBoolean(TimelineContent o, int p) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 641:
	            return o.isShuffle();
	        case 11558:
	            return o.getShouldUseTrackColor();
	        default:
	            return super.getBoolean(o, p);
        }
    }
    
    /**
     * For 641 the value goes through setShuffle; every other id takes the parent's setBoolean.
     */
    public void setContentBoolean(TimelineContent o, int p, boolean v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 641:
                o.setShuffle(v);
                break;
            default:
                super.setBoolean(o, p, v);
                break;
        }
    }
    
    /**
     * Update, bind and unbind each match both boolean ids, 641 and 11558.
     */
    public void updateContentBoolean(TimelineContent o, int p, boolean v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
	        case 641:
	            o.updateShuffle(v);
	            break;
	        case 11558:
	            o.updateShouldUseTrackColor(v);
	            break;
            default:
                super.updateBoolean(o, p, v);
                break;
        }
    }
    
    public void bindContentBoolean(TimelineContent o, int p, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
	        case 641:
	            o.bindShuffle(v);
	            break;
	        case 11558:
	            o.bindShouldUseTrackColor(v);
	            break;
            default:
                super.bindBoolean(o, p, v);
                break;
        }
    }
    
    public void unbindContentBoolean(TimelineContent o, int p, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 641:
                o.unbindShuffle(v);
                break;
            case 11558:
                o.unbindShouldUseTrackColor(v);
                break;
            default:
                super.unbindBoolean(o, p, v);
                break;
        }
    }
    
    /**
     * The color write, set and update paths take a ValueListener. Assign stores it directly in
     * o.color or o.displayColor, while getContentColor returns a Color from the object's getters.
     */
    protected void assignContentColor(TimelineContent o, int p, ValueListener v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 11559:
	            o.color = v;
	            break;
            case 11560:
	            o.displayColor = v;
	            break;
            default:
                super.assignColor(o, p, v);
                break;
        }
    }
    
    public Color getContentColor(TimelineContent o, int p) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 11559:
	            return o.getColor();
	        case 11560:
	            return o.getDisplayColor();
	        default:
	            return super.getColor(o, p);
        }
    }
    
    /**
     * For 11559 the value goes through setColor; every other id takes the parent's setColor.
     */
    public void setContentColor(TimelineContent o, int p, ValueListener v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 11559:
                o.setColor(v);
                break;
            default:
                super.setColor(o, p, v);
                break;
        }
    }
    
    public void updateContentColor(TimelineContent o, int p, ValueListener v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 11559:
                o.updateColor(v);
                break;
            case 11560:
                o.updateDisplayColor(v);
                break;
            default:
                super.updateColor(o, p, v);
                break;
        }
    }
    
    /**
     * Bind and unbind each match both color ids and pass the holder to that color's own method.
     */
    public void bindContentColor(TimelineContent o, int p, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 11559:
                o.bindColor(v);
                break;
            case 11560:
                o.bindDisplayColor(v);
                break;
            default:
                super.bindColor(o, p, v);
                break;
        }
    }
    
    public void unbindContentColor(TimelineContent o, int p, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 11559:
                o.unbindColor(v);
                break;
            case 11560:
                o.unbindDisplayColor(v);
                break;
            default:
                super.unbindColor(o, p, v);
                break;
        }
    }
    
    /**
     * Each case casts v to the type its field holds. A value of another class throws
     * ClassCastException before the field changes, while a null v passes the cast and is stored.
     */
    protected void assignContentObject(TimelineContent o, int p, ObjectValue v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 6639:
	            o.enginePlaybackEvents = (EnginePlaybackEvents)v;
	            break;
	        case 6640:
	            o.engineSharedMemoryHelper = (ClipSource)v;
	            break;
            case 11205:
                o.sharedTimelineInfo = (TakeLaneList)v;
                break;
            default:
                super.assignObject(o, p, v);
                break;
        }
    }
    
    /**
     * Along with the three object fields, this answers 7515 with getDisplaySettingsObject, and
     * 7515 has no case in the other object switches.
     */
    public ObjectValue getContentObject(TimelineContent o, int p) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
	        case 6639:
	            return o.getEnginePlaybackEvents();
	        case 6640:
	            return o.getEngineSharedMemoryHelper();
	        case 7515:
	          return o.getDisplaySettingsObject();
	        case 11205:
                return o.getSharedTimelineInfo();
            default:
                return super.getObject(o, p);
        }
    }
    
    /**
     * 6639 is the only object id with a setter here; the value is cast to EnginePlaybackEvents
     * before setEnginePlaybackEvents is called.
     */
    public void setContentObject(TimelineContent o, int p, ObjectValue v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 6639:
                o.setEnginePlaybackEvents((EnginePlaybackEvents)v);
                break;
            default:
                super.setObject(o, p, v);
                break;
        }
    }
    
    /**
     * For 6639 the holder goes to bindEnginePlaybackEvents; unbindContentObject mirrors this for
     * the same id.
     */
    protected void bindContentObject(TimelineContent o, int p, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
	        case 6639:
	            o.bindEnginePlaybackEvents(v);
	            break;
            default:
                super.bindObject(o, p, v);
                break;
        }
    }
    
    protected void unbindContentObject(TimelineContent o, int p, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 6639:
                o.unbindEnginePlaybackEvents(v);
                break;
            default:
                super.unbindObject(o, p, v);
                break;
        }
    }
    
    /**
     * For 7515 a single display setting is looked up by its string key.
     */
    protected ObjectValue getContentObjectForKey(TimelineContent o, int p, String v) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        // The key must be non-null and non-empty; with assertions disabled this is not checked,
        // and v goes straight to getDisplaySetting or to the parent.
        assert Assertions.check(v != null && !v.isEmpty());
        switch (p) {
        case 7515:
            return o.getDisplaySetting(v);
        default:
            return super.getObjectForKey(o, p, v);
        }
    }
    
    /**
     * For 7515 this returns the object's own displaySettings field; nothing here copies or wraps
     * it, so the caller gets the same map the object holds.
     */
    protected Map getContentObjectMap(TimelineContent o, int p) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
        case 7515:
            return o.displaySettings;
        default:
            return super.getObjectMap(o, p);
        }
    }
    
    /**
     * Every action matched here returns null after its call. Arguments are read from args by
     * position and cast, so a boxed value of the wrong class throws ClassCastException, a null
     * where a number is expected throws NullPointerException on unboxing, and a list that is too
     * short throws IndexOutOfBoundsException.
     */
    public Object invokeContentAction(TimelineContent o, int p, List args) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
	        case 3216:
	            // No descriptor in this class uses 3216. It reads six arguments, five doubles and
	            // then a NoteEventList, and each numeric element must be a Double, because an
	            // Integer such as 4 fails the cast to double.
	            o.applyToSelection((double)args.get(0), (double)args.get(1), (double)args.get(2), (double)args.get(3), (double)args.get(4), (NoteEventList)args.get(5));
	            return null;
            case 11215:
                o.clearEvents();
                return null;
            case 11216:
                // A list holding 5 calls o.transpose(5). The element must be an Integer, since a
                // Long or Short fails the cast to int.
                o.transpose((int)args.get(0));
                return null;
            case 15227:
                // The from and to times are passed exactly as given, in the order the action's
                // descriptor declares them; nothing here compares or reorders them.
                o.eraseTimeRange((double)args.get(0), (double)args.get(1), (NoteEventList)args.get(2));
                return null;
            default:
                return super.invokeAction(o, p, args);
        }
    }
    
    /**
     * For 247 this wraps o in a new EventListener. Any other id returns null here instead of
     * asking the parent, unlike the other dispatch methods.
     */
    protected Object createContentEventHandler(TimelineContent o, int p, Object[] args) {
        assert Assertions.check(o != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 247:
                return new EventListener(o);
            default:
                return null;
        }
    }
    
    /**
     * The listener must be non-null and, for 247, an EventListener such as the one
     * createContentEventHandler returns, or the cast throws ClassCastException.
     */
    protected void setContentEventHandler(TimelineContent o, int i, Object listener) {
        assert Assertions.check(o != null);
        assert Assertions.check(i != 0);
        assert Assertions.check(listener != null);
        switch (i) {
            case 247:
                o.setSectionsChangedHandler((EventListener)listener);
                break;
            default:
                super.setEventHandler(o, i, listener);
                break;
        }
    }
    
    /**
     * For 247 the holder goes to bindSectionsChanged; other event ids go to the parent's bindEvent
     * through super.
     */
    protected void bindContentEvent(TimelineContent o, int i, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 247:
                o.bindSectionsChanged(v);
                break;
            default:
                super.bindEvent(o, i, v);
                break;
        }
    }
    
    /**
     * Mirrors bindContentEvent, passing a holder for 247 to unbindSectionsChanged.
     */
    protected void unbindContentEvent(TimelineContent o, int i, ValueHolder v) {
        assert Assertions.check(o != null);
        assert Assertions.check(i != 0);
        switch (i) {
	        case 247:
	            o.unbindSectionsChanged(v);
	            break;
            default:
                super.unbindEvent(o, i, v);
                break;
        }
    }

    // Generic overrides that forward to the TimelineContent-specific handlers above.

    @Override
    public Object invokeAction(TimelineDataReceiver o, int p, List args) {
        // Both invokeAction and invokeParameterAction end in invokeContentAction, so an action id
        // behaves the same whichever entry point a caller uses.
        return invokeContentAction((TimelineContent) o, p, args);
    }

    @Override
    public void unbindDouble(TimelineDataReceiver o, int p, ValueHolder v) {
        unbindContentDouble((TimelineContent) o, p, v);
    }

    @Override
    public void bindDouble(TimelineDataReceiver o, int p, ValueHolder v) {
        bindContentDouble((TimelineContent) o, p, v);
    }

    @Override
    public void updateDouble(TimelineDataReceiver o, int p, double v) {
        // getDouble, updateDouble and the other overrides taking a TimelineDataReceiver share the
        // same content methods as the DoubleValue overrides that take a ParameterTarget.
        updateContentDouble((TimelineContent) o, p, v);
    }

    @Override
    public double getDouble(TimelineDataReceiver o, int p) {
        return getContentDouble((TimelineContent) o, p);
    }

    @Override
    protected void assignDouble(TimelineDataReceiver o, int p, double v) {
        assignContentDouble((TimelineContent) o, p, v);
    }

    @Override
    protected void assignInt(ObjectValue o, int p, int v) {
        // assignInt takes an ObjectValue and assignIntValue a ParameterTarget, but both land in
        // assignContentInt, so an int id is written the same way whichever of them is called.
        assignContentInt((TimelineContent) o, p, v);
    }

    @Override
    public int getInt(ObjectValue o, int p) {
        // getInt and getIntValue both read through getContentInt, including the id-14 case.
        return getContentInt((TimelineContent) o, p);
    }

    @Override
    protected void unbindEvent(ParameterTarget o, int p, ValueHolder v) {
        unbindContentEvent((TimelineContent) o, p, v);
    }

    @Override
    protected void bindEvent(ParameterTarget o, int p, ValueHolder v) {
        bindContentEvent((TimelineContent) o, p, v);
    }

    @Override
    protected void setEventHandler(ParameterTarget o, int p, Object listener) {
        // The listener is passed on unchanged; setContentEventHandler asserts that it is non-null
        // before casting it.
        setContentEventHandler((TimelineContent) o, p, listener);
    }

    @Override
    protected Object createEventHandler(ParameterTarget o, int p, Object[] args) {
        return createContentEventHandler((TimelineContent) o, p, args);
    }

    @Override
    public Object invokeParameterAction(ParameterTarget o, int p, List args) {
        return invokeContentAction((TimelineContent) o, p, args);
    }

    @Override
    protected Map getObjectMap(ParameterTarget o, int p) {
        // The two keyed-object overrides send 7515 to the object's display settings and every
        // other id to the parent.
        return getContentObjectMap((TimelineContent) o, p);
    }

    @Override
    protected ObjectValue getObjectForKey(ParameterTarget o, int p, String v) {
        return getContentObjectForKey((TimelineContent) o, p, v);
    }

    @Override
    protected void unbindObject(ParameterTarget o, int p, ValueHolder v) {
        unbindContentObject((TimelineContent) o, p, v);
    }

    @Override
    protected void bindObject(ParameterTarget o, int p, ValueHolder v) {
        bindContentObject((TimelineContent) o, p, v);
    }

    @Override
    public void setObject(ParameterTarget o, int p, ObjectValue v) {
        // Object writes reach setContentObject only through this override and assignContentObject
        // only through assignObject.
        setContentObject((TimelineContent) o, p, v);
    }

    @Override
    protected void assignObject(ParameterTarget o, int p, ObjectValue v) {
        assignContentObject((TimelineContent) o, p, v);
    }

    @Override
    public ObjectValue getObject(ParameterTarget o, int p) {
        return getContentObject((TimelineContent) o, p);
    }

    @Override
    public void unbindUuid(ParameterTarget o, int p, ValueHolder v) {
        unbindContentUuid((TimelineContent) o, p, v);
    }

    @Override
    public void bindUuid(ParameterTarget o, int p, ValueHolder v) {
        bindContentUuid((TimelineContent) o, p, v);
    }

    @Override
    public void setUuid(ParameterTarget o, int p, UUID v) {
        setContentUuid((TimelineContent) o, p, v);
    }

    @Override
    protected void assignUuid(ParameterTarget o, int p, UUID v) {
        assignContentUuid((TimelineContent) o, p, v);
    }

    @Override
    public UUID getUuid(ParameterTarget o, int p) {
        return getContentUuid((TimelineContent) o, p);
    }

    @Override
    public void unbindColor(ParameterTarget o, int p, ValueHolder v) {
        unbindContentColor((TimelineContent) o, p, v);
    }

    @Override
    public void bindColor(ParameterTarget o, int p, ValueHolder v) {
        bindContentColor((TimelineContent) o, p, v);
    }

    @Override
    public void updateColor(ParameterTarget o, int p, ValueListener v) {
        updateContentColor((TimelineContent) o, p, v);
    }

    @Override
    public void setColor(ParameterTarget o, int p, ValueListener v) {
        setContentColor((TimelineContent) o, p, v);
    }

    @Override
    protected void assignColor(ParameterTarget o, int p, ValueListener v) {
        assignContentColor((TimelineContent) o, p, v);
    }

    @Override
    public Color getColor(ParameterTarget o, int p) {
        return getContentColor((TimelineContent) o, p);
    }

    @Override
    public void unbindString(ParameterTarget o, int p, ValueHolder v) {
        unbindContentString((TimelineContent) o, p, v);
    }

    @Override
    public void bindString(ParameterTarget o, int p, ValueHolder v) {
        bindContentString((TimelineContent) o, p, v);
    }

    @Override
    public void updateString(ParameterTarget o, int p, String v) {
        updateContentString((TimelineContent) o, p, v);
    }

    @Override
    public void setString(ParameterTarget o, int p, String v) {
        setContentString((TimelineContent) o, p, v);
    }

    @Override
    protected void assignString(ParameterTarget o, int p, String v) {
        assignContentString((TimelineContent) o, p, v);
    }

    @Override
    public String getString(ParameterTarget o, int p) {
        return getContentString((TimelineContent) o, p);
    }

    @Override
    public void unbindDoubleValue(ParameterTarget o, int p, ValueHolder v) {
        unbindContentDouble((TimelineContent) o, p, v);
    }

    @Override
    public void bindDoubleValue(ParameterTarget o, int p, ValueHolder v) {
        bindContentDouble((TimelineContent) o, p, v);
    }

    @Override
    public void updateDoubleValue(ParameterTarget o, int p, double v) {
        updateContentDouble((TimelineContent) o, p, v);
    }

    @Override
    public void setDoubleValue(ParameterTarget o, int p, double v) {
        // This is the only override that reaches setContentDouble, so among the double ids only
        // accent and playback position can be set through a setter path.
        setContentDouble((TimelineContent) o, p, v);
    }

    @Override
    protected void assignDoubleValue(ParameterTarget o, int p, double v) {
        assignContentDouble((TimelineContent) o, p, v);
    }

    @Override
    public double getDoubleValue(ParameterTarget o, int p) {
        return getContentDouble((TimelineContent) o, p);
    }

    @Override
    public void unbindInt(ParameterTarget o, int p, ValueHolder v) {
        unbindContentInt((TimelineContent) o, p, v);
    }

    @Override
    public void bindInt(ParameterTarget o, int p, ValueHolder v) {
        bindContentInt((TimelineContent) o, p, v);
    }

    @Override
    public void updateInt(ParameterTarget o, int p, int v) {
        updateContentInt((TimelineContent) o, p, v);
    }

    @Override
    public void setInt(ParameterTarget o, int p, int v) {
        setContentInt((TimelineContent) o, p, v);
    }

    @Override
    protected void assignIntValue(ParameterTarget o, int p, int v) {
        // Same routing as assignInt, but for callers holding a ParameterTarget.
        assignContentInt((TimelineContent) o, p, v);
    }

    @Override
    public int getIntValue(ParameterTarget o, int p) {
        return getContentInt((TimelineContent) o, p);
    }

    @Override
    public void unbindBoolean(ParameterTarget o, int p, ValueHolder v) {
        unbindContentBoolean((TimelineContent) o, p, v);
    }

    @Override
    public void bindBoolean(ParameterTarget o, int p, ValueHolder v) {
        bindContentBoolean((TimelineContent) o, p, v);
    }

    @Override
    public void updateBoolean(ParameterTarget o, int p, boolean v) {
        updateContentBoolean((TimelineContent) o, p, v);
    }

    @Override
    public void setBoolean(ParameterTarget o, int p, boolean v) {
        setContentBoolean((TimelineContent) o, p, v);
    }

    @Override
    protected void assignBoolean(ParameterTarget o, int p, boolean v) {
        assignContentBoolean((TimelineContent) o, p, v);
    }

    @Override
    public boolean getBoolean(ParameterTarget o, int p) {
        return getContentBoolean((TimelineContent) o, p);
    }
}
