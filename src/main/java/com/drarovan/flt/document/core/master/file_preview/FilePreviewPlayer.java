/*
 * Registers the descriptors of a file preview module and routes typed reads, writes and bindings
 * of those descriptors to FilePreviewState objects. A single shared instance builds each
 * descriptor lazily through its getter, and addParameters collects them into the module's list.
 * Each descriptor carries a numeric id. The typed methods below (boolean, string, double, item,
 * object, plus invoke and the repaint event) switch on that same id to pick a state field or state
 * method, and pass any id they don't handle to ModuleBase. A descriptor is linked to its state
 * storage only because its id and its switch cases are equal.
 */
package com.drarovan.flt.document.core.master.file_preview;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.TempoModes;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.NumericTypes;

import java.util.List;

import unnamed.ActionArgument;
import unnamed.ActionProperty;
import unnamed.BooleanParameter;
import unnamed.DoubleParameter;
import unnamed.EnumParameter;
import unnamed.EventProperty;
import unnamed.ModuleBase;
import unnamed.ObjectKinds;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.RepaintOverviewHandler;
import unnamed.SlotOrScene;
import unnamed.StringParameter;
import unnamed.TempoMode;
import unnamed.ValueSource;

/**
 * Holds no per-preview values itself. Every value lives in the FilePreviewState passed to each
 * accessor, and the static descriptors are the only state in this class.
 */
public class FilePreviewPlayer extends ModuleBase {

    /**
     * Built during class initialisation. The descriptor getters pass this field as the owner, so a
     * getter that ran before the field is assigned would give its descriptor a null owner.
     */
    public static final FilePreviewPlayer INSTANCE = new FilePreviewPlayer();

    // Parameter descriptors are created lazily on first access and shared by all states.
    private static EnumParameter tempoMode = null;

    private static BooleanParameter autoPreviewOnSelection = null;

    private static BooleanParameter isShown = null;

    private static BooleanParameter isPlaying = null;

    private static StringParameter fileLocationToPreview = null;

    private static BooleanParameter isFileLocationPreviewable = null;

    private static StringParameter fileLocationReadyToBePreviewed = null;

    private static ObjectParameter loadedSlotOrScene = null;

    private static BooleanParameter canPreview = null;

    private static ObjectParameter previewTrackGroup = null;

    private static ObjectParameter previewTransport = null;

    private static DoubleParameter loadedFileTempo = null;

    private static BooleanParameter canFileBeReloadedToObtainAccurateTempo = null;

    private static BooleanParameter isReloadingFileToObtainAccurateTempo = null;

    private static DoubleParameter loadedDurationInBeats = null;

    private static ActionProperty startPreviewAction = null;

    private static ActionProperty startPreviewFromAction = null;

    private static ActionProperty stopPreviewAction = null;

    private static ActionProperty clearPreviewAction = null;

    private static EventProperty repaintOverviewAction = null;

    /**
     * Private so INSTANCE stays the only instance. The constructor only forwards a name and a
     * number to ModuleBase and builds no descriptors.
     */
    private FilePreviewPlayer() {
        super("file_preview_player", 642);
    }

    @Override
    public void registerParameters() {
        // Feeds ModuleBase.ALL through the override below, so this module's descriptors are
        // appended to that list.
        addParameters(ModuleBase.ALL);
    }

    @Override
    protected void addParameters(final List parameters) {
        // The base class adds its own parameters first, then the descriptors below follow in this
        // order, with the four actions and the repaint event last. Each getter call also creates
        // its descriptor if this is the first access.
        super.addParameters(parameters);
        addParameter(getTempoMode(), parameters);
        addParameter(getAutoPreviewOnSelection(), parameters);
        addParameter(getIsShown(), parameters);
        addParameter(getIsPlaying(), parameters);
        addParameter(getFileLocationToPreview(), parameters);
        addParameter(getIsFileLocationPreviewable(), parameters);
        addParameter(getFileLocationReadyToBePreviewed(), parameters);
        addParameter(getLoadedSlotOrScene(), parameters);
        addParameter(getCanPreview(), parameters);
        addParameter(getPreviewTrackGroup(), parameters);
        addParameter(getPreviewTransport(), parameters);
        addParameter(getLoadedFileTempo(), parameters);
        addParameter(getCanFileBeReloadedToObtainAccurateTempo(), parameters);
        addParameter(getIsReloadingFileToObtainAccurateTempo(), parameters);
        addParameter(getLoadedDurationInBeats(), parameters);
        addParameter(startPreview(), parameters);
        addParameter(startPreviewFrom(), parameters);
        addParameter(stopPreview(), parameters);
        addParameter(clearPreview(), parameters);
        addParameter(repaintOverview(), parameters);
    }

    @Override
    public void reset() {
        // Only the base reset runs. The static descriptors are kept, so later getter calls return
        // the same objects.
        super.reset();
    }

    @Override
    public Class getStateClass() {
        // Must name the same class that newState builds, since every accessor below takes a
        // FilePreviewState.
        return FilePreviewState.class;
    }

    public FilePreviewState newState() {
        // Returns a fresh state on each call; nothing here keeps or reuses it.
        return new FilePreviewState();
    }

    @Override
    public boolean hasSharedState() {
        // Returns false for this module; what ModuleBase does with that flag is decided there.
        return false;
    }

    @Override
    public String getIdentifier() {
        // Differs from the name "file_preview_player" given to the base constructor, so the two
        // strings are not interchangeable.
        return "file_preview";
    }

    public EnumParameter getTempoMode() {
        // The null check makes the first call create the descriptor and every later call return
        // that same object. Id 15649 is the key the item methods switch on, and the default is
        // mode 1 of TempoModes.
        if (tempoMode == null) {
            tempoMode = new EnumParameter(
                    "tempo_mode",
                    15649,
                    INSTANCE,
                    TempoModes.INSTANCE,
                    TempoModes.INSTANCE.getMode(1),
                    394);
            // Most descriptors here get the "not_engine" attribute. isShown, previewTrackGroup and
            // previewTransport are the only ones built without it.
            tempoMode.setAttribute("not_engine", Boolean.TRUE);
        }
        // Assertions.check runs only when the JVM has assertions enabled. Without them this line
        // does nothing and the getter simply returns the field.
        assert Assertions.check(tempoMode != null);
        return tempoMode;
    }

    public BooleanParameter getAutoPreviewOnSelection() {
        if (autoPreviewOnSelection == null) {
            // Id 2754 is the only boolean that has a case in all six boolean methods below,
            // including applyBoolean.
            autoPreviewOnSelection = new BooleanParameter(
                    "auto_preview_on_selection",
                    2754,
                    INSTANCE,
                    false,
                    394);
            autoPreviewOnSelection.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(autoPreviewOnSelection != null);
        return autoPreviewOnSelection;
    }

    public BooleanParameter getIsShown() {
        // Id 10475 is read and written through the boolean methods like the other flags. It is one
        // of the few descriptors that gets no "not_engine" attribute.
        if (isShown == null) {
            isShown = new BooleanParameter(
                    "is_shown",
                    10475,
                    INSTANCE,
                    false,
                    392);
        }
        assert Assertions.check(isShown != null);
        return isShown;
    }

    public BooleanParameter getIsPlaying() {
        if (isPlaying == null) {
            isPlaying = new BooleanParameter(
                    "is_playing",
                    2762,
                    INSTANCE,
                    false,
                    392);
            isPlaying.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(isPlaying != null);
        return isPlaying;
    }

    public StringParameter getFileLocationToPreview() {
        if (fileLocationToPreview == null) {
            // Starts as the empty string. Id 2756 links it to setString, getString, applyString,
            // writeString and the string bindings.
            fileLocationToPreview = new StringParameter(
                    "file_location_to_preview",
                    2756,
                    INSTANCE,
                    "",
                    null,
                    0,
                    Integer.MAX_VALUE,
                    394);
            fileLocationToPreview.setAttribute("not_engine", Boolean.TRUE);
            // Only this descriptor and canPreview also get "dont_send_to_slave" on top of
            // "not_engine".
            fileLocationToPreview.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert Assertions.check(fileLocationToPreview != null);
        return fileLocationToPreview;
    }

    public BooleanParameter getIsFileLocationPreviewable() {
        if (isFileLocationPreviewable == null) {
            isFileLocationPreviewable = new BooleanParameter(
                    "is_file_location_previewable",
                    14367,
                    INSTANCE,
                    false,
                    389);
            isFileLocationPreviewable.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(isFileLocationPreviewable != null);
        return isFileLocationPreviewable;
    }

    public StringParameter getFileLocationReadyToBePreviewed() {
        if (fileLocationReadyToBePreviewed == null) {
            fileLocationReadyToBePreviewed = new StringParameter(
                    "file_location_ready_to_be_previewed",
                    2757,
                    INSTANCE,
                    "",
                    null,
                    0,
                    Integer.MAX_VALUE,
                    392);
            fileLocationReadyToBePreviewed.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(fileLocationReadyToBePreviewed != null);
        return fileLocationReadyToBePreviewed;
    }

    public ObjectParameter getLoadedSlotOrScene() {
        if (loadedSlotOrScene == null) {
            // Takes slot-or-scene objects with a SHARED reference strength, unlike the track group
            // and transport below, which use STRONG. Id 2763 is the only object id that
            // applyObject handles.
            loadedSlotOrScene = new ObjectParameter(
                    "loaded_slot_or_scene",
                    2763,
                    INSTANCE,
                    ObjectKinds.SLOT_OR_SCENE,
                    ReferenceStrength.SHARED,
                    "loaded_slot_or_scene",
                    true,
                    392);
            loadedSlotOrScene.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(loadedSlotOrScene != null);
        return loadedSlotOrScene;
    }

    public BooleanParameter getCanPreview() {
        if (canPreview == null) {
            // Defaults to false. Together with fileLocationToPreview, it is the only descriptor
            // also marked "dont_send_to_slave".
            canPreview = new BooleanParameter(
                    "can_preview",
                    2852,
                    INSTANCE,
                    false,
                    392);
            canPreview.setAttribute("not_engine", Boolean.TRUE);
            canPreview.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert Assertions.check(canPreview != null);
        return canPreview;
    }

    public ObjectParameter getPreviewTrackGroup() {
        if (previewTrackGroup == null) {
            // Id 2749 lets setObject store a TrackGroupValue and getObject read it back.
            // applyObject has no case for it, so applies for this id go to ModuleBase.
            previewTrackGroup = new ObjectParameter(
                    "preview_track_group",
                    2749,
                    INSTANCE,
                    TrackGroupType.DEFAULT,
                    ReferenceStrength.STRONG,
                    "preview_track_group",
                    true,
                    289);
        }
        assert Assertions.check(previewTrackGroup != null);
        return previewTrackGroup;
    }

    public ObjectParameter getPreviewTransport() {
        if (previewTransport == null) {
            // Built like previewTrackGroup with a STRONG reference. Id 2854 maps to the state's
            // transport field in setObject and getObject.
            previewTransport = new ObjectParameter(
                    "preview_transport",
                    2854,
                    INSTANCE,
                    TransportType.DEFAULT,
                    ReferenceStrength.STRONG,
                    "preview_transport",
                    true,
                    289);
        }
        assert Assertions.check(previewTransport != null);
        return previewTransport;
    }

    public DoubleParameter getLoadedFileTempo() {
        if (loadedFileTempo == null) {
            // Defaults to 0.0. Id 9703 is handled by setDouble, getDouble, applyDouble and the
            // double bindings.
            loadedFileTempo = new DoubleParameter(
                    "loaded_file_tempo",
                    9703,
                    INSTANCE,
                    0.0,
                    389,
                    null,
                    null);
            loadedFileTempo.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(loadedFileTempo != null);
        return loadedFileTempo;
    }

    public BooleanParameter getCanFileBeReloadedToObtainAccurateTempo() {
        if (canFileBeReloadedToObtainAccurateTempo == null) {
            // Both reload flags default to false. In the boolean methods they map to the state
            // fields canFileBeReloaded (15126) and isReloading (15133).
            canFileBeReloadedToObtainAccurateTempo = new BooleanParameter(
                    "can_file_be_reloaded_to_obtain_accurate_tempo",
                    15126,
                    INSTANCE,
                    false,
                    389);
            canFileBeReloadedToObtainAccurateTempo.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(canFileBeReloadedToObtainAccurateTempo != null);
        return canFileBeReloadedToObtainAccurateTempo;
    }

    public BooleanParameter getIsReloadingFileToObtainAccurateTempo() {
        if (isReloadingFileToObtainAccurateTempo == null) {
            isReloadingFileToObtainAccurateTempo = new BooleanParameter(
                    "is_reloading_file_to_obtain_accurate_tempo",
                    15133,
                    INSTANCE,
                    false,
                    389);
            isReloadingFileToObtainAccurateTempo.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(isReloadingFileToObtainAccurateTempo != null);
        return isReloadingFileToObtainAccurateTempo;
    }

    public DoubleParameter getLoadedDurationInBeats() {
        if (loadedDurationInBeats == null) {
            // Id 14513 shares every double method with loadedFileTempo; these two are the only
            // double descriptors here.
            loadedDurationInBeats = new DoubleParameter(
                    "loaded_duration_in_beats",
                    14513,
                    INSTANCE,
                    0.0,
                    389,
                    null,
                    null);
            loadedDurationInBeats.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(loadedDurationInBeats != null);
        return loadedDurationInBeats;
    }

    public ActionProperty startPreview() {
        if (startPreviewAction == null) {
            // Action with no arguments. invoke with id 3760 calls state.startPreview() and returns
            // null.
            startPreviewAction = new ActionProperty(
                    "start_preview",
                    3760,
                    INSTANCE,
                    ActionType.none(),
                    new ActionArgument[0],
                    false);
            startPreviewAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(startPreviewAction != null);
        return startPreviewAction;
    }

    public ActionProperty startPreviewFrom() {
        if (startPreviewFromAction == null) {
            // The single argument is declared as beat time, and invoke reads it as args.get(0)
            // cast to Double. Callers must therefore pass a boxed Double in the first slot.
            startPreviewFromAction = new ActionProperty(
                    "start_preview_from",
                    4833,
                    INSTANCE,
                    ActionType.none(),
                    new ActionArgument[] { new ActionArgument("from_beat_time", NumericTypes.beatTime()) },
                    false);
            startPreviewFromAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(startPreviewFromAction != null);
        return startPreviewFromAction;
    }

    public ActionProperty stopPreview() {
        if (stopPreviewAction == null) {
            // Action with no arguments. invoke with id 3761 runs state.stopPreview() and returns
            // null.
            stopPreviewAction = new ActionProperty(
                    "stop_preview",
                    3761,
                    INSTANCE,
                    ActionType.none(),
                    new ActionArgument[0],
                    false);
            stopPreviewAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(stopPreviewAction != null);
        return stopPreviewAction;
    }

    public ActionProperty clearPreview() {
        if (clearPreviewAction == null) {
            // Action with no arguments. invoke with id 15996 runs state.clearPreview() and returns
            // null.
            clearPreviewAction = new ActionProperty(
                    "clear_preview",
                    15996,
                    INSTANCE,
                    ActionType.none(),
                    new ActionArgument[0],
                    false);
            clearPreviewAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(clearPreviewAction != null);
        return clearPreviewAction;
    }

    public EventProperty repaintOverview() {
        if (repaintOverviewAction == null) {
            // An event rather than an action. Id 4905 does not appear in invoke; it is handled by
            // createInstance, setHandler and the repaint binding methods.
            repaintOverviewAction = new EventProperty(
                    "repaint_overview",
                    4905,
                    INSTANCE,
                    ActionType.none(),
                    new ActionArgument[0],
                    false);
            repaintOverviewAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(repaintOverviewAction != null);
        return repaintOverviewAction;
    }

    /**
     * Stores straight into the state's fields, bypassing the state's setter methods that
     * writeBoolean uses. Ids not listed here go to ModuleBase unchanged.
     */
    protected void setBoolean(final FilePreviewState state, final int id, final boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        // Example: id 2762 with true sets state.isPlaying to true and returns. Id 15126 maps to
        // the field canFileBeReloaded, whose name is shorter than its descriptor's.
        switch (id) {
        case 2754:
            state.autoPreviewOnSelection = value;
            return;
        case 2762:
            state.isPlaying = value;
            return;
        case 2852:
            state.canPreview = value;
            return;
        case 10475:
            state.isShown = value;
            return;
        case 14367:
            state.isFileLocationPreviewable = value;
            return;
        case 15126:
            state.canFileBeReloaded = value;
            return;
        case 15133:
            state.isReloading = value;
            return;
        // The default branch makes ModuleBase the fallback. A boolean id added to addParameters
        // without a matching case here reaches the base class instead of this state's fields.
        default:
            super.setBoolean(state, id, value);
            return;
        }
    }

    /**
     * Reads each flag through a state method rather than its field, so any logic in those methods
     * applies to reads. The ids match the setBoolean cases one to one.
     */
    public boolean getBoolean(final FilePreviewState state, final int id) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2754:
            return state.isAutoPreviewOnSelection();
        case 2762:
            return state.getIsPlayingValue();
        case 2852:
            return state.canPreviewValue();
        case 10475:
            return state.isShownValue();
        case 14367:
            return state.isFileLocationPreviewableValue();
        case 15126:
            return state.canFileBeReloadedValue();
        case 15133:
            return state.isReloadingValue();
        default:
            return super.getBoolean(state, id);
        }
    }

    /**
     * Only the auto-preview flag (2754) has its own apply path. Applies for every other boolean
     * id, including the other six flags here, go to ModuleBase.
     */
    public void applyBoolean(final FilePreviewState state, final int id, final boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2754:
            state.applyAutoPreviewOnSelection(value);
            return;
        default:
            super.applyBoolean(state, id, value);
            return;
        }
    }

    /**
     * Routes the same seven ids as setBoolean, but through the state's setter methods instead of
     * direct field writes. Anything those setters do beyond storing happens here and not in
     * setBoolean.
     */
    public void writeBoolean(final FilePreviewState state, final int id, final boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2754:
            state.setAutoPreviewOnSelection(value);
            return;
        case 2762:
            state.setPlaying(value);
            return;
        case 2852:
            state.setCanPreview(value);
            return;
        case 10475:
            state.setShown(value);
            return;
        case 14367:
            state.setFileLocationPreviewable(value);
            return;
        case 15126:
            state.setCanFileBeReloaded(value);
            return;
        case 15133:
            state.setReloading(value);
            return;
        default:
            super.writeBoolean(state, id, value);
            return;
        }
    }

    /**
     * Attaches a ValueSource to one of the seven flags. unbindBoolean below mirrors this mapping
     * case for case.
     */
    public void bindBoolean(final FilePreviewState state, final int id, final ValueSource source) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2754:
            state.bindAutoPreviewOnSelection(source);
            return;
        case 2762:
            state.bindPlaying(source);
            return;
        case 2852:
            state.bindCanPreview(source);
            return;
        case 10475:
            state.bindShown(source);
            return;
        case 14367:
            state.bindFileLocationPreviewable(source);
            return;
        case 15126:
            state.bindCanFileBeReloaded(source);
            return;
        case 15133:
            state.bindReloading(source);
            return;
        default:
            super.bindBoolean(state, id, source);
            return;
        }
    }

    public void unbindBoolean(final FilePreviewState state, final int id, final ValueSource source) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2754:
            state.unbindAutoPreviewOnSelection(source);
            return;
        case 2762:
            state.unbindPlaying(source);
            return;
        case 2852:
            state.unbindCanPreview(source);
            return;
        case 10475:
            state.unbindShown(source);
            return;
        case 14367:
            state.unbindFileLocationPreviewable(source);
            return;
        case 15126:
            state.unbindCanFileBeReloaded(source);
            return;
        case 15133:
            state.unbindReloading(source);
            return;
        default:
            super.unbindBoolean(state, id, source);
            return;
        }
    }

    /**
     * Writes the two path strings directly into the state's fields. No null check is made here, so
     * whatever value arrives is stored.
     */
    protected void setString(final FilePreviewState state, final int id, final String value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2756:
            state.fileLocationToPreview = value;
            return;
        case 2757:
            state.fileLocationReadyToBePreviewed = value;
            return;
        default:
            super.setString(state, id, value);
            return;
        }
    }

    public String getString(final FilePreviewState state, final int id) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2756:
            return state.getFileLocationToPreviewValue();
        case 2757:
            return state.getFileLocationReadyValue();
        default:
            // For ids other than 2756 and 2757, the cast selects the ParameterTarget overload of
            // the base getString.
            return super.getString((ParameterTarget) state, id);
        }
    }

    /**
     * Only file_location_to_preview (2756) has an apply path here. Applies for 2757 go to
     * ModuleBase.
     */
    public void applyString(final FilePreviewState state, final int id, final String value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2756:
            state.applyFileLocationToPreview(value);
            return;
        default:
            super.applyString(state, id, value);
            return;
        }
    }

    /**
     * Uses the state's setters for both strings, whereas setString writes the fields directly.
     */
    public void writeString(final FilePreviewState state, final int id, final String value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2756:
            state.setFileLocationToPreview(value);
            return;
        case 2757:
            state.setFileLocationReadyToBePreviewed(value);
            return;
        default:
            super.writeString(state, id, value);
            return;
        }
    }

    public void bindString(final FilePreviewState state, final int id, final ValueSource source) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2756:
            state.bindFileLocationToPreview(source);
            return;
        case 2757:
            state.bindFileLocationReady(source);
            return;
        default:
            super.bindString(state, id, source);
            return;
        }
    }

    public void unbindString(final FilePreviewState state, final int id, final ValueSource source) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2756:
            state.unbindFileLocationToPreview(source);
            return;
        case 2757:
            state.unbindFileLocationReady(source);
            return;
        default:
            super.unbindString(state, id, source);
            return;
        }
    }

    /**
     * Writes tempo (9703) and duration in beats (14513) directly into the state. The values are
     * not range-checked here, so zero or negative values are stored as given.
     */
    protected void setDouble(final FilePreviewState state, final int id, final double value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 9703:
            state.loadedFileTempo = value;
            return;
        case 14513:
            state.loadedDurationInBeats = value;
            return;
        default:
            super.setDouble(state, id, value);
            return;
        }
    }

    /**
     * Reads both doubles through state getters. Every other double id is answered by ModuleBase.
     */
    public double getDouble(final FilePreviewState state, final int id) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 9703:
            return state.getLoadedFileTempoValue();
        case 14513:
            return state.getLoadedDurationInBeatsValue();
        default:
            return super.getDouble(state, id);
        }
    }

    /**
     * Routes both doubles to the state's setter methods, the counterpart to the direct field
     * writes in setDouble.
     */
    public void applyDouble(final FilePreviewState state, final int id, final double value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 9703:
            state.setLoadedFileTempo(value);
            return;
        case 14513:
            state.setLoadedDurationInBeats(value);
            return;
        default:
            super.applyDouble(state, id, value);
            return;
        }
    }

    public void bindDouble(final FilePreviewState state, final int id, final ValueSource source) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 9703:
            state.bindLoadedFileTempo(source);
            return;
        case 14513:
            state.bindLoadedDurationInBeats(source);
            return;
        default:
            super.bindDouble(state, id, source);
            return;
        }
    }

    public void unbindDouble(final FilePreviewState state, final int id, final ValueSource source) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 9703:
            state.unbindLoadedFileTempo(source);
            return;
        case 14513:
            state.unbindLoadedDurationInBeats(source);
            return;
        default:
            super.unbindDouble(state, id, source);
            return;
        }
    }

    /**
     * Because of the cast, any ItemValue that is not a TempoMode throws ClassCastException for id
     * 15649. A null item passes the cast and is stored.
     */
    protected void setItem(final FilePreviewState state, final int id, final ItemValue item) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 15649:
            state.tempoMode = (TempoMode) item;
            return;
        default:
            super.setItem(state, id, item);
            return;
        }
    }

    /**
     * Returns the state's tempo mode for 15649. Item ids other than that are answered by
     * ModuleBase.
     */
    public ItemValue getItem(final FilePreviewState state, final int id) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 15649:
            return state.getTempoMode();
        default:
            return super.getItem(state, id);
        }
    }

    /**
     * applyItem and writeItem each handle only id 15649. Apply goes through setTempoMode and write
     * goes through applyTempoMode.
     */
    public void applyItem(final FilePreviewState state, final int id, final ItemValue item) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 15649:
            state.setTempoMode((TempoMode) item);
            return;
        default:
            super.applyItem(state, id, item);
            return;
        }
    }

    public void writeItem(final FilePreviewState state, final int id, final ItemValue item) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 15649:
            state.applyTempoMode((TempoMode) item);
            return;
        default:
            super.writeItem(state, id, item);
            return;
        }
    }

    public void bindItem(final FilePreviewState state, final int id, final ValueSource source) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 15649:
            state.bindTempoMode(source);
            return;
        default:
            super.bindItem(state, id, source);
            return;
        }
    }

    public void unbindItem(final FilePreviewState state, final int id, final ValueSource source) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 15649:
            state.unbindTempoMode(source);
            return;
        default:
            super.unbindItem(state, id, source);
            return;
        }
    }

    /**
     * Each id casts to its own value type (2749 TrackGroupValue, 2763 SlotOrScene, 2854
     * TransportValue), so an object of the wrong type throws ClassCastException. A null object
     * passes the cast and is stored.
     */
    protected void setObject(final FilePreviewState state, final int id, final ObjectValue object) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2749:
            state.previewTrackGroup = (TrackGroupValue) object;
            return;
        case 2763:
            state.loadedSlotOrScene = (SlotOrScene) object;
            return;
        case 2854:
            state.previewTransport = (TransportValue) object;
            return;
        default:
            super.setObject(state, id, object);
            return;
        }
    }

    /**
     * Reads through state getters for the three object descriptors plus id 6194.
     */
    public ObjectValue getObject(final FilePreviewState state, final int id) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2749:
            return state.getPreviewTrackGroupValue();
        case 2763:
            return state.getLoadedSlotOrSceneValue();
        case 2854:
            return state.getPreviewTransportValue();
        // Id 6194 has no descriptor in addParameters. It is handled only here and in bindObject
        // and unbindObject, and reads the state's secondary object.
        case 6194:
            return state.getSecondaryObject();
        default:
            return super.getObject(state, id);
        }
    }

    /**
     * Only the loaded slot or scene has an apply path here. Track group and transport applies go
     * to ModuleBase.
     */
    public void applyObject(final FilePreviewState state, final int id, final ObjectValue object) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2763:
            state.setLoadedSlotOrScene((SlotOrScene) object);
            return;
        default:
            super.applyObject(state, id, object);
            return;
        }
    }

    /**
     * Handles the same ids as unbindObject below: 2763 for the loaded slot or scene and 6194 for
     * the secondary object.
     */
    protected void bindObject(final FilePreviewState state, final int id, final ValueSource source) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2763:
            state.bindLoadedSlotOrScene(source);
            return;
        case 6194:
            state.bindSecondaryObject(source);
            return;
        default:
            super.bindObject(state, id, source);
            return;
        }
    }

    protected void unbindObject(final FilePreviewState state, final int id, final ValueSource source) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 2763:
            state.unbindLoadedSlotOrScene(source);
            return;
        case 6194:
            state.unbindSecondaryObject(source);
            return;
        default:
            super.unbindObject(state, id, source);
            return;
        }
    }

    /**
     * Dispatches calls by id. Three ids return values read from the state, five run a state method
     * and return null, and anything else is passed to ModuleBase.
     */
    public Object invoke(final FilePreviewState state, final int id, final List args) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        // Ids 232, 369 and 3651 have no descriptor in addParameters. They return whatever the
        // state's getters give.
        case 232:
            return state.getPreviewOutput();
        case 369:
            return state.getPreviewInfo();
        case 3651:
            return state.getPreviewSummary();
        case 3760:
            state.startPreview();
            return null;
        case 3761:
            state.stopPreview();
            return null;
        case 4833:
            // Example: args holding the Double 4.0 calls startPreviewFrom(4.0). An empty list
            // throws IndexOutOfBoundsException, and a non-Double element throws
            // ClassCastException, before the state is touched.
            state.startPreviewFrom(((Double) args.get(0)).doubleValue());
            return null;
        // Id 14776 has no descriptor in addParameters. It calls updateTempoFromFile on the state
        // and returns null.
        case 14776:
            state.updateTempoFromFile();
            return null;
        case 15996:
            state.clearPreview();
            return null;
        default:
            return super.invoke(state, id, args);
        }
    }

    /**
     * Only the repaint event (4905) gets a new handler, built around the given state. Every other
     * id returns null here instead of being passed to ModuleBase.
     */
    protected Object createInstance(final FilePreviewState state, final int id, final Object[] args) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 4905:
            return new RepaintOverviewHandler(state);
        default:
            return null;
        }
    }

    /**
     * The cast requires a RepaintOverviewHandler, the type createInstance returns for the same id.
     * A null handler fails the assertion when assertions are enabled.
     */
    protected void setHandler(final FilePreviewState state, final int id, final Object handler) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        assert Assertions.check(handler != null);
        switch (id) {
        case 4905:
            state.setRepaintOverviewHandler((RepaintOverviewHandler) handler);
            return;
        default:
            super.setHandler(state, id, handler);
            return;
        }
    }

    /**
     * Binds a source to the repaint event only for id 4905. unbindRepaintOverview below mirrors
     * it, and other ids go to ModuleBase.
     */
    protected void bindRepaintOverview(final FilePreviewState state, final int id, final ValueSource source) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 4905:
            state.bindRepaintOverview(source);
            return;
        default:
            super.bindRepaintOverview(state, id, source);
            return;
        }
    }

    /**
     * Detaches a source from the repaint event for id 4905. Every other id is left to the base
     * class.
     */
    protected void unbindRepaintOverview(final FilePreviewState state, final int id, final ValueSource source) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 4905:
            state.unbindRepaintOverview(source);
            return;
        default:
            super.unbindRepaintOverview(state, id, source);
            return;
        }
    }
}
