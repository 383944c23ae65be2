/*
 * Defines a singleton object type whose instances are PresetState objects. It declares an int
 * parameter under key 627 and a boolean parameter under key 2003, and routes reads and writes of
 * those keys to the state. setup() passes the base parameter list to addParameters, which appends
 * the superclass entries first and then this type's two parameters. Every typed accessor asserts a
 * non-null state and a non-zero key, handles its own key and passes any other key to the
 * superclass. The generic overrides at the end cast their target to PresetState and forward to a
 * typed method.
 */
package unnamed;

import unnamed.DebugAssert;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class ControlIndexedValuePreset extends AbstractDeviceBase
{
    /**
     * True when assertions are disabled for this class, which skips every DebugAssert guard below.
     * It is initialized before INSTANCE in textual order, so it already holds its value while the
     * constructor runs.
     */
    static final boolean assertionsDisabled = !ControlIndexedValuePreset.class.desiredAssertionStatus();

    /**
     * The one instance, built during class initialization. The explicit null initializers of the
     * two parameter fields run after this line. A parameter created from inside the constructor
     * would therefore be cleared and rebuilt on the next getter call.
     */
    public static final ControlIndexedValuePreset INSTANCE = new ControlIndexedValuePreset();
    private static IntParameter value_atom_value_param = null;
    private static BooleanParameter value_atom_has_values_as_idxparam = null;

    /**
     * Private, so INSTANCE stays the only instance. It passes a type name and the number 247 to
     * the base class.
     */
    private ControlIndexedValuePreset()
    {
        super("indexed_value_atom_preset", 247);
    }

    @Override
    public void setup()
    {
        addParameters(AbstractDeviceBase.BASE_PARAMETERS);
    }

    @Override
    protected void addParameters(List params)
    {
        super.addParameters(params);
        addParameter(getValueParameter(), params);
        addParameter(getLegacyIndexFlagParameter(), params);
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
        return PresetState.class;
    }

    @Override
    protected com.drarovan.ramona.core.ModelObject createState()
    {
        return createPresetState();
    }

    protected PresetState createPresetState()
    {
        return new PresetState();
    }

    @Override
    public boolean isTopLevel()
    {
        return false;
    }

    @Override
    public String getTypeName()
    {
        return "control";
    }

    public IntParameter getValueParameter()
    {
        if(value_atom_value_param == null)
        {
            value_atom_value_param = new IntParameter("value", 627, INSTANCE, null, 394, Integer.MIN_VALUE, 2147483647);
        }
        if(!assertionsDisabled && !DebugAssert.check(value_atom_value_param != null))
        {
            throw new AssertionError();
        }
        else
        {
            return value_atom_value_param;
        }
    }

    public BooleanParameter getLegacyIndexFlagParameter()
    {
        if(value_atom_has_values_as_idxparam == null)
        {
            value_atom_has_values_as_idxparam = new BooleanParameter("is_legacy_preset_with_index_as_value", 2003, INSTANCE, false, 394);
        }
        if(!assertionsDisabled && !DebugAssert.check(value_atom_has_values_as_idxparam != null))
        {
            throw new AssertionError();
        }
        else
        {
            return value_atom_has_values_as_idxparam;
        }
    }

    protected void setIntProperty(PresetState state, int key, int value)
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
        case 627: 
            state.intValue = value;
            break;

        default:
            super.setIntProperty(state, key, value);
            break;
        }
    }

    public int getIntProperty(PresetState state, int key)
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
        case 627: 
            return state.getIntValue();

        case 14:
            return state.getObjectId();
        }
        return super.getIntProperty((com.drarovan.ramona.core.ModelObject) state, key);
    }

    public void setValueProperty(PresetState state, int key, int value)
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
        case 627: 
            state.setIntValue(value);
            break;

        default:
            super.setIndexedIntProperty(state, key, value);
            break;
        }
    }

    public void setIndexedIntProperty(PresetState state, int key, int value)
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
        case 627: 
            state.updateIntValue(value);
            break;

        default:
            super.setValueProperty(state, key, value);
            break;
        }
    }

    public void setColorProperty(PresetState state, int key, ColorValue2 value)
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
        case 627: 
            state.setValueColor(value);
            break;

        default:
            super.setColorProperty(state, key, value);
            break;
        }
    }

    public void setLabelProperty(PresetState state, int key, ColorValue2 value)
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
        case 627: 
            state.setValueLabel(value);
            break;

        default:
            super.setLabelProperty(state, key, value);
            break;
        }
    }

    protected void setBooleanProperty(PresetState state, int key, boolean value)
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
        case 2003: 
            state.boolValue = value;
            break;

        default:
            super.setBooleanProperty(state, key, value);
            break;
        }
    }

    public boolean getBooleanProperty(PresetState state, int key)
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
        case 2003: 
            return state.isBoolValue();
        }
        return super.getBooleanProperty(state, key);
    }

    public void setFlagProperty(PresetState state, int key, boolean value)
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
        case 2003: 
            state.setBoolValue(value);
            break;

        default:
            super.setFlagProperty(state, key, value);
            break;
        }
    }

    public void setIndexedFlagProperty(PresetState state, int key, boolean value)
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
        case 2003: 
            state.updateBoolValue(value);
            break;

        default:
            super.setIndexedFlagProperty(state, key, value);
            break;
        }
    }

    public void setIndexedColorProperty(PresetState state, int key, ColorValue2 value)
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
        case 2003: 
            state.setLegacyIndexAsValueColor(value);
            break;

        default:
            super.setIndexedColorProperty(state, key, value);
            break;
        }
    }

    public void setIndexedLabelProperty(PresetState state, int key, ColorValue2 value)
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
        case 2003: 
            state.setLegacyIndexAsValueLabel(value);
            break;

        default:
            super.setIndexedLabelProperty(state, key, value);
            break;
        }
    }

    // Overrides taking the generic target types forward to the typed variants above.

    @Override
    protected void setIntProperty(com.drarovan.ramona.core.ModelObject state, int key, int value)
    {
        // The PresetState cast makes the typed overload the more specific match. Without it, this
        // call would resolve back to this method and recurse. A target of another type throws
        // ClassCastException.
        setIntProperty((PresetState) state, key, value);
    }

    @Override
    public int getIntProperty(com.drarovan.ramona.core.ModelObject state, int key)
    {
        return getIntProperty((PresetState) state, key);
    }

    @Override
    public void setLabelProperty(ParameterTarget r, int i, ColorValue2 v)
    {
        setLabelProperty((PresetState) r, i, v);
    }

    @Override
    public void setColorProperty(ParameterTarget r, int i, ColorValue2 v)
    {
        setColorProperty((PresetState) r, i, v);
    }

    @Override
    public void setValueProperty(ParameterTarget r, int i, int v)
    {
        // The generic value setter crosses into the typed indexed setter; see
        // setIndexedIntProperty for the resulting key routing.
        setIndexedIntProperty((PresetState) r, i, v);
    }

    @Override
    public void setIndexedIntProperty(ParameterTarget r, int i, int v)
    {
        // Crosses the other way, into the typed setValueProperty.
        setValueProperty((PresetState) r, i, v);
    }

    @Override
    protected void writeIntProperty(ParameterTarget r, int i, int v)
    {
        // Generic writes and reads of int properties share the typed setIntProperty and
        // getIntProperty with the overrides above.
        setIntProperty((PresetState) r, i, v);
    }

    @Override
    public int readIntProperty(ParameterTarget r, int i)
    {
        return getIntProperty((PresetState) r, i);
    }

    @Override
    public void setIndexedLabelProperty(ParameterTarget r, int i, ColorValue2 v)
    {
        setIndexedLabelProperty((PresetState) r, i, v);
    }

    @Override
    public void setIndexedColorProperty(ParameterTarget r, int i, ColorValue2 v)
    {
        setIndexedColorProperty((PresetState) r, i, v);
    }

    @Override
    public void setIndexedFlagProperty(ParameterTarget r, int i, boolean v)
    {
        setIndexedFlagProperty((PresetState) r, i, v);
    }

    @Override
    public void setFlagProperty(ParameterTarget r, int i, boolean v)
    {
        setFlagProperty((PresetState) r, i, v);
    }

    @Override
    protected void setBooleanProperty(ParameterTarget r, int i, boolean v)
    {
        setBooleanProperty((PresetState) r, i, v);
    }

    @Override
    public boolean getBooleanProperty(ParameterTarget r, int i)
    {
        return getBooleanProperty((PresetState) r, i);
    }
}
