/*
 * Describes the display-settings parameters of a settings node and routes reads and writes of them
 * to a DisplaySettingsState. One shared INSTANCE owns eleven lazily created parameters, and their
 * numeric IDs are the case labels of the switch dispatchers below. registerParameters hands the
 * shared parameter list to collectParameters, which adds the inherited parameters first and then
 * these. Each typed get, set, field, apply, commit and revert method switches on the parameter ID,
 * acts on the matching state field or method, and passes any other ID to the superclass. The
 * ParameterTarget and DocumentObject overloads only cast and forward to those methods.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ObjectState;

import com.drarovan.flt.document.core.iface.IAutomationParameterSelection;
import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.AutomationParameterSelection;
import com.drarovan.flt.document.core.master.AutomationParameterSelectionDescriptor;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Every parameter getter passes INSTANCE as owner, so subclasses created through the protected
 * constructor share the same parameter objects.
 */
public class TrackDisplaySettings extends SettingsNode {
    /**
     * Built during static initialization, before the null initializers of the fields below run.
     */
    public static final TrackDisplaySettings INSTANCE = new TrackDisplaySettings();

    /**
     * Static fields initialize in textual order, so these null assignments run after INSTANCE is
     * constructed; any parameter created inside that constructor would be reset here and rebuilt
     * on the next getter call.
     */
    private static BooleanParameter arrangerAutomationLanesShown = null;
    private static BooleanParameter mixerAutomationLanesShown = null;
    private static ObjectParameter selectedAutomationParameter = null;
    private static ObjectParameter jokerAutomationLane = null;
    private static ObjectParameter aboutToBeCreatedAutomationLane = null;
    private static BooleanParameter jokerLaneLocked = null;
    private static ObjectParameter parameterHistory = null;
    private static BooleanParameter prefersFoldedNoteEditor = null;
    private static BooleanParameter prefersCompingAudioEditor = null;
    private static ObjectParameter lastUsedDetailEditorMode = null;
    private static ObjectParameter lastUsedDetailEditorModeSettings = null;

    /**
     * Private, so INSTANCE is the only direct instance; the name and ID identify this node type.
     */
    private TrackDisplaySettings() {
        super("abstract_track_display_settings", 3995);
    }

    /**
     * Lets a subclass register under its own name and ID while still using the static parameters
     * owned by INSTANCE.
     */
    protected TrackDisplaySettings(String name, int id) {
        super(name, id);
    }

    @Override
    public void registerParameters() {
        // Fills the static SettingsNode.PARAMETERS list rather than a list held by this node.
        this.collectParameters(SettingsNode.PARAMETERS);
    }

    @Override
    protected void collectParameters(List parameters) {
        // Superclass parameters are added first, so the list holds the inherited ones followed by
        // these eleven in the order written.
        super.collectParameters(parameters);
        // Each getter creates its parameter on first use, so this is where all eleven come into
        // existence if nothing asked for them earlier.
        this.addParameter(this.getArrangerAutomationLanesShown(), parameters);
        this.addParameter(this.getMixerAutomationLanesShown(), parameters);
        this.addParameter(this.getSelectedAutomationParameter(), parameters);
        this.addParameter(this.getJokerAutomationLane(), parameters);
        this.addParameter(this.getAboutToBeCreatedAutomationLane(), parameters);
        this.addParameter(this.getJokerLaneLocked(), parameters);
        this.addParameter(this.getParameterHistory(), parameters);
        this.addParameter(this.getPrefersFoldedNoteEditor(), parameters);
        this.addParameter(this.getPrefersCompingAudioEditor(), parameters);
        this.addParameter(this.getLastUsedDetailEditorMode(), parameters);
        this.addParameter(this.getLastUsedDetailEditorModeSettings(), parameters);
        // Marks the node itself as not_engine; most object parameters get the same attribute in
        // their getters, but the boolean ones and the joker lane parameter do not.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getObjectClass() {
        // The state class every target of this node must have; the cast-and-forward overloads at
        // the end depend on it.
        return DisplaySettingsState.class;
    }

    @Override
    public String getSettingsKey() {
        return "display_settings";
    }

    public BooleanParameter getArrangerAutomationLanesShown() {
        // Created on first call and cached in the static field, so later calls from any instance
        // return the same object; 4442 is the ID the boolean dispatchers use as its case label.
        if (arrangerAutomationLanesShown == null) {
            arrangerAutomationLanesShown = new BooleanParameter("are_automation_lanes_shown_in_arranger", 4442, INSTANCE, false, 394);
        }

        // Evaluated only when Java assertions are enabled.
        assert Assertions.check(arrangerAutomationLanesShown != null);

        return arrangerAutomationLanesShown;
    }

    public BooleanParameter getMixerAutomationLanesShown() {
        // Same lazy pattern; ID 14976 routes to automationLanesShownInMixer in the boolean
        // dispatchers.
        if (mixerAutomationLanesShown == null) {
            mixerAutomationLanesShown = new BooleanParameter("are_automation_lanes_shown_in_mixer", 14976, INSTANCE, false, 394);
        }

        assert Assertions.check(mixerAutomationLanesShown != null);

        return mixerAutomationLanesShown;
    }

    public ObjectParameter getSelectedAutomationParameter() {
        if (selectedAutomationParameter == null) {
            // Shared reference under ID 2162; it is tagged not_engine right after creation, so the
            // attribute is present before any caller sees the parameter.
            selectedAutomationParameter = new ObjectParameter("selected_automation_parameter", 2162, INSTANCE, AutomationParameterSelectionDescriptor.INSTANCE, ReferenceStrength.SHARED, "selected_automation_parameter", true, 391);
            selectedAutomationParameter.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(selectedAutomationParameter != null);

        return selectedAutomationParameter;
    }

    public ObjectParameter getJokerAutomationLane() {
        if (jokerAutomationLane == null) {
            // ID 1254 with a weak reference, and unlike most object parameters here it gets no
            // not_engine attribute.
            jokerAutomationLane = new ObjectParameter("joker_automation_lane", 1254, INSTANCE, AutomationClipLaneTrack.INSTANCE, ReferenceStrength.WEAK, "joker_automation_lane", true, 392);
        }

        assert Assertions.check(jokerAutomationLane != null);

        return jokerAutomationLane;
    }

    public ObjectParameter getAboutToBeCreatedAutomationLane() {
        if (aboutToBeCreatedAutomationLane == null) {
            // ID 16880 is routed to aboutToBeCreatedAutomationLane in every object dispatcher
            // except setObjectValue, where it reaches the superclass.
            aboutToBeCreatedAutomationLane = new ObjectParameter("about_to_be_created_automation_lane", 16880, INSTANCE, PendingAutomationLaneDescriptor.INSTANCE, ReferenceStrength.SHARED, "about_to_be_created_automation_lane", true, 392);
            aboutToBeCreatedAutomationLane.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(aboutToBeCreatedAutomationLane != null);

        return aboutToBeCreatedAutomationLane;
    }

    public BooleanParameter getJokerLaneLocked() {
        if (jokerLaneLocked == null) {
            // ID 3581 maps to jokerLaneLocked in each boolean dispatcher.
            jokerLaneLocked = new BooleanParameter("is_joker_lane_locked", 3581, INSTANCE, false, 394);
        }

        assert Assertions.check(jokerLaneLocked != null);

        return jokerLaneLocked;
    }

    public ObjectParameter getParameterHistory() {
        if (parameterHistory == null) {
            // Strong reference under ID 15646; only setObjectField and getObjectValue list this
            // ID, so set, apply, commit and revert pass it to the superclass.
            parameterHistory = new ObjectParameter("parameter_history", 15646, INSTANCE, ParameterHistoryDescriptor.INSTANCE, ReferenceStrength.STRONG, "parameter_history", true, 296);
            parameterHistory.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(parameterHistory != null);

        return parameterHistory;
    }

    public BooleanParameter getPrefersFoldedNoteEditor() {
        // ID 16927 maps to prefersFoldedNoteEditor in each boolean dispatcher.
        if (prefersFoldedNoteEditor == null) {
            prefersFoldedNoteEditor = new BooleanParameter("prefers_folded_note_editor", 16927, INSTANCE, false, 394);
        }

        assert Assertions.check(prefersFoldedNoteEditor != null);

        return prefersFoldedNoteEditor;
    }

    public BooleanParameter getPrefersCompingAudioEditor() {
        if (prefersCompingAudioEditor == null) {
            // ID 16928 maps to prefersCompingAudioEditor in each boolean dispatcher.
            prefersCompingAudioEditor = new BooleanParameter("prefers_comping_audio_editor", 16928, INSTANCE, false, 394);
        }

        assert Assertions.check(prefersCompingAudioEditor != null);

        return prefersCompingAudioEditor;
    }

    public ObjectParameter getLastUsedDetailEditorMode() {
        if (lastUsedDetailEditorMode == null) {
            // ID 14208, a shared reference typed by DetailEditorModeDescriptor.
            lastUsedDetailEditorMode = new ObjectParameter("last_used_detail_editor_mode", 14208, INSTANCE, DetailEditorModeDescriptor.INSTANCE, ReferenceStrength.SHARED, "last_used_detail_editor_mode", true, 394);
            lastUsedDetailEditorMode.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(lastUsedDetailEditorMode != null);

        return lastUsedDetailEditorMode;
    }

    public ObjectParameter getLastUsedDetailEditorModeSettings() {
        if (lastUsedDetailEditorModeSettings == null) {
            // ID 14209 holds a strongly referenced ObjectState; the dispatchers cast incoming
            // values to ObjectState, so any other ObjectValue type throws ClassCastException.
            lastUsedDetailEditorModeSettings = new ObjectParameter("last_used_detail_editor_mode_settings", 14209, INSTANCE, ObjectStateDescriptor.INSTANCE, ReferenceStrength.STRONG, "last_used_detail_editor_mode_settings", true, 394);
            lastUsedDetailEditorModeSettings.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(lastUsedDetailEditorModeSettings != null);

        return lastUsedDetailEditorModeSettings;
    }

    /**
     * Assigns the state field directly instead of calling the state's setter; for example, ID 4442
     * with true sets automationLanesShownInArranger to true.
     */
    protected void setBooleanField(DisplaySettingsState state, int parameterId, boolean value) {
        assert Assertions.check(state != null);

        // When assertions are enabled, zero is rejected as an ID; every ID used here is nonzero.
        assert Assertions.check(parameterId != 0);

        // The case labels are the IDs passed to the boolean getters above; an ID added there
        // without a case here is handled by the superclass.
        switch(parameterId) {
            case 3581:
                state.jokerLaneLocked = value;
                break;
            case 4442:
                state.automationLanesShownInArranger = value;
                break;
            case 14976:
                state.automationLanesShownInMixer = value;
                break;
            case 16927:
                state.prefersFoldedNoteEditor = value;
                break;
            case 16928:
                state.prefersCompingAudioEditor = value;
                break;
            default:
                // Any other ID, including inherited parameters, is left to the superclass.
                super.setBooleanField(state, parameterId, value);
        }

    }

    /**
     * Reads through the state's accessor methods rather than its fields, for the same five IDs as
     * setBooleanField.
     */
    public boolean getBooleanValue(DisplaySettingsState state, int parameterId) {
        assert Assertions.check(state != null);

        assert Assertions.check(parameterId != 0);

        switch(parameterId) {
            case 3581:
                return state.isJokerLaneLocked();
            case 4442:
                return state.areAutomationLanesShownInArranger();
            case 14976:
                return state.areAutomationLanesShownInMixer();
            case 16927:
                return state.prefersFoldedNoteEditor();
            case 16928:
                return state.prefersCompingAudioEditor();
            default:
                return super.getBooleanValue(state, parameterId);
        }
    }

    /**
     * Goes through the state's setters, whereas setBooleanField assigns the fields directly.
     */
    public void setBooleanValue(DisplaySettingsState state, int parameterId, boolean value) {
        assert Assertions.check(state != null);

        assert Assertions.check(parameterId != 0);

        switch(parameterId) {
            case 3581:
                state.setJokerLaneLocked(value);
                break;
            case 4442:
                state.setAutomationLanesShownInArranger(value);
                break;
            case 14976:
                state.setAutomationLanesShownInMixer(value);
                break;
            case 16927:
                state.setPrefersFoldedNoteEditor(value);
                break;
            case 16928:
                state.setPrefersCompingAudioEditor(value);
                break;
            default:
                super.setBooleanValue(state, parameterId, value);
        }

    }

    /**
     * Calls the state's per-field apply methods for the five boolean IDs.
     */
    public void applyBooleanValue(DisplaySettingsState state, int parameterId, boolean value) {
        assert Assertions.check(state != null);

        assert Assertions.check(parameterId != 0);

        switch(parameterId) {
            case 3581:
                state.applyJokerLaneLocked(value);
                break;
            case 4442:
                state.applyAutomationLanesShownInArranger(value);
                break;
            case 14976:
                state.applyAutomationLanesShownInMixer(value);
                break;
            case 16927:
                state.applyPrefersFoldedNoteEditor(value);
                break;
            case 16928:
                state.applyPrefersCompingAudioEditor(value);
                break;
            default:
                super.applyBooleanValue(state, parameterId, value);
        }

    }

    /**
     * Hands the transaction to the state's per-field commit method.
     */
    public void commitBooleanValue(DisplaySettingsState state, int parameterId, Transaction transaction) {
        assert Assertions.check(state != null);

        assert Assertions.check(parameterId != 0);

        switch(parameterId) {
            case 3581:
                state.commitJokerLaneLocked(transaction);
                break;
            case 4442:
                state.commitAutomationLanesShownInArranger(transaction);
                break;
            case 14976:
                state.commitAutomationLanesShownInMixer(transaction);
                break;
            case 16927:
                state.commitPrefersFoldedNoteEditor(transaction);
                break;
            case 16928:
                state.commitPrefersCompingAudioEditor(transaction);
                break;
            default:
                super.commitBooleanValue(state, parameterId, transaction);
        }

    }

    /**
     * Mirrors commitBooleanValue, using the state's revert methods.
     */
    public void revertBooleanValue(DisplaySettingsState state, int parameterId, Transaction transaction) {
        assert Assertions.check(state != null);

        assert Assertions.check(parameterId != 0);

        switch(parameterId) {
            case 3581:
                state.revertJokerLaneLocked(transaction);
                break;
            case 4442:
                state.revertAutomationLanesShownInArranger(transaction);
                break;
            case 14976:
                state.revertAutomationLanesShownInMixer(transaction);
                break;
            case 16927:
                state.revertPrefersFoldedNoteEditor(transaction);
                break;
            case 16928:
                state.revertPrefersCompingAudioEditor(transaction);
                break;
            default:
                super.revertBooleanValue(state, parameterId, transaction);
        }

    }

    /**
     * Casts the value to each field's concrete type before assigning it; a value of another type
     * throws ClassCastException, while null passes the cast and clears the field. ID 6051 has no
     * parameter declared in this class, but its linkedObject field is set here too.
     */
    protected void setObjectField(DisplaySettingsState state, int parameterId, ObjectValue value) {
        assert Assertions.check(state != null);

        assert Assertions.check(parameterId != 0);

        switch(parameterId) {
            case 1254:
                state.jokerAutomationLane = (AutomationClipLane)value;
                break;
            case 2162:
                state.selectedAutomationParameter = (AutomationParameterSelection)value;
                break;
            case 6051:
                state.linkedObject = (LinkedObject)value;
                break;
            case 14208:
                state.lastUsedDetailEditorMode = (DetailEditorMode)value;
                break;
            case 14209:
                state.lastUsedDetailEditorModeSettings = (ObjectState)value;
                break;
            case 15646:
                state.parameterHistory = (ParameterHistory)value;
                break;
            case 16880:
                state.aboutToBeCreatedAutomationLane = (PendingAutomationLane)value;
                break;
            default:
                super.setObjectField(state, parameterId, value);
        }

    }

    /**
     * Returns the state's own getter result for the seven object IDs, 15646 included.
     */
    public ObjectValue getObjectValue(DisplaySettingsState state, int parameterId) {
        assert Assertions.check(state != null);

        assert Assertions.check(parameterId != 0);

        switch(parameterId) {
            case 1254:
                return state.getJokerAutomationLane();
            case 2162:
                return state.getSelectedAutomationParameter();
            case 6051:
                return state.getLinkedObject();
            case 14208:
                return state.getLastUsedDetailEditorMode();
            case 14209:
                return state.getLastUsedDetailEditorModeSettings();
            case 15646:
                return state.getParameterHistory();
            case 16880:
                return state.getAboutToBeCreatedAutomationLane();
            default:
                return super.getObjectValue(state, parameterId);
        }
    }

    /**
     * Handles four IDs only; 1254, 15646 and 16880 are not listed, so they reach the superclass.
     */
    public void setObjectValue(DisplaySettingsState state, int parameterId, ObjectValue value) {
        assert Assertions.check(state != null);

        assert Assertions.check(parameterId != 0);

        switch(parameterId) {
            case 2162:
                // Casts to the concrete class first and then to the interface the setter takes, so
                // a value that is not an AutomationParameterSelection fails before the setter
                // runs.
                state.setSelectedAutomationParameter((IAutomationParameterSelection)((AutomationParameterSelection)value));
                break;
            case 6051:
                state.setLinkedObject((ILinkedObject)((LinkedObject)value));
                break;
            case 14208:
                state.setLastUsedDetailEditorMode((IDetailEditorMode)((DetailEditorMode)value));
                break;
            case 14209:
                state.setLastUsedDetailEditorModeSettings((IObjectState)((ObjectState)value));
                break;
            default:
                super.setObjectValue(state, parameterId, value);
        }

    }

    /**
     * Covers six IDs; 15646 is not listed and goes to the superclass.
     */
    public void applyObjectValue(DisplaySettingsState state, int parameterId, ObjectValue value) {
        assert Assertions.check(state != null);

        assert Assertions.check(parameterId != 0);

        switch(parameterId) {
            case 1254:
                state.applyJokerAutomationLane((AutomationClipLane)value);
                break;
            case 2162:
                state.applySelectedAutomationParameter((AutomationParameterSelection)value);
                break;
            case 6051:
                state.applyLinkedObject((LinkedObject)value);
                break;
            case 14208:
                state.applyLastUsedDetailEditorMode((DetailEditorMode)value);
                break;
            case 14209:
                state.applyLastUsedDetailEditorModeSettings((ObjectState)value);
                break;
            case 16880:
                state.applyAboutToBeCreatedAutomationLane((PendingAutomationLane)value);
                break;
            default:
                super.applyObjectValue(state, parameterId, value);
        }

    }

    /**
     * Reverts the same six IDs as applyObjectValue through the state's methods, using the given
     * transaction.
     */
    protected void revertObjectValue(DisplaySettingsState state, int parameterId, Transaction transaction) {
        assert Assertions.check(state != null);

        assert Assertions.check(parameterId != 0);

        switch(parameterId) {
            case 1254:
                state.revertJokerAutomationLane(transaction);
                break;
            case 2162:
                state.revertSelectedAutomationParameter(transaction);
                break;
            case 6051:
                state.revertLinkedObject(transaction);
                break;
            case 14208:
                state.revertLastUsedDetailEditorMode(transaction);
                break;
            case 14209:
                state.revertLastUsedDetailEditorModeSettings(transaction);
                break;
            case 16880:
                state.revertAboutToBeCreatedAutomationLane(transaction);
                break;
            default:
                super.revertObjectValue(state, parameterId, transaction);
        }

    }

    /**
     * Commit counterpart of revertObjectValue, over the same six IDs.
     */
    protected void commitObjectValue(DisplaySettingsState state, int parameterId, Transaction transaction) {
        assert Assertions.check(state != null);

        assert Assertions.check(parameterId != 0);

        switch(parameterId) {
            case 1254:
                state.commitJokerAutomationLane(transaction);
                break;
            case 2162:
                state.commitSelectedAutomationParameter(transaction);
                break;
            case 6051:
                state.commitLinkedObject(transaction);
                break;
            case 14208:
                state.commitLastUsedDetailEditorMode(transaction);
                break;
            case 14209:
                state.commitLastUsedDetailEditorModeSettings(transaction);
                break;
            case 16880:
                state.commitAboutToBeCreatedAutomationLane(transaction);
                break;
            default:
                super.commitObjectValue(state, parameterId, transaction);
        }

    }

    /**
     * Each DocumentObject overload casts to DisplaySettingsState and forwards, so any other object
     * type throws ClassCastException before dispatch.
     */
    @Override
    protected void commitObjectValue(DocumentObject object, int parameterId, Transaction transaction) {
        this.commitObjectValue((DisplaySettingsState)object, parameterId, transaction);
    }

    @Override
    protected void revertObjectValue(DocumentObject object, int parameterId, Transaction transaction) {
        this.revertObjectValue((DisplaySettingsState)object, parameterId, transaction);
    }

    @Override
    public void applyObjectValue(DocumentObject object, int parameterId, ObjectValue value) {
        this.applyObjectValue((DisplaySettingsState)object, parameterId, value);
    }

    @Override
    public void setObjectValue(DocumentObject object, int parameterId, ObjectValue value) {
        this.setObjectValue((DisplaySettingsState)object, parameterId, value);
    }

    @Override
    public ObjectValue getObjectValue(DocumentObject object, int parameterId) {
        return this.getObjectValue((DisplaySettingsState)object, parameterId);
    }

    @Override
    protected void setObjectField(DocumentObject object, int parameterId, ObjectValue value) {
        this.setObjectField((DisplaySettingsState)object, parameterId, value);
    }

    /**
     * The ParameterTarget overloads follow the same cast-and-forward rule.
     */
    @Override
    protected void commitObjectValue(ParameterTarget target, int parameterId, Transaction transaction) {
        this.commitObjectValue((DisplaySettingsState)target, parameterId, transaction);
    }

    @Override
    protected void revertObjectValue(ParameterTarget target, int parameterId, Transaction transaction) {
        this.revertObjectValue((DisplaySettingsState)target, parameterId, transaction);
    }

    @Override
    public void applyObjectValue(ParameterTarget target, int parameterId, ObjectValue value) {
        this.applyObjectValue((DisplaySettingsState)target, parameterId, value);
    }

    @Override
    public void setObjectValue(ParameterTarget target, int parameterId, ObjectValue value) {
        this.setObjectValue((DisplaySettingsState)target, parameterId, value);
    }

    @Override
    protected void setObjectField(ParameterTarget target, int parameterId, ObjectValue value) {
        this.setObjectField((DisplaySettingsState)target, parameterId, value);
    }

    @Override
    public ObjectValue getObjectValue(ParameterTarget target, int parameterId) {
        return this.getObjectValue((DisplaySettingsState)target, parameterId);
    }

    /**
     * The boolean overloads cover get, set, field, apply, commit and revert in the same way.
     */
    @Override
    public void revertBooleanValue(ParameterTarget target, int parameterId, Transaction transaction) {
        this.revertBooleanValue((DisplaySettingsState)target, parameterId, transaction);
    }

    @Override
    public void commitBooleanValue(ParameterTarget target, int parameterId, Transaction transaction) {
        this.commitBooleanValue((DisplaySettingsState)target, parameterId, transaction);
    }

    @Override
    public void applyBooleanValue(ParameterTarget target, int parameterId, boolean value) {
        this.applyBooleanValue((DisplaySettingsState)target, parameterId, value);
    }

    @Override
    public void setBooleanValue(ParameterTarget target, int parameterId, boolean value) {
        this.setBooleanValue((DisplaySettingsState)target, parameterId, value);
    }

    @Override
    protected void setBooleanField(ParameterTarget target, int parameterId, boolean value) {
        this.setBooleanField((DisplaySettingsState)target, parameterId, value);
    }

    @Override
    public boolean getBooleanValue(ParameterTarget target, int parameterId) {
        return this.getBooleanValue((DisplaySettingsState)target, parameterId);
    }
}
