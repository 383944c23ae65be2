/*
 * Single descriptor for ButtonSettings objects. It declares two object parameters and three
 * events, each built lazily into a static field, and routes value, event and listener operations
 * by numeric id to the fields and setters of ButtonSettings. Each override taking a SettingsObject
 * or ParameterTarget only casts to ButtonSettings and forwards to the typed overload. Ids a switch
 * does not list go to the base class, except in createEvent, which returns null. createInstance
 * yields a fresh ButtonSettings.
 */
package unnamed;

import java.util.List;

public class HardwareButtonSettings extends SettingsNodeBase {
    /**
     * The constructor is private, so this is the only instance; each lazily built property below
     * names it as its owner.
     */
    public static final HardwareButtonSettings INSTANCE = new HardwareButtonSettings();

    private HardwareButtonSettings() {
        super("hardware_button_settings", 4087);
    }

    @Override
    public void registerProperties() {
        // Reuses the base class's shared displayed-title property as this node's title instead of
        // declaring its own.
        setTitleProperty(SettingsNodeBase.displayedTitleProperty);
    }

    @Override
    protected void collectProperties(List helperList) {
        // The base properties are added first, so they come before these five in helperList, which
        // then keeps the order of the calls below.
        super.collectProperties(helperList);
        addProperty(pressedActionMatcherSettings(), helperList);
        addProperty(releasedActionMatcherSettings(), helperList);
        addProperty(pressedAftertouchSettings(), helperList);
        addProperty(releasedAftertouchSettings(), helperList);
        addProperty(polyAftertouchSettings(), helperList);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getObjectClass() {
        return ButtonSettings.class;
    }

    /**
     * createInstance returns this, so each instance request yields a new, separate ButtonSettings.
     */
    protected ButtonSettings newSettings() {
        return new ButtonSettings();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getGroupName() {
        return "sections";
    }

    /**
     * Static cache, null until the first accessor call, then reused by every later call.
     */
    private static ObjectParameter pressedActionMatcherSettings = null;

    /**
     * Its id 11926 is the same key that setValue and getValue switch on, so changing it means
     * changing those cases too.
     */
    public ObjectParameter pressedActionMatcherSettings() {
        if (pressedActionMatcherSettings == null) {
            pressedActionMatcherSettings = new ObjectParameter("pressed_action_matcher_settings", 11926, INSTANCE, ValueKind.DEFAULT, ReferenceStrength.STRONG, "pressed_action_matcher_settings", true, 264);
        }
        // Runs only when assertions are enabled; the non-null check is passed through
        // ControlSurfaceEditor.checkCodeGenVersion, whose result decides the assertion.
        assert ControlSurfaceEditor.checkCodeGenVersion(pressedActionMatcherSettings != null);
        return pressedActionMatcherSettings;
    }

    private static ObjectParameter releasedActionMatcherSettings = null;

    /**
     * Id 11927 pairs with the 11927 cases in setValue and getValue.
     */
    public ObjectParameter releasedActionMatcherSettings() {
        if (releasedActionMatcherSettings == null) {
            releasedActionMatcherSettings = new ObjectParameter("released_action_matcher_settings", 11927, INSTANCE, ValueKind.DEFAULT, ReferenceStrength.STRONG, "released_action_matcher_settings", true, 264);
        }
        assert ControlSurfaceEditor.checkCodeGenVersion(releasedActionMatcherSettings != null);
        return releasedActionMatcherSettings;
    }

    private static EventProperty pressedAftertouch = null;

    /**
     * Id 12186 pairs with createEvent and applyEvent. Its single real argument, "pressure",
     * matches createEvent's cast of args[0] to Double, so the argument list and that cast must
     * agree.
     */
    public EventProperty pressedAftertouchSettings() {
        if (pressedAftertouch == null) {
            pressedAftertouch = new EventProperty("pressed", 12186, INSTANCE, com.drarovan.ramona.type.ActionType.defaultType(), new ActionArgument[]{new ActionArgument("pressure", com.drarovan.ramona.type.NumericTypes.real())}, false);
        }
        assert ControlSurfaceEditor.checkCodeGenVersion(pressedAftertouch != null);
        return pressedAftertouch;
    }

    private static EventProperty releasedAftertouch = null;

    /**
     * Id 12187, with the same single "pressure" argument that createEvent unboxes as a Double.
     */
    public EventProperty releasedAftertouchSettings() {
        if (releasedAftertouch == null) {
            releasedAftertouch = new EventProperty("released", 12187, INSTANCE, com.drarovan.ramona.type.ActionType.defaultType(), new ActionArgument[]{new ActionArgument("pressure", com.drarovan.ramona.type.NumericTypes.real())}, false);
        }
        assert ControlSurfaceEditor.checkCodeGenVersion(releasedAftertouch != null);
        return releasedAftertouch;
    }

    private static EventProperty polyAftertouch = null;

    /**
     * Id 12188, whose only argument is named "amount" and reaches PolyAftertouchEvent as args[0].
     */
    public EventProperty polyAftertouchSettings() {
        if (polyAftertouch == null) {
            polyAftertouch = new EventProperty("poly_aftertouch", 12188, INSTANCE, com.drarovan.ramona.type.ActionType.defaultType(), new ActionArgument[]{new ActionArgument("amount", com.drarovan.ramona.type.NumericTypes.real())}, false);
        }
        assert ControlSurfaceEditor.checkCodeGenVersion(polyAftertouch != null);
        return polyAftertouch;
    }

    // Dispatches by property id; unknown ids go to the base class.
    protected void setValue(ButtonSettings settings, int id, com.drarovan.ramona.core.ObjectValue objectValue) {
        assert ControlSurfaceEditor.checkCodeGenVersion(settings != null);
        assert ControlSurfaceEditor.checkCodeGenVersion(id != 0);
        // Each case casts to the field's type: a value of another type throws ClassCastException,
        // while null passes the cast and is stored.
        switch (id) {
            case 11926:
                settings.pressedActionMatcher = (ActionMatcherValue) objectValue;
                break;
            case 11927:
                settings.releasedActionMatcher = (ActionMatcherValue) objectValue;
                break;
            case 11928:
                settings.pressedActionMatcherRef = (ActionMatcherValue) objectValue;
                break;
            case 11929:
                settings.releasedActionMatcherRef = (ActionMatcherValue) objectValue;
                break;
            case 12075:
                settings.polyAftertouchMatcher = (AftertouchValue) objectValue;
                break;
            default:
                super.setValue(settings, id, objectValue);
        }
    }

    /**
     * Mirrors setValue over the same five ids, reading through getters: id 11926 returns
     * getPressedActionMatcher(), and any other id is answered by super.getValue.
     */
    public com.drarovan.ramona.core.ObjectValue getValue(ButtonSettings settings, int id) {
        assert ControlSurfaceEditor.checkCodeGenVersion(settings != null);
        assert ControlSurfaceEditor.checkCodeGenVersion(id != 0);
        com.drarovan.ramona.core.ObjectValue objectValue;
        switch (id) {
            case 11926:
                objectValue = settings.getPressedActionMatcher();
                break;
            case 11927:
                objectValue = settings.getReleasedActionMatcher();
                break;
            case 11928:
                objectValue = settings.getPressedActionMatcherRef();
                break;
            case 11929:
                objectValue = settings.getReleasedActionMatcherRef();
                break;
            case 12075:
                objectValue = settings.getPolyAftertouchMatcher();
                break;
            default:
                objectValue = super.getValue(settings, id);
        }
        return objectValue;
    }

    /**
     * Ids 12183 and 12184 build state objects from settings alone and ignore args. Ids 12186 to
     * 12188 unbox args[0] as Double, so args needs at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException, and an Integer fails the cast.
     */
    protected Object createEvent(ButtonSettings settings, int id, Object[] args) {
        assert ControlSurfaceEditor.checkCodeGenVersion(settings != null);
        assert ControlSurfaceEditor.checkCodeGenVersion(id != 0);
        switch (id) {
            case 12183:
                return new PressedState(settings);
            case 12184:
                return new ReleasedState(settings);
            case 12186:
                return new PressedEvent(settings, (Double) args[0]);
            case 12187:
                return new ReleasedEvent(settings, (Double) args[0]);
            case 12188:
                return new PolyAftertouchEvent(settings, (Double) args[0]);
        }
        // Unlike the other dispatchers, this one does not pass unmatched ids to the base class;
        // the caller gets null.
        return null;
    }

    /**
     * Only the three event ids are applied here, each cast to its own event class; the state ids
     * 12183 and 12184 fall through to the base class.
     */
    protected void applyEvent(ButtonSettings settings, int id, Object value) {
        assert ControlSurfaceEditor.checkCodeGenVersion(settings != null);
        assert ControlSurfaceEditor.checkCodeGenVersion(id != 0);
        assert ControlSurfaceEditor.checkCodeGenVersion(value != null);
        switch (id) {
            case 12186:
                settings.setPressedAftertouch((PressedEvent) value);
                break;
            case 12187:
                settings.setReleasedAftertouch((ReleasedEvent) value);
                break;
            case 12188:
                settings.setPolyAftertouch((PolyAftertouchEvent) value);
                break;
            default:
                super.applyEvent(settings, id, value);
        }
    }

    /**
     * Attaches the listener for both state ids and all three event ids. clearSource takes the same
     * five ids, so an id added here needs a matching case there.
     */
    protected void setSource(ButtonSettings settings, int id, ValueListener settingsSource) {
        assert ControlSurfaceEditor.checkCodeGenVersion(settings != null);
        assert ControlSurfaceEditor.checkCodeGenVersion(id != 0);
        switch (id) {
            case 12183:
                settings.setPressedState(settingsSource);
                break;
            case 12184:
                settings.setReleasedState(settingsSource);
                break;
            case 12186:
                settings.setPressedAftertouchSource(settingsSource);
                break;
            case 12187:
                settings.setReleasedAftertouchSource(settingsSource);
                break;
            case 12188:
                settings.setPolyAftertouchSource(settingsSource);
                break;
            default:
                super.setSource(settings, id, settingsSource);
        }
    }

    protected void clearSource(ButtonSettings settings, int id, ValueListener settingsSource) {
        assert ControlSurfaceEditor.checkCodeGenVersion(settings != null);
        assert ControlSurfaceEditor.checkCodeGenVersion(id != 0);
        switch (id) {
            case 12183:
                settings.clearPressedState(settingsSource);
                break;
            case 12184:
                settings.clearReleasedState(settingsSource);
                break;
            case 12186:
                settings.clearPressedAftertouch(settingsSource);
                break;
            case 12187:
                settings.clearReleasedAftertouch(settingsSource);
                break;
            case 12188:
                settings.clearPolyAftertouch(settingsSource);
                break;
            default:
                super.clearSource(settings, id, settingsSource);
        }
    }

    /**
     * This override and the five below it only cast to ButtonSettings, so any other SettingsObject
     * throws ClassCastException before any dispatch.
     */
    @Override
    protected void clearSource(SettingsObject settingsObject, int id, ValueListener settingsSource) {
        this.clearSource((ButtonSettings) settingsObject, id, settingsSource);
    }

    @Override
    protected void setSource(SettingsObject settingsObject, int id, ValueListener settingsSource) {
        this.setSource((ButtonSettings) settingsObject, id, settingsSource);
    }

    @Override
    protected void applyEvent(SettingsObject settingsObject, int id, Object value) {
        this.applyEvent((ButtonSettings) settingsObject, id, value);
    }

    @Override
    protected Object createEvent(SettingsObject settingsObject, int id, Object[] args) {
        return this.createEvent((ButtonSettings) settingsObject, id, args);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getValue(SettingsObject settingsObject, int id) {
        return this.getValue((ButtonSettings) settingsObject, id);
    }

    @Override
    protected void setValue(SettingsObject settingsObject, int id, com.drarovan.ramona.core.ObjectValue objectValue) {
        this.setValue((ButtonSettings) settingsObject, id, objectValue);
    }

    /**
     * The ParameterTarget forms reach the same typed overloads, so the target must itself be a
     * ButtonSettings for the cast to succeed.
     */
    @Override
    protected void clearTargetSource(com.drarovan.ramona.core.ParameterTarget parameterTarget, int id, ValueListener settingsSource) {
        this.clearSource((ButtonSettings) parameterTarget, id, settingsSource);
    }

    @Override
    protected void setTargetSource(com.drarovan.ramona.core.ParameterTarget parameterTarget, int id, ValueListener settingsSource) {
        this.setSource((ButtonSettings) parameterTarget, id, settingsSource);
    }

    @Override
    protected void applyTargetEvent(com.drarovan.ramona.core.ParameterTarget parameterTarget, int id, Object value) {
        this.applyEvent((ButtonSettings) parameterTarget, id, value);
    }

    @Override
    protected Object createTargetEvent(com.drarovan.ramona.core.ParameterTarget parameterTarget, int id, Object[] args) {
        return this.createEvent((ButtonSettings) parameterTarget, id, args);
    }

    @Override
    protected void setTargetValue(com.drarovan.ramona.core.ParameterTarget parameterTarget, int id, com.drarovan.ramona.core.ObjectValue objectValue) {
        this.setValue((ButtonSettings) parameterTarget, id, objectValue);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getTargetValue(com.drarovan.ramona.core.ParameterTarget parameterTarget, int id) {
        return this.getValue((ButtonSettings) parameterTarget, id);
    }

    /**
     * The base class calls this for a new value object; newSettings supplies it.
     */
    @Override
    protected com.drarovan.ramona.core.ObjectValue createInstance() {
        return this.newSettings();
    }
}
