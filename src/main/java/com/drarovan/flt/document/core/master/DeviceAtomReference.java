/*
 * Describes the single type of "device_atom_reference" objects and routes property access on them.
 * Each accessor builds its parameter or action descriptor on its first call and caches it in a
 * static field. addProperties then registers five of these after the supertype's own properties.
 * Generic calls arrive through overloads taking a ParameterTarget or AtomReferenceObject, which
 * cast to DeviceAtomReferenceObject and forward to typed overloads. These switch on the numeric
 * property id, then call the matching getter, setter or observer method or write the field, and
 * pass other ids to the supertype. The ids in the switches match those given when the parameters
 * are built, such as 236 for outermost_device.
 */
package com.drarovan.flt.document.core.master;

import java.util.List;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceRoot;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.BooleanType;

import unnamed.ActionArgument;
import unnamed.ActionProperty;
import unnamed.Atom;
import unnamed.AtomType;
import unnamed.ValueListener;
import com.drarovan.ramona.core.ObjectBase;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.StringParameter;
import unnamed.ValueTypeClass;
import unnamed.AtomReferenceType;

/**
 * Type descriptor of the "device_atom_reference" object type. Its parameters are created lazily on first access.
 */
public class DeviceAtomReference extends AtomReferenceType
{
    /**
     * Only instance of the type, since the constructor is private; every descriptor built below
     * names it as its owner.
     */
    public static final DeviceAtomReference INSTANCE = new DeviceAtomReference();

    /**
     * Descriptor caches shared by the whole class: each stays null until its accessor first runs,
     * then is returned on every later call.
     */
    private static ObjectParameter atomParam = null;
    private static ObjectParameter outermostDeviceParam = null;
    private static StringParameter pathFromOutermostDeviceParam = null;
    private static ObjectParameter innermostOwnerParam = null;
    private static StringParameter pathFromInnermostOwnerParam = null;
    private static ObjectParameter valueTypeParam = null;
    private static ActionProperty refersToSameAtomFunction = null;

    private DeviceAtomReference()
    {
        // Passes the type name and its numeric code to AtomReferenceType.
        super( "device_atom_reference", 101 );
    }

    @Override
    public void initialize()
    {
        // AtomReferenceType.BASE is also the type that the refers_to_same_atom action requires for
        // its other argument.
        inheritFrom( AtomReferenceType.BASE );
    }

    @Override
    protected void addProperties( List objectProperties )
    {
        // The supertype's properties come first, then the five built here in this order; each call
        // also builds its parameter if its cache is still null.
        super.addProperties( objectProperties );
        addProperty( outermostDevice(), objectProperties );
        addProperty( pathFromOutermostDevice(), objectProperties );
        addProperty( innermostOwner(), objectProperties );
        addProperty( pathFromInnermostOwner(), objectProperties );
        addProperty( valueType(), objectProperties );

        // Marks the type itself not_engine, as every accessor below except atom() does for its own
        // descriptor.
        setAttribute( "not_engine", Boolean.TRUE );
    }

    @Override
    public void completeInitialization()
    {
        super.completeInitialization();
    }

    /**
     * Instances of this type are DeviceAtomReferenceObject; createValue builds them and
     * createInstance at the end of the class returns one.
     */
    @Override
    public Class getObjectClass()
    {
        return DeviceAtomReferenceObject.class;
    }

    protected DeviceAtomReferenceObject createValue()
    {
        return new DeviceAtomReferenceObject();
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    /**
     * Overrides the supertype's atom parameter with one owned by this type: id 65, whose value is
     * an AtomType held by weak reference and cast to Atom by the object accessors.
     */
    @Override
    public ObjectParameter atom()
    {
        if( atomParam == null )
        {
            atomParam = new ObjectParameter( "atom", 65, INSTANCE, AtomType.INSTANCE, ReferenceStrength.WEAK, "atom", true,389 );
        }
        // Checked only when Java assertions are enabled; it holds because the branch above fills
        // the cache whenever it was null, and the same check closes each accessor.
        assert Assertions.check( atomParam != null );
        return atomParam;
    }

    /**
     * Id 236 declares a DeviceRoot value held by weak reference, while setObject and
     * setObjectDirectly cast the value they get for this id to Device.
     */
    public ObjectParameter outermostDevice()
    {
        if( outermostDeviceParam == null )
        {
            outermostDeviceParam = new ObjectParameter( "outermost_device", 236, INSTANCE, DeviceRoot.INSTANCE, ReferenceStrength.WEAK, "outermost_device", true,392 );

            outermostDeviceParam.setAttribute( "not_engine", Boolean.TRUE );
        }
        assert Assertions.check( outermostDeviceParam != null );
        return outermostDeviceParam;
    }

    /**
     * Id 237, the string handled by case 237 of the string accessors below.
     */
    public StringParameter pathFromOutermostDevice()
    {
        if( pathFromOutermostDeviceParam == null )
        {
            pathFromOutermostDeviceParam = new StringParameter( "path_from_outermost_device", 237, INSTANCE, "", null,0, Integer.MAX_VALUE,392 );

            pathFromOutermostDeviceParam.setAttribute( "not_engine", Boolean.TRUE );
        }
        assert Assertions.check( pathFromOutermostDeviceParam != null );
        return pathFromOutermostDeviceParam;
    }

    /**
     * Id 4913 passes null where the other object parameters pass a value type and uses SHARED
     * strength; the object accessors store its value without a cast, so any ObjectValue passes
     * through this class for it.
     */
    public ObjectParameter innermostOwner()
    {
        if ( innermostOwnerParam == null )
        {
            innermostOwnerParam = new ObjectParameter( "innermost_owner", 4913, INSTANCE, null, ReferenceStrength.SHARED, "innermost_owner", true,397 );

            innermostOwnerParam.setAttribute( "not_engine", Boolean.TRUE );
        }
        assert Assertions.check( innermostOwnerParam != null );
        return innermostOwnerParam;
    }

    /**
     * Id 4914, the string handled by case 4914 of the string accessors below.
     */
    public StringParameter pathFromInnermostOwner()
    {
        if ( pathFromInnermostOwnerParam == null )
        {
            pathFromInnermostOwnerParam = new StringParameter( "path_from_innermost_owner", 4914, INSTANCE, "", null,0, Integer.MAX_VALUE,397 );

            pathFromInnermostOwnerParam.setAttribute( "not_engine", Boolean.TRUE );
        }
        assert Assertions.check( pathFromInnermostOwnerParam != null );
        return pathFromInnermostOwnerParam;
    }

    /**
     * Id 3730 declares a ValueTypeClass value held as SHARED; the object accessors cast what they
     * get for this id to ObjectBase.
     */
    public ObjectParameter valueType()
    {
        if ( valueTypeParam == null )
        {
            valueTypeParam = new ObjectParameter( "value_type", 3730, INSTANCE, ValueTypeClass.INSTANCE, ReferenceStrength.SHARED, "value_type", true,904 );

            valueTypeParam.setAttribute( "not_engine", Boolean.TRUE );
        }
        assert Assertions.check( valueTypeParam != null );
        return valueTypeParam;
    }


    /**
     * Overrides the supertype's action with one owned by this type: id 67, a boolean result, and a
     * single argument named other typed by AtomReferenceType.BASE, so the argument is not limited
     * to this type.
     */
    @Override
    public ActionProperty refersToSameAtom()
    {
        if ( refersToSameAtomFunction == null )
        {
            refersToSameAtomFunction = new ActionProperty( "refers_to_same_atom", 67, INSTANCE, BooleanType.instance(), new ActionArgument[]{new ActionArgument( "other", AtomReferenceType.BASE.asType() )}, false );

            refersToSameAtomFunction.setAttribute( "not_engine", Boolean.TRUE );
        }
        assert Assertions.check( refersToSameAtomFunction != null );
        return refersToSameAtomFunction;
    }

    /**
     * Writes the field for the id directly on the object instead of calling its setter, which is
     * what setString does for the same four ids.
     */
    protected void setStringDirectly( DeviceAtomReferenceObject atom, int propertyId, String value )
    {
        assert Assertions.check( atom != null );
        // Id 0 is refused under assertions; every id handled in these switches is positive.
        assert Assertions.check( propertyId != 0 );

        switch ( propertyId )
        {
            case 237:
                atom.pathFromOutermostDevice = value;
                return;
            case 4914:
                atom.pathFromInnermostOwner = value;
                return;
            case 4922:
                atom.atomPath = value;
                return;
            case 4923:
                atom.atomName = value;
                return;
        }
        // Any id not matched above falls through to the supertype; every typed accessor below ends
        // the same way.
        super.setStringDirectly( atom, propertyId, value );
    }

    /**
     * Reads through the object's getters rather than its fields, so each case returns whatever
     * that getter yields.
     */
    public String getString( DeviceAtomReferenceObject atom, int propertyId )
    {
        assert Assertions.check( atom != null );
        assert Assertions.check( propertyId != 0 );

        switch ( propertyId )
        {
            case 237:
                return atom.getPathFromOutermostDevice();
            case 4914:
                return atom.getPathFromInnermostOwner();
            case 4922:
                return atom.getAtomPath();
            case 4923:
                return atom.getAtomName();
        }
        return super.getString( atom, propertyId );
    }

    /**
     * Goes through the object's setters for ids 237, 4914, 4922 and 4923, the same ids getString
     * reads.
     */
    public void setString( DeviceAtomReferenceObject atom, int propertyId, String value )
    {
        assert Assertions.check( atom != null );
        assert Assertions.check( propertyId != 0 );

        switch ( propertyId )
        {
            case 237:
                atom.setPathFromOutermostDevice( value );
                return;
            case 4914:
                atom.setPathFromInnermostOwner( value );
                return;
            case 4922:
                atom.setAtomPath( value );
                return;
            case 4923:
                atom.setAtomName( value );
                return;
        }
        super.setString( atom, propertyId, value );
    }

    /**
     * Registers the listener with the object for the string property of the given id;
     * removeStringObserver uses the same id-to-property mapping.
     */
    public void addStringObserver( DeviceAtomReferenceObject atom, int propertyId, ValueListener value )
    {
        assert Assertions.check( atom != null );
        assert Assertions.check( propertyId != 0 );

        switch ( propertyId )
        {
            case 237:
                atom.addPathFromOutermostDeviceObserver( value );
                return;
            case 4914:
                atom.addPathFromInnermostOwnerObserver( value );
                return;
            case 4922:
                atom.addAtomPathObserver( value );
                return;
            case 4923:
                atom.addAtomNameObserver( value );
                return;
        }
        super.addStringObserver( atom, propertyId, value );
    }

    /**
     * Mirror of addStringObserver for the same four ids.
     */
    public void removeStringObserver( DeviceAtomReferenceObject atom, int propertyId, ValueListener value )
    {
        assert Assertions.check( atom != null );
        assert Assertions.check( propertyId != 0 );

        switch ( propertyId )
        {
            case 237:
                atom.removePathFromOutermostDeviceObserver( value );
                return;
            case 4914:
                atom.removePathFromInnermostOwnerObserver( value );
                return;
            case 4922:
                atom.removeAtomPathObserver( value );
                return;
            case 4923:
                atom.removeAtomNameObserver( value );
                return;
        }

        super.removeStringObserver( atom, propertyId, value );
    }

    /**
     * Stores the value straight in the field with a cast to the field's type, so a value of the
     * wrong class for ids 65, 236 or 3730 throws ClassCastException; id 4913 takes any ObjectValue
     * as it is.
     */
    protected void setObjectDirectly( DeviceAtomReferenceObject atom, int propertyId, ObjectValue value )
    {
        assert Assertions.check( atom != null );
        assert Assertions.check( propertyId != 0 );

        switch ( propertyId )
        {
            case 65:
                atom.atom = (Atom) value;
                return;
            case 236:
                atom.outermostDevice = (Device) value;
                return;
            case 3730:
                atom.valueType = (ObjectBase) value;
                return;
            case 4913:
                atom.innermostOwner = value;
                return;
        }

        super.setObjectDirectly( atom, propertyId, value );
    }

    /**
     * Reads the four object properties through their getters, using the same ids as
     * setObjectDirectly.
     */
    public ObjectValue getObject( DeviceAtomReferenceObject atom, int propertyId )
    {
        assert Assertions.check( atom != null );
        assert Assertions.check( propertyId != 0 );

        switch ( propertyId )
        {
            case 65:
                return atom.getAtom();
            case 236:
                return atom.getOutermostDevice();
            case 3730:
                return atom.getValueType();
            case 4913:
                return atom.getInnermostOwner();
        }
        return super.getObject( atom, propertyId );
    }


    /**
     * Casts as setObjectDirectly does, but hands the value to the object's setter instead of the
     * field.
     */
    public void setObject( DeviceAtomReferenceObject atom, int propertyId, ObjectValue value )
    {
        assert Assertions.check( atom != null );
        assert Assertions.check( propertyId != 0 );

        switch ( propertyId )
        {
            case 65:
                atom.setAtom( (Atom) value );
                return;
            case 236:
                atom.setOutermostDevice( (Device) value );
                return;
            case 3730:
                atom.setValueType( (ObjectBase) value );
                return;
            case 4913:
                atom.setInnermostOwner( value );
                return;
        }
        super.setObject( atom, propertyId, value );
    }

    /**
     * Registers the listener for the object property of the given id; removeObjectObserver below
     * mirrors this mapping.
     */
    protected void addObjectObserver( DeviceAtomReferenceObject atom, int propertyId, ValueListener value )
    {
        assert Assertions.check( atom != null );
        assert Assertions.check( propertyId != 0 );

        switch ( propertyId )
        {
            case 65:
                atom.addAtomObserver( value );
                return;
            case 236:
                atom.addOutermostDeviceObserver( value );
                return;
            case 3730:
                atom.addValueTypeObserver( value );
                return;
            case 4913:
                atom.addInnermostOwnerObserver( value );
                return;
        }
        super.addObjectObserver( atom, propertyId, value );
    }

    /**
     * Mirror of addObjectObserver for the same four ids.
     */
    protected void removeObjectObserver( DeviceAtomReferenceObject atom, int propertyId, ValueListener value )
    {
        assert Assertions.check( atom != null );
        assert Assertions.check( propertyId != 0 );

        switch ( propertyId )
        {
            case 65:
                atom.removeAtomObserver( value );
                return;
            case 236:
                atom.removeOutermostDeviceObserver( value );
                return;
            case 3730:
                atom.removeValueTypeObserver( value );
                return;
            case 4913:
                atom.removeInnermostOwnerObserver( value );
                return;
        }
        super.removeObjectObserver( atom, propertyId, value );
    }

    /**
     * The overloads from here on take the wider AtomReferenceObject or ParameterTarget and cast it
     * to DeviceAtomReferenceObject; a target of any other class throws ClassCastException.
     */
    @Override
    protected void removeObjectObserver( AtomReferenceObject object, int propertyId, ValueListener value )
    {
        // The cast makes Java pick the DeviceAtomReferenceObject overload as the most specific
        // one; without it this call would select this same method again and recurse without end.
        removeObjectObserver( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    protected void addObjectObserver( AtomReferenceObject object, int propertyId, ValueListener value )
    {
        addObjectObserver( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    public void setObject( AtomReferenceObject object, int propertyId, ObjectValue value )
    {
        setObject( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    public ObjectValue getObject( AtomReferenceObject object, int propertyId )
    {
        return getObject( (DeviceAtomReferenceObject) object, propertyId );
    }

    @Override
    protected void setObjectDirectly( AtomReferenceObject object, int propertyId, ObjectValue value )
    {
        setObjectDirectly( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    public void removeStringObserver( AtomReferenceObject object, int propertyId, ValueListener value )
    {
        removeStringObserver( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    public void addStringObserver( AtomReferenceObject object, int propertyId, ValueListener value )
    {
        addStringObserver( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    public void setString( AtomReferenceObject object, int propertyId, String value )
    {
        setString( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    public String getString( AtomReferenceObject object, int propertyId )
    {
        return getString( (DeviceAtomReferenceObject) object, propertyId );
    }

    @Override
    protected void setStringDirectly( AtomReferenceObject object, int propertyId, String value )
    {
        setStringDirectly( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    /**
     * ParameterTarget is the most general entry point; these overloads forward the same way as the
     * AtomReferenceObject ones above.
     */
    @Override
    protected void removeObjectObserver( ParameterTarget object, int propertyId, ValueListener value )
    {
        removeObjectObserver( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    protected void addObjectObserver( ParameterTarget object, int propertyId, ValueListener value )
    {
        addObjectObserver( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    public void setObject( ParameterTarget object, int propertyId, ObjectValue value )
    {
        setObject( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    protected void setObjectDirectly( ParameterTarget object, int propertyId, ObjectValue value )
    {
        setObjectDirectly( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    public ObjectValue getObject( ParameterTarget object, int propertyId )
    {
        return getObject( (DeviceAtomReferenceObject) object, propertyId );
    }

    @Override
    public void removeStringObserver( ParameterTarget object, int propertyId, ValueListener value )
    {
        removeStringObserver( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    public void addStringObserver( ParameterTarget object, int propertyId, ValueListener value )
    {
        addStringObserver( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    public void setString( ParameterTarget object, int propertyId, String value )
    {
        setString( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    protected void setStringDirectly( ParameterTarget object, int propertyId, String value )
    {
        setStringDirectly( (DeviceAtomReferenceObject) object, propertyId, value );
    }

    @Override
    public String getString( ParameterTarget object, int propertyId )
    {
        return getString( (DeviceAtomReferenceObject) object, propertyId );
    }

    /**
     * Creates objects of this type through createValue, which calls the no-argument
     * DeviceAtomReferenceObject constructor.
     */
    @Override
    protected ObjectValue createInstance()
    {
        return createValue();
    }

}
