/*
 * Describes the float document widget to its framework. It builds and caches one descriptor per
 * parameter and command, hands them over in collectParameters, and routes typed reads, writes,
 * applies, listener changes and action calls by numeric id to a FloatDocumentWidgetModel. The id
 * given to each descriptor constructor is the one the dispatch switches match: screen_index is
 * 8964 both in getScreenIndexParameter and in getIntValue. Entry points declared on several base
 * types are overridden only to cast the target to the model and forward to one typed method. Ids a
 * switch does not list go to the superclass implementation.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

/**
 * Descriptor of the float document widget: declares its parameters and actions and dispatches
 * property access by parameter id to the model.
 */
public class FloatDocumentWidget extends PeerHandlerDescriptor {
    /**
     * The only instance, since the constructor is private. It is created during class
     * initialization, and every getter below passes it as the owner of the descriptor it builds. A
     * getter that ran while this constructor was still executing would therefore pass null as the
     * owner, so the getters must only be called after class initialization has finished.
     */
    public static final FloatDocumentWidget INSTANCE = new FloatDocumentWidget();

    /**
     * Static descriptor caches, one per parameter. Each starts null, is filled by the first call
     * to its getter and is reused after that. Static initializers run in textual order, so these
     * explicit null initializers run after INSTANCE has been constructed. Anything cached while
     * the constructor ran would be wiped again, which is another reason to fill them only through
     * the getters.
     */
    private static ObjectParameter profileParameter = null;
    private static IntParameter screenIndexParameter = null;
    private static ObjectParameter documentWrapperParameter = null;
    private static NonUndoableAttribute activeSelectionParameter = null;
    private static NonUndoableAttribute inspectorSelectionParameter = null;
    private static NonUndoableAttribute activeEditorSelectionParameter = null;
    private static NonUndoableAttribute activeSelectionKindParameter = null;
    private static ObjectParameter currentlyDisplayedModulationSourceParameter = null;
    private static ObjectParameter currentlyMappingModulationSourceParameter = null;
    private static ObjectParameter currentlyMappingRemoteControlsPageParameter = null;
    private static IntParameter currentlyMappingRemoteControlSlotIndexParameter = null;
    private static ObjectParameter currentlyMappingUiGridParameter = null;
    private static IntParameter currentlyMappingUiGridXParameter = null;
    private static IntParameter currentlyMappingUiGridYParameter = null;
    private static ObjectParameter saveActionParameter = null;
    private static ObjectParameter collectAndSaveActionParameter = null;
    private static ObjectParameter saveAsActionParameter = null;
    private static ObjectParameter saveAsTemplateActionParameter = null;
    private static ObjectParameter undoActionParameter = null;
    private static ObjectParameter redoActionParameter = null;
    private static ObjectParameter createInstrumentTrackActionParameter = null;
    private static ObjectParameter createAudioTrackActionParameter = null;
    private static ObjectParameter createEffectTrackActionParameter = null;
    private static ObjectParameter createGroupTrackActionParameter = null;
    private static ObjectParameter createSceneActionParameter = null;
    private static ObjectParameter toggleTransportActionParameter = null;
    private static ObjectParameter exportAudioActionParameter = null;
    private static ObjectParameter exportMidiActionParameter = null;
    private static ObjectParameter exportProjectActionParameter = null;
    private static ObjectParameter nextModeActionParameter = null;
    private static ObjectParameter previousModeActionParameter = null;
    private static ObjectParameter toggleArrangerCueMarkerVisibilityActionParameter = null;
    private static ObjectParameter toggleTimeSignatureMarkerVisibilityActionParameter = null;
    private static BooleanParameter areEffectTracksShownParameter = null;
    /**
     * Command descriptors, cached the same lazy way. Each matches one invokeAction case by its id;
     * for example, save is 8993, and invokeAction calls model.save() for that id.
     */
    private static ActionProperty saveAsCommand = null;
    private static ActionProperty saveCommand = null;
    private static ActionProperty collectAndSaveCommand = null;
    private static ActionProperty saveAsTemplateCommand = null;
    private static ActionProperty undoCommand = null;
    private static ActionProperty redoCommand = null;
    private static ActionProperty createInstrumentTrackCommand = null;
    private static ActionProperty createAudioTrackCommand = null;
    private static ActionProperty createEffectTrackCommand = null;
    private static ActionProperty createGroupTrackCommand = null;
    private static ActionProperty createSceneCommand = null;
    private static ActionProperty playTransportCommand = null;
    private static ActionProperty toggleTransportCommand = null;
    private static ActionProperty exportAudioCommand = null;
    private static ActionProperty exportMidiCommand = null;
    private static ActionProperty exportProjectCommand = null;
    private static ActionProperty selectNextModeCommand = null;
    private static ActionProperty selectPreviousModeCommand = null;
    private static ActionProperty selectNextSubPanelCommand = null;
    private static ActionProperty selectPrevSubPanelCommand = null;
    private static ActionProperty selectNextTrackCommand = null;
    private static ActionProperty selectPrevTrackCommand = null;
    private static ActionProperty focusTrackHeaderAreaCommand = null;
    private static ActionProperty toggleArrangerCueMarkerVisibilityCommand = null;
    private static ActionProperty toggleTimeSignatureMarkerVisibilityCommand = null;

    /**
     * Private, so INSTANCE stays the only descriptor. Only the name and the id 2805 go to the
     * superclass here. No parameter or command descriptor is built at this point; each one is
     * created when its getter first runs.
     */
    private FloatDocumentWidget() {
        super("float_document_widget", 2805);
    }


    /**
     * Sets up from PeerHandlerDescriptor.INSTANCE, the superclass's own singleton, through
     * initializeFrom, instead of calling super.initialize().
     */
    @Override
    public void initialize() {
        initializeFrom(PeerHandlerDescriptor.INSTANCE);
    }

    /**
     * Lists the descriptors the framework learns about. The inherited ones come first through
     * super, then this class's parameters, then its commands. Each get call also creates its
     * descriptor if the cache is still null, so after one run the static caches hold their
     * objects. To add an entry, add a field, a lazy getter and a line here. Then add cases with
     * the same id in the matching dispatch methods, or the framework will know the descriptor but
     * its values will go to the superclass.
     */
    @Override
    protected void collectParameters(List list) {
        super.collectParameters(list);
        addParameter(getProfileParameter(), list);
        addParameter(getScreenIndexParameter(), list);
        addParameter(getDocumentWrapperParameter(), list);
        addParameter(getActiveSelectionParameter(), list);
        addParameter(getInspectorSelectionParameter(), list);
        addParameter(getActiveEditorSelectionParameter(), list);
        addParameter(getActiveSelectionKindParameter(), list);
        addParameter(getCurrentlyDisplayedModulationSourceParameter(), list);
        addParameter(getCurrentlyMappingModulationSourceParameter(), list);
        addParameter(getCurrentlyMappingRemoteControlsPageParameter(), list);
        addParameter(getCurrentlyMappingRemoteControlSlotIndexParameter(), list);
        addParameter(getCurrentlyMappingUiGridParameter(), list);
        addParameter(getCurrentlyMappingUiGridXParameter(), list);
        addParameter(getCurrentlyMappingUiGridYParameter(), list);
        addParameter(getSaveActionParameter(), list);
        addParameter(getCollectAndSaveActionParameter(), list);
        addParameter(getSaveAsActionParameter(), list);
        addParameter(getSaveAsTemplateActionParameter(), list);
        addParameter(getUndoActionParameter(), list);
        addParameter(getRedoActionParameter(), list);
        addParameter(getCreateInstrumentTrackActionParameter(), list);
        addParameter(getCreateAudioTrackActionParameter(), list);
        addParameter(getCreateEffectTrackActionParameter(), list);
        addParameter(getCreateGroupTrackActionParameter(), list);
        addParameter(getCreateSceneActionParameter(), list);
        addParameter(getToggleTransportActionParameter(), list);
        addParameter(getExportAudioActionParameter(), list);
        addParameter(getExportMidiActionParameter(), list);
        addParameter(getExportProjectActionParameter(), list);
        addParameter(getNextModeActionParameter(), list);
        addParameter(getPreviousModeActionParameter(), list);
        addParameter(getToggleArrangerCueMarkerVisibilityActionParameter(), list);
        addParameter(getToggleTimeSignatureMarkerVisibilityActionParameter(), list);
        addParameter(getAreEffectTracksShownParameter(), list);
        // Commands start here. They are ActionProperty objects, not value parameters, and their
        // ids are the ones invokeAction switches on, not the ones the reference dispatchers use.
        addParameter(getSaveAsCommand(), list);
        addParameter(getSaveCommand(), list);
        addParameter(getCollectAndSaveCommand(), list);
        addParameter(getSaveAsTemplateCommand(), list);
        addParameter(getUndoCommand(), list);
        addParameter(getRedoCommand(), list);
        addParameter(getCreateInstrumentTrackCommand(), list);
        addParameter(getCreateAudioTrackCommand(), list);
        addParameter(getCreateEffectTrackCommand(), list);
        addParameter(getCreateGroupTrackCommand(), list);
        addParameter(getCreateSceneCommand(), list);
        addParameter(getPlayTransportCommand(), list);
        addParameter(getToggleTransportCommand(), list);
        addParameter(getExportAudioCommand(), list);
        addParameter(getExportMidiCommand(), list);
        addParameter(getExportProjectCommand(), list);
        addParameter(getSelectNextModeCommand(), list);
        addParameter(getSelectPreviousModeCommand(), list);
        addParameter(getSelectNextSubPanelCommand(), list);
        addParameter(getSelectPrevSubPanelCommand(), list);
        addParameter(getSelectNextTrackCommand(), list);
        addParameter(getSelectPrevTrackCommand(), list);
        addParameter(getFocusTrackHeaderAreaCommand(), list);
        addParameter(getToggleArrangerCueMarkerVisibilityCommand(), list);
        addParameter(getToggleTimeSignatureMarkerVisibilityCommand(), list);
    }

    /**
     * Does nothing beyond super.postInitialize(). It adds no step of its own after initialization.
     */
    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    /**
     * Tells the framework which class holds the values these descriptors address. It has to agree
     * with what createModel builds, because every bridge override below casts its target to
     * FloatDocumentWidgetModel.
     */
    @Override
    public Class getModelClass() {
        return FloatDocumentWidgetModel.class;
    }

    /**
     * Single factory behind createPeerHandler, createParameterHolder, createParamTarget,
     * createBooleanParameterTarget and createObjectValue. Each call returns a new model; nothing
     * is pooled or shared between callers.
     */
    protected FloatDocumentWidgetModel createModel() {
        return new FloatDocumentWidgetModel();
    }

    /**
     * Namespace reported for this descriptor: "core". It is separate from the "float_core." prefix
     * that appears in the control atom type strings of the mapping parameters.
     */
    @Override
    public String getNamespace() {
        return "core";
    }

    /**
     * Object parameter 8963. Its value descriptor is ProfileSettings.INSTANCE and it is held with
     * SHARED strength. writeReferenceField stores an incoming value in model.profile, cast to
     * ProfileState, and getReferenceValue returns it through getProfile.
     */
    public ObjectParameter getProfileParameter() {
        if (profileParameter == null) profileParameter = new ObjectParameter("profile", 8963, INSTANCE, com.drarovan.flt.document_view_settings.ProfileSettings.INSTANCE, ReferenceStrength.SHARED, "profile", false, 264);
        // The assert runs only when assertions are enabled, for example with -ea. Even then it
        // cannot fail, because a constructor call never yields null. Every getter below repeats
        // this pattern.
        assert DebugAssertions.check(profileParameter != null);
        return profileParameter;
    }

    /**
     * Int parameter 8964, whose last two arguments span the whole int range. writeIntField maps
     * the id to model.screenIndex, and getIntValue maps it to getScreenIndex.
     */
    public IntParameter getScreenIndexParameter() {
        if (screenIndexParameter == null) screenIndexParameter = new IntParameter("screen_index", 8964, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert DebugAssertions.check(screenIndexParameter != null);
        return screenIndexParameter;
    }

    /**
     * Object parameter 8965, described by DocumentWrapperDescriptor and held SHARED like the
     * profile. writeReferenceField stores it as a DocumentWrapper, so a value of another type
     * fails that cast with ClassCastException. getReferenceValue reads it back through
     * getDocumentWrapper.
     */
    public ObjectParameter getDocumentWrapperParameter() {
        if (documentWrapperParameter == null) documentWrapperParameter = new ObjectParameter("document_wrapper", 8965, INSTANCE, DocumentWrapperDescriptor.INSTANCE, ReferenceStrength.SHARED, "document_wrapper", false, 257);
        assert DebugAssertions.check(documentWrapperParameter != null);
        return documentWrapperParameter;
    }

    /**
     * The four selection entries, ids 8966 to 8969, are NonUndoableAttribute objects, not typed
     * parameters. Their values pass through the attribute dispatchers as plain Objects and are
     * cast there: to SelectionValue for 8966 and 8967, to EditorSelection for 8968 and to
     * SelectionKind for 8969.
     */
    public NonUndoableAttribute getActiveSelectionParameter() {
        if (activeSelectionParameter == null) activeSelectionParameter = new NonUndoableAttribute("active_selection", 8966, INSTANCE, 394);
        assert DebugAssertions.check(activeSelectionParameter != null);
        return activeSelectionParameter;
    }

    /**
     * Id 8967. It is stored in model.inspectorSelection and, like the active selection, must be a
     * SelectionValue.
     */
    public NonUndoableAttribute getInspectorSelectionParameter() {
        if (inspectorSelectionParameter == null) inspectorSelectionParameter = new NonUndoableAttribute("inspector_selection", 8967, INSTANCE, 394);
        assert DebugAssertions.check(inspectorSelectionParameter != null);
        return inspectorSelectionParameter;
    }

    /**
     * Id 8968. This is the only attribute whose value the dispatchers cast to EditorSelection.
     */
    public NonUndoableAttribute getActiveEditorSelectionParameter() {
        if (activeEditorSelectionParameter == null) activeEditorSelectionParameter = new NonUndoableAttribute("active_editor_selection", 8968, INSTANCE, 394);
        assert DebugAssertions.check(activeEditorSelectionParameter != null);
        return activeEditorSelectionParameter;
    }

    /**
     * Id 8969. Incoming values are cast to SelectionKind in writeAttributeField, setAttributeValue
     * and applyAttributeValue.
     */
    public NonUndoableAttribute getActiveSelectionKindParameter() {
        if (activeSelectionKindParameter == null) activeSelectionKindParameter = new NonUndoableAttribute("active_selection_kind", 8969, INSTANCE, 394);
        assert DebugAssertions.check(activeSelectionKindParameter != null);
        return activeSelectionKindParameter;
    }

    /**
     * Built as a ControlAtomDescriptorImpl, which the assignment shows to be an ObjectParameter.
     * It names its value type with the string "float_core.modulation_source_atom" rather than a
     * descriptor instance. Its id 9672 lies outside the 89xx run of its neighbours. The reference
     * dispatchers match it as its own case and cast incoming values to NamedItem.
     */
    public ObjectParameter getCurrentlyDisplayedModulationSourceParameter() {
        if (currentlyDisplayedModulationSourceParameter == null) currentlyDisplayedModulationSourceParameter = new ControlAtomDescriptorImpl("currently_displayed_modulation_source", 9672, INSTANCE, "float_core.modulation_source_atom", "currently_displayed_modulation_source", true, 394);
        assert DebugAssertions.check(currentlyDisplayedModulationSourceParameter != null);
        return currentlyDisplayedModulationSourceParameter;
    }

    /**
     * Id 8970. It uses the same atom type string as the displayed modulation source, but it is a
     * separate slot in the model. It is one of the four ids that setReferenceValue and
     * applyReferenceValue handle themselves rather than passing to the superclass.
     */
    public ObjectParameter getCurrentlyMappingModulationSourceParameter() {
        if (currentlyMappingModulationSourceParameter == null) currentlyMappingModulationSourceParameter = new ControlAtomDescriptorImpl("currently_mapping_modulation_source", 8970, INSTANCE, "float_core.modulation_source_atom", "currently_mapping_modulation_source", true, 394);
        assert DebugAssertions.check(currentlyMappingModulationSourceParameter != null);
        return currentlyMappingModulationSourceParameter;
    }

    /**
     * Id 8971, for the remote controls page atom. Unlike the other value parameters, it is also
     * tagged with the not_engine attribute that every command carries.
     */
    public ObjectParameter getCurrentlyMappingRemoteControlsPageParameter() {
        if (currentlyMappingRemoteControlsPageParameter == null) {
            currentlyMappingRemoteControlsPageParameter = new ControlAtomDescriptorImpl("currently_mapping_remote_controls_page", 8971, INSTANCE, "float_core.remote_controls_page", "currently_mapping_remote_controls_page", true, 394);
            // The attribute is set inside the null check, so it is added once, to the object that
            // is then cached and returned on later calls.
            currentlyMappingRemoteControlsPageParameter.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(currentlyMappingRemoteControlsPageParameter != null);
        return currentlyMappingRemoteControlsPageParameter;
    }

    /**
     * Id 8972, spanning the whole int range. It appears in writeIntField, getIntValue,
     * setIntValue, applyIntValue and both int listener methods.
     */
    public IntParameter getCurrentlyMappingRemoteControlSlotIndexParameter() {
        if (currentlyMappingRemoteControlSlotIndexParameter == null) currentlyMappingRemoteControlSlotIndexParameter = new IntParameter("currently_mapping_remote_control_slot_index", 8972, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert DebugAssertions.check(currentlyMappingRemoteControlSlotIndexParameter != null);
        return currentlyMappingRemoteControlSlotIndexParameter;
    }

    /**
     * Id 10341, for the "float_core.ui_grid" atom. Incoming values are cast to GridModel, and
     * getCurrentlyMappingUiGrid's result is cast to ObjectValue on the way out of
     * getReferenceValue.
     */
    public ObjectParameter getCurrentlyMappingUiGridParameter() {
        if (currentlyMappingUiGridParameter == null) currentlyMappingUiGridParameter = new ControlAtomDescriptorImpl("currently_mapping_ui_grid", 10341, INSTANCE, "float_core.ui_grid", "currently_mapping_ui_grid", true, 394);
        assert DebugAssertions.check(currentlyMappingUiGridParameter != null);
        return currentlyMappingUiGridParameter;
    }

    /**
     * Id 10342. It goes through the same int dispatch cases as 8972 and 10343.
     */
    public IntParameter getCurrentlyMappingUiGridXParameter() {
        if (currentlyMappingUiGridXParameter == null) currentlyMappingUiGridXParameter = new IntParameter("currently_mapping_ui_grid_x", 10342, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert DebugAssertions.check(currentlyMappingUiGridXParameter != null);
        return currentlyMappingUiGridXParameter;
    }

    /**
     * Id 10343. It is built the same way as the x parameter with only the name and id changed. The
     * two ids must stay distinct, because duplicate case labels in the switches would not compile.
     */
    public IntParameter getCurrentlyMappingUiGridYParameter() {
        if (currentlyMappingUiGridYParameter == null) currentlyMappingUiGridYParameter = new IntParameter("currently_mapping_ui_grid_y", 10343, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert DebugAssertions.check(currentlyMappingUiGridYParameter != null);
        return currentlyMappingUiGridYParameter;
    }

    /**
     * Action parameters, ids 8973 to 8990 plus 11282, are object parameters described by
     * ActionGroups and held with STRONG strength, unlike the SHARED profile and document wrapper.
     * writeReferenceField stores each one as an ActionValue, and getReferenceValue reads it back.
     * They are separate from the similarly named commands: save_action is 8973, while the save
     * command is 8993.
     */
    public ObjectParameter getSaveActionParameter() {
        if (saveActionParameter == null) saveActionParameter = new ObjectParameter("save_action", 8973, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "save_action", true, 257);
        assert DebugAssertions.check(saveActionParameter != null);
        return saveActionParameter;
    }

    /**
     * Id 8974. It is stored in model.collectAndSaveAction; the matching command is
     * collect_and_save, 8994.
     */
    public ObjectParameter getCollectAndSaveActionParameter() {
        if (collectAndSaveActionParameter == null) collectAndSaveActionParameter = new ObjectParameter("collect_and_save_action", 8974, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "collect_and_save_action", true, 257);
        assert DebugAssertions.check(collectAndSaveActionParameter != null);
        return collectAndSaveActionParameter;
    }

    /**
     * Id 8975. It is stored in model.saveAsAction; the matching command is save_as, 8992.
     */
    public ObjectParameter getSaveAsActionParameter() {
        if (saveAsActionParameter == null) saveAsActionParameter = new ObjectParameter("save_as_action", 8975, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "save_as_action", true, 257);
        assert DebugAssertions.check(saveAsActionParameter != null);
        return saveAsActionParameter;
    }

    public ObjectParameter getSaveAsTemplateActionParameter() {
        if (saveAsTemplateActionParameter == null) saveAsTemplateActionParameter = new ObjectParameter("save_as_template_action", 8976, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "save_as_template_action", true, 257);
        assert DebugAssertions.check(saveAsTemplateActionParameter != null);
        return saveAsTemplateActionParameter;
    }

    /**
     * Id 8977. It is stored in model.undoAction; the command that invokeAction runs as
     * model.undo() is 8996.
     */
    public ObjectParameter getUndoActionParameter() {
        if (undoActionParameter == null) undoActionParameter = new ObjectParameter("undo_action", 8977, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "undo_action", true, 257);
        assert DebugAssertions.check(undoActionParameter != null);
        return undoActionParameter;
    }

    /**
     * Id 8978. It is stored in model.redoAction; the redo command is 8997.
     */
    public ObjectParameter getRedoActionParameter() {
        if (redoActionParameter == null) redoActionParameter = new ObjectParameter("redo_action", 8978, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "redo_action", true, 257);
        assert DebugAssertions.check(redoActionParameter != null);
        return redoActionParameter;
    }

    /**
     * Ids 8979 to 8983 cover the four track creations and scene creation, in the same order as the
     * commands 8998 to 9002.
     */
    public ObjectParameter getCreateInstrumentTrackActionParameter() {
        if (createInstrumentTrackActionParameter == null) createInstrumentTrackActionParameter = new ObjectParameter("create_instrument_track_action", 8979, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "create_instrument_track_action", true, 257);
        assert DebugAssertions.check(createInstrumentTrackActionParameter != null);
        return createInstrumentTrackActionParameter;
    }

    public ObjectParameter getCreateAudioTrackActionParameter() {
        if (createAudioTrackActionParameter == null) createAudioTrackActionParameter = new ObjectParameter("create_audio_track_action", 8980, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "create_audio_track_action", true, 257);
        assert DebugAssertions.check(createAudioTrackActionParameter != null);
        return createAudioTrackActionParameter;
    }

    public ObjectParameter getCreateEffectTrackActionParameter() {
        if (createEffectTrackActionParameter == null) createEffectTrackActionParameter = new ObjectParameter("create_effect_track_action", 8981, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "create_effect_track_action", true, 257);
        assert DebugAssertions.check(createEffectTrackActionParameter != null);
        return createEffectTrackActionParameter;
    }

    public ObjectParameter getCreateGroupTrackActionParameter() {
        if (createGroupTrackActionParameter == null) createGroupTrackActionParameter = new ObjectParameter("create_group_track_action", 8982, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "create_group_track_action", true, 257);
        assert DebugAssertions.check(createGroupTrackActionParameter != null);
        return createGroupTrackActionParameter;
    }

    public ObjectParameter getCreateSceneActionParameter() {
        if (createSceneActionParameter == null) createSceneActionParameter = new ObjectParameter("create_scene_action", 8983, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "create_scene_action", true, 257);
        assert DebugAssertions.check(createSceneActionParameter != null);
        return createSceneActionParameter;
    }

    /**
     * Id 8984. It pairs with the toggle_transport command 9004.
     */
    public ObjectParameter getToggleTransportActionParameter() {
        if (toggleTransportActionParameter == null) toggleTransportActionParameter = new ObjectParameter("toggle_transport_action", 8984, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "toggle_transport_action", true, 257);
        assert DebugAssertions.check(toggleTransportActionParameter != null);
        return toggleTransportActionParameter;
    }

    public ObjectParameter getExportAudioActionParameter() {
        if (exportAudioActionParameter == null) exportAudioActionParameter = new ObjectParameter("export_audio_action", 8985, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "export_audio_action", true, 257);
        assert DebugAssertions.check(exportAudioActionParameter != null);
        return exportAudioActionParameter;
    }

    public ObjectParameter getExportMidiActionParameter() {
        if (exportMidiActionParameter == null) exportMidiActionParameter = new ObjectParameter("export_midi_action", 8986, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "export_midi_action", true, 257);
        assert DebugAssertions.check(exportMidiActionParameter != null);
        return exportMidiActionParameter;
    }

    public ObjectParameter getExportProjectActionParameter() {
        // Id 11282 lies outside the 89xx sequence, and the export_project command uses the
        // neighbouring 11281. Any new id must avoid both, and it must also avoid the inherited ids
        // matched in the switches.
        if (exportProjectActionParameter == null) exportProjectActionParameter = new ObjectParameter("export_project_action", 11282, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "export_project_action", true, 257);
        assert DebugAssertions.check(exportProjectActionParameter != null);
        return exportProjectActionParameter;
    }

    /**
     * Ids 8987 and 8988 are stored in model.nextModeAction and model.previousModeAction. The
     * commands that change the mode are 9007 and 9008.
     */
    public ObjectParameter getNextModeActionParameter() {
        if (nextModeActionParameter == null) nextModeActionParameter = new ObjectParameter("next_mode_action", 8987, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "next_mode_action", true, 257);
        assert DebugAssertions.check(nextModeActionParameter != null);
        return nextModeActionParameter;
    }

    public ObjectParameter getPreviousModeActionParameter() {
        if (previousModeActionParameter == null) previousModeActionParameter = new ObjectParameter("previous_mode_action", 8988, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "previous_mode_action", true, 257);
        assert DebugAssertions.check(previousModeActionParameter != null);
        return previousModeActionParameter;
    }

    /**
     * Ids 8989 and 8990 are the last of the 89xx action parameters. Their commands are 9014 and
     * 9015.
     */
    public ObjectParameter getToggleArrangerCueMarkerVisibilityActionParameter() {
        if (toggleArrangerCueMarkerVisibilityActionParameter == null) toggleArrangerCueMarkerVisibilityActionParameter = new ObjectParameter("toggle_arranger_cue_marker_visibility_action", 8989, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "toggle_arranger_cue_marker_visibility_action", true, 257);
        assert DebugAssertions.check(toggleArrangerCueMarkerVisibilityActionParameter != null);
        return toggleArrangerCueMarkerVisibilityActionParameter;
    }

    public ObjectParameter getToggleTimeSignatureMarkerVisibilityActionParameter() {
        if (toggleTimeSignatureMarkerVisibilityActionParameter == null) toggleTimeSignatureMarkerVisibilityActionParameter = new ObjectParameter("toggle_time_signature_marker_visibility_action", 8990, INSTANCE, ActionGroups.INSTANCE, ReferenceStrength.STRONG, "toggle_time_signature_marker_visibility_action", true, 257);
        assert DebugAssertions.check(toggleTimeSignatureMarkerVisibilityActionParameter != null);
        return toggleTimeSignatureMarkerVisibilityActionParameter;
    }

    /**
     * Boolean parameter 8991, the only boolean this class declares. Its value lives in
     * model.areEffectTracksShown, and every boolean dispatcher handles it. applyBooleanValue
     * handles no other id.
     */
    public BooleanParameter getAreEffectTracksShownParameter() {
        if (areEffectTracksShownParameter == null) areEffectTracksShownParameter = new BooleanParameter("are_effect_tracks_shown", 8991, INSTANCE, false, 394);
        assert DebugAssertions.check(areEffectTracksShownParameter != null);
        return areEffectTracksShownParameter;
    }

    /**
     * Each command is an ActionProperty with a void action type and an empty argument array.
     * invokeAction therefore calls the model method with no arguments and returns null. Note that
     * save_as is 8992 and save is 8993, the reverse of the order their action parameters use.
     */
    public ActionProperty getSaveAsCommand() {
        if (saveAsCommand == null) {
            saveAsCommand = new ActionProperty("save_as", 8992, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            // Set once, when the command is first built, like the same attribute on every command
            // below.
            saveAsCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(saveAsCommand != null);
        return saveAsCommand;
    }

    /**
     * Id 8993. invokeAction runs model.save().
     */
    public ActionProperty getSaveCommand() {
        if (saveCommand == null) {
            saveCommand = new ActionProperty("save", 8993, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            saveCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(saveCommand != null);
        return saveCommand;
    }

    /**
     * Id 8994. invokeAction runs model.collectAndSave().
     */
    public ActionProperty getCollectAndSaveCommand() {
        if (collectAndSaveCommand == null) {
            collectAndSaveCommand = new ActionProperty("collect_and_save", 8994, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            collectAndSaveCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(collectAndSaveCommand != null);
        return collectAndSaveCommand;
    }

    /**
     * Id 8995. invokeAction runs model.saveAsTemplate().
     */
    public ActionProperty getSaveAsTemplateCommand() {
        if (saveAsTemplateCommand == null) {
            saveAsTemplateCommand = new ActionProperty("save_as_template", 8995, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            saveAsTemplateCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(saveAsTemplateCommand != null);
        return saveAsTemplateCommand;
    }

    public ActionProperty getUndoCommand() {
        if (undoCommand == null) {
            undoCommand = new ActionProperty("undo", 8996, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            undoCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(undoCommand != null);
        return undoCommand;
    }

    public ActionProperty getRedoCommand() {
        if (redoCommand == null) {
            redoCommand = new ActionProperty("redo", 8997, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            redoCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(redoCommand != null);
        return redoCommand;
    }

    /**
     * Ids 8998 to 9002 map in invokeAction to createInstrumentTrack, createAudioTrack,
     * createEffectTrack, createGroupTrack and createScene.
     */
    public ActionProperty getCreateInstrumentTrackCommand() {
        if (createInstrumentTrackCommand == null) {
            createInstrumentTrackCommand = new ActionProperty("create_instrument_track", 8998, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            createInstrumentTrackCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(createInstrumentTrackCommand != null);
        return createInstrumentTrackCommand;
    }

    public ActionProperty getCreateAudioTrackCommand() {
        if (createAudioTrackCommand == null) {
            createAudioTrackCommand = new ActionProperty("create_audio_track", 8999, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            createAudioTrackCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(createAudioTrackCommand != null);
        return createAudioTrackCommand;
    }

    public ActionProperty getCreateEffectTrackCommand() {
        if (createEffectTrackCommand == null) {
            createEffectTrackCommand = new ActionProperty("create_effect_track", 9000, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            createEffectTrackCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(createEffectTrackCommand != null);
        return createEffectTrackCommand;
    }

    public ActionProperty getCreateGroupTrackCommand() {
        if (createGroupTrackCommand == null) {
            createGroupTrackCommand = new ActionProperty("create_group_track", 9001, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            createGroupTrackCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(createGroupTrackCommand != null);
        return createGroupTrackCommand;
    }

    public ActionProperty getCreateSceneCommand() {
        if (createSceneCommand == null) {
            createSceneCommand = new ActionProperty("create_scene", 9002, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            createSceneCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(createSceneCommand != null);
        return createSceneCommand;
    }

    /**
     * Id 9003. There is a play_transport command but no play action parameter; the only transport
     * action parameter is toggle_transport_action, 8984.
     */
    public ActionProperty getPlayTransportCommand() {
        if (playTransportCommand == null) {
            playTransportCommand = new ActionProperty("play_transport", 9003, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            playTransportCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(playTransportCommand != null);
        return playTransportCommand;
    }

    /**
     * Id 9004. invokeAction runs model.toggleTransport().
     */
    public ActionProperty getToggleTransportCommand() {
        if (toggleTransportCommand == null) {
            toggleTransportCommand = new ActionProperty("toggle_transport", 9004, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            toggleTransportCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(toggleTransportCommand != null);
        return toggleTransportCommand;
    }

    public ActionProperty getExportAudioCommand() {
        if (exportAudioCommand == null) {
            exportAudioCommand = new ActionProperty("export_audio", 9005, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            exportAudioCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(exportAudioCommand != null);
        return exportAudioCommand;
    }

    public ActionProperty getExportMidiCommand() {
        if (exportMidiCommand == null) {
            exportMidiCommand = new ActionProperty("export_midi", 9006, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            exportMidiCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(exportMidiCommand != null);
        return exportMidiCommand;
    }

    public ActionProperty getExportProjectCommand() {
        if (exportProjectCommand == null) {
            // Id 11281. It sits next to the export_project_action parameter's 11282, outside the
            // 8992 to 9015 run of the other commands.
            exportProjectCommand = new ActionProperty("export_project", 11281, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            exportProjectCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(exportProjectCommand != null);
        return exportProjectCommand;
    }

    /**
     * Ids 9007 to 9013 cover mode, sub-panel and track stepping plus focusing the track header
     * area. Of these, only the two mode commands have matching action parameters.
     */
    public ActionProperty getSelectNextModeCommand() {
        if (selectNextModeCommand == null) {
            selectNextModeCommand = new ActionProperty("select_next_mode", 9007, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            selectNextModeCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(selectNextModeCommand != null);
        return selectNextModeCommand;
    }

    public ActionProperty getSelectPreviousModeCommand() {
        if (selectPreviousModeCommand == null) {
            selectPreviousModeCommand = new ActionProperty("select_previous_mode", 9008, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            selectPreviousModeCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(selectPreviousModeCommand != null);
        return selectPreviousModeCommand;
    }

    public ActionProperty getSelectNextSubPanelCommand() {
        if (selectNextSubPanelCommand == null) {
            selectNextSubPanelCommand = new ActionProperty("select_next_sub_panel", 9009, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            selectNextSubPanelCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(selectNextSubPanelCommand != null);
        return selectNextSubPanelCommand;
    }

    public ActionProperty getSelectPrevSubPanelCommand() {
        if (selectPrevSubPanelCommand == null) {
            selectPrevSubPanelCommand = new ActionProperty("select_prev_sub_panel", 9010, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            selectPrevSubPanelCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(selectPrevSubPanelCommand != null);
        return selectPrevSubPanelCommand;
    }

    public ActionProperty getSelectNextTrackCommand() {
        if (selectNextTrackCommand == null) {
            selectNextTrackCommand = new ActionProperty("select_next_track", 9011, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            selectNextTrackCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(selectNextTrackCommand != null);
        return selectNextTrackCommand;
    }

    public ActionProperty getSelectPrevTrackCommand() {
        if (selectPrevTrackCommand == null) {
            selectPrevTrackCommand = new ActionProperty("select_prev_track", 9012, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            selectPrevTrackCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(selectPrevTrackCommand != null);
        return selectPrevTrackCommand;
    }

    public ActionProperty getFocusTrackHeaderAreaCommand() {
        if (focusTrackHeaderAreaCommand == null) {
            focusTrackHeaderAreaCommand = new ActionProperty("focus_track_header_area", 9013, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            focusTrackHeaderAreaCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(focusTrackHeaderAreaCommand != null);
        return focusTrackHeaderAreaCommand;
    }

    /**
     * Ids 9014 and 9015 close the command run. In invokeAction they call
     * toggleArrangerCueMarkerVisibility and toggleTimeSignatureMarkerVisibility.
     */
    public ActionProperty getToggleArrangerCueMarkerVisibilityCommand() {
        if (toggleArrangerCueMarkerVisibilityCommand == null) {
            toggleArrangerCueMarkerVisibilityCommand = new ActionProperty("toggle_arranger_cue_marker_visibility", 9014, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            toggleArrangerCueMarkerVisibilityCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(toggleArrangerCueMarkerVisibilityCommand != null);
        return toggleArrangerCueMarkerVisibilityCommand;
    }

    public ActionProperty getToggleTimeSignatureMarkerVisibilityCommand() {
        if (toggleTimeSignatureMarkerVisibilityCommand == null) {
            toggleTimeSignatureMarkerVisibilityCommand = new ActionProperty("toggle_time_signature_marker_visibility", 9015, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
            toggleTimeSignatureMarkerVisibilityCommand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssertions.check(toggleTimeSignatureMarkerVisibilityCommand != null);
        return toggleTimeSignatureMarkerVisibilityCommand;
    }

    /**
     * Stores an int straight into a model field, bypassing the model's setter, so anything the
     * setter does besides storing does not happen; setIntValue is the path through setters.
     * Unlisted ids go to the superclass's writeIntFieldForParamTarget through super. A plain call
     * would reach this class's override of that method, which casts and calls back here, so it
     * would recurse without end.
     */
    protected void writeIntField(FloatDocumentWidgetModel model, int i, int value) {
        assert DebugAssertions.check(model != null);
        // Id 0 is rejected only when assertions are enabled. In a normal run, 0 is unmatched and
        // falls to the default branch like any unknown id.
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 8964:
                model.screenIndex = value;
                return;
            case 8972:
                model.currentlyMappingRemoteControlSlotIndex = value;
                return;
            case 10342:
                model.currentlyMappingUiGridX = value;
                return;
            case 10343:
                model.currentlyMappingUiGridY = value;
                return;
            default:
                super.writeIntFieldForParamTarget(model, i, value);
        }
    }

    /**
     * Reads an int by id. Besides this class's int parameters, it answers 14 through getObjectId
     * and 7620 to 7623 through the model's x, y, width and height getters. Every other id goes to
     * the superclass's getIntValueForParamTarget.
     */
    public int getIntValue(FloatDocumentWidgetModel model, int i) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 14:
                return model.getObjectId();
            // The cast narrows the getter's result to int. If the getter returns a floating value,
            // Java truncates toward zero, so 12.7 would become 12 and -3.9 would become -3.
            case 7620:
                return (int)model.getX();
            case 7621:
                return (int)model.getY();
            case 7622:
                return (int)model.getWidth();
            case 7623:
                return (int)model.getHeight();
            case 8964:
                return model.getScreenIndex();
            case 8972:
                return model.getCurrentlyMappingRemoteControlSlotIndex();
            case 10342:
                return model.getCurrentlyMappingUiGridX();
            case 10343:
                return model.getCurrentlyMappingUiGridY();
            default:
                return super.getIntValueForParamTarget((ParamTarget)model, i);
        }
    }

    /**
     * Writes through model setters, so any checks or notifications in them take effect. The cases
     * cover x, y, width, height and ids 8972, 10342 and 10343. Ids not listed, such as 14, go to
     * super.setIntValueForParamTarget.
     */
    public void setIntValue(FloatDocumentWidgetModel model, int i, int value) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7620:
                model.setX(value);
                return;
            case 7621:
                model.setY(value);
                return;
            case 7622:
                model.setWidth(value);
                return;
            case 7623:
                model.setHeight(value);
                return;
            case 8972:
                model.setCurrentlyMappingRemoteControlSlotIndex(value);
                return;
            case 10342:
                model.setCurrentlyMappingUiGridX(value);
                return;
            case 10343:
                model.setCurrentlyMappingUiGridY(value);
                return;
            default:
                super.setIntValueForParamTarget(model, i, value);
        }
    }

    /**
     * Handles only 8972, 10342 and 10343, each through the model's apply method for that value.
     * All other ids, the geometry ids included, go to the superclass's
     * applyIntValueForParamTarget.
     */
    public void applyIntValue(FloatDocumentWidgetModel model, int i, int value) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 8972:
                model.applyCurrentlyMappingRemoteControlSlotIndex(value);
                return;
            case 10342:
                model.applyCurrentlyMappingUiGridX(value);
                return;
            case 10343:
                model.applyCurrentlyMappingUiGridY(value);
                return;
            default:
                super.applyIntValueForParamTarget(model, i, value);
        }
    }

    /**
     * Registers a listener on the model for an int id. It covers the same seven ids as
     * setIntValue. removeIntListener lists the same cases, so a listener added for one of them is
     * taken off through the model's matching remove method.
     */
    public void addIntListener(FloatDocumentWidgetModel model, int i, ValueListener listener) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7620:
                model.addXListener(listener);
                return;
            case 7621:
                model.addYListener(listener);
                return;
            case 7622:
                model.addWidthListener(listener);
                return;
            case 7623:
                model.addHeightListener(listener);
                return;
            case 8972:
                model.addCurrentlyMappingRemoteControlSlotIndexListener(listener);
                return;
            case 10342:
                model.addCurrentlyMappingUiGridXListener(listener);
                return;
            case 10343:
                model.addCurrentlyMappingUiGridYListener(listener);
                return;
            default:
                super.addIntListenerForParamTarget((ParamTarget)model, i, listener);
        }
    }

    /**
     * Mirror of addIntListener, case for case. When an id is added to one of the two methods, add
     * it to the other as well.
     */
    public void removeIntListener(FloatDocumentWidgetModel model, int i, ValueListener listener) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7620:
                model.removeXListener(listener);
                return;
            case 7621:
                model.removeYListener(listener);
                return;
            case 7622:
                model.removeWidthListener(listener);
                return;
            case 7623:
                model.removeHeightListener(listener);
                return;
            case 8972:
                model.removeCurrentlyMappingRemoteControlSlotIndexListener(listener);
                return;
            case 10342:
                model.removeCurrentlyMappingUiGridXListener(listener);
                return;
            case 10343:
                model.removeCurrentlyMappingUiGridYListener(listener);
                return;
            default:
                super.removeIntListenerForParamTarget((ParamTarget)model, i, listener);
        }
    }

    /**
     * Stores 8991 directly in model.areEffectTracksShown without calling setAreEffectTracksShown.
     * Any other id goes to super.writeBooleanFieldForParameterHolder.
     */
    protected void writeBooleanField(FloatDocumentWidgetModel model, int i, boolean value) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 8991:
                model.areEffectTracksShown = value;
                return;
            default:
                super.writeBooleanFieldForParameterHolder(model, i, value);
        }
    }

    /**
     * Reads booleans by id. 8991 belongs to this class; 7600, 7601, 7602, 7624, 7697, 7698 and
     * 7721 map to the model's visible, hovered, enabled, clipping, selected, focused and expanded
     * getters. Everything else goes to the superclass's getBooleanValueForParameterHolder.
     */
    public boolean getBooleanValue(FloatDocumentWidgetModel model, int i) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7600:
                return model.isVisible();
            case 7601:
                return model.isHovered();
            case 7602:
                return model.isEnabled();
            case 7624:
                return model.isClipping();
            case 7697:
                return model.isSelected();
            case 7698:
                return model.isFocused();
            case 7721:
                return model.isExpanded();
            case 8991:
                return model.areEffectTracksShown();
            default:
                return super.getBooleanValueForParameterHolder(model, i);
        }
    }

    /**
     * Sets through model setters. It covers the same ids as getBooleanValue except 7601, so a set
     * for that id goes to the superclass's setBooleanValueForParameterHolder.
     */
    public void setBooleanValue(FloatDocumentWidgetModel model, int i, boolean z) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7600:
                model.setVisible(z);
                return;
            case 7602:
                model.setEnabled(z);
                return;
            case 7624:
                model.setClipping(z);
                return;
            case 7697:
                model.setSelected(z);
                return;
            case 7698:
                model.setFocused(z);
                return;
            case 7721:
                model.setExpanded(z);
                return;
            case 8991:
                model.setAreEffectTracksShown(z);
                return;
            default:
                super.setBooleanValueForParameterHolder(model, i, z);
        }
    }

    /**
     * Only 8991 is applied here, through applyAreEffectTracksShown. Visible, enabled and the other
     * inherited flags go to the superclass's applyBooleanValueForParameterHolder.
     */
    public void applyBooleanValue(FloatDocumentWidgetModel model, int i, boolean z) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 8991:
                model.applyAreEffectTracksShown(z);
                return;
            default:
                super.applyBooleanValueForParameterHolder(model, i, z);
        }
    }

    /**
     * Adds a boolean listener on the model for the same eight ids that getBooleanValue reads.
     * Unlisted ids go to the superclass's addBooleanListenerForParameterHolder.
     */
    public void addBooleanListener(FloatDocumentWidgetModel model, int i, ValueListener listener) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7600:
                model.addVisibleListener(listener);
                return;
            case 7601:
                model.addHoveredListener(listener);
                return;
            case 7602:
                model.addEnabledListener(listener);
                return;
            case 7624:
                model.addClippingListener(listener);
                return;
            case 7697:
                model.addSelectedListener(listener);
                return;
            case 7698:
                model.addFocusedListener(listener);
                return;
            case 7721:
                model.addExpandedListener(listener);
                return;
            case 8991:
                model.addAreEffectTracksShownListener(listener);
                return;
            default:
                super.addBooleanListenerForParameterHolder(model, i, listener);
        }
    }

    /**
     * Mirror of addBooleanListener with the same eight ids, so a listener added here is removed
     * through the matching model method.
     */
    public void removeBooleanListener(FloatDocumentWidgetModel model, int i, ValueListener listener) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7600:
                model.removeVisibleListener(listener);
                return;
            case 7601:
                model.removeHoveredListener(listener);
                return;
            case 7602:
                model.removeEnabledListener(listener);
                return;
            case 7624:
                model.removeClippingListener(listener);
                return;
            case 7697:
                model.removeSelectedListener(listener);
                return;
            case 7698:
                model.removeFocusedListener(listener);
                return;
            case 7721:
                model.removeExpandedListener(listener);
                return;
            case 8991:
                model.removeAreEffectTracksShownListener(listener);
                return;
            default:
                super.removeBooleanListenerForParameterHolder(model, i, listener);
        }
    }

    /**
     * Stores selection values directly in model fields. Each cast is also the type check: a value
     * of the wrong type fails with ClassCastException before anything is stored. A null value
     * passes any reference cast and is stored unchanged.
     */
    protected void writeAttributeField(FloatDocumentWidgetModel model, int i, Object o) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 8966:
                model.activeSelection = (SelectionValue)o;
                return;
            case 8967:
                model.inspectorSelection = (SelectionValue)o;
                return;
            case 8968:
                model.activeEditorSelection = (EditorSelection)o;
                return;
            case 8969:
                model.activeSelectionKind = (SelectionKind)o;
                return;
            default:
                super.writeAttributeFieldForParameterHolder(model, i, o);
        }
    }

    /**
     * Returns the four selection values plus 7720, the model's user data, as plain Objects, so
     * callers cast the result themselves. Unlisted ids go to the superclass's
     * getAttributeValueForParameterHolder.
     */
    public Object getAttributeValue(FloatDocumentWidgetModel model, int i) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7720:
                return model.getUserData();
            case 8966:
                return model.getActiveSelection();
            case 8967:
                return model.getInspectorSelection();
            case 8968:
                return model.getActiveEditorSelection();
            case 8969:
                return model.getActiveSelectionKind();
            default:
                return super.getAttributeValueForParameterHolder(model, i);
        }
    }

    /**
     * Sets the selection values through model setters, with the same casts as writeAttributeField.
     * The default branch calls super.setAttributeValueForParameterTarget, the
     * com.drarovan.ramona.core.ParameterTarget variant, while the other attribute methods fall
     * back to the ParameterHolder variants.
     */
    public void setAttributeValue(FloatDocumentWidgetModel model, int i, Object o) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 8966:
                model.setActiveSelection((SelectionValue)o);
                return;
            case 8967:
                model.setInspectorSelection((SelectionValue)o);
                return;
            case 8968:
                model.setActiveEditorSelection((EditorSelection)o);
                return;
            case 8969:
                model.setActiveSelectionKind((SelectionKind)o);
                return;
            default:
                super.setAttributeValueForParameterTarget((com.drarovan.ramona.core.ParameterTarget)model, i, o);
        }
    }

    /**
     * Applies the four selection values through the model's apply methods. 7720 is not listed, so
     * applying user data goes to the superclass's applyAttributeValueForParameterHolder.
     */
    public void applyAttributeValue(FloatDocumentWidgetModel model, int i, Object o) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 8966:
                model.applyActiveSelection((SelectionValue)o);
                return;
            case 8967:
                model.applyInspectorSelection((SelectionValue)o);
                return;
            case 8968:
                model.applyActiveEditorSelection((EditorSelection)o);
                return;
            case 8969:
                model.applyActiveSelectionKind((SelectionKind)o);
                return;
            default:
                super.applyAttributeValueForParameterHolder(model, i, o);
        }
    }

    /**
     * Attribute listeners for user data 7720 and the four selection ids. removeAttributeListener
     * keeps the same five cases.
     */
    public void addAttributeListener(FloatDocumentWidgetModel model, int i, ValueListener listener) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7720:
                model.addUserDataListener(listener);
                return;
            case 8966:
                model.addActiveSelectionListener(listener);
                return;
            case 8967:
                model.addInspectorSelectionListener(listener);
                return;
            case 8968:
                model.addActiveEditorSelectionListener(listener);
                return;
            case 8969:
                model.addActiveSelectionKindListener(listener);
                return;
            default:
                super.addAttributeListenerForParameterHolder(model, i, listener);
        }
    }

    /**
     * Mirror of addAttributeListener: the same five ids, each removed through the model's matching
     * method.
     */
    public void removeAttributeListener(FloatDocumentWidgetModel model, int i, ValueListener listener) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7720:
                model.removeUserDataListener(listener);
                return;
            case 8966:
                model.removeActiveSelectionListener(listener);
                return;
            case 8967:
                model.removeInspectorSelectionListener(listener);
                return;
            case 8968:
                model.removeActiveEditorSelectionListener(listener);
                return;
            case 8969:
                model.removeActiveSelectionKindListener(listener);
                return;
            default:
                super.removeAttributeListenerForParameterHolder(model, i, listener);
        }
    }

    /**
     * Stores references directly into model fields by id: profile, document wrapper, both
     * modulation sources, the remote controls page, the UI grid and each action value. A cast of
     * the wrong type throws ClassCastException, while null is stored as is. Ids not listed go to
     * super.writeReferenceFieldForPeerHandler.
     */
    protected void writeReferenceField(FloatDocumentWidgetModel model, int i, ObjectValue value) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 8963:
                // Stored as ProfileState, even though the parameter was declared with
                // ProfileSettings.INSTANCE as its value descriptor.
                model.profile = (com.drarovan.flt.document_view_settings.ProfileState)value;
                return;
            case 8965:
                model.documentWrapper = (DocumentWrapper)value;
                return;
            case 8970:
                model.currentlyMappingModulationSource = (NamedItem)value;
                return;
            case 8971:
                model.currentlyMappingRemoteControlsPage = (RemoteControlsPage)value;
                return;
            case 8973:
                model.saveAction = (ActionValue)value;
                return;
            case 8974:
                model.collectAndSaveAction = (ActionValue)value;
                return;
            case 8975:
                model.saveAsAction = (ActionValue)value;
                return;
            case 8976:
                model.saveAsTemplateAction = (ActionValue)value;
                return;
            case 8977:
                model.undoAction = (ActionValue)value;
                return;
            case 8978:
                model.redoAction = (ActionValue)value;
                return;
            case 8979:
                model.createInstrumentTrackAction = (ActionValue)value;
                return;
            case 8980:
                model.createAudioTrackAction = (ActionValue)value;
                return;
            case 8981:
                model.createEffectTrackAction = (ActionValue)value;
                return;
            case 8982:
                model.createGroupTrackAction = (ActionValue)value;
                return;
            case 8983:
                model.createSceneAction = (ActionValue)value;
                return;
            case 8984:
                model.toggleTransportAction = (ActionValue)value;
                return;
            case 8985:
                model.exportAudioAction = (ActionValue)value;
                return;
            case 8986:
                model.exportMidiAction = (ActionValue)value;
                return;
            case 8987:
                model.nextModeAction = (ActionValue)value;
                return;
            case 8988:
                model.previousModeAction = (ActionValue)value;
                return;
            case 8989:
                model.toggleArrangerCueMarkerVisibilityAction = (ActionValue)value;
                return;
            case 8990:
                model.toggleTimeSignatureMarkerVisibilityAction = (ActionValue)value;
                return;
            case 9672:
                model.currentlyDisplayedModulationSource = (NamedItem)value;
                return;
            case 10341:
                model.currentlyMappingUiGrid = (GridModel)value;
                return;
            case 11282:
                model.exportProjectAction = (ActionValue)value;
                return;
            default:
                super.writeReferenceFieldForPeerHandler(model, i, value);
        }
    }

    /**
     * Answers the inherited widget ids 7586 to 7591, 7598, 7605, 7661, 7716 to 7719 and 7722, plus
     * this class's reference ids. For example, 8977 returns getUndoAction(). Anything else goes to
     * the superclass's getReferenceValueForPeerHandler.
     */
    public ObjectValue getReferenceValue(FloatDocumentWidgetModel model, int i) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7586:
                return model.getParentWidget();
            case 7587:
                return model.getRootWidget();
            case 7588:
                return model.getWindow();
            case 7589:
                return model.getLayer();
            case 7590:
                // The explicit cast means the style object must be an ObjectValue at run time, or
                // this call throws ClassCastException. The casts on the modulation source, remote
                // controls page and UI grid results below work the same way.
                return (ObjectValue)model.getStyle();
            case 7591:
                return model.getTheme();
            case 7598:
                return model.getValueSource();
            case 7605:
                return model.getColorSource();
            case 7661:
                return model.getChild();
            case 7716:
                return model.getContent();
            case 7717:
                return model.getSecondaryValueSource();
            case 7718:
                return model.getHeader();
            case 7719:
                return model.getFooter();
            case 7722:
                return model.getChannelStripSource();
            case 8963:
                return model.getProfile();
            case 8965:
                return model.getDocumentWrapper();
            case 8970:
                return (ObjectValue)model.getCurrentlyMappingModulationSource();
            case 8971:
                return (ObjectValue)model.getCurrentlyMappingRemoteControlsPage();
            case 8973:
                return model.getSaveAction();
            case 8974:
                return model.getCollectAndSaveAction();
            case 8975:
                return model.getSaveAsAction();
            case 8976:
                return model.getSaveAsTemplateAction();
            case 8977:
                return model.getUndoAction();
            case 8978:
                return model.getRedoAction();
            case 8979:
                return model.getCreateInstrumentTrackAction();
            case 8980:
                return model.getCreateAudioTrackAction();
            case 8981:
                return model.getCreateEffectTrackAction();
            case 8982:
                return model.getCreateGroupTrackAction();
            case 8983:
                return model.getCreateSceneAction();
            case 8984:
                return model.getToggleTransportAction();
            case 8985:
                return model.getExportAudioAction();
            case 8986:
                return model.getExportMidiAction();
            case 8987:
                return model.getNextModeAction();
            case 8988:
                return model.getPreviousModeAction();
            case 8989:
                return model.getToggleArrangerCueMarkerVisibilityAction();
            case 8990:
                return model.getToggleTimeSignatureMarkerVisibilityAction();
            case 9672:
                return (ObjectValue)model.getCurrentlyDisplayedModulationSource();
            case 10341:
                return (ObjectValue)model.getCurrentlyMappingUiGrid();
            case 11282:
                return model.getExportProjectAction();
            default:
                return super.getReferenceValueForPeerHandler(model, i);
        }
    }

    /**
     * Only ids with a model setter are listed: value source, color source, child, secondary value
     * source, channel strip source, and 8970, 8971, 9672 and 10341. The action values, profile and
     * document wrapper are not handled here and go to super.setReferenceValueForParameterHolder.
     */
    public void setReferenceValue(FloatDocumentWidgetModel model, int i, ObjectValue value) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7598:
                // Double cast: the value must be both a Widget and a ValueSource2, or
                // ClassCastException is thrown before setValueSource runs.
                model.setValueSource((ValueSource2)(Widget)value);
                return;
            case 7605:
                // The value must be a ColorValue2 and also a ColorSource.
                model.setColorSource((ColorSource)(ColorValue2)value);
                return;
            case 7661:
                model.setChild((Widget)value);
                return;
            case 7717:
                model.setSecondaryValueSource((ValueSource2)(Widget)value);
                return;
            case 7722:
                // The value must be a HandleProperty and also a ChannelStripSource.
                model.setChannelStripSource((ChannelStripSource)(HandleProperty)value);
                return;
            case 8970:
                model.setCurrentlyMappingModulationSource((NamedItem)value);
                return;
            case 8971:
                model.setCurrentlyMappingRemoteControlsPage((RemoteControlsPage)value);
                return;
            case 9672:
                model.setCurrentlyDisplayedModulationSource((NamedItem)value);
                return;
            case 10341:
                model.setCurrentlyMappingUiGrid((GridModel)value);
                return;
            default:
                super.setReferenceValueForParameterHolder(model, i, value);
        }
    }

    /**
     * Applies the four mapping references, 8970, 8971, 9672 and 10341, through the model's apply
     * methods. Everything else goes to the superclass's applyReferenceValueForParameterHolder,
     * with the model cast to ParameterHolder.
     */
    public void applyReferenceValue(FloatDocumentWidgetModel model, int i, ObjectValue value) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 8970:
                model.applyCurrentlyMappingModulationSource((NamedItem)value);
                return;
            case 8971:
                model.applyCurrentlyMappingRemoteControlsPage((RemoteControlsPage)value);
                return;
            case 9672:
                model.applyCurrentlyDisplayedModulationSource((NamedItem)value);
                return;
            case 10341:
                model.applyCurrentlyMappingUiGrid((GridModel)value);
                return;
            default:
                super.applyReferenceValueForParameterHolder((ParameterHolder)model, i, value);
        }
    }

    /**
     * Listener ids: value source, color source, child, content, secondary value source, header,
     * footer, channel strip source and the four mapping references. Parent, root, window, layer,
     * style and theme are read by getReferenceValue but are not listed here.
     */
    protected void addReferenceListener(FloatDocumentWidgetModel model, int i, ValueListener listener) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7598:
                model.addValueSourceListener(listener);
                return;
            case 7605:
                model.addColorSourceListener(listener);
                return;
            case 7661:
                model.addChildListener(listener);
                return;
            case 7716:
                model.addContentListener(listener);
                return;
            case 7717:
                model.addSecondaryValueSourceListener(listener);
                return;
            case 7718:
                model.addHeaderListener(listener);
                return;
            case 7719:
                model.addFooterListener(listener);
                return;
            case 7722:
                model.addChannelStripSourceListener(listener);
                return;
            case 8970:
                model.addCurrentlyMappingModulationSourceListener(listener);
                return;
            case 8971:
                model.addCurrentlyMappingRemoteControlsPageListener(listener);
                return;
            case 9672:
                model.addCurrentlyDisplayedModulationSourceListener(listener);
                return;
            case 10341:
                model.addCurrentlyMappingUiGridListener(listener);
                return;
            default:
                super.addReferenceListenerForParameterHolder(model, i, listener);
        }
    }

    /**
     * Mirror of addReferenceListener with the same twelve ids.
     */
    protected void removeReferenceListener(FloatDocumentWidgetModel model, int i, ValueListener listener) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7598:
                model.removeValueSourceListener(listener);
                return;
            case 7605:
                model.removeColorSourceListener(listener);
                return;
            case 7661:
                model.removeChildListener(listener);
                return;
            case 7716:
                model.removeContentListener(listener);
                return;
            case 7717:
                model.removeSecondaryValueSourceListener(listener);
                return;
            case 7718:
                model.removeHeaderListener(listener);
                return;
            case 7719:
                model.removeFooterListener(listener);
                return;
            case 7722:
                model.removeChannelStripSourceListener(listener);
                return;
            case 8970:
                model.removeCurrentlyMappingModulationSourceListener(listener);
                return;
            case 8971:
                model.removeCurrentlyMappingRemoteControlsPageListener(listener);
                return;
            case 9672:
                model.removeCurrentlyDisplayedModulationSourceListener(listener);
                return;
            case 10341:
                model.removeCurrentlyMappingUiGridListener(listener);
                return;
            default:
                super.removeReferenceListenerForParameterHolder(model, i, listener);
        }
    }

    /**
     * Runs commands by id. 7592 to 7597 reach the model's invalidate, repaint, requestFocus,
     * releaseFocus, bringToFront and sendToBack; 8992 to 9015 and 11281 reach this class's
     * commands. None of them reads the argument list, and each returns null. Only the default
     * passes the list on, to super.invokeActionForPeerHandler. For example, id 8996 calls
     * model.undo() and returns null.
     */
    public Object invokeAction(FloatDocumentWidgetModel model, int i, List list) {
        assert DebugAssertions.check(model != null);
        assert DebugAssertions.check(i != 0);
        switch(i) {
            case 7592:
                model.invalidate();
                return null;
            case 7593:
                model.repaint();
                return null;
            case 7594:
                model.requestFocus();
                return null;
            case 7595:
                model.releaseFocus();
                return null;
            case 7596:
                model.bringToFront();
                return null;
            case 7597:
                model.sendToBack();
                return null;
            case 8992:
                model.saveAs();
                return null;
            case 8993:
                model.save();
                return null;
            case 8994:
                model.collectAndSave();
                return null;
            case 8995:
                model.saveAsTemplate();
                return null;
            case 8996:
                model.undo();
                return null;
            case 8997:
                model.redo();
                return null;
            case 8998:
                model.createInstrumentTrack();
                return null;
            case 8999:
                model.createAudioTrack();
                return null;
            case 9000:
                model.createEffectTrack();
                return null;
            case 9001:
                model.createGroupTrack();
                return null;
            case 9002:
                model.createScene();
                return null;
            case 9003:
                model.playTransport();
                return null;
            case 9004:
                model.toggleTransport();
                return null;
            case 9005:
                model.exportAudio();
                return null;
            case 9006:
                model.exportMidi();
                return null;
            case 9007:
                model.selectNextMode();
                return null;
            case 9008:
                model.selectPreviousMode();
                return null;
            case 9009:
                model.selectNextSubPanel();
                return null;
            case 9010:
                model.selectPrevSubPanel();
                return null;
            case 9011:
                model.selectNextTrack();
                return null;
            case 9012:
                model.selectPrevTrack();
                return null;
            case 9013:
                model.focusTrackHeaderArea();
                return null;
            case 9014:
                model.toggleArrangerCueMarkerVisibility();
                return null;
            case 9015:
                model.toggleTimeSignatureMarkerVisibility();
                return null;
            case 11281:
                model.exportProject();
                return null;
            default:
                return super.invokeActionForPeerHandler(model, i, list);
        }
    }

    /**
     * From here on, each override receives the target as one of the base types, casts it to
     * FloatDocumentWidgetModel and forwards it to the typed method above. A target of any other
     * class fails with ClassCastException. These overrides are why every default branch above
     * calls super explicitly: an unqualified call would come back here and recurse without end.
     */
    @Override
    public Object invokeActionForPeerHandler(PeerHandler t, int i, List list) {
        return this.invokeAction((FloatDocumentWidgetModel)t, i, list);
    }

    @Override
    public ObjectValue getReferenceValueForPeerHandler(PeerHandler t, int i) {
        return this.getReferenceValue((FloatDocumentWidgetModel)t, i);
    }

    @Override
    protected void writeReferenceFieldForPeerHandler(PeerHandler t, int i, ObjectValue value) {
        this.writeReferenceField((FloatDocumentWidgetModel)t, i, value);
    }

    /**
     * Each create factory for a base type returns createModel(), so whichever base type asks, it
     * gets a new FloatDocumentWidgetModel.
     */
    @Override
    protected PeerHandler createPeerHandler() {
        return this.createModel();
    }

    /**
     * ParameterHolder bridges. writeReferenceField's default calls
     * super.writeReferenceFieldForPeerHandler, not these, so storing a reference never reaches the
     * override below.
     */
    @Override
    protected void removeReferenceListenerForParameterHolder(ParameterHolder holder, int i, ValueListener listener) {
        this.removeReferenceListener((FloatDocumentWidgetModel)holder, i, listener);
    }

    @Override
    protected void addReferenceListenerForParameterHolder(ParameterHolder holder, int i, ValueListener listener) {
        this.addReferenceListener((FloatDocumentWidgetModel)holder, i, listener);
    }

    @Override
    public void applyReferenceValueForParameterHolder(ParameterHolder holder, int i, ObjectValue value) {
        this.applyReferenceValue((FloatDocumentWidgetModel)holder, i, value);
    }

    @Override
    public void setReferenceValueForParameterHolder(ParameterHolder holder, int i, ObjectValue value) {
        this.setReferenceValue((FloatDocumentWidgetModel)holder, i, value);
    }

    @Override
    public ObjectValue getReferenceValueForParameterHolder(ParameterHolder holder, int i) {
        return this.getReferenceValue((FloatDocumentWidgetModel)holder, i);
    }

    @Override
    protected void writeReferenceFieldForParameterHolder(ParameterHolder holder, int i, ObjectValue value) {
        this.writeReferenceField((FloatDocumentWidgetModel)holder, i, value);
    }

    @Override
    public void removeAttributeListenerForParameterHolder(ParameterHolder holder, int i, ValueListener listener) {
        this.removeAttributeListener((FloatDocumentWidgetModel)holder, i, listener);
    }

    @Override
    public void addAttributeListenerForParameterHolder(ParameterHolder holder, int i, ValueListener listener) {
        this.addAttributeListener((FloatDocumentWidgetModel)holder, i, listener);
    }

    @Override
    public void applyAttributeValueForParameterHolder(ParameterHolder holder, int i, Object o) {
        this.applyAttributeValue((FloatDocumentWidgetModel)holder, i, o);
    }

    @Override
    public Object getAttributeValueForParameterHolder(ParameterHolder holder, int i) {
        return this.getAttributeValue((FloatDocumentWidgetModel)holder, i);
    }

    @Override
    protected void writeAttributeFieldForParameterHolder(ParameterHolder holder, int i, Object o) {
        this.writeAttributeField((FloatDocumentWidgetModel)holder, i, o);
    }

    @Override
    public void removeBooleanListenerForParameterHolder(ParameterHolder holder, int i, ValueListener listener) {
        this.removeBooleanListener((FloatDocumentWidgetModel)holder, i, listener);
    }

    @Override
    public void addBooleanListenerForParameterHolder(ParameterHolder holder, int i, ValueListener listener) {
        this.addBooleanListener((FloatDocumentWidgetModel)holder, i, listener);
    }

    @Override
    public void applyBooleanValueForParameterHolder(ParameterHolder holder, int i, boolean z) {
        this.applyBooleanValue((FloatDocumentWidgetModel)holder, i, z);
    }

    @Override
    public void setBooleanValueForParameterHolder(ParameterHolder holder, int i, boolean z) {
        this.setBooleanValue((FloatDocumentWidgetModel)holder, i, z);
    }

    @Override
    public boolean getBooleanValueForParameterHolder(ParameterHolder holder, int i) {
        return this.getBooleanValue((FloatDocumentWidgetModel)holder, i);
    }

    @Override
    protected void writeBooleanFieldForParameterHolder(ParameterHolder holder, int i, boolean z) {
        this.writeBooleanField((FloatDocumentWidgetModel)holder, i, z);
    }

    /**
     * Same factory as createPeerHandler; a new model for every call.
     */
    @Override
    protected ParameterHolder createParameterHolder() {
        return this.createModel();
    }

    /**
     * ParamTarget bridges for booleans and ints. writeIntField's default calls the superclass's
     * writeIntFieldForParamTarget, skipping the override further down that would route back into
     * it.
     */
    @Override
    public void removeBooleanListenerForParamTarget(ParamTarget s, int i, ValueListener listener) {
        this.removeBooleanListener((FloatDocumentWidgetModel)s, i, listener);
    }

    @Override
    public void addBooleanListenerForParamTarget(ParamTarget s, int i, ValueListener listener) {
        this.addBooleanListener((FloatDocumentWidgetModel)s, i, listener);
    }

    @Override
    public void applyBooleanValueForParamTarget(ParamTarget s, int i, boolean z) {
        this.applyBooleanValue((FloatDocumentWidgetModel)s, i, z);
    }

    @Override
    public void setBooleanValueForParamTarget(ParamTarget s, int i, boolean z) {
        this.setBooleanValue((FloatDocumentWidgetModel)s, i, z);
    }

    @Override
    public boolean getBooleanValueForParamTarget(ParamTarget s, int i) {
        return this.getBooleanValue((FloatDocumentWidgetModel)s, i);
    }

    @Override
    protected void writeBooleanFieldForParamTarget(ParamTarget s, int i, boolean z) {
        this.writeBooleanField((FloatDocumentWidgetModel)s, i, z);
    }

    @Override
    public void removeIntListenerForParamTarget(ParamTarget s, int i, ValueListener listener) {
        this.removeIntListener((FloatDocumentWidgetModel)s, i, listener);
    }

    @Override
    public void addIntListenerForParamTarget(ParamTarget s, int i, ValueListener listener) {
        this.addIntListener((FloatDocumentWidgetModel)s, i, listener);
    }

    @Override
    public void applyIntValueForParamTarget(ParamTarget s, int i, int value) {
        this.applyIntValue((FloatDocumentWidgetModel)s, i, value);
    }

    @Override
    public void setIntValueForParamTarget(ParamTarget s, int i, int value) {
        this.setIntValue((FloatDocumentWidgetModel)s, i, value);
    }

    @Override
    public int getIntValueForParamTarget(ParamTarget s, int i) {
        return this.getIntValue((FloatDocumentWidgetModel)s, i);
    }

    @Override
    protected void writeIntFieldForParamTarget(ParamTarget s, int i, int value) {
        this.writeIntField((FloatDocumentWidgetModel)s, i, value);
    }

    /**
     * A new model for each call, through createModel.
     */
    @Override
    protected ParamTarget createParamTarget() {
        return this.createModel();
    }

    /**
     * BooleanParameterTarget bridges. Each one lands in the same typed boolean method as the
     * ParameterHolder and ParamTarget versions, so all three entry points give the same result for
     * a given id.
     */
    @Override
    public void removeBooleanListenerForBooleanParameterTarget(BooleanParameterTarget b, int i, ValueListener listener) {
        this.removeBooleanListener((FloatDocumentWidgetModel)b, i, listener);
    }

    @Override
    public void addBooleanListenerForBooleanParameterTarget(BooleanParameterTarget b, int i, ValueListener listener) {
        this.addBooleanListener((FloatDocumentWidgetModel)b, i, listener);
    }

    @Override
    public void applyBooleanValueForBooleanParameterTarget(BooleanParameterTarget b, int i, boolean z) {
        this.applyBooleanValue((FloatDocumentWidgetModel)b, i, z);
    }

    @Override
    public void setBooleanValueForBooleanParameterTarget(BooleanParameterTarget b, int i, boolean z) {
        this.setBooleanValue((FloatDocumentWidgetModel)b, i, z);
    }

    @Override
    public boolean getBooleanValueForBooleanParameterTarget(BooleanParameterTarget b, int i) {
        return this.getBooleanValue((FloatDocumentWidgetModel)b, i);
    }

    @Override
    protected void writeBooleanFieldForBooleanParameterTarget(BooleanParameterTarget b, int i, boolean z) {
        this.writeBooleanField((FloatDocumentWidgetModel)b, i, z);
    }

    /**
     * A new model for each call, through createModel.
     */
    @Override
    protected BooleanParameterTarget createBooleanParameterTarget() {
        return this.createModel();
    }

    /**
     * SingleChildWidget bridges for references. They lead to the same typed methods as the
     * ParameterHolder bridges, so child 7661 is handled identically whichever base type the caller
     * uses.
     */
    @Override
    protected void removeReferenceListenerForSingleChildWidget(SingleChildWidget w, int i, ValueListener listener) {
        this.removeReferenceListener((FloatDocumentWidgetModel)w, i, listener);
    }

    @Override
    protected void addReferenceListenerForSingleChildWidget(SingleChildWidget w, int i, ValueListener listener) {
        this.addReferenceListener((FloatDocumentWidgetModel)w, i, listener);
    }

    @Override
    public void applyReferenceValueForSingleChildWidget(SingleChildWidget w, int i, ObjectValue value) {
        this.applyReferenceValue((FloatDocumentWidgetModel)w, i, value);
    }

    @Override
    public void setReferenceValueForSingleChildWidget(SingleChildWidget w, int i, ObjectValue value) {
        this.setReferenceValue((FloatDocumentWidgetModel)w, i, value);
    }

    @Override
    public ObjectValue getReferenceValueForSingleChildWidget(SingleChildWidget w, int i) {
        return this.getReferenceValue((FloatDocumentWidgetModel)w, i);
    }

    @Override
    protected void writeReferenceFieldForSingleChildWidget(SingleChildWidget w, int i, ObjectValue value) {
        this.writeReferenceField((FloatDocumentWidgetModel)w, i, value);
    }

    /**
     * Widget bridges for references and booleans, following the same cast-and-forward pattern.
     */
    @Override
    protected void removeReferenceListenerForWidget(Widget widget, int i, ValueListener listener) {
        this.removeReferenceListener((FloatDocumentWidgetModel)widget, i, listener);
    }

    @Override
    protected void addReferenceListenerForWidget(Widget widget, int i, ValueListener listener) {
        this.addReferenceListener((FloatDocumentWidgetModel)widget, i, listener);
    }

    @Override
    public void applyReferenceValueForWidget(Widget widget, int i, ObjectValue value) {
        this.applyReferenceValue((FloatDocumentWidgetModel)widget, i, value);
    }

    @Override
    public void setReferenceValueForWidget(Widget widget, int i, ObjectValue value) {
        this.setReferenceValue((FloatDocumentWidgetModel)widget, i, value);
    }

    @Override
    public ObjectValue getReferenceValueForWidget(Widget widget, int i) {
        return this.getReferenceValue((FloatDocumentWidgetModel)widget, i);
    }

    @Override
    protected void writeReferenceFieldForWidget(Widget widget, int i, ObjectValue value) {
        this.writeReferenceField((FloatDocumentWidgetModel)widget, i, value);
    }

    @Override
    public void removeBooleanListenerForWidget(Widget widget, int i, ValueListener listener) {
        this.removeBooleanListener((FloatDocumentWidgetModel)widget, i, listener);
    }

    @Override
    public void addBooleanListenerForWidget(Widget widget, int i, ValueListener listener) {
        this.addBooleanListener((FloatDocumentWidgetModel)widget, i, listener);
    }

    @Override
    public void applyBooleanValueForWidget(Widget widget, int i, boolean z) {
        this.applyBooleanValue((FloatDocumentWidgetModel)widget, i, z);
    }

    @Override
    public void setBooleanValueForWidget(Widget widget, int i, boolean z) {
        this.setBooleanValue((FloatDocumentWidgetModel)widget, i, z);
    }

    @Override
    public boolean getBooleanValueForWidget(Widget widget, int i) {
        return this.getBooleanValue((FloatDocumentWidgetModel)widget, i);
    }

    @Override
    protected void writeBooleanFieldForWidget(Widget widget, int i, boolean z) {
        this.writeBooleanField((FloatDocumentWidgetModel)widget, i, z);
    }

    /**
     * ObjectValue bridges for int writes and reads. They reach writeIntField and getIntValue, so
     * id 7620 read through here returns (int)model.getX().
     */
    @Override
    protected void writeIntFieldForObjectValue(ObjectValue target, int i, int value) {
        this.writeIntField((FloatDocumentWidgetModel)target, i, value);
    }

    @Override
    public int getIntValueForObjectValue(ObjectValue target, int i) {
        return this.getIntValue((FloatDocumentWidgetModel)target, i);
    }

    /**
     * Bridges from com.drarovan.ramona.core.ParameterTarget, written fully qualified; this is a
     * different type from the ParamTarget bridged above.
     */
    @Override
    public Object invokeActionForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, List list) {
        // Forwards to invokeAction, whose default branch calls the superclass's
        // invokeActionForPeerHandler, not this method.
        return this.invokeAction((FloatDocumentWidgetModel)l, i, list);
    }

    /**
     * Reference, attribute, int and boolean bridges for com.drarovan.ramona.core.ParameterTarget
     * follow, each casting to the model and forwarding to the typed method.
     */
    @Override
    protected void removeReferenceListenerForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, ValueListener listener) {
        this.removeReferenceListener((FloatDocumentWidgetModel)l, i, listener);
    }

    @Override
    protected void addReferenceListenerForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, ValueListener listener) {
        this.addReferenceListener((FloatDocumentWidgetModel)l, i, listener);
    }

    @Override
    public void applyReferenceValueForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, ObjectValue value) {
        this.applyReferenceValue((FloatDocumentWidgetModel)l, i, value);
    }

    @Override
    public void setReferenceValueForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, ObjectValue value) {
        this.setReferenceValue((FloatDocumentWidgetModel)l, i, value);
    }

    @Override
    protected void writeReferenceFieldForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, ObjectValue value) {
        this.writeReferenceField((FloatDocumentWidgetModel)l, i, value);
    }

    @Override
    public ObjectValue getReferenceValueForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i) {
        return this.getReferenceValue((FloatDocumentWidgetModel)l, i);
    }

    @Override
    public void removeAttributeListenerForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, ValueListener listener) {
        this.removeAttributeListener((FloatDocumentWidgetModel)l, i, listener);
    }

    @Override
    public void addAttributeListenerForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, ValueListener listener) {
        this.addAttributeListener((FloatDocumentWidgetModel)l, i, listener);
    }

    @Override
    public void applyAttributeValueForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, Object o) {
        this.applyAttributeValue((FloatDocumentWidgetModel)l, i, o);
    }

    @Override
    public void setAttributeValueForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, Object o) {
        // setAttributeValue's default calls the superclass version of this method, not this
        // override, which keeps the two from calling each other forever.
        this.setAttributeValue((FloatDocumentWidgetModel)l, i, o);
    }

    @Override
    protected void writeAttributeFieldForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, Object o) {
        this.writeAttributeField((FloatDocumentWidgetModel)l, i, o);
    }

    @Override
    public Object getAttributeValueForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i) {
        return this.getAttributeValue((FloatDocumentWidgetModel)l, i);
    }

    @Override
    public void removeIntListenerForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, ValueListener listener) {
        this.removeIntListener((FloatDocumentWidgetModel)l, i, listener);
    }

    @Override
    public void addIntListenerForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, ValueListener listener) {
        this.addIntListener((FloatDocumentWidgetModel)l, i, listener);
    }

    @Override
    public void applyIntValueForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, int value) {
        this.applyIntValue((FloatDocumentWidgetModel)l, i, value);
    }

    @Override
    public void setIntValueForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, int value) {
        this.setIntValue((FloatDocumentWidgetModel)l, i, value);
    }

    @Override
    protected void writeIntFieldForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, int value) {
        // Leads to writeIntField, so a write to 8964 arriving here sets model.screenIndex
        // directly, without going through a setter.
        this.writeIntField((FloatDocumentWidgetModel)l, i, value);
    }

    @Override
    public int getIntValueForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i) {
        return this.getIntValue((FloatDocumentWidgetModel)l, i);
    }

    @Override
    public void removeBooleanListenerForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, ValueListener listener) {
        this.removeBooleanListener((FloatDocumentWidgetModel)l, i, listener);
    }

    @Override
    public void addBooleanListenerForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, ValueListener listener) {
        this.addBooleanListener((FloatDocumentWidgetModel)l, i, listener);
    }

    @Override
    public void applyBooleanValueForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, boolean z) {
        this.applyBooleanValue((FloatDocumentWidgetModel)l, i, z);
    }

    @Override
    public void setBooleanValueForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, boolean z) {
        this.setBooleanValue((FloatDocumentWidgetModel)l, i, z);
    }

    @Override
    protected void writeBooleanFieldForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i, boolean z) {
        this.writeBooleanField((FloatDocumentWidgetModel)l, i, z);
    }

    @Override
    public boolean getBooleanValueForParameterTarget(com.drarovan.ramona.core.ParameterTarget l, int i) {
        return this.getBooleanValue((FloatDocumentWidgetModel)l, i);
    }

    /**
     * Last of the factory overrides. Like the others, it returns a new model through createModel.
     */
    @Override
    protected ObjectValue createObjectValue() {
        return this.createModel();
    }
}
