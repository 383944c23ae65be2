package unnamed;

import java.util.List;

/**
 * Descriptor of the mode property and its is_temporary setting.
 */
public class ModeDescriptor
        extends PropertyDescriptor {

    public static final ModeDescriptor INSTANCE =
        new ModeDescriptor();

    /**
     * Created on first use by getIsTemporarySetting with INSTANCE as owner. Its token 8605 is the
     * only one this descriptor dispatches itself.
     */
    private static BooleanParameter isTemporarySetting = null;



    private ModeDescriptor () {
        super("mode", 2444);
    }


    @Override
    public void initializeSettings() {
        // Sets PropertyDescriptor.BASE_SETTINGS as this descriptor's parent type.
        collectSettings(PropertyDescriptor.BASE_SETTINGS);
    }


    @Override
    protected void collectSettings(List li) {
        super.collectSettings(li);
        registerSetting(getIsTemporarySetting(), li);
    }


    @Override
    public void finishInitialization() {
        super.finishInitialization();
    }


    @Override
    public Class getInstanceClass() {
        return ModeInstance.class;
    }


    protected ModeInstance createInstance() {
        return new ModeInstance();
    }


    @Override
    public boolean isAbstract() {
        return false;
    }


    public BooleanParameter getIsTemporarySetting() {
        if (isTemporarySetting == null) {
            isTemporarySetting = new BooleanParameter("is_temporary",
                    8605, INSTANCE, false, 394);
        }
        assert Checks.verify(isTemporarySetting != null);
        return isTemporarySetting;
    }


    /**
     * Hook method for setting the value of a boolean setting.
     *
     * @param setting          The setting that should be changed.
     * @param identifierToken The identifier token of the setting.
     * @param value            The new value for the setting.
     */
    protected void setFieldValue(final ModeInstance setting,
            final int identifierToken, final boolean value) {
        assert Checks.verify(setting != null);
        assert Checks.verify(identifierToken != 0);
        switch(identifierToken) {
            case 8605:
                // Token 8605 maps to the property's own value field, not to a separate flag. This
                // write skips the change check, onValueChanged and the listeners.
                setting.value = value;
                return;
            default:
                super.setFieldValue(setting, identifierToken, value);
                break;
        }
    }


    /**
     * Hook method for getting the value of a boolean setting.
     *
     * @param setting           The setting itself.
     * @param identifierToken  The identifier token of the setting.
     * @return The requested boolean setting value.
     */
    public boolean getFieldValue(final ModeInstance setting,
            final int identifierToken) {
        assert Checks.verify(setting != null);
        assert Checks.verify(identifierToken != 0);
        switch(identifierToken) {
            case 8605:
                return setting.getValue();
            default:
                return super.getFieldValue(setting, identifierToken);
        }
    }


    /**
     * Directly sets the boolean value of the setting.
     *
     * @param setting           The setting itself.
     * @param identifierToken  The identifier token.
     * @param val                The new setting value.
     */
    public void setValueInternal(final ModeInstance setting,
            final int identifierToken, final boolean val) {
        assert Checks.verify(setting != null);
        assert Checks.verify(identifierToken != 0);
        switch(identifierToken) {
            case 8605:
                // setValue asserts the property is valid before the change check. Listeners fire
                // only if the value differs.
                setting.setValue(val);
                return;
            default:
                super.setValueInternal(setting, identifierToken, val);
                break;
        }
    }


    /**
     * Applies the new value of the setting.
     *
     * @param setting           The setting itself.
     * @param identifierToken  The identifier token.
     * @param value              The new value.
     */
    public void applyValue(final ModeInstance setting,
            final int identifierToken, final boolean value) {
        assert Checks.verify(setting != null);
        assert Checks.verify(identifierToken != 0);
        switch(identifierToken) {
            case 8605:
                // This calls the instance's setValueInternal, which skips the validity assertion
                // that setValue makes. Equal values are still ignored.
                setting.setValueInternal(value);
                return;
            default:
                super.applyValue(setting, identifierToken, value);
                break;
        }
    }


    /**
     * Adds a value listener to this setting.
     *
     * @param setting            The setting.
     * @param identifierToken   The identifier token of the setting.
     * @param listener            The listener that should be added.
     */
    public void addValueListener(final ModeInstance setting,
            final int identifierToken, final ValueListener listener) {
        assert Checks.verify(setting != null);
        assert Checks.verify(identifierToken != 0);
        switch(identifierToken) {
            case 8605:
                // Listeners are stored in the static map in BooleanPropertyBase, keyed by this
                // property.
                setting.addValueListener(listener);
                return;
            default:
                super.addValueListener(setting, identifierToken, listener);
                break;
        }
    }


    /**
     * Removes a value listener from this setting.
     *
     * @param setting            The setting.
     * @param identifierToken   The identifier token.
     * @param listener            The listener that should be removed.
     */
    public void removeValueListener(final ModeInstance setting,
            final int identifierToken, final ValueListener listener) {
        assert Checks.verify(setting != null);
        assert Checks.verify(identifierToken != 0);
        switch(identifierToken) {
            case 8605:
                // Under assertions this fails if no listener was ever added to any property,
                // because the shared map is created only on the first add.
                setting.removeValueListener(listener);
                return;
            default:
                super.removeValueListener(setting, identifierToken, listener);
                break;
        }
    }
}
