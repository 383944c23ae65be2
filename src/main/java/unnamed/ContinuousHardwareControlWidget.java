package unnamed;

import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Widget type for continuous hardware controls.
 */
public class ContinuousHardwareControlWidget extends ControlWidget {
    /**
     * The singleton instance of this type.
     */
    public static final ContinuousHardwareControlWidget INSTANCE =
            new ContinuousHardwareControlWidget();

    /**
     * These explicit null initializers run in textual order, after INSTANCE has been built on the
     * line above. If a getter cached a parameter while INSTANCE was being constructed, that
     * parameter would be reset to null here and created again on the next call.
     */
    private static DoubleParameter targetValue = null;
    private static BooleanParameter hasTargetValue = null;
    private static StringParameter targetDisplayedValue = null;
    private static DoubleParameter modulatedTargetValue = null;

    /**
     * Being private, this constructor keeps INSTANCE the only object of exactly this class.
     * Subclasses go through the protected constructor instead.
     */
    private ContinuousHardwareControlWidget() {
        super("continuous_hardware_control_widget", 3603);
    }

    /**
     * Create a Widget with a specific type name and ID.
     *
     * @param name the type name of the Widget.
     * @param id   the ID of the Widget.
     */
    protected ContinuousHardwareControlWidget(final String name, final int id) {
        // Subclasses register under their own name and id, but they share the four static
        // parameters above, whose owner remains INSTANCE.
        super(name, id);
    }

    @Override
    public void registerParameters() {
        // The parameters go into the list held by ControlWidget.PARAMETERS, not into a list owned
        // by this type. Calling this on any instance of the class passes that same shared list.
        collectParameters(ControlWidget.PARAMETERS);
    }

    /**
     * @param parameters the list of parameters to add to.
     */
    @Override
    protected void collectParameters(final List parameters) {
        // Superclass entries are collected first, then this type's four parameters in the order
        // target_value, has_target_value, target_displayed_value, modulated_target_value. Each
        // getter creates its parameter on first use, so if nothing asked for them earlier,
        // collecting also builds them.
        super.collectParameters(parameters);
        collectParameter(getTargetValue(), parameters);
        collectParameter(getHasTargetValue(), parameters);
        collectParameter(getTargetDisplayedValue(), parameters);
        collectParameter(getModulatedTargetValue(), parameters);
    }

    @Override
    public void resetState() {
        // This type resets nothing of its own. The four parameter objects are static and survive a
        // reset unchanged.
        super.resetState();
    }

    /**
     * @return the control class.
     */
    @Override
    public Class getControlClass() {
        // Every override in this class casts its argument to this same class. If the returned
        // class and those casts stop matching, all of the overrides fail with ClassCastException.
        return HardwareControl2.class;
    }

    /**
     * Returns a descriptive string naming the type of control that this
     * represents.
     *
     * @return the kind of a Control.
     */
    @Override
    public String getKindName() {
        return "hardware";
    }

    /**
     * @return the target value.
     */
    public DoubleParameter getTargetValue() {
        // The parameter carries id 10835, which must stay equal to the 10835 case in the double
        // dispatch methods below. If the two drift apart, reads and writes by id miss this
        // control's targetValue field and reach the superclass.
        final int TARGET_ID = 10835;
        // The parameter is created on the first call and cached in a static field. One parameter
        // object is therefore shared by INSTANCE and by every instance of a subclass, and its
        // owner is always INSTANCE, never this.
        if (targetValue == null) {
            targetValue = new DoubleParameter("target_value", TARGET_ID, INSTANCE, 0.0d, 394, 0.0d, 1.0d);
        }
        // The null check above has just run, so this assertion cannot fail. It is evaluated only
        // under -ea.
        assert Assertions2.check(targetValue != null);
        return targetValue;
    }

    /**
     * @return whether or not this control currently has a target.
     */
    public BooleanParameter getHasTargetValue() {
        // The parameter carries id 10836, which must stay equal to the 10836 case in the boolean
        // dispatch methods below. If the two drift apart, hasTargetValue on the control is never
        // reached by id.
        final int HAS_TARGET_ID = 10836;
        if (hasTargetValue == null) {
            hasTargetValue = new BooleanParameter("has_target_value", HAS_TARGET_ID, INSTANCE, false, 394);
        }
        assert Assertions2.check(hasTargetValue != null);
        return hasTargetValue;
    }

    /**
     * @return the target displayed value.
     */
    public StringParameter getTargetDisplayedValue() {
        // The parameter carries id 11187, which must stay equal to the 11187 case in the string
        // dispatch methods below. If the two drift apart, the control's targetDisplayedValue is
        // never reached by id.
        final int DISPLAYED_VALUE_ID = 11187;
        if (targetDisplayedValue == null) {
            targetDisplayedValue = new StringParameter("target_displayed_value", DISPLAYED_VALUE_ID, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions2.check(targetDisplayedValue != null);
        return targetDisplayedValue;
    }

    /**
     * @return modulated target value
     */
    public DoubleParameter getModulatedTargetValue() {
        // The parameter carries id 11203, which must stay equal to the 11203 case in the double
        // dispatch methods below. If the two drift apart, the control's modulatedTargetValue is
        // never reached by id.
        final int MODULATED_TARGET_VALUE_ID = 11203;
        if (modulatedTargetValue == null) {
            modulatedTargetValue = new DoubleParameter("modulated_target_value", MODULATED_TARGET_VALUE_ID, INSTANCE, 0.0d, 394, 0.0d, 1.0d);
        }
        assert Assertions2.check(modulatedTargetValue != null);
        return modulatedTargetValue;
    }

    /**
     * Writes a boolean field of the control directly.
     *
     * @param control the control
     * @param id      the id of the setting
     * @param value   the value to apply
     */
    protected void applyBooleanSetting(final HardwareControl2 control, final int id, final boolean value) {
        // Both checks are assert statements, so they run only when assertions are enabled with
        // -ea. Without that flag, a null control with a matched id fails with NullPointerException
        // on the field write, and for any other id it is passed on to the superclass. Id zero is
        // likewise rejected only under -ea; otherwise it falls through to the default branch.
        assert Assertions2.check(control != null);
        assert Assertions2.check(id != 0);
        // Only 10836 and 11074 are written to a field directly. Every other boolean id, including
        // 7600 to 7602 that the getter below reads, is left to the superclass.
        switch (id) {
            case 10836:
                control.hasTargetValue = value;
                return;
            case 11074:
                control.flag11074 = value;
                return;
            default:
                // The super prefix is required here. This class overrides applyBooleanFromTarget
                // to call straight back into this method, so an unqualified call would recurse
                // until the stack overflows. Every dispatch method below follows the same pattern:
                // it matches the ids owned by this type first and sends any other id to the
                // superclass version of the hook this class overrides.
                super.applyBooleanFromTarget(control, id, value);
                return;
        }
    }

    /**
     * Boolean setting getter.
     *
     * @param control the control
     * @param id      the setting
     * @return the fetched value
     */
    public boolean getBooleanSetting(final HardwareControl2 control, final int id) {
        // Reads cover more ids than the direct write above. 7600, 7601 and 7602 are answered here
        // through the control's getters.
        assert Assertions2.check(control != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 7600:
                return control.isFlag7600();
            case 7601:
                return control.isFlag7601();
            case 7602:
                return control.isFlag7602();
            case 10836:
                return control.hasTargetValue();
            case 11074:
                return control.isFlag11074();
            default:
                return super.getBooleanFromTargetAlt(control, id);
        }
    }

    /**
     * Boolean setting setter.
     *
     * @param control the control
     * @param id      the setting
     * @param value   the value to set
     */
    public void setBooleanSetting(final HardwareControl2 control, final int id, final boolean value) {
        // Each matched id goes through the control's setter, not through a field write. Ids not
        // listed are handled by the superclass setBooleanToTarget.
        assert Assertions2.check(control != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 7600:
                control.setFlag7600(value);
                return;
            case 7602:
                control.setFlag7602(value);
                return;
            case 10836:
                control.setHasTargetValue(value);
                return;
            case 11074:
                control.setFlag11074(value);
                return;
            default:
                super.setBooleanToTarget(control, id, value);
                return;
        }
    }

    /**
     * Boolean value application.
     *
     * @param parent    the parent
     * @param parameter the id of the setting
     * @param value     the value to apply
     */
    public void applyBooleanValue(final HardwareControl2 parent, final int parameter, final boolean value) {
        // This path calls the control's update methods rather than its setters or fields. Only
        // 10836 and 11074 have an update method here; the rest go to the superclass
        // applyBooleanToTarget.
        assert Assertions2.check(parent != null);
        assert Assertions2.check(parameter != 0);
        switch (parameter) {
            case 10836:
                parent.updateHasTargetValue(value);
                return;
            case 11074:
                parent.updateFlag11074(value);
                return;
            default:
                super.applyBooleanToTarget(parent, parameter, value);
                return;
        }
    }

    /**
     * Registers a listener on a boolean setting.
     *
     * @param parent    the parent
     * @param parameter the id of the setting
     * @param value     the listener
     */
    public void setRgbValue(final HardwareControl2 parent, final int parameter, final ParameterListener value) {
        // The listener is handed to the control unchanged. It covers the same five boolean ids
        // that getBooleanSetting reads.
        assert Assertions2.check(parent != null);
        assert Assertions2.check(parameter != 0);
        switch (parameter) {
            case 7600:
                parent.addFlag7600Listener(value);
                return;
            case 7601:
                parent.addFlag7601Listener(value);
                return;
            case 7602:
                parent.addFlag7602Listener(value);
                return;
            case 10836:
                parent.addHasTargetValueListener(value);
                return;
            case 11074:
                parent.addFlag11074Listener(value);
                return;
            default:
                super.setRgbOptionOnTarget((ControlTarget) parent, parameter, value);
                return;
        }
    }

    /**
     * Unregisters a listener from a boolean setting.
     *
     * @param parent    the parent
     * @param parameter the id of the setting
     * @param value     the listener
     */
    public void applyRgbValue(final HardwareControl2 parent, final int parameter, final ParameterListener value) {
        // Each id maps to its own remove method on the control. A listener must therefore be
        // removed with the same id it was registered under in setRgbValue, or a different listener
        // list is searched.
        assert Assertions2.check(parent != null);
        assert Assertions2.check(parameter != 0);
        switch (parameter) {
            case 7600:
                parent.removeFlag7600Listener(value);
                return;
            case 7601:
                parent.removeFlag7601Listener(value);
                return;
            case 7602:
                parent.removeFlag7602Listener(value);
                return;
            case 10836:
                parent.removeHasTargetValueListener(value);
                return;
            case 11074:
                parent.removeFlag11074Listener(value);
                return;
            default:
                super.setRgbAttributeOnTarget((ControlTarget) parent, parameter, value);
                return;
        }
    }

    /**
     * Writes a double field of the control directly.
     *
     * @param control the control.
     * @param id      the id of the setting
     * @param value   the value to apply
     */
    protected void applyDoubleValue(final HardwareControl2 control, final int id, final double value) {
        // No range check is made here: any double, NaN included, is written to the field as given.
        // Only the six ids listed are written directly.
        assert Assertions2.check(control != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 10813:
                control.value10813 = value;
                return;
            case 10814:
                control.value10814 = value;
                return;
            case 10815:
                control.value10815 = value;
                return;
            case 10816:
                control.value10816 = value;
                return;
            case 10835:
                control.targetValue = value;
                return;
            case 11203:
                control.modulatedTargetValue = value;
                return;
            default:
                super.applyDoubleFromTarget(control, id, value);
                return;
        }
    }

    /**
     * Double setting getter.
     *
     * @param control the control
     * @param id      the setting
     * @return the fetched value
     */
    public double getDoubleValue(final HardwareControl2 control, final int id) {
        // 7604 can be read and set through this class, but it has no direct-write or update case.
        // Those two paths reach the superclass for it.
        assert Assertions2.check(control != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 7604:
                return control.getValue7604();
            case 10813:
                return control.getValue10813();
            case 10814:
                return control.getValue10814();
            case 10815:
                return control.getValue10815();
            case 10816:
                return control.getValue10816();
            case 10835:
                return control.getTargetValue();
            case 11203:
                return control.getModulatedTargetValue();
            default:
                return super.getDoubleFromTarget((ControlTarget) control, id);
        }
    }

    /**
     * Double setting value setter.
     *
     * @param control the control
     * @param id      the setting
     * @param value   the value to set
     */
    public void setDoubleValue(final HardwareControl2 control, final int id, final double value) {
        // Each matched id goes through the control's setter. Ids not listed are handled by the
        // superclass setDoubleToTarget.
        assert Assertions2.check(control != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 7604:
                control.setValue7604(value);
                return;
            case 10813:
                control.setValue10813(value);
                return;
            case 10814:
                control.setValue10814(value);
                return;
            case 10815:
                control.setValue10815(value);
                return;
            case 10816:
                control.setValue10816(value);
                return;
            case 10835:
                control.setTargetValue(value);
                return;
            case 11203:
                control.setModulatedTargetValue(value);
                return;
            default:
                super.setDoubleToTarget(control, id, value);
                return;
        }
    }

    /**
     * Apply double value setting to given parent.
     *
     * @param parent      the parent to set value on
     * @param settingId   the setting to set
     * @param settingVal  the value to apply
     */
    public void applyDoubleSetting(final HardwareControl2 parent, final int settingId, final double settingVal) {
        // This path calls the control's update methods, not its setters. It covers the same six
        // ids as the direct write in applyDoubleValue.
        assert Assertions2.check(parent != null);
        assert Assertions2.check(settingId != 0);
        switch (settingId) {
            case 10813:
                parent.updateValue10813(settingVal);
                return;
            case 10814:
                parent.updateValue10814(settingVal);
                return;
            case 10815:
                parent.updateValue10815(settingVal);
                return;
            case 10816:
                parent.updateValue10816(settingVal);
                return;
            case 10835:
                parent.updateTargetValue(settingVal);
                return;
            case 11203:
                parent.updateModulatedTargetValue(settingVal);
                return;
            default:
                super.applyDoubleToTarget(parent, settingId, settingVal);
                return;
        }
    }

    /**
     * Registers a listener on a double setting.
     *
     * @param parent      the parent
     * @param settingId   the id of the setting
     * @param settingVal  the listener
     */
    public void setRgbSetting(final HardwareControl2 parent, final int settingId, final ParameterListener settingVal) {
        // The listener is handed to the control unchanged. It covers the same seven double ids
        // that getDoubleValue reads.
        assert Assertions2.check(parent != null);
        assert Assertions2.check(settingId != 0);
        switch (settingId) {
            case 7604:
                parent.addValue7604Listener(settingVal);
                return;
            case 10813:
                parent.addValue10813Listener(settingVal);
                return;
            case 10814:
                parent.addValue10814Listener(settingVal);
                return;
            case 10815:
                parent.addValue10815Listener(settingVal);
                return;
            case 10816:
                parent.addValue10816Listener(settingVal);
                return;
            case 10835:
                parent.addTargetValueListener(settingVal);
                return;
            case 11203:
                parent.addModulatedTargetValueListener(settingVal);
                return;
            default:
                super.setRgbFromTarget((ControlTarget) parent, settingId, settingVal);
                return;
        }
    }

    /**
     * Unregisters a listener from a double setting.
     *
     * @param parent      the parent
     * @param settingId   the setting
     * @param settingVal  the listener
     */
    public void applyRgbSetting(final HardwareControl2 parent, final int settingId, final ParameterListener settingVal) {
        // A listener must be removed with the id it was added under in setRgbSetting, because each
        // id maps to its own remove method.
        assert Assertions2.check(parent != null);
        assert Assertions2.check(settingId != 0);
        switch (settingId) {
            case 7604:
                parent.removeValue7604Listener(settingVal);
                return;
            case 10813:
                parent.removeValue10813Listener(settingVal);
                return;
            case 10814:
                parent.removeValue10814Listener(settingVal);
                return;
            case 10815:
                parent.removeValue10815Listener(settingVal);
                return;
            case 10816:
                parent.removeValue10816Listener(settingVal);
                return;
            case 10835:
                parent.removeTargetValueListener(settingVal);
                return;
            case 11203:
                parent.removeModulatedTargetValueListener(settingVal);
                return;
            default:
                super.applyRgbFromTarget((ControlTarget) parent, settingId, settingVal);
                return;
        }
    }

    /**
     * Writes a string field of the control directly.
     *
     * @param control the control.
     * @param id      the id of the setting
     * @param value   the value to apply
     */
    protected void applyStringValue(final HardwareControl2 control, final int id, final String value) {
        // The value is stored without a null check, so a null string reaches the field as given.
        // 7607 is not written directly here and goes to the superclass.
        assert Assertions2.check(control != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 10820:
                control.text10820 = value;
                return;
            case 10821:
                control.text10821 = value;
                return;
            case 11186:
                control.text11186 = value;
                return;
            case 11187:
                control.targetDisplayedValue = value;
                return;
            default:
                super.applyStringFromSink(control, id, value);
                return;
        }
    }

    /**
     * Get string attribute.
     *
     * @param sink      the control to read from
     * @param settingId the setting to read
     * @return the value
     */
    public String getStringValue(final HardwareControl2 sink, final int settingId) {
        // 7607 is readable, settable and listenable through this class, but it has no direct-write
        // or update case.
        assert Assertions2.check(sink != null);
        assert Assertions2.check(settingId != 0);
        switch (settingId) {
            case 7607:
                return sink.getText7607();
            case 10820:
                return sink.getText10820();
            case 10821:
                return sink.getText10821();
            case 11186:
                return sink.getText11186();
            case 11187:
                return sink.getTargetDisplayedValue();
            default:
                return super.getStringFromSink(sink, settingId);
        }
    }

    /**
     * Set the string value of a HardwareControl.
     *
     * @param parent      the HardwareControl to update
     * @param settingId   the setting which will be updated
     * @param settingVal  the new string value to set
     */
    public void setStringValue(final HardwareControl2 parent, final int settingId, final String settingVal) {
        // Each matched id goes through the control's setter. Ids not listed are handled by the
        // superclass forwardStringSettingToSink.
        assert Assertions2.check(parent != null);
        assert Assertions2.check(settingId != 0);
        switch (settingId) {
            case 7607:
                parent.setText7607(settingVal);
                return;
            case 10820:
                parent.setText10820(settingVal);
                return;
            case 10821:
                parent.setText10821(settingVal);
                return;
            case 11186:
                parent.setText11186(settingVal);
                return;
            case 11187:
                parent.setTargetDisplayedValue(settingVal);
                return;
            default:
                super.forwardStringSettingToSink(parent, settingId, settingVal);
                return;
        }
    }

    /**
     * Apply a string value to a given parent setting.
     *
     * @param parent     the parent to modify
     * @param settingId  the setting which shall be modified
     * @param settingVal the string value
     */
    public void applyStringSetting(final HardwareControl2 parent, final int settingId, final String settingVal) {
        // This path calls the control's update methods. It covers the same four ids as the direct
        // write in applyStringValue.
        assert Assertions2.check(parent != null);
        assert Assertions2.check(settingId != 0);
        switch (settingId) {
            case 10820:
                parent.updateText10820(settingVal);
                return;
            case 10821:
                parent.updateText10821(settingVal);
                return;
            case 11186:
                parent.updateText11186(settingVal);
                return;
            case 11187:
                parent.updateTargetDisplayedValue(settingVal);
                return;
            default:
                super.forwardStringToSink(parent, settingId, settingVal);
                return;
        }
    }

    /**
     * Unregisters a listener from a string setting.
     *
     * @param parent     the control
     * @param settingId  the setting
     * @param settingVal the listener
     */
    public void setRgbAttribute(final HardwareControl2 parent, final int settingId, final ParameterListener settingVal) {
        // Pairs with setRgbOption, which adds listeners under the same ids. A listener added for
        // one id must be removed with that same id.
        assert Assertions2.check(parent != null);
        assert Assertions2.check(settingId != 0);
        switch (settingId) {
            case 7607:
                parent.removeText7607Listener(settingVal);
                return;
            case 10820:
                parent.removeText10820Listener(settingVal);
                return;
            case 10821:
                parent.removeText10821Listener(settingVal);
                return;
            case 11186:
                parent.removeText11186Listener(settingVal);
                return;
            case 11187:
                parent.removeTargetDisplayedValueListener(settingVal);
                return;
            default:
                super.forwardRgbAttributeToSink(parent, settingId, settingVal);
                return;
        }
    }

    /**
     * Registers a listener on a string setting.
     *
     * @param parent      the parent
     * @param settingId   the id of the setting
     * @param settingVal  the listener
     */
    public void setRgbOption(final HardwareControl2 parent, final int settingId, final ParameterListener settingVal) {
        // The listener is handed to the control unchanged. It covers the same five string ids that
        // getStringValue reads.
        assert Assertions2.check(parent != null);
        assert Assertions2.check(settingId != 0);
        switch (settingId) {
            case 7607:
                parent.addText7607Listener(settingVal);
                return;
            case 10820:
                parent.addText10820Listener(settingVal);
                return;
            case 10821:
                parent.addText10821Listener(settingVal);
                return;
            case 11186:
                parent.addText11186Listener(settingVal);
                return;
            case 11187:
                parent.addTargetDisplayedValueListener(settingVal);
                return;
            default:
                super.forwardRgbToSink(parent, settingId, settingVal);
                return;
        }
    }

    /**
     * @param sink       the control.
     * @param id         the id of this setting.
     * @param settingVal the listener.
     */
    @Override
    public void forwardRgbToSink(final ListenableWidget sink, final int id, final ParameterListener settingVal) {
        // The cast assumes that every sink given to this widget type is a HardwareControl2, the
        // class named by getControlClass. Any other type fails with ClassCastException before a
        // switch runs. The same holds for all the target, host and parameter overloads below,
        // which differ only in the declared parameter type.
        setRgbOption((HardwareControl2) sink, id, settingVal);
    }

    /**
     * @param sink       the control.
     * @param id         the id of this setting.
     * @param settingVal the listener.
     */
    @Override
    public void forwardRgbAttributeToSink(final ListenableWidget sink, final int id, final ParameterListener settingVal) {
        setRgbAttribute((HardwareControl2) sink, id, settingVal);
    }

    /**
     * @param sink       the control.
     * @param id         the id of this setting.
     * @param settingVal the string to apply.
     */
    @Override
    public void forwardStringToSink(final ListenableWidget sink, final int id, final String settingVal) {
        applyStringSetting((HardwareControl2) sink, id, settingVal);
    }

    /**
     * @param sink       the control.
     * @param settingId  the id of this setting.
     * @param settingVal the value to write.
     */
    @Override
    public void forwardStringSettingToSink(final ListenableWidget sink, final int settingId, final String settingVal) {
        setStringValue((HardwareControl2) sink, settingId, settingVal);
    }

    /**
     * @param sink      the control.
     * @param settingId the id of this setting.
     * @return the value.
     */
    @Override
    public String getStringFromSink(final ListenableWidget sink, final int settingId) {
        return getStringValue((HardwareControl2) sink, settingId);
    }

    /**
     * @param sink       the control.
     * @param settingId  the id of this setting.
     * @param settingVal the string to set.
     */
    @Override
    protected void applyStringFromSink(final ListenableWidget sink, final int settingId, final String settingVal) {
        applyStringValue((HardwareControl2) sink, settingId, settingVal);
    }

    /**
     * @param target     the target.
     * @param id         the id of this setting.
     * @param settingVal the listener.
     */
    @Override
    public void forwardRgbToTarget(final ControlTarget target, final int id, final ParameterListener settingVal) {
        setRgbOption((HardwareControl2) target, id, settingVal);
    }

    /**
     * @param target     the target.
     * @param id         the id of this setting.
     * @param settingVal the listener.
     */
    @Override
    public void forwardRgbAttributeToTarget(final ControlTarget target, final int id, final ParameterListener settingVal) {
        setRgbAttribute((HardwareControl2) target, id, settingVal);
    }

    /**
     * @param target     the target.
     * @param id         the id of this setting.
     * @param settingVal the value to apply.
     */
    @Override
    public void forwardStringToTarget(final ControlTarget target, final int id, final String settingVal) {
        applyStringSetting((HardwareControl2) target, id, settingVal);
    }

    /**
     * @param target     the target.
     * @param settingId  the id of this setting.
     * @param settingVal the value to apply.
     */
    @Override
    public void forwardStringSettingToTarget(final ControlTarget target, final int settingId, final String settingVal) {
        setStringValue((HardwareControl2) target, settingId, settingVal);
    }

    /**
     * @param target    the target.
     * @param settingId the id of this setting.
     * @return the string value.
     */
    @Override
    public String getBooleanFromTarget(final ControlTarget target, final int settingId) {
        return getStringValue((HardwareControl2) target, settingId);
    }

    /**
     * @param target     the target.
     * @param settingId  the id of this setting.
     * @param settingVal the string to set.
     */
    @Override
    protected void applyStringFromTarget(final ControlTarget target, final int settingId, final String settingVal) {
        applyStringValue((HardwareControl2) target, settingId, settingVal);
    }

    /**
     * @param target     the target.
     * @param settingId  the id of this setting.
     * @param settingVal the listener.
     */
    @Override
    public void applyRgbFromTarget(final ControlTarget target, final int settingId, final ParameterListener settingVal) {
        applyRgbSetting((HardwareControl2) target, settingId, settingVal);
    }

    /**
     * @param target     the target.
     * @param settingId  the id of this setting.
     * @param settingVal the listener.
     */
    @Override
    public void setRgbFromTarget(final ControlTarget target, final int settingId, final ParameterListener settingVal) {
        setRgbSetting((HardwareControl2) target, settingId, settingVal);
    }

    /**
     * @param target    the target.
     * @param settingId the id of this setting.
     * @param value     the value to apply.
     */
    @Override
    public void applyDoubleToTarget(final ControlTarget target, final int settingId, final double value) {
        applyDoubleSetting((HardwareControl2) target, settingId, value);
    }

    /**
     * @param target     the target.
     * @param settingId  the id of this setting.
     * @param settingVal the value to apply.
     */
    @Override
    public void setDoubleToTarget(final ControlTarget target, final int settingId, final double settingVal) {
        setDoubleValue((HardwareControl2) target, settingId, settingVal);
    }

    /**
     * @param target    the ControlTarget.
     * @param settingId the id of this setting.
     * @return the value of the setting.
     */
    @Override
    public double getDoubleFromTarget(final ControlTarget target, final int settingId) {
        return getDoubleValue((HardwareControl2) target, settingId);
    }

    /**
     * @param target     the target.
     * @param settingId  the id of this setting.
     * @param settingVal the value to apply.
     */
    @Override
    protected void applyDoubleFromTarget(final ControlTarget target, final int settingId, final double settingVal) {
        applyDoubleValue((HardwareControl2) target, settingId, settingVal);
    }

    /**
     * @param target     the target.
     * @param settingId  the id of this setting.
     * @param settingVal the listener.
     */
    @Override
    public void setRgbAttributeOnTarget(final ControlTarget target, final int settingId, final ParameterListener settingVal) {
        applyRgbValue((HardwareControl2) target, settingId, settingVal);
    }

    /**
     * @param target     the target.
     * @param settingId  the id of this setting.
     * @param settingVal the listener.
     */
    @Override
    public void setRgbOptionOnTarget(final ControlTarget target, final int settingId, final ParameterListener settingVal) {
        setRgbValue((HardwareControl2) target, settingId, settingVal);
    }

    /**
     * @param target the target
     * @param id     the identifier
     * @param value  the value
     */
    @Override
    public void applyBooleanToTarget(final ControlTarget target, final int id, final boolean value) {
        applyBooleanValue((HardwareControl2) target, id, value);
    }

    /**
     * @param target the target
     * @param id     the identifier
     * @param value  the value
     */
    @Override
    public void setBooleanToTarget(final ControlTarget target, final int id, final boolean value) {
        setBooleanSetting((HardwareControl2) target, id, value);
    }

    /**
     * @param target    the target
     * @param settingId the identifier
     * @return the value
     */
    @Override
    public boolean getBooleanFromTargetAlt(final ControlTarget target, final int settingId) {
        return getBooleanSetting((HardwareControl2) target, settingId);
    }

    /**
     * @param target     the target
     * @param settingId  the identifier
     * @param settingVal the value
     */
    @Override
    protected void applyBooleanFromTarget(final ControlTarget target, final int settingId, final boolean settingVal) {
        applyBooleanSetting((HardwareControl2) target, settingId, settingVal);
    }

    /**
     * @param host       the host
     * @param settingId  the id of the setting
     * @param settingVal the listener
     */
    @Override
    public void forwardRgbToHost(final Widget host, final int settingId, final ParameterListener settingVal) {
        setRgbOption((HardwareControl2) host, settingId, settingVal);
    }

    /**
     * @param host       the host.
     * @param id         the id of the setting.
     * @param settingVal the listener.
     */
    @Override
    public void forwardRgbAttributeToHost(final Widget host, final int id, final ParameterListener settingVal) {
        setRgbAttribute((HardwareControl2) host, id, settingVal);
    }

    /**
     * @param host       the host.
     * @param settingId  the id of the setting.
     * @param settingVal the string setting.
     */
    @Override
    public void forwardStringToHost(final Widget host, final int settingId, final String settingVal) {
        applyStringSetting((HardwareControl2) host, settingId, settingVal);
    }

    /**
     * @param host       the host.
     * @param settingId  the id of this setting.
     * @param settingVal the string value to write.
     */
    @Override
    public void forwardStringSettingToHost(final Widget host, final int settingId, final String settingVal) {
        setStringValue((HardwareControl2) host, settingId, settingVal);
    }

    /**
     * @param host      the host.
     * @param settingId the id of this setting.
     * @return the value.
     */
    @Override
    public String getStringFromHost(final Widget host, final int settingId) {
        return getStringValue((HardwareControl2) host, settingId);
    }

    /**
     * @param host       the host.
     * @param settingId  the id of the setting.
     * @param settingVal the string setting.
     */
    @Override
    protected void applyStringFromHost(final Widget host, final int settingId, final String settingVal) {
        applyStringValue((HardwareControl2) host, settingId, settingVal);
    }

    /**
     * @param host       the host.
     * @param settingId  the id of the setting.
     * @param settingVal the listener.
     */
    @Override
    public void applyRgbFromHost(final Widget host, final int settingId, final ParameterListener settingVal) {
        applyRgbSetting((HardwareControl2) host, settingId, settingVal);
    }

    /**
     * @param host       the host.
     * @param settingId  the id of the setting.
     * @param settingVal the listener.
     */
    @Override
    public void setRgbFromHost(final Widget host, final int settingId, final ParameterListener settingVal) {
        setRgbSetting((HardwareControl2) host, settingId, settingVal);
    }

    /**
     * @param host       the host.
     * @param settingId  the id of the setting.
     * @param settingVal the double setting.
     */
    @Override
    public void applyDoubleToHost(final Widget host, final int settingId, final double settingVal) {
        applyDoubleSetting((HardwareControl2) host, settingId, settingVal);
    }

    /**
     * @param host       the host.
     * @param settingId  the id of the setting.
     * @param settingVal the double setting.
     */
    @Override
    public void setDoubleToHost(final Widget host, final int settingId, final double settingVal) {
        setDoubleValue((HardwareControl2) host, settingId, settingVal);
    }

    /**
     * @param host      the host.
     * @param settingId the id of this setting.
     * @return the value.
     */
    @Override
    public double getDoubleFromHost(final Widget host, final int settingId) {
        return getDoubleValue((HardwareControl2) host, settingId);
    }

    /**
     * @param host       the host.
     * @param settingId  the id of the setting.
     * @param settingVal the double value.
     */
    @Override
    protected void applyDoubleFromHost(final Widget host, final int settingId, final double settingVal) {
        applyDoubleValue((HardwareControl2) host, settingId, settingVal);
    }

    /**
     * @param host       the host.
     * @param settingId  the id of the setting.
     * @param settingVal the listener.
     */
    @Override
    public void applyRgbToHost(final Widget host, final int settingId, final ParameterListener settingVal) {
        applyRgbValue((HardwareControl2) host, settingId, settingVal);
    }

    /**
     * @param host       the host.
     * @param settingId  the id of the setting.
     * @param settingVal the listener.
     */
    @Override
    public void setRgbToHost(final Widget host, final int settingId, final ParameterListener settingVal) {
        setRgbValue((HardwareControl2) host, settingId, settingVal);
    }

    /**
     * @param host  the host
     * @param id    the identifier
     * @param value the value
     */
    @Override
    public void applyBooleanToHost(final Widget host, final int id, final boolean value) {
        applyBooleanValue((HardwareControl2) host, id, value);
    }

    /**
     * @param host  the host
     * @param id    the identifier
     * @param value the value
     */
    @Override
    public void setBooleanToHost(final Widget host, final int id, final boolean value) {
        setBooleanSetting((HardwareControl2) host, id, value);
    }

    /**
     * @param host the host
     * @param id   the identifier
     * @return the value
     */
    @Override
    public boolean getBooleanFromHost(final Widget host, final int id) {
        return getBooleanSetting((HardwareControl2) host, id);
    }

    /**
     * @param host  the host
     * @param id    the identifier
     * @param value the value
     */
    @Override
    protected void applyBooleanFromHost(final Widget host, final int id, final boolean value) {
        applyBooleanSetting((HardwareControl2) host, id, value);
    }

    /**
     * @param parameterTarget the parent
     * @param settingId       the id of the setting
     * @param settingVal      the listener
     */
    @Override
    public void forwardRgbToParameter(final ParameterTarget parameterTarget, final int settingId, final ParameterListener settingVal) {
        setRgbOption((HardwareControl2) parameterTarget, settingId, settingVal);
    }

    /**
     * @param parameterTarget the parent.
     * @param id              the id of the setting.
     * @param settingVal      the listener.
     */
    @Override
    public void forwardRgbAttributeToParameter(final ParameterTarget parameterTarget, final int id, final ParameterListener settingVal) {
        setRgbAttribute((HardwareControl2) parameterTarget, id, settingVal);
    }

    /**
     * @param parameterTarget the parent
     * @param id              the id of the setting
     * @param settingVal      the string to apply
     */
    @Override
    public void applyStringSettingToParameter(final ParameterTarget parameterTarget, final int id, final String settingVal) {
        applyStringSetting((HardwareControl2) parameterTarget, id, settingVal);
    }

    /**
     * @param parameterTarget the parameter.
     * @param id              the identifier.
     * @param value           the value.
     */
    @Override
    public void setStringFromParameter(final ParameterTarget parameterTarget, final int id, final String value) {
        setStringValue((HardwareControl2) parameterTarget, id, value);
    }

    /**
     * @param parameterTarget the parameter
     * @param id              the id of the setting
     * @param value           the value
     */
    @Override
    protected void applyStringValueToParameter(final ParameterTarget parameterTarget, final int id, final String value) {
        applyStringValue((HardwareControl2) parameterTarget, id, value);
    }

    /**
     * @param parameterTarget the parameter.
     * @param id              the identifier.
     * @return the value.
     */
    @Override
    public String getStringFromParameter(final ParameterTarget parameterTarget, final int id) {
        return getStringValue((HardwareControl2) parameterTarget, id);
    }

    /**
     * @param parameterTarget the parameter.
     * @param id              the identifier.
     * @param settingVal      the listener.
     */
    @Override
    public void applyRgbSettingToParameter(final ParameterTarget parameterTarget, final int id, final ParameterListener settingVal) {
        applyRgbSetting((HardwareControl2) parameterTarget, id, settingVal);
    }

    /**
     * @param parameterTarget the parameter
     * @param id              the id of the setting
     * @param settingVal      the listener
     */
    @Override
    public void setRgbSettingOnParameter(final ParameterTarget parameterTarget, final int id, final ParameterListener settingVal) {
        setRgbSetting((HardwareControl2) parameterTarget, id, settingVal);
    }

    /**
     * @param parameterTarget the ParameterTarget
     * @param id              the id of this setting.
     * @param value           the value to apply
     */
    @Override
    public void applyDoubleSettingToParameter(final ParameterTarget parameterTarget, final int id, final double value) {
        applyDoubleSetting((HardwareControl2) parameterTarget, id, value);
    }

    /**
     * @param parameterTarget the parameter
     * @param id              the id of the setting
     * @param value           the value
     */
    @Override
    public void setDoubleValueOnParameter(final ParameterTarget parameterTarget, final int id, final double value) {
        setDoubleValue((HardwareControl2) parameterTarget, id, value);
    }

    /**
     * @param parameterTarget the parameter.
     * @param id              the identifier.
     * @param value           the value.
     */
    @Override
    protected void applyDoubleValueFromParameter(final ParameterTarget parameterTarget, final int id, final double value) {
        applyDoubleValue((HardwareControl2) parameterTarget, id, value);
    }

    /**
     * @param parameterTarget the parameter.
     * @param id              the identifier.
     * @return the value.
     */
    @Override
    public double getDoubleFromParameter(final ParameterTarget parameterTarget, final int id) {
        return getDoubleValue((HardwareControl2) parameterTarget, id);
    }

    /**
     * @param parameterTarget the parameter
     * @param id              the id of the setting
     * @param settingVal      the listener
     */
    @Override
    public void applyRgbValueToParameter(final ParameterTarget parameterTarget, final int id, final ParameterListener settingVal) {
        applyRgbValue((HardwareControl2) parameterTarget, id, settingVal);
    }

    /**
     * @param parameterTarget the parameter
     * @param id              the id of the setting
     * @param value           the listener
     */
    @Override
    public void setRgbValueOnParameter(final ParameterTarget parameterTarget, final int id, final ParameterListener value) {
        setRgbValue((HardwareControl2) parameterTarget, id, value);
    }

    /**
     * @param parameterTarget the parameter
     * @param id              the id of the setting
     * @param value           the boolean
     */
    @Override
    public void applyBooleanValueToParameter(final ParameterTarget parameterTarget, final int id, final boolean value) {
        applyBooleanValue((HardwareControl2) parameterTarget, id, value);
    }

    /**
     * @param parameterTarget the parameter
     * @param id              the id of the setting
     * @param value           the boolean
     */
    @Override
    public void setBooleanSettingOnParameter(final ParameterTarget parameterTarget, final int id, final boolean value) {
        setBooleanSetting((HardwareControl2) parameterTarget, id, value);
    }

    /**
     * @param parameterTarget the parameter
     * @param id              the id of the setting
     * @param value           the boolean
     */
    @Override
    protected void applyBooleanFromParameter(final ParameterTarget parameterTarget, final int id, final boolean value) {
        applyBooleanSetting((HardwareControl2) parameterTarget, id, value);
    }

    /**
     * @param parameterTarget the parameter.
     * @param id              the identifier.
     * @return the value.
     */
    @Override
    public boolean getBooleanFromParameter(final ParameterTarget parameterTarget, final int id) {
        return getBooleanSetting((HardwareControl2) parameterTarget, id);
    }
}
