/*
 * Defines a single mapping object type for a knob control. It declares that type's parameter
 * descriptors and routes typed reads, writes and listener calls on a MappingState by integer
 * property id. Each descriptor getter builds its parameter once into a static field, and
 * registerProperties adds six of them to the shared list after the inherited ones. Each typed
 * method switches on the id: ids it knows touch MappingState fields or methods, and other ids go
 * to ParameterBase2, except in createCallback, which returns null for them. Overloads taking
 * NamedTarget, SettingTarget or ParameterTarget cast the target to MappingState and forward to the
 * typed method.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class ManualKnobMapping extends ParameterBase2 {

    /**
     * The sole instance, because the constructor is private. Each descriptor getter passes this
     * object as the descriptor's owner.
     */
    public static final ManualKnobMapping instance = new ManualKnobMapping();

    /**
     * Descriptor cache for control_id. It stays null until getControlId first runs and is reused
     * afterwards. Like the fields below, it is static, so it is held class-wide rather than per
     * instance.
     */
    private static StringParameter controlId = null;

    private static StringParameter controlName = null;

    private static EnumParameter mappingMode = null;

    /**
     * Boolean descriptor cache. Its id, 5857, is the one boolean id that every boolean dispatcher
     * in this class handles itself.
     */
    private static BooleanParameter shouldShowRelativeKnobMappingSettings = null;

    /**
     * Cache for the object descriptor returned by the getMappingAction override.
     */
    private static ObjectParameter mappingAction = null;

    /**
     * Cache for the descriptor of the continuous hardware control mappings (property id 10973).
     */
    private static ObjectParameter continuousHardwareControlMappings = null;

    /**
     * Cache for the event descriptor whose id, 7538, the callback dispatchers below key on.
     */
    private static EventProperty targetValueChanged = null;

    private ManualKnobMapping() {
        // Hands the base the type key and its numeric id. getTagName separately reports
        // "mappings".
        super("manual_knob_mapping", 1610);
    }

    @Override
    public void registerProperties() {
        // Fills the static ParameterBase2.properties list rather than a fresh one, so this type's
        // descriptors join the list the base class holds.
        this.registerProperties(ParameterBase2.properties);
    }

    @Override
    protected void registerProperties(final List list) {
        // Calling the base version first puts the inherited properties ahead of this type's six in
        // the list.
        super.registerProperties(list);
        // Each getter creates its descriptor if no earlier call has, so registering also builds
        // any descriptor not yet built.
        addProperty(this.getControlId(), list);
        addProperty(this.getControlName(), list);
        addProperty(this.getMappingMode(), list);
        addProperty(this.getShouldShowRelativeKnobMappingSettings(), list);
        addProperty(this.getContinuousHardwareControlMappings(), list);
        addProperty(this.getTargetValueChanged(), list);
        // Sets on the type itself the same "not_engine" attribute that the mappingAction and
        // targetValueChanged descriptors carry, in line with supportsEngine returning false.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        // Adds no setup of its own beyond the base's.
        super.initialize();
    }

    @Override
    public Class getStateClass() {
        return MappingState.class;
    }

    /**
     * Each call returns a new, separate state. createValue at the end of the class goes through
     * here.
     */
    protected MappingState createState() {
        return new MappingState();
    }

    @Override
    public boolean supportsEngine() {
        return false;
    }

    @Override
    public String getTagName() {
        return "mappings";
    }

    public StringParameter getControlId() {
        // Built on first call only, with property id 2802, the key the string store and load
        // switches use for the state's controlId. The two int arguments are 0 and 2147483647
        // (Integer.MAX_VALUE).
        if (controlId == null) {
            controlId = new StringParameter("control_id", 2802, this, null, null, 0, 2147483647, 264);
        }

        // An assert expression, and so Assertions.check, is evaluated only when the JVM runs with
        // assertions enabled. Without them the check is skipped and has no cost.
        assert com.drarovan.flt.document.core.master.Assertions.check(controlId != null);

        return controlId;
    }

    public StringParameter getControlName() {
        // Id 2804 is shared with the string dispatchers, which map it to controlName for store,
        // load, set, update and listeners.
        if (controlName == null) {
            controlName = new StringParameter("control_name", 2804, this, null, null, 0, 2147483647, 394);
        }

        assert com.drarovan.flt.document.core.master.Assertions.check(controlName != null);

        return controlName;
    }

    public EnumParameter getMappingMode() {
        if (mappingMode == null) {
            // Built from MappingModes.instance and that same object's getMode(1). Id 10970 is the
            // key the reference dispatchers use to reach mappingModeRef.
            mappingMode = new EnumParameter("mapping_mode", 10970, this, MappingModes.instance, MappingModes.instance.getMode(1), 394);
        }

        assert com.drarovan.flt.document.core.master.Assertions.check(mappingMode != null);

        return mappingMode;
    }

    public BooleanParameter getShouldShowRelativeKnobMappingSettings() {
        if (shouldShowRelativeKnobMappingSettings == null) {
            // Defaults to false. The id must stay 5857 to match the boolean switch cases further
            // down.
            shouldShowRelativeKnobMappingSettings = new BooleanParameter("should_show_relative_knob_mapping_settings", 5857, this, false, 394);
        }

        assert com.drarovan.flt.document.core.master.Assertions.check(shouldShowRelativeKnobMappingSettings != null);

        return shouldShowRelativeKnobMappingSettings;
    }

    @Override
    public ObjectParameter getMappingAction() {
        if (mappingAction == null) {
            mappingAction = new ObjectParameter("mapping_action", 5741, this, ActionTypes.instance, ReferenceStrength.STRONG, "mapping_action", true, 410);
            // Set inside the null check, so the attribute is applied once, when the descriptor is
            // created.
            mappingAction.setAttribute("not_engine", Boolean.TRUE);
        }

        assert com.drarovan.flt.document.core.master.Assertions.check(mappingAction != null);

        return mappingAction;
    }

    public ObjectParameter getContinuousHardwareControlMappings() {
        if (continuousHardwareControlMappings == null) {
            // Uses HardwareControlType.CONTINUOUS and SHARED strength, unlike mappingAction's
            // STRONG. The entity dispatchers map id 10973 to the state's hardwareControl.
            continuousHardwareControlMappings = new ObjectParameter("continuous_hardware_control_mappings", 10973, this, HardwareControlType.CONTINUOUS, ReferenceStrength.SHARED, "continuous_hardware_control_mappings", true, 387);
        }

        assert com.drarovan.flt.document.core.master.Assertions.check(continuousHardwareControlMappings != null);

        return continuousHardwareControlMappings;
    }

    public EventProperty getTargetValueChanged() {
        if (targetValueChanged == null) {
            // Event descriptor with the default ActionType and an empty argument array. The event
            // attaches through id 7538, for which createCallback builds a
            // TargetValueChangedObserver and storeCallback installs it.
            targetValueChanged = new EventProperty("target_value_changed", 7538, this, com.drarovan.ramona.type.ActionType.getDefault(), new ActionArgument[0], false);
            targetValueChanged.setAttribute("not_engine", Boolean.TRUE);
        }

        assert com.drarovan.flt.document.core.master.Assertions.check(targetValueChanged != null);

        return targetValueChanged;
    }

    /**
     * Assigns the state's fields directly, bypassing its setters and update methods. Id 5920 goes
     * to relativeFlag and 5857 to shouldShowRelativeKnobMappingSettings; any other id is passed to
     * the base.
     */
    protected void storeBoolean(final MappingState mappingState, final int n, final boolean b) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        // Rejects id 0 under assertions, as every dispatcher here does.
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 5920:
                mappingState.relativeFlag = b;
                return;
            case 5857:
                mappingState.shouldShowRelativeKnobMappingSettings = b;
                return;
            default:
                super.storeBoolean(mappingState, n, b);
        }
    }

    /**
     * Reads through the state's getters for the same two ids that storeBoolean writes. For
     * example, loadBoolean(state, 5857) returns getShouldShowRelativeKnobMappingSettings(), and an
     * unknown id such as 42 yields whatever the base returns.
     */
    public boolean loadBoolean(final MappingState mappingState, final int n) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 5857:
                return mappingState.getShouldShowRelativeKnobMappingSettings();
            case 5920:
                return mappingState.getRelativeFlag();
            default:
                return super.loadBoolean(mappingState, n);
        }
    }

    /**
     * Handles only 5857 here. A call with 5920 goes to super.setBoolean, whereas storeBoolean,
     * loadBoolean and updateBoolean route 5920 to the state.
     */
    public void setBoolean(final MappingState mappingState, final int n, final boolean b) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 5857:
                mappingState.setShouldShowRelativeKnobMappingSettings(b);
                return;
            default:
                super.setBoolean(mappingState, n, b);
        }
    }

    /**
     * Calls the state's update methods for both boolean ids instead of assigning fields the way
     * storeBoolean does.
     */
    public void updateBoolean(final MappingState mappingState, final int n, final boolean b) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 5920:
                mappingState.updateRelativeFlag(b);
                return;
            case 5857:
                mappingState.updateShouldShowRelativeKnobMappingSettings(b);
                return;
            default:
                super.updateBoolean(mappingState, n, b);
        }
    }

    /**
     * Registers a listener on the state for either boolean id; anything else is registered by the
     * base.
     */
    public void addBooleanListener(final MappingState mappingState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 5920:
                mappingState.addRelativeFlagListener(listener);
                return;
            case 5857:
                mappingState.addShouldShowRelativeKnobMappingSettingsListener(listener);
                return;
            default:
                super.addBooleanListener(mappingState, n, listener);
        }
    }

    /**
     * Mirrors addBooleanListener id for id, so a listener added through one boolean id can be
     * removed through the same id.
     */
    public void removeBooleanListener(final MappingState mappingState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 5920:
                mappingState.removeRelativeFlagListener(listener);
                return;
            case 5857:
                mappingState.removeShouldShowRelativeKnobMappingSettingsListener(listener);
                return;
            default:
                super.removeBooleanListener(mappingState, n, listener);
        }
    }

    /**
     * String listeners attach here for description (10981), title (10967) and control name (2804).
     * Control id (2802) and label (10870) have no case here, so their listeners go to the base.
     */
    public void addStringListener(final MappingState mappingState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10981:
                mappingState.addDescriptionListener(listener);
                return;
            case 10967:
                mappingState.addTitleListener(listener);
                return;
            case 2804:
                mappingState.addControlNameListener(listener);
                return;
            default:
                super.addStringListener(mappingState, n, listener);
        }
    }

    /**
     * Covers the same three ids as addStringListener. Keep the two switches in step, or a listener
     * added here could not be removed here.
     */
    public void removeStringListener(final MappingState mappingState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10981:
                mappingState.removeDescriptionListener(listener);
                return;
            case 10967:
                mappingState.removeTitleListener(listener);
                return;
            case 2804:
                mappingState.removeControlNameListener(listener);
                return;
            default:
                super.removeStringListener(mappingState, n, listener);
        }
    }

    /**
     * Entity listeners for hardware control (10973), action reference (5741) and extra (7535).
     * controlDocument (5740) has store and load cases but no listener case, so it falls to the
     * base.
     */
    protected void addEntityListener(final MappingState mappingState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10973:
                mappingState.addHardwareControlListener(listener);
                return;
            case 5741:
                mappingState.addActionReferenceListener(listener);
                return;
            case 7535:
                mappingState.addExtraListener(listener);
                return;
            default:
                super.addEntityListener(mappingState, n, listener);
        }
    }

    /**
     * Same three ids as addEntityListener in a different case order. The order of cases in a
     * switch does not change which one runs.
     */
    protected void removeEntityListener(final MappingState mappingState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 5741:
                mappingState.removeActionReferenceListener(listener);
                return;
            case 7535:
                mappingState.removeExtraListener(listener);
                return;
            case 10973:
                mappingState.removeHardwareControlListener(listener);
                return;
            default:
                super.removeEntityListener(mappingState, n, listener);
        }
    }

    /**
     * 10970, the mapping-mode reference, is the only reference id with its own listener case.
     */
    public void addReferenceListener(final MappingState mappingState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10970:
                mappingState.addMappingModeRefListener(listener);
                return;
            default:
                super.addReferenceListener(mappingState, n, listener);
        }
    }

    /**
     * Mirrors addReferenceListener for the single id 10970.
     */
    public void removeReferenceListener(final MappingState mappingState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10970:
                mappingState.removeMappingModeRefListener(listener);
                return;
            default:
                super.removeReferenceListener(mappingState, n, listener);
        }
    }

    /**
     * Only the target_value_changed event (7538) attaches callback listeners to the state
     * directly.
     */
    protected void addCallbackListener(final MappingState mappingState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 7538:
                mappingState.addTargetValueChangedListener(listener);
                return;
            default:
                super.addCallbackListener(mappingState, n, listener);
        }
    }

    /**
     * Counterpart of addCallbackListener for id 7538.
     */
    protected void removeCallbackListener(final MappingState mappingState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 7538:
                mappingState.removeTargetValueChangedListener(listener);
                return;
            default:
                super.removeCallbackListener(mappingState, n, listener);
        }
    }

    /**
     * Assigns five string fields directly, with no null or length checks. For example,
     * storeString(state, 2802, "k1") sets state.controlId to "k1", and a null s is stored as null.
     */
    protected void storeString(final MappingState mappingState, final int n, final String s) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10967:
                mappingState.title = s;
                return;
            case 10981:
                mappingState.description = s;
                return;
            case 10870:
                mappingState.label = s;
                return;
            case 2804:
                mappingState.controlName = s;
                return;
            case 2802:
                mappingState.controlId = s;
                return;
            default:
                super.storeString(mappingState, n, s);
        }
    }

    /**
     * Reads the same five ids that storeString writes, each through the matching getter.
     */
    public String loadString(final MappingState mappingState, final int n) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10967:
                return mappingState.getTitle();
            case 10981:
                return mappingState.getDescription();
            case 10870:
                return mappingState.getLabel();
            case 2804:
                return mappingState.getControlName();
            case 2802:
                return mappingState.getControlId();
            default:
                return super.loadString(mappingState, n);
        }
    }

    /**
     * Only title (10967) and control name (2804) go through state setters. Setting description,
     * label or control id falls to the base.
     */
    public void setString(final MappingState mappingState, final int n, final String s) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10967:
                mappingState.setTitle(s);
                return;
            case 2804:
                mappingState.setControlName(s);
                return;
            default:
                super.setString(mappingState, n, s);
        }
    }

    /**
     * Update covers title, description and control name. Label (10870) and control id (2802) are
     * left to the base.
     */
    public void updateString(final MappingState mappingState, final int n, final String s) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10967:
                mappingState.updateTitle(s);
                return;
            case 10981:
                mappingState.updateDescription(s);
                return;
            case 2804:
                mappingState.updateControlName(s);
                return;
            default:
                super.updateString(mappingState, n, s);
        }
    }

    /**
     * The cast lets null through, which is stored as a null mappingModeRef. A non-null value that
     * is not a MappingModeRef throws ClassCastException.
     */
    protected void storeReference(final MappingState mappingState, final int n, final ItemValue itemValue) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10970:
                mappingState.mappingModeRef = (MappingModeRef) itemValue;
                return;
            default:
                super.storeReference(mappingState, n, itemValue);
        }
    }

    /**
     * Returns the state's mapping-mode reference for 10970; other ids are answered by the base.
     */
    public ItemValue loadReference(final MappingState mappingState, final int n) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10970:
                return mappingState.getMappingModeRef();
            default:
                return super.loadReference(mappingState, n);
        }
    }

    /**
     * Same cast rules as storeReference, but the value goes through the state's setter instead of
     * a field assignment.
     */
    public void setReference(final MappingState mappingState, final int n, final ItemValue itemValue) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10970:
                mappingState.setMappingModeRef((MappingModeRef) itemValue);
                return;
            default:
                super.setReference(mappingState, n, itemValue);
        }
    }

    /**
     * Routes 10970 to updateMappingModeRef with the same cast; other ids go to the base.
     */
    public void updateReference(final MappingState mappingState, final int n, final ItemValue itemValue) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10970:
                mappingState.updateMappingModeRef((MappingModeRef) itemValue);
                return;
            default:
                super.updateReference(mappingState, n, itemValue);
        }
    }

    /**
     * Stores four entity ids directly into fields. The hardware control, action and control
     * document values are cast to their field types, so a value of the wrong class throws
     * ClassCastException. The extra field (7535) takes any ObjectValue uncast.
     */
    protected void storeEntity(final MappingState mappingState, final int n, final ObjectValue entity) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10973:
                mappingState.hardwareControl = (HardwareControlReference) entity;
                return;
            case 5741:
                mappingState.actionReference = (MappingAction) entity;
                return;
            case 7535:
                mappingState.extra = entity;
                return;
            case 5740:
                mappingState.controlDocument = (com.drarovan.flt.document.core.master.ControlDocument) entity;
                return;
            default:
                super.storeEntity(mappingState, n, entity);
        }
    }

    /**
     * Returns the same four entity fields that storeEntity writes, through their getters.
     */
    public ObjectValue loadEntity(final MappingState mappingState, final int n) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10973:
                return mappingState.getHardwareControl();
            case 5741:
                return mappingState.getActionReference();
            case 7535:
                return mappingState.getExtra();
            case 5740:
                return mappingState.getControlDocument();
            default:
                return super.loadEntity(mappingState, n);
        }
    }

    /**
     * Each value goes through two casts, so it must be both a HardwareControlReference and a
     * HardwareControlHandle, or both a MappingAction and a BaseAction. If not, ClassCastException
     * is thrown before the state's handle setter runs. Ids 7535 and 5740 fall to the base.
     */
    public void setEntity(final MappingState mappingState, final int n, final ObjectValue objectValue) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10973:
                mappingState.setHardwareControlHandle((HardwareControlHandle) (HardwareControlReference) objectValue);
                return;
            case 5741:
                mappingState.setActionHandle((BaseAction) (MappingAction) objectValue);
                return;
            default:
                super.setEntity(mappingState, n, objectValue);
        }
    }

    /**
     * For 10973 and 5741, calls the state's reference setters with a single cast. Extra (7535) is
     * updated uncast. controlDocument (5740) is left to the base.
     */
    public void updateEntity(final MappingState mappingState, final int n, final ObjectValue objectValue) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 10973:
                mappingState.setHardwareControlReference((HardwareControlReference) objectValue);
                return;
            case 5741:
                mappingState.setActionReference((MappingAction) objectValue);
                return;
            case 7535:
                mappingState.updateExtra(objectValue);
                return;
            default:
                super.updateEntity(mappingState, n, objectValue);
        }
    }

    /**
     * For 7538, builds a new observer bound to this state. Any other id returns null without
     * asking the base.
     */
    protected Object createCallback(final MappingState mappingState, final int n, final Object[] array) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);

        switch (n) {
            case 7538:
                return new TargetValueChangedObserver(mappingState);
            default:
                return null;
        }
    }

    protected void storeCallback(final MappingState mappingState, final int n, final Object o) {
        assert com.drarovan.flt.document.core.master.Assertions.check(mappingState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        // Requires a non-null callback under assertions. For 7538 the object must be a
        // TargetValueChangedObserver, which is the type createCallback returns for that id.
        assert com.drarovan.flt.document.core.master.Assertions.check(o != null);

        switch (n) {
            case 7538:
                mappingState.setTargetValueChangedObserver((TargetValueChangedObserver) o);
                return;
            default:
                super.storeCallback(mappingState, n, o);
        }
    }

    @Override
    public void removeStringListener(NamedTarget target, int n, ValueListener listener) {
        removeStringListener((MappingState) target, n, listener);
    }

    @Override
    public void addStringListener(NamedTarget target, int n, ValueListener listener) { addStringListener((MappingState) target, n, listener); }

    @Override
    public void updateString(NamedTarget target, int n, String s) { updateString((MappingState) target, n, s); }

    @Override
    public void setString(NamedTarget target, int n, String s) { setString((MappingState) target, n, s); }

    @Override
    public String loadString(NamedTarget target, int n) {
        return loadString((MappingState) target, n);
    }

    @Override
    protected void storeString(NamedTarget target, int n, String s) {
        storeString((MappingState) target, n, s);
    }

    @Override
    protected void removeEntityListener(SettingTarget target, int n, ValueListener listener) { removeEntityListener((MappingState) target, n, listener); }

    @Override
    protected void addEntityListener(SettingTarget target, int n, ValueListener listener) { addEntityListener((MappingState) target, n, listener); }

    @Override
    public void updateEntity(SettingTarget target, int n, ObjectValue objectValue) {
        updateEntity((MappingState) target, n, objectValue);
    }

    @Override
    public void setEntity(SettingTarget target, int n, ObjectValue objectValue) {
        setEntity((MappingState) target, n, objectValue);
    }

    @Override
    public ObjectValue loadEntity(SettingTarget target, int n) {
        return loadEntity((MappingState) target, n);
    }

    @Override
    protected void storeEntity(SettingTarget target, int n, ObjectValue objectValue) {
        storeEntity((MappingState) target, n, objectValue);
    }

    @Override
    public void removeStringListener(SettingTarget target, int n, ValueListener listener) {
        removeStringListener((MappingState) target, n, listener);
    }

    @Override
    public void addStringListener(SettingTarget target, int n, ValueListener listener) {
        addStringListener((MappingState) target, n, listener);
    }

    @Override
    public void updateString(SettingTarget target, int n, String s) {
        updateString((MappingState) target, n, s);
    }

    @Override
    public String loadString(SettingTarget target, int n) {
        return loadString((MappingState) target, n);
    }

    @Override
    protected void storeString(SettingTarget target, int n, String s) {
        storeString((MappingState) target, n, s);
    }

    @Override
    public void removeBooleanListener(SettingTarget target, int n, ValueListener listener) {
        removeBooleanListener((MappingState) target, n, listener);
    }

    @Override
    public void addBooleanListener(SettingTarget target, int n, ValueListener listener) {
        addBooleanListener((MappingState) target, n, listener);
    }

    @Override
    public void updateBoolean(SettingTarget target, int n, boolean b) {
        updateBoolean((MappingState) target, n, b);
    }

    @Override
    public boolean loadBoolean(SettingTarget target, int n) {
        return loadBoolean((MappingState) target, n);
    }

    @Override
    protected void storeBoolean(SettingTarget target, int n, boolean b) {
        storeBoolean((MappingState) target, n, b);
    }

    @Override
    protected void removeCallbackListener(ParameterTarget target, int n, ValueListener listener) {
        removeCallbackListener((MappingState) target, n, listener);
    }

    @Override
    protected void addCallbackListener(ParameterTarget target, int n, ValueListener listener) {
        addCallbackListener((MappingState) target, n, listener);
    }

    @Override
    protected void storeCallback(ParameterTarget target, int n, Object o) {
        storeCallback((MappingState) target, n, o);
    }

    @Override
    protected Object createCallback(ParameterTarget target, int n, Object[] objects) {
        return createCallback((MappingState) target, n, objects);
    }

    @Override
    protected void removeEntityListener(ParameterTarget target, int n, ValueListener listener) {
        removeEntityListener((MappingState) target, n, listener);
    }

    @Override
    protected void addEntityListener(ParameterTarget target, int n, ValueListener listener) {
        addEntityListener((MappingState) target, n, listener);
    }

    @Override
    public void updateEntity(ParameterTarget target, int n, ObjectValue objectValue) {
        updateEntity((MappingState) target, n, objectValue);
    }

    @Override
    public void setEntity(ParameterTarget target, int n, ObjectValue objectValue) {
        setEntity((MappingState) target, n, objectValue);
    }

    @Override
    protected void storeEntity(ParameterTarget target, int n, ObjectValue objectValue) {
        storeEntity((MappingState) target, n, objectValue);
    }

    @Override
    public ObjectValue loadEntity(ParameterTarget target, int n) {
        return loadEntity((MappingState) target, n);
    }

    @Override
    public void removeReferenceListener(ParameterTarget target, int n, ValueListener listener) {
        removeReferenceListener((MappingState) target, n, listener);
    }

    @Override
    public void addReferenceListener(ParameterTarget target, int n, ValueListener listener) {
        addReferenceListener((MappingState) target, n, listener);
    }

    @Override
    public void updateReference(ParameterTarget target, int n, ItemValue itemValue) {
        updateReference((MappingState) target, n, itemValue);
    }

    @Override
    public void setReference(ParameterTarget target, int n, ItemValue itemValue) {
        setReference((MappingState) target, n, itemValue);
    }

    @Override
    protected void storeReference(ParameterTarget target, int n, ItemValue itemValue) {
        storeReference((MappingState) target, n, itemValue);
    }

    @Override
    public ItemValue loadReference(ParameterTarget target, int n) {
        return loadReference((MappingState) target, n);
    }

    @Override
    public void removeStringListener(ParameterTarget target, int n, ValueListener listener) {
        removeStringListener((MappingState) target, n, listener);
    }

    @Override
    public void addStringListener(ParameterTarget target, int n, ValueListener listener) {
        addStringListener((MappingState) target, n, listener);
    }

    @Override
    public void updateString(ParameterTarget target, int n, String s) {
        updateString((MappingState) target, n, s);
    }

    @Override
    public void setString(ParameterTarget target, int n, String s) {
        setString((MappingState) target, n, s);
    }

    @Override
    protected void storeString(ParameterTarget target, int n, String s) {
        storeString((MappingState) target, n, s);
    }

    @Override
    public String loadString(ParameterTarget target, int n) {
        return loadString((MappingState) target, n);
    }

    @Override
    public void removeBooleanListener(ParameterTarget target, int n, ValueListener listener) {
        removeBooleanListener((MappingState) target, n, listener);
    }

    @Override
    public void addBooleanListener(ParameterTarget target, int n, ValueListener listener) {
        addBooleanListener((MappingState) target, n, listener);
    }

    @Override
    public void updateBoolean(ParameterTarget target, int n, boolean b) {
        updateBoolean((MappingState) target, n, b);
    }

    @Override
    public void setBoolean(ParameterTarget target, int n, boolean b) {
        setBoolean((MappingState) target, n, b);
    }

    @Override
    protected void storeBoolean(ParameterTarget target, int n, boolean b) {
        storeBoolean((MappingState) target, n, b);
    }

    @Override
    public boolean loadBoolean(ParameterTarget target, int n) {
        return loadBoolean((MappingState) target, n);
    }

    @Override
    protected ObjectValue createValue() {
        return createState();
    }
}
