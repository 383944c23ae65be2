/*
 * Defines a singleton action type whose instances are KnobMappingState objects. It declares an int
 * attribute id (key 5748), a shared object reference to a value type (key 5749) and a double scale
 * (key 5767). setup() hands the base list to addParameters, which appends the superclass entries
 * and then these three. Typed accessors assert a non-null state and a non-zero key, serve their
 * own keys, including a control-node reference under key 10963, and pass the rest to the
 * superclass. Generic overrides for ParameterTarget, ModelObject and GroupBase cast to
 * KnobMappingState and forward, several of them into a differently named typed method.
 */
package unnamed;

import com.drarovan.ramona.type.ValueTypes;
import com.drarovan.ramona.core.ObjectBase;

import unnamed.DebugAssert;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class SetAttributeToKnobValueMappingAction extends ActionTypes
{
    /**
     * True when assertions are disabled for this class, so the DebugAssert guards are skipped. It
     * is set before INSTANCE is constructed.
     */
    static final boolean assertionsDisabled = !SetAttributeToKnobValueMappingAction.class.desiredAssertionStatus();

    /**
     * The one instance, built by the private constructor. The null initializers of the three
     * parameter fields run after it, so a parameter created during construction would be cleared.
     */
    public static final SetAttributeToKnobValueMappingAction INSTANCE = new SetAttributeToKnobValueMappingAction();
    private static IntParameter knob_idparam = null;
    private static ObjectParameter target_display_valueparam = null;
    private static DoubleParameter knob_threshparam = null;

    private SetAttributeToKnobValueMappingAction()
    {
        super("set_attribute_to_knob_value_mapping_action", 1606);
    }

    /**
     * Protected, so a subclass can supply its own type name and number. Such a subclass still
     * shares the static parameter caches, whose parameters are all bound to INSTANCE.
     */
    protected SetAttributeToKnobValueMappingAction(String s, int i)
    {
        super(s, i);
    }

    @Override
    public void setup()
    {
        addParameters(ActionTypes.BASE_PARAMETERS);
    }

    @Override
    protected void addParameters(List params)
    {
        super.addParameters(params);
        addParameter(getAttributeIdParameter(), params);
        addParameter(getValueTypeParameter(), params);
        addParameter(getRelativeAdjustmentScaleParameter(), params);
        addFlag("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getObjectClass()
    {
        // The typed accessors below cast their targets to this class, KnobMappingState.
        return KnobMappingState.class;
    }

    @Override
    public String getTypeName()
    {
        return "mappings";
    }

    public IntParameter getAttributeIdParameter()
    {
        if(knob_idparam == null)
        {
            knob_idparam = new IntParameter("attribute_id", 5748, INSTANCE, null, 264, Integer.MIN_VALUE, 2147483647);
        }
        if(!assertionsDisabled && !DebugAssert.check(knob_idparam != null))
        {
            throw new AssertionError();
        }
        else
        {
            return knob_idparam;
        }
    }

    public ObjectParameter getValueTypeParameter()
    {
        if(target_display_valueparam == null)
        {
            target_display_valueparam = new ObjectParameter("value_type", 5749, INSTANCE, ValueTypes.DEFAULT, ReferenceStrength.SHARED, "value_type", true, 906);
        }
        if(!assertionsDisabled && !DebugAssert.check(target_display_valueparam != null))
        {
            throw new AssertionError();
        }
        else
        {
            return target_display_valueparam;
        }
    }

    public DoubleParameter getRelativeAdjustmentScaleParameter()
    {
        if(knob_threshparam == null)
        {
            knob_threshparam = new DoubleParameter("relative_adjustment_scale", 5767, INSTANCE, 1.0D, 410, -10D, 10D);
        }
        if(!assertionsDisabled && !DebugAssert.check(knob_threshparam != null))
        {
            throw new AssertionError();
        }
        else
        {
            return knob_threshparam;
        }
    }

    protected void setIntProperty(KnobMappingState state, int key, int value)
    {
        if(!assertionsDisabled && !DebugAssert.check(state != null))
        {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !DebugAssert.check(key != 0))
        {
            throw new AssertionError();
        }
        switch(key)
        {
        case 5748: 
            state.attributeId = value;
            break;

        default:
            super.setIntProperty(state, key, value);
            break;
        }
    }

    public int getIntProperty(KnobMappingState state, int key)
    {
        if(!assertionsDisabled && !DebugAssert.check(state != null))
        {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !DebugAssert.check(key != 0))
        {
            throw new AssertionError();
        }
        switch(key)
        {
        case 5748: 
            return state.getAttributeId();

        case 14:
            return state.getObjectId();
        }
        return super.getIntProperty((com.drarovan.ramona.core.ModelObject) state, key);
    }

    protected void setScaleProperty(KnobMappingState state, int key, double value)
    {
        if(!assertionsDisabled && !DebugAssert.check(state != null))
        {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !DebugAssert.check(key != 0))
        {
            throw new AssertionError();
        }
        switch(key)
        {
        case 5767: 
            state.relativeAdjustmentScale = value;
            break;

        default:
            super.setIndexedScaleProperty(state, key, value);
            break;
        }
    }

    public double getScaleProperty(KnobMappingState state, int key)
    {
        if(!assertionsDisabled && !DebugAssert.check(state != null))
        {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !DebugAssert.check(key != 0))
        {
            throw new AssertionError();
        }
        switch(key)
        {
        case 5767: 
            return state.getRelativeAdjustmentScale();
        }
        return super.getScaleProperty(state, key);
    }

    public void setScaleValueProperty(KnobMappingState state, int key, double value)
    {
        if(!assertionsDisabled && !DebugAssert.check(state != null))
        {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !DebugAssert.check(key != 0))
        {
            throw new AssertionError();
        }
        switch(key)
        {
        case 5767: 
            state.setRelativeAdjustmentScale(value);
            break;

        default:
            super.setScaleValueProperty(state, key, value);
            break;
        }
    }

    public void setIndexedScaleProperty(KnobMappingState state, int key, double value)
    {
        if(!assertionsDisabled && !DebugAssert.check(state != null))
        {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !DebugAssert.check(key != 0))
        {
            throw new AssertionError();
        }
        switch(key)
        {
        case 5767: 
            state.changeRelativeAdjustmentScale(value);
            break;

        default:
            super.setScaleProperty(state, key, value);
            break;
        }
    }

    public void setScaleColorProperty(KnobMappingState state, int key, ColorValue2 value)
    {
        if(!assertionsDisabled && !DebugAssert.check(state != null))
        {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !DebugAssert.check(key != 0))
        {
            throw new AssertionError();
        }
        switch(key)
        {
        case 5767: 
            state.setRelativeAdjustmentScaleColor(value);
            break;

        default:
            super.setScaleColorProperty(state, key, value);
            break;
        }
    }

    public void setScaleLabelProperty(KnobMappingState state, int key, ColorValue2 value)
    {
        if(!assertionsDisabled && !DebugAssert.check(state != null))
        {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !DebugAssert.check(key != 0))
        {
            throw new AssertionError();
        }
        switch(key)
        {
        case 5767: 
            state.setRelativeAdjustmentScaleLabel(value);
            break;

        default:
            super.setScaleLabelProperty(state, key, value);
            break;
        }
    }

    protected void setValueTypeProperty(KnobMappingState state, int key, com.drarovan.ramona.core.ModelObject value)
    {
        if(!assertionsDisabled && !DebugAssert.check(state != null))
        {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !DebugAssert.check(key != 0))
        {
            throw new AssertionError();
        }
        switch(key)
        {
        case 5749: 
            state.valueType = (ObjectBase) value;
            break;

        case 10963: 
            state.controlNode = (ControlNode) value;
            break;

        default:
            super.setGroupValueTypeValueProperty(state, key, value);
            break;
        }
    }

    public com.drarovan.ramona.core.ModelObject getValueTypeProperty(KnobMappingState state, int key)
    {
        if(!assertionsDisabled && !DebugAssert.check(state != null))
        {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !DebugAssert.check(key != 0))
        {
            throw new AssertionError();
        }
        switch(key)
        {
        case 5749: 
            return state.getValueType();

        case 10963: 
            return state.getControlNode();
        }
        return super.getGroupValueTypeProperty(state, key);
    }

    public void setValueTypeValueProperty(KnobMappingState state, int key, com.drarovan.ramona.core.ModelObject value)
    {
        if(!assertionsDisabled && !DebugAssert.check(state != null))
        {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !DebugAssert.check(key != 0))
        {
            throw new AssertionError();
        }
        switch(key)
        {
        case 5749: 
            state.setValueType((ObjectRef) (ObjectBase) value);
            break;

        default:
            super.setValueTypeValueProperty(state, key, value);
            break;
        }
    }

    public void setIndexedValueTypeProperty(KnobMappingState state, int key, com.drarovan.ramona.core.ModelObject value)
    {
        if(!assertionsDisabled && !DebugAssert.check(state != null))
        {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !DebugAssert.check(key != 0))
        {
            throw new AssertionError();
        }
        switch(key)
        {
        case 5749: 
            state.changeValueType((ObjectBase) value);
            return;

        case 10963: 
            state.changeControlNode((ControlNode) value);
            return;

        default:
            super.setGroupValueTypeProperty(state, key, value);
            return;
        }
    }

    protected void setIndexedLabelProperty(KnobMappingState state, int key, ColorValue2 value)
    {
        if(!assertionsDisabled && !DebugAssert.check(state != null))
        {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !DebugAssert.check(key != 0))
        {
            throw new AssertionError();
        }
        switch(key)
        {
        case 5749: 
            state.setValueTypeLabel(value);
            return;

        case 10963: 
            state.setControlNodeLabel(value);
            return;

        default:
            super.setGroupLabelProperty(state, key, value);
            return;
        }
    }

    protected void setIndexedColorProperty(KnobMappingState state, int key, ColorValue2 value)
    {
        if(!assertionsDisabled && !DebugAssert.check(state != null))
        {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !DebugAssert.check(key != 0))
        {
            throw new AssertionError();
        }
        switch(key)
        {
        case 5749: 
            state.setValueTypeColor(value);
            return;

        case 10963: 
            state.setControlNodeColor(value);
            return;

        default:
            super.setGroupColorProperty(state, key, value);
            return;
        }
    }

    // Overrides taking the generic target types forward to the typed variants above.

    @Override
    protected void setGroupColorProperty(GroupBase group, int key, ColorValue2 value)
    {
        // Each GroupBase override requires the group to be a KnobMappingState; any other type
        // throws ClassCastException at the cast.
        setIndexedColorProperty((KnobMappingState) group, key, value);
    }

    @Override
    protected void setGroupLabelProperty(GroupBase group, int key, ColorValue2 value)
    {
        setIndexedLabelProperty((KnobMappingState) group, key, value);
    }

    @Override
    public void setGroupValueTypeProperty(GroupBase group, int key, com.drarovan.ramona.core.ModelObject value)
    {
        setIndexedValueTypeProperty((KnobMappingState) group, key, value);
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getGroupValueTypeProperty(GroupBase group, int key)
    {
        return getValueTypeProperty((KnobMappingState) group, key);
    }

    @Override
    protected void setGroupValueTypeValueProperty(GroupBase group, int key, com.drarovan.ramona.core.ModelObject value)
    {
        setValueTypeProperty((KnobMappingState) group, key, value);
    }

    @Override
    protected void setIntProperty(com.drarovan.ramona.core.ModelObject state, int key, int value)
    {
        // The cast selects the typed overload; without it this call would resolve back to this
        // method and recurse.
        setIntProperty((KnobMappingState) state, key, value);
    }

    @Override
    public int getIntProperty(com.drarovan.ramona.core.ModelObject state, int key)
    {
        return getIntProperty((KnobMappingState) state, key);
    }

    @Override
    protected void setValueTypeColorProperty(ParameterTarget r, int i, ColorValue2 v)
    {
        setIndexedColorProperty((KnobMappingState) r, i, v);
    }

    @Override
    protected void setValueTypeLabelProperty(ParameterTarget r, int i, ColorValue2 v)
    {
        setIndexedLabelProperty((KnobMappingState) r, i, v);
    }

    @Override
    public void setIndexedValueTypeProperty(ParameterTarget r, int i, com.drarovan.ramona.core.ModelObject v)
    {
        setIndexedValueTypeProperty((KnobMappingState) r, i, v);
    }

    @Override
    public void setValueTypeValueProperty(ParameterTarget r, int i, com.drarovan.ramona.core.ModelObject v)
    {
        setValueTypeValueProperty((KnobMappingState) r, i, v);
    }

    @Override
    protected void setValueTypeProperty(ParameterTarget r, int i, com.drarovan.ramona.core.ModelObject v)
    {
        setValueTypeProperty((KnobMappingState) r, i, v);
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getValueTypeProperty(ParameterTarget r, int i)
    {
        return getValueTypeProperty((KnobMappingState) r, i);
    }

    @Override
    public void setScaleLabelProperty(ParameterTarget r, int i, ColorValue2 v)
    {
        setScaleLabelProperty((KnobMappingState) r, i, v);
    }

    @Override
    public void setScaleColorProperty(ParameterTarget r, int i, ColorValue2 v)
    {
        setScaleColorProperty((KnobMappingState) r, i, v);
    }

    @Override
    public void setScaleProperty(ParameterTarget r, int i, double v)
    {
        // The generic scale setter crosses into the typed indexed setter; see
        // setIndexedScaleProperty for the key routing.
        setIndexedScaleProperty((KnobMappingState) r, i, v);
    }

    @Override
    public void setScaleValueProperty(ParameterTarget r, int i, double v)
    {
        setScaleValueProperty((KnobMappingState) r, i, v);
    }

    @Override
    protected void setIndexedScaleProperty(ParameterTarget r, int i, double v)
    {
        // Crosses the other way, into the typed setScaleProperty, which writes the field directly
        // for key 5767.
        setScaleProperty((KnobMappingState) r, i, v);
    }

    @Override
    public double getScaleProperty(ParameterTarget r, int i)
    {
        return getScaleProperty((KnobMappingState) r, i);
    }

    @Override
    protected void writeIntProperty(ParameterTarget r, int i, int v)
    {
        // Generic int writes and reads share the typed attribute-id accessors above.
        setIntProperty((KnobMappingState) r, i, v);
    }

    @Override
    public int readIntProperty(ParameterTarget r, int i)
    {
        return getIntProperty((KnobMappingState) r, i);
    }
}
