package com.drarovan.nitro;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AbstractDataObject;
import com.drarovan.ramona.core.DataObject;

import unnamed.Property;
import unnamed.TypeDescriptor;
import unnamed.ValueSource;

/**
 * Base of the nitro property definitions: the type of one kind of property value. A definition
 * lists its parameters after those of its base, names the class of its values, makes them, and
 * reads and writes their fields by parameter id. An id that reaches this class belongs to no
 * definition.
 */
public abstract class PropertyDefinition extends TypeDescriptor
{
    /** The properties that the definitions add as their defaults, in the order they add them. */
    public static final List DEFAULT_PROPERTIES = new ArrayList();

    protected PropertyDefinition(String name, int id)
    {
        super(name, id);
    }

    /** Adds this definition's properties to {@link #DEFAULT_PROPERTIES}. */
    public void addDefaultProperties()
    {
        addProperties(DEFAULT_PROPERTIES);
    }

    @Override
    protected void collectParameters(List params)
    {
        addProperties(params);
    }

    /** Adds the definition's properties to the list; a subclass adds its own after calling this. */
    protected void addProperties(List targetList)
    {
    }

    protected void addProperty(Property property, List targetList)
    {
        addParameter(property, targetList);
    }

    /** Drops the parameter list built so far, so that the next use builds it again. */
    public void reset()
    {
        setParent(getParent());
    }

    /** The class of the values this definition describes. */
    public abstract Class getValueClass();

    @Override
    public Class getStateClass()
    {
        return getValueClass();
    }

    /** Makes a new value of this definition. */
    protected abstract AbstractDataObject instantiateValue();

    public void setObjectValue(DataObject object, int id, ValueSource v)
    {
        throw unknownParameter(id);
    }

    public void storeObject(DataObject object, int id, ValueSource v)
    {
        throw unknownParameter(id);
    }

    public void setLongRaw(DataObject object, int id, long v)
    {
        throw unknownParameter(id);
    }

    public void setLongValue(DataObject object, int id, long v)
    {
        throw unknownParameter(id);
    }

    protected void storeLong(DataObject object, int id, long v)
    {
        throw unknownParameter(id);
    }

    public long getLongValue(DataObject object, int id)
    {
        throw unknownParameter(id);
    }

    public void setBooleanRaw(DataObject object, int id, boolean v)
    {
        throw unknownParameter(id);
    }

    public void setBooleanValue(DataObject object, int id, boolean v)
    {
        throw unknownParameter(id);
    }

    protected void storeBoolean(DataObject object, int id, boolean v)
    {
        throw unknownParameter(id);
    }

    public boolean getBooleanValue(DataObject object, int id)
    {
        throw unknownParameter(id);
    }
}
