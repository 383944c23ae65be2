package com.drarovan.nitro;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;
import unnamed.ValueSource;

/**
 * A value of {@link IntegerProperty}: an integer with an optional lower and upper bound. The
 * setters check that the calling thread owns the value; the raw setters and the fields, which the
 * definition stores into directly, do not.
 */
public class IntegerPropertyValue extends ObjectValue
{
    long value;
    boolean hasMin;
    long min;
    boolean hasMax;
    long max;
    ValueSource valueObject;

    @Override
    public TypeDescriptor getDescriptor()
    {
        return IntegerProperty.INSTANCE;
    }

    public long getValue()
    {
        return value;
    }

    public void setValue(long v)
    {
        assert Assertions.check(isAccessAllowed());
        setValueRaw(v);
    }

    public void setValueRaw(long v)
    {
        value = v;
    }

    public boolean getHasMin()
    {
        return hasMin;
    }

    public void setHasMin(boolean v)
    {
        assert Assertions.check(isAccessAllowed());
        setHasMinRaw(v);
    }

    public void setHasMinRaw(boolean v)
    {
        hasMin = v;
    }

    public long getMin()
    {
        return min;
    }

    public void setMin(long v)
    {
        assert Assertions.check(isAccessAllowed());
        setMinRaw(v);
    }

    public void setMinRaw(long v)
    {
        min = v;
    }

    public boolean getHasMax()
    {
        return hasMax;
    }

    public void setHasMax(boolean v)
    {
        assert Assertions.check(isAccessAllowed());
        setHasMaxRaw(v);
    }

    public void setHasMaxRaw(boolean v)
    {
        hasMax = v;
    }

    public long getMax()
    {
        return max;
    }

    public void setMax(long v)
    {
        assert Assertions.check(isAccessAllowed());
        setMaxRaw(v);
    }

    public void setMaxRaw(long v)
    {
        max = v;
    }

    /** Sets the object form of the value, where the value comes from. */
    public void setValueObject(ValueSource v)
    {
        assert Assertions.check(isAccessAllowed());
        storeValueObject(v);
    }

    void storeValueObject(ValueSource v)
    {
        valueObject = v;
    }
}
