/*
 * Singleton definition of an integer property whose values hold a long value plus a min and a max,
 * each paired with a boolean has flag. The five parameters are built lazily into static fields,
 * each with a numeric id. Every typed accessor switches on that id: 9969 value, 9994 min, 9997
 * max, 9995 has_min, 9996 has_max, and any other id goes to PropertyDefinition. The DataObject
 * overrides cast their argument to IntegerPropertyValue and call the typed versions, so they
 * accept only objects of that class.
 */
package com.drarovan.nitro;

import java.util.List;

import com.drarovan.ramona.core.AbstractDataObject;
import com.drarovan.ramona.core.DataObject;

import unnamed.BooleanParameter;
import unnamed.LongParameter;
import unnamed.ValueSource;

public class IntegerProperty extends PropertyDefinition
{
    /**
     * Sole instance, since the constructor is private; the parameter getters pass it as the owning
     * definition.
     */
    public static final IntegerProperty INSTANCE = new IntegerProperty();
    /**
     * Static caches filled on the first call to their getters and null until then.
     */
    private static LongParameter valueProperty = null;
    private static BooleanParameter hasMinProperty = null;
    private static LongParameter minProperty = null;
    private static BooleanParameter hasMaxProperty = null;
    private static LongParameter maxProperty = null;

    private IntegerProperty()
    {
        super("nitro_integer_property", 3366);
    }

    @Override
    public void addDefaultProperties()
    {
        // Registers this definition's parameters into the shared default list rather than into a
        // list of its own.
        addProperties(PropertyDefinition.DEFAULT_PROPERTIES);
    }

    @Override
    protected void addProperties(final List targetList)
    {
        // Inherited parameters come first, then these five in a fixed order: value, has_min, min,
        // has_max, max.
        super.addProperties(targetList);

        addProperty(getValueProperty(), targetList);
        addProperty(getHasMinProperty(), targetList);
        addProperty(getMinProperty(), targetList);
        addProperty(getHasMaxProperty(), targetList);
        addProperty(getMaxProperty(), targetList);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getValueClass()
    {
        // Must stay in step with createValue, because every DataObject override casts to this
        // class.
        return IntegerPropertyValue.class;
    }

    protected IntegerPropertyValue createValue()
    {
        return new IntegerPropertyValue();
    }

    public boolean isComposite()
    {
        return false;
    }

    public LongParameter getValueProperty()
    {
        // Built on first use with a null default; later calls return the same object.
        if (valueProperty == null)
        {
            valueProperty = new LongParameter("value", 9969, INSTANCE, null, 394, Long.MIN_VALUE, Long.MAX_VALUE);
        }
        // Assertions.check is the helper that NitroProject.setProject initializes with the
        // project.
        assert Assertions.check(valueProperty != null);
        return valueProperty;
    }

    public BooleanParameter getHasMinProperty()
    {
        if (hasMinProperty == null)
        {
            // has_min defaults to false while min defaults to 0, so reading min alone cannot tell
            // a zero bound from an unset one.
            hasMinProperty = new BooleanParameter("has_min", 9995, INSTANCE, false, 266);
        }
        assert Assertions.check(hasMinProperty != null);
        return hasMinProperty;
    }

    public LongParameter getMinProperty()
    {
        if (minProperty == null)
        {
            minProperty = new LongParameter("min", 9994, INSTANCE, 0L, 266, Long.MIN_VALUE, Long.MAX_VALUE);
        }
        assert Assertions.check(minProperty != null);
        return minProperty;
    }

    public BooleanParameter getHasMaxProperty()
    {
        if (hasMaxProperty == null)
        {
            // Same pairing as has_min and min: false here, 0 in max.
            hasMaxProperty = new BooleanParameter("has_max", 9996, INSTANCE, false, 266);
        }
        assert Assertions.check(hasMaxProperty != null);
        return hasMaxProperty;
    }

    public LongParameter getMaxProperty()
    {
        if (maxProperty == null)
        {
            maxProperty = new LongParameter("max", 9997, INSTANCE, 0L, 266, Long.MIN_VALUE, Long.MAX_VALUE);
        }
        assert Assertions.check(maxProperty != null);
        return maxProperty;
    }

    protected void storeLong(IntegerPropertyValue value, int id, long v)
    {
        // Writes the fields directly, unlike setLongValue, which goes through the setters, and
        // setLongRaw, which uses the raw setters. Each typed accessor first asserts a non-null
        // value and a nonzero id.
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);

        // Only the three long parameters are handled here; the has_min and has_max ids fall to the
        // superclass like any unknown id.
        switch (id)
        {
            case 9969:
            {
                value.value = v;
                break;
            }
            case 9994:
            {
                value.min = v;
                break;
            }
            case 9997:
            {
                value.max = v;
                break;
            }
            default:
            {
                super.storeLong(value, id, v);
                break;
            }
        }
    }

    public long getLongValue(IntegerPropertyValue value, int parameterID)
    {
        assert Assertions.check(value != null);
        assert Assertions.check(parameterID != 0);

        // Example: getLongValue(v, 9994) returns v.getMin(), while an id such as 9995 is not a
        // long here and goes to PropertyDefinition.
        switch (parameterID)
        {
            case 9969:
            {
                return value.getValue();
            }
            case 9994:
            {
                return value.getMin();
            }
            case 9997:
            {
                return value.getMax();
            }
            default:
            {
                return super.getLongValue(value, parameterID);
            }
        }
    }

    public void setLongValue( IntegerPropertyValue value, int I, long longValue )
    {
        assert Assertions.check(value != null);
        assert Assertions.check(I != 0);

        // Example: setLongValue(v, 9997, 42) calls v.setMax(42).
        switch (I)
        {
            case 9969:
            {
                value.setValue(longValue);
                break;
            }
            case 9994:
            {
                value.setMin(longValue);
                break;
            }
            case 9997:
            {
                value.setMax(longValue);
                break;
            }
            default:
            {
                super.setLongValue(value, I, longValue);
                break;
            }
        }
    }

    public void setLongRaw(IntegerPropertyValue value, int I, long v)
    {
        assert Assertions.check(value != null);
        assert Assertions.check(I != 0);

        // Same id mapping as setLongValue, but through the raw setters.
        switch (I)
        {
            case 9969:
            {
                value.setValueRaw(v);
                break;
            }
            case 9994:
            {
                value.setMinRaw(v);
                break;
            }
            case 9997:
            {
                value.setMaxRaw(v);
                break;
            }
            default:
            {
                super.setLongRaw(value, I, v);
                break;
            }
        }
    }

    public void storeObject(IntegerPropertyValue value, int id, ValueSource v)
    {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);

        // Only the value parameter accepts a ValueSource; the min and max ids fall through to the
        // superclass.
        switch (id)
        {
            case 9969:
            {
                value.storeValueObject(v);
                break;
            }
            default:
            {
                super.storeObject(value, id, v);
                break;
            }
        }
    }

    public void setObjectValue(IntegerPropertyValue value, int I, ValueSource v)
    {
        assert Assertions.check(value != null);
        assert Assertions.check(I != 0);

        // Mirrors storeObject but calls setValueObject instead of storeValueObject.
        switch (I)
        {
            case 9969:
            {
                value.setValueObject(v);
                break;
            }
            default:
            {
                super.setObjectValue(value, I, v);
                break;
            }
        }
    }

    protected void storeBoolean(IntegerPropertyValue value, int id, boolean v)
    {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);

        // Assigns hasMin and hasMax directly, bypassing the setters that setBooleanValue uses.
        switch (id)
        {
            case 9995:
            {
                value.hasMin = v;
                break;
            }
            case 9996:
            {
                value.hasMax = v;
                break;
            }
            default:
            {
                super.storeBoolean(value, id, v);
                break;
            }
        }
    }

    public boolean getBooleanValue(IntegerPropertyValue value, int parameterID)
    {
        assert Assertions.check(value != null);
        assert Assertions.check(parameterID != 0);

        // Long ids such as 9969 are not booleans here and go to the superclass.
        switch (parameterID)
        {
            case 9995:
            {
                return value.getHasMin();
            }
            case 9996:
            {
                return value.getHasMax();
            }
            default:
            {
                return super.getBooleanValue(value, parameterID);
            }
        }
    }

    public void setBooleanValue( IntegerPropertyValue value, int I, boolean booleanValue )
    {
        assert Assertions.check(value != null);
        assert Assertions.check(I != 0);

        // Example: setBooleanValue(v, 9996, true) calls v.setHasMax(true).
        switch (I)
        {
            case 9995:
            {
                value.setHasMin(booleanValue);
                break;
            }
            case 9996:
            {
                value.setHasMax(booleanValue);
                break;
            }
            default:
            {
                super.setBooleanValue(value, I, booleanValue);
                break;
            }
        }
    }

    public void setBooleanRaw(IntegerPropertyValue value, int I, boolean v)
    {
        assert Assertions.check(value != null);
        assert Assertions.check(I != 0);

        // Same mapping as setBooleanValue, through the raw setters.
        switch (I)
        {
            case 9995:
            {
                value.setHasMinRaw(v);
                break;
            }
            case 9996:
            {
                value.setHasMaxRaw(v);
                break;
            }
            default:
            {
                super.setBooleanRaw(value, I, v);
                break;
            }
        }
    }

    // Generic accessors forward to the typed variants above.

    @Override
    public void setObjectValue(DataObject object, int id, ValueSource v)
    {
        // A DataObject of any other class throws ClassCastException before reaching the typed
        // method.
        setObjectValue((IntegerPropertyValue) object, id, v);
    }

    @Override
    public void storeObject(DataObject object, int id, ValueSource v)
    {
        storeObject((IntegerPropertyValue) object, id, v);
    }

    @Override
    public void setLongRaw(DataObject object, int id, long v)
    {
        setLongRaw((IntegerPropertyValue) object, id, v);
    }

    @Override
    public void setLongValue(DataObject object, int id, long v)
    {
        setLongValue((IntegerPropertyValue) object, id, v);
    }

    @Override
    protected void storeLong(DataObject object, int id, long v)
    {
        storeLong((IntegerPropertyValue) object, id, v);
    }

    @Override
    public long getLongValue(DataObject object, int id)
    {
        // The cast makes the static type IntegerPropertyValue, so overload resolution picks the
        // typed method and these calls do not recurse.
        return getLongValue((IntegerPropertyValue) object, id);
    }

    @Override
    public void setBooleanRaw(DataObject object, int id, boolean v)
    {
        setBooleanRaw((IntegerPropertyValue) object, id, v);
    }

    @Override
    public void setBooleanValue(DataObject object, int id, boolean v)
    {
        setBooleanValue((IntegerPropertyValue) object, id, v);
    }

    @Override
    protected void storeBoolean(DataObject object, int id, boolean v)
    {
        storeBoolean((IntegerPropertyValue) object, id, v);
    }

    @Override
    public boolean getBooleanValue(DataObject object, int id)
    {
        return getBooleanValue((IntegerPropertyValue) object, id);
    }

    @Override
    protected AbstractDataObject instantiateValue()
    {
        // Fresh instances come from createValue, which keeps the object type aligned with
        // getValueClass.
        return createValue();
    }
}
