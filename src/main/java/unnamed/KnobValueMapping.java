/*
 * Defines a single shared mapping action that adds a boolean range_defines_on_state parameter and
 * two double parameters, min_value and max_value, to the knob-value mapping action it extends. It
 * keeps their values in MappingState2 objects. Each parameter object is built lazily by its getter
 * and bound to INSTANCE40, and addProperties appends three of them to the parent's list. Reads and
 * writes come in through generic MappingAction or ParameterTarget overloads. These cast to
 * MappingState2 and forward to typed overloads that switch on the numeric parameter id, handing
 * any id not handled here to the parent through super calls.
 */
package unnamed;

import unnamed.AssertionHelper;

import java.util.List;

public class KnobValueMapping extends SetAttributeToKnobValueMappingAction {
    public static final KnobValueMapping INSTANCE40;
    /**
     * Each parameter field stays null until its getter first runs. The getter then creates the
     * parameter with INSTANCE40 as its owner and returns that cached object on every later call.
     */
    private static BooleanParameter rangeDefinesOnState;
    private static DoubleParameter minValue;
    private static DoubleParameter maxValue;
    private static ObjectParameter valueType;

    private KnobValueMapping() {
        // The constructor is private, so INSTANCE40 is the only instance the class can make
        // itself.
        super("set_bool_attribute_to_knob_value_mapping_action", 1664);
    }

    static {
        INSTANCE40 = new KnobValueMapping();
        // These resets run after INSTANCE40 is assigned. Any parameter object made while the
        // constructor ran is dropped, and the getters rebuild it with INSTANCE40 set as owner on
        // their next call.
        rangeDefinesOnState = null;
        minValue = null;
        maxValue = null;
        valueType = null;
    }

    @Override
    public void registerProperties() {
        // The parent class's static INSTANCE field is passed as the list, so it must be a List for
        // this call to compile.
        addProperties(SetAttributeToKnobValueMappingAction.INSTANCE);
    }

    @Override
    protected void addProperties(List properties) {
        // The parent's properties are added first, so this class's parameters follow them in the
        // list.
        super.addProperties(properties);
        // Only these three are added; the value_type parameter from getValueTypeParameter is not
        // put in this list.
        addParameter(this.getRangeDefinesOnState(), properties);
        addParameter(this.getMinValue(), properties);
        addParameter(this.getMaxValue(), properties);
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getStateClass() {
        // This must name the same class that createState builds, because every bridge overload
        // below casts its target to MappingState2.
        return MappingState2.class;
    }

    protected MappingState2 createState() {
        return new MappingState2();
    }

    @Override
    public boolean isDisplayedTitle() {
        return false;
    }

    @Override
    public String getCollectionName() {
        return "mappings";
    }

    public BooleanParameter getRangeDefinesOnState() {
        if(rangeDefinesOnState == null) {
            // The id 6095 given here is the one that readBool, writeBool, setBool and the boolean
            // colour methods test for. The fourth argument is true.
            rangeDefinesOnState = new BooleanParameter("range_defines_on_state", 6095, INSTANCE40, true, 394);
        }

        // AssertionHelper.check is only evaluated when the JVM runs with assertions enabled, so
        // without them this line has no effect.
        assert AssertionHelper.check(rangeDefinesOnState != null);

        return rangeDefinesOnState;
    }

    public DoubleParameter getMinValue() {
        if(minValue == null) {
            // The id 6096 given here is the one the double and colour switches below route to the
            // state's min-value members.
            minValue = new DoubleParameter("min_value", 6096, INSTANCE40, null, 410, 0.0, 1.0);
        }

        assert AssertionHelper.check(minValue != null);

        return minValue;
    }

    public DoubleParameter getMaxValue() {
        if(maxValue == null) {
            // The id 6097 given here is the one the double and colour switches below route to the
            // state's max-value members.
            maxValue = new DoubleParameter("max_value", 6097, INSTANCE40, null, 410, 0.0, 1.0);
        }

        assert AssertionHelper.check(maxValue != null);

        return maxValue;
    }

    @Override
    public ObjectParameter getValueTypeParameter() {
        if(valueType == null) {
            // This replaces the parent's value_type parameter with one owned by INSTANCE40, with
            // ValueType.DEFAULT and ReferenceStrength.SHARED.
            valueType = new ObjectParameter("value_type", 5749, INSTANCE40, ValueType.DEFAULT, ReferenceStrength.SHARED, "value_type", true, 906);
        }

        assert AssertionHelper.check(valueType != null);

        return valueType;
    }

    /**
     * Stores straight into the state's fields without going through its setters. For example, id
     * 6096 with 0.25 sets state.minValue to 0.25. A parameterId of 0 trips the assertion when
     * assertions are on.
     */
    protected void writeDouble(MappingState2 state, int parameterId, double value) {
        assert AssertionHelper.check(state != null);

        assert AssertionHelper.check(parameterId != 0);

        switch(parameterId) {
            case 5767:
                state.value = value;
                return;
            case 6096:
                state.minValue = value;
                return;
            case 6097:
                state.maxValue = value;
                return;
            default:
                // The call uses super so it reaches the parent's code. this.setScaleProperty is
                // overridden below to call writeDouble, so calling it here would loop back
                // forever.
                super.setScaleProperty(state, parameterId, value);
        }
    }

    /**
     * Reads through the state's getters. For example, id 6097 returns state.getMaxValue(), while
     * id 6095 is not a double here and goes to the parent's getScaleProperty.
     */
    public double readDouble(MappingState2 state, int parameterId) {
        assert AssertionHelper.check(state != null);

        assert AssertionHelper.check(parameterId != 0);

        switch(parameterId) {
            case 5767:
                return state.getValue();
            case 6096:
                return state.getMinValue();
            case 6097:
                return state.getMaxValue();
            default:
                return super.getScaleProperty(state, parameterId);
        }
    }

    /**
     * Writes through the state's setters, unlike writeDouble, which assigns the fields directly.
     */
    public void setDouble(MappingState2 state, int parameterId, double value) {
        assert AssertionHelper.check(state != null);

        assert AssertionHelper.check(parameterId != 0);

        switch(parameterId) {
            case 5767:
                state.setValue(value);
                return;
            case 6096:
                state.setMinValue(value);
                return;
            case 6097:
                state.setMaxValue(value);
                return;
            default:
                super.setScaleValueProperty(state, parameterId, value);
        }
    }

    /**
     * Uses the state's FromKnob setters. Unhandled ids go to the parent's setIndexedScaleProperty,
     * which is the generic method that forwards here.
     */
    public void setDoubleFromKnob(MappingState2 state, int parameterId, double value) {
        assert AssertionHelper.check(state != null);

        assert AssertionHelper.check(parameterId != 0);

        switch(parameterId) {
            case 5767:
                state.setValueFromKnob(value);
                return;
            case 6096:
                state.setMinValueFromKnob(value);
                return;
            case 6097:
                state.setMaxValueFromKnob(value);
                return;
            default:
                super.setIndexedScaleProperty(state, parameterId, value);
        }
    }

    /**
     * Handles the same three double ids as the methods above, but passes a ValueListener to the
     * matching colour setter.
     */
    public void writeColor(MappingState2 state, int parameterId, ValueListener color) {
        assert AssertionHelper.check(state != null);

        assert AssertionHelper.check(parameterId != 0);

        switch(parameterId) {
            case 5767:
                state.setValueColor(color);
                return;
            case 6096:
                state.setMinValueColor(color);
                return;
            case 6097:
                state.setMaxValueColor(color);
                return;
            default:
                super.setColorProperty(state, parameterId, color);
        }
    }

    /**
     * This is the FromKnob counterpart of writeColor. Unhandled ids go to the parent's
     * setLabelProperty, which this class overrides to call this method.
     */
    public void setColor(MappingState2 state, int parameterId, ValueListener color) {
        assert AssertionHelper.check(state != null);

        assert AssertionHelper.check(parameterId != 0);

        switch(parameterId) {
            case 5767:
                state.setValueColorFromKnob(color);
                return;
            case 6096:
                state.setMinValueColorFromKnob(color);
                return;
            case 6097:
                state.setMaxValueColorFromKnob(color);
                return;
            default:
                super.setLabelProperty(state, parameterId, color);
        }
    }

    /**
     * Only id 6095 is handled, and it is assigned straight to the field. The double ids 6096 and
     * 6097, like any other id, go to the parent.
     */
    protected void writeBool(MappingState2 state, int parameterId, boolean value) {
        assert AssertionHelper.check(state != null);

        assert AssertionHelper.check(parameterId != 0);

        switch(parameterId) {
            case 6095:
                state.rangeDefinesOnState = value;
                return;
            default:
                super.writeBool(state, parameterId, value);
        }
    }

    /**
     * Returns state.isRangeDefinesOnState() for id 6095; any other id is answered by the parent's
     * readBool.
     */
    public boolean readBool(MappingState2 state, int parameterId) {
        assert AssertionHelper.check(state != null);

        assert AssertionHelper.check(parameterId != 0);

        switch(parameterId) {
            case 6095:
                return state.isRangeDefinesOnState();
            default:
                return super.readBool(state, parameterId);
        }
    }

    /**
     * Uses the state's setter for 6095, where writeBool assigns the field directly.
     */
    public void setBool(MappingState2 state, int parameterId, boolean value) {
        assert AssertionHelper.check(state != null);

        assert AssertionHelper.check(parameterId != 0);

        switch(parameterId) {
            case 6095:
                state.setRangeDefinesOnState(value);
                return;
            default:
                super.setBool(state, parameterId, value);
        }
    }

    /**
     * Uses the state's FromKnob setter for 6095; any other id goes to the parent's
     * setBoolFromKnob.
     */
    public void setBoolFromKnob(MappingState2 state, int parameterId, boolean value) {
        assert AssertionHelper.check(state != null);

        assert AssertionHelper.check(parameterId != 0);

        switch(parameterId) {
            case 6095:
                state.setRangeDefinesOnStateFromKnob(value);
                return;
            default:
                super.setBoolFromKnob(state, parameterId, value);
        }
    }

    /**
     * Sets the colour listener for the boolean parameter only. A colour for the double ids must go
     * through writeColor or setColor instead.
     */
    public void setDefaultColor(MappingState2 state, int parameterId, ValueListener color) {
        assert AssertionHelper.check(state != null);

        assert AssertionHelper.check(parameterId != 0);

        switch(parameterId) {
            case 6095:
                state.setRangeDefinesOnStateColor(color);
                return;
            default:
                super.setDefaultColor(state, parameterId, color);
        }
    }

    /**
     * This is the FromKnob form of setDefaultColor, for id 6095 only.
     */
    public void setColorFromKnob(MappingState2 state, int parameterId, ValueListener color) {
        assert AssertionHelper.check(state != null);

        assert AssertionHelper.check(parameterId != 0);

        switch(parameterId) {
            case 6095:
                state.setRangeDefinesOnStateColorFromKnob(color);
                return;
            default:
                super.setColorFromKnob(state, parameterId, color);
        }
    }

    // Generic entry points forward to the MappingState2-typed overloads above.
    @Override
    public void setLabelProperty(MappingAction state, int parameterId, ValueListener color) {
        // The cast throws ClassCastException if the target is not a MappingState2.
        this.setColor((MappingState2)state, parameterId, color);
    }

    @Override
    public void setColorProperty(MappingAction state, int parameterId, ValueListener color) {
        this.writeColor((MappingState2)state, parameterId, color);
    }

    @Override
    public void setIndexedScaleProperty(MappingAction state, int parameterId, double value) {
        this.setDoubleFromKnob((MappingState2)state, parameterId, value);
    }

    @Override
    public void setScaleValueProperty(MappingAction state, int parameterId, double value) {
        this.setDouble((MappingState2)state, parameterId, value);
    }

    @Override
    public double getScaleProperty(MappingAction state, int parameterId) {
        return this.readDouble((MappingState2)state, parameterId);
    }

    @Override
    protected void setScaleProperty(MappingAction state, int parameterId, double value) {
        this.writeDouble((MappingState2)state, parameterId, value);
    }

    @Override
    public void setColor(com.drarovan.ramona.core.ParameterTarget target, int parameterId, ValueListener color) {
        // After the cast the argument's static type is MappingState2, so Java picks the more
        // specific typed overload rather than calling this method again.
        this.setColor((MappingState2)target, parameterId, color);
    }

    @Override
    public void writeColor(com.drarovan.ramona.core.ParameterTarget target, int parameterId, ValueListener color) {
        this.writeColor((MappingState2)target, parameterId, color);
    }

    @Override
    public void setDoubleFromKnob(com.drarovan.ramona.core.ParameterTarget target, int parameterId, double value) {
        this.setDoubleFromKnob((MappingState2)target, parameterId, value);
    }

    @Override
    public void setDouble(com.drarovan.ramona.core.ParameterTarget target, int parameterId, double value) {
        this.setDouble((MappingState2)target, parameterId, value);
    }

    @Override
    protected void writeDouble(com.drarovan.ramona.core.ParameterTarget target, int parameterId, double value) {
        this.writeDouble((MappingState2)target, parameterId, value);
    }

    @Override
    public double readDouble(com.drarovan.ramona.core.ParameterTarget target, int parameterId) {
        return this.readDouble((MappingState2)target, parameterId);
    }

    @Override
    public void setColorFromKnob(com.drarovan.ramona.core.ParameterTarget target, int parameterId, ValueListener color) {
        this.setColorFromKnob((MappingState2)target, parameterId, color);
    }

    @Override
    public void setDefaultColor(com.drarovan.ramona.core.ParameterTarget target, int parameterId, ValueListener color) {
        this.setDefaultColor((MappingState2)target, parameterId, color);
    }

    @Override
    public void setBoolFromKnob(com.drarovan.ramona.core.ParameterTarget target, int parameterId, boolean value) {
        this.setBoolFromKnob((MappingState2)target, parameterId, value);
    }

    @Override
    public void setBool(com.drarovan.ramona.core.ParameterTarget target, int parameterId, boolean value) {
        this.setBool((MappingState2)target, parameterId, value);
    }

    @Override
    protected void writeBool(com.drarovan.ramona.core.ParameterTarget target, int parameterId, boolean value) {
        this.writeBool((MappingState2)target, parameterId, value);
    }

    @Override
    public boolean readBool(com.drarovan.ramona.core.ParameterTarget target, int parameterId) {
        return this.readBool((MappingState2)target, parameterId);
    }

    @Override
    protected com.drarovan.ramona.core.CoreObject createValue() {
        // Each call returns a new MappingState2, the same class getStateClass reports.
        return this.createState();
    }
}
