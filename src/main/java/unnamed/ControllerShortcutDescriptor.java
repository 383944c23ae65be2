/*
 * Describes the ControllerShortcut type through a singleton, INSTANCE, which registers four
 * parameters in initialize and maps numeric attribute ids to the object's fields and accessors.
 * The generic overrides at the end cast the object to ControllerShortcut and hand off to typed
 * methods. Each typed method switches on the id and sends ids it does not handle to the
 * superclass. Writes come in three strengths: store methods assign the field directly, apply
 * methods call the public setter, and set or write methods call the IfChanged variant. Listener
 * requests go to per-attribute add and remove methods on the object.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;
import java.util.UUID;

/**
 * Descriptor of the ControllerShortcut class.
 */
public class ControllerShortcutDescriptor
extends ModelObjectDescriptor
{

    /**
     * Every parameter getter passes this instance as the third constructor argument, even when a
     * subclass descriptor calls the getter.
     */
    public static final ControllerShortcutDescriptor INSTANCE = new ControllerShortcutDescriptor();


    /**
     * private constructor: Singleton pattern.
     */
    private ControllerShortcutDescriptor()
    {
        super("controller_shortcut", 1574);
    }


    /**
     * Constructor for subclasses.
     */
    protected ControllerShortcutDescriptor(final String name, final int syntheticId)
    {
        // Subclasses supply their own name and id but still share the static parameter fields
        // below with INSTANCE.
        super(name, syntheticId);
    }


    @Override
    public void initialize()
    {
        initialize(ModelObjectDescriptor.PARAMETER_LIST);
    }


    @Override
    protected void initialize(final List object_list)
    {
        // Superclass initialization runs first, then the four parameters are added to the same
        // list in a fixed order.
        super.initialize(object_list);

        addParameter(getDriverNameParameter(), object_list);
        addParameter(getDriverIdParameter(), object_list);
        addParameter(getInstanceIndexParameter(), object_list);
        addParameter(getUserDefinedNameParameter(), object_list);

        setProperty("not_engine", Boolean.TRUE);
    }


    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }


    @Override
    public Class getInstanceClass()
    {
        return ControllerShortcut.class;
    }


    // driverName
    private static StringParameter driverNameParameter = null;


    public StringParameter getDriverNameParameter()
    {
        // Created on first call and cached in a static field, so every descriptor, including
        // subclass ones, returns the same parameter object.
        if(driverNameParameter == null){
            // The second argument, 5712, is the id the string switches below route to driverName.
            driverNameParameter =
            new StringParameter("driver_name", 5712, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        assert DebugChecks.isTrue(driverNameParameter != null);
        return driverNameParameter;
    }

    // driverId
    private static UuidParameter driverIdParameter = null;


    public UuidParameter getDriverIdParameter()
    {
        if(driverIdParameter == null){
            // 5709 is the id that storeUuidField and getUuidValue route to driverId.
            driverIdParameter = new UuidParameter("driver_id", 5709, INSTANCE, null, 264);
        }
        assert DebugChecks.isTrue(driverIdParameter != null);
        return driverIdParameter;
    }

    // instanceIndexByDriverId
    private static IntParameter instanceIndexParameter = null;


    public IntParameter getInstanceIndexParameter()
    {
        if(instanceIndexParameter == null){
            // 5710 is the id the int switches route to instanceIndex. The last two arguments span
            // the full int range.
            instanceIndexParameter =
            new IntParameter("instance_index_by_driver_id", 5710, INSTANCE, null, 394, Integer.MIN_VALUE,
                             Integer.MAX_VALUE);
        }
        assert DebugChecks.isTrue(instanceIndexParameter != null);
        return instanceIndexParameter;
    }

    // userDefinedName
    private static StringParameter userDefinedNameParameter = null;


    public StringParameter getUserDefinedNameParameter()
    {
        if(userDefinedNameParameter == null){
            // Unlike the driver name parameter, this one passes an empty string instead of null as
            // its fourth argument. 12130 is the id the string switches route to userDefinedName.
            userDefinedNameParameter =
            new StringParameter("user_defined_name", 12130, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert DebugChecks.isTrue(userDefinedNameParameter != null);
        return userDefinedNameParameter;
    }


    /**
     * Assigns instanceIndex directly, skipping onInstanceIndexChanged and any listeners. Both
     * storeValueInt and storeElementInt land here. Unknown ids go to the superclass storeValueInt
     * whichever entry point was used.
     */
    protected void setIntValue(final ControllerShortcut object, final int attribute_id, final int value)
    {
        assert DebugChecks.isTrue(object != null);
        // These asserts run only with assertions enabled. Without them, a null object on case 5710
        // throws NullPointerException.
        assert DebugChecks.isTrue(attribute_id != 0);

        switch(attribute_id){
        case 5710:
            object.instanceIndex = (value);
            break;
        default:
            super.storeValueInt(object, attribute_id, value);
        }
    }


    public int getIntValue(final ControllerShortcut object, final int attribute_id)
    {
        assert DebugChecks.isTrue(object != null);
        assert DebugChecks.isTrue(attribute_id != 0);

        switch(attribute_id){
        case 5710:
            return object.getInstanceIndex();
        // Id 14 is readable through getIndex but has no case in the int write methods, so writing
        // it falls through to the superclass.
        case 14:
            return object.getIndex();
        default:
            return super.getValueInt((com.drarovan.ramona.core.ObjectValue)object, attribute_id);
        }
    }


    public void applyIntValue(final ControllerShortcut object, final int attribute_id, final int value)
    {
        assert DebugChecks.isTrue(object != null);
        assert DebugChecks.isTrue(attribute_id != 0);

        switch(attribute_id){
        case 5710:
            // Goes through the object's public setter rather than a raw field write.
            object.setInstanceIndex(value);
            break;
        default:
            super.applyElementInt(object, attribute_id, value);
        }
    }


    public void writeIntValue(final ControllerShortcut object, final int attribute_id, final int value)
    {
        assert DebugChecks.isTrue(object != null);
        assert DebugChecks.isTrue(attribute_id != 0);

        switch(attribute_id){
        case 5710:
            // Uses the IfChanged variant, not the plain setter that applyIntValue calls.
            object.setInstanceIndexIfChanged(value);
            break;
        default:
            super.writeElementInt(object, attribute_id, value);
        }
    }


    public void addIntListener(final ControllerShortcut object, final int attribute_id,
                               final ValueListener listener)
    {
        assert DebugChecks.isTrue(object != null);
        assert DebugChecks.isTrue(attribute_id != 0);

        switch(attribute_id){
        case 5710:
            // Only instanceIndex has an int listener case here. Other ids go to the superclass.
            object.addInstanceIndexListener(listener);
            break;
        default:
            super.addElementIntListener(object, attribute_id, listener);
        }
    }


    public void removeIntListener(final ControllerShortcut object, final int attribute_id,
                                  final ValueListener listener)
    {
        assert DebugChecks.isTrue(object != null);
        assert DebugChecks.isTrue(attribute_id != 0);

        switch(attribute_id){
        case 5710:
            object.removeInstanceIndexListener(listener);
            break;
        default:
            super.removeElementIntListener(object, attribute_id, listener);
        }
    }


    /**
     * Raw field writes for the two string attributes, with no change callback or listener event.
     * Label (5686) has no case here or in setStringValue, so those paths send it to the
     * superclass.
     */
    protected void storeStringField(final ControllerShortcut object, final int attribute_id,
                                    final String value)
    {
        assert DebugChecks.isTrue(object != null);
        assert DebugChecks.isTrue(attribute_id != 0);

        switch(attribute_id){
        case 5712:
            object.driverName = (value);
            break;
        case 12130:
            object.userDefinedName = (value);
            break;
        default:
            super.storeObjectString(object, attribute_id, value);
        }
    }


    public String getStringValue(final ControllerShortcut object, final int attribute_id)
    {
        assert DebugChecks.isTrue(object != null);
        assert DebugChecks.isTrue(attribute_id != 0);

        switch(attribute_id){
        case 5712:
            return object.getDriverName();
        case 12130:
            return object.getUserDefinedName();
        // Label is read via getLabel and applied via setLabel, but it is not stored or set in this
        // class.
        case 5686:
            return object.getLabel();
        default:
            return super.getObjectString(object, attribute_id);
        }
    }


    public void applyStringValue(final ControllerShortcut object, final int attribute_id, final String value)
    {
        assert DebugChecks.isTrue(object != null);
        assert DebugChecks.isTrue(attribute_id != 0);

        switch(attribute_id){
        case 5712:
            // Plain setters; setStringValue uses the IfChanged variants instead.
            object.setDriverName(value);
            break;
        case 12130:
            object.setUserDefinedName(value);
            break;
        case 5686:
            object.setLabel(value);
            break;
        default:
            super.applyObjectString(object, attribute_id, value);
        }
    }


    public void setStringValue(final ControllerShortcut object, final int attribute_id,
                               final String value)
    {
        assert DebugChecks.isTrue(object != null);
        assert DebugChecks.isTrue(attribute_id != 0);

        switch(attribute_id){
        case 5712:
            object.setDriverNameIfChanged(value);
            break;
        case 12130:
            object.setUserDefinedNameIfChanged(value);
            break;
        default:
            // Defaults call super so they reach the base implementations, not the overrides at the
            // end of this class. Those overrides would dispatch straight back here and recurse.
            super.setObjectString(object, attribute_id, value);
        }
    }


    public void addListener(final ControllerShortcut object, final int attribute_id,
                            final ValueListener listener)
    {
        assert DebugChecks.isTrue(object != null);
        assert DebugChecks.isTrue(attribute_id != 0);

        // Listener routing covers driver name, user-defined name and label. driverId has no case
        // and goes to the superclass.
        switch(attribute_id){
        case 5712:
            object.addDriverNameListener(listener);
            break;
        case 12130:
            object.addUserDefinedNameListener(listener);
            break;
        case 5686:
            object.addLabelListener(listener);
            break;
        default:
            super.addObjectListener(object, attribute_id, listener);
        }
    }


    public void removeListener(final ControllerShortcut object, final int attribute_id,
                               final ValueListener listener)
    {
        assert DebugChecks.isTrue(object != null);
        assert DebugChecks.isTrue(attribute_id != 0);

        switch(attribute_id){
        case 5712:
            object.removeDriverNameListener(listener);
            break;
        case 12130:
            object.removeUserDefinedNameListener(listener);
            break;
        case 5686:
            object.removeLabelListener(listener);
            break;
        default:
            super.removeObjectListener(object, attribute_id, listener);
        }
    }


    /**
     * This class has no apply or set method for the UUID, only this raw store and the getter
     * below.
     */
    protected void storeUuidField(final ControllerShortcut object, final int attribute_id,
                                  final UUID value)
    {
        assert DebugChecks.isTrue(object != null);
        assert DebugChecks.isTrue(attribute_id != 0);

        switch(attribute_id){
        case 5709:
            object.driverId = (value);
            break;
        default:
            super.storeElementUuid(object, attribute_id, value);
        }
    }


    public UUID getUuidValue(final ControllerShortcut object, final int attribute_id)
    {
        assert DebugChecks.isTrue(object != null);
        assert DebugChecks.isTrue(attribute_id != 0);

        switch(attribute_id){
        case 5709:
            return object.getDriverId();
        default:
            return super.getElementUuid(object, attribute_id);
        }
    }


    // Overrides of the generic accessors, dispatching to the ControllerShortcut variants above.

    @Override
    public void removeObjectListener(final ModelObject object, final int attribute_id, final ValueListener listener)
    {
        // Each generic override casts to ControllerShortcut, so any other object type throws
        // ClassCastException before dispatch.
        removeListener((ControllerShortcut)object, attribute_id, listener);
    }


    @Override
    public void addObjectListener(final ModelObject object, final int attribute_id, final ValueListener listener)
    {
        addListener((ControllerShortcut)object, attribute_id, listener);
    }


    @Override
    public void setObjectString(final ModelObject object, final int attribute_id, final String value)
    {
        setStringValue((ControllerShortcut)object, attribute_id, value);
    }


    @Override
    public void applyObjectString(final ModelObject object, final int attribute_id, final String value)
    {
        applyStringValue((ControllerShortcut)object, attribute_id, value);
    }


    @Override
    public String getObjectString(final ModelObject object, final int attribute_id)
    {
        return getStringValue((ControllerShortcut)object, attribute_id);
    }


    @Override
    protected void storeObjectString(final ModelObject object, final int attribute_id, final String value)
    {
        storeStringField((ControllerShortcut)object, attribute_id, value);
    }


    @Override
    protected void storeValueInt(final ObjectValue object, final int attribute_id, final int value)
    {
        // storeValueInt and storeElementInt both land in setIntValue, so both write instanceIndex
        // without events.
        setIntValue((ControllerShortcut)object, attribute_id, value);
    }


    @Override
    public int getValueInt(final ObjectValue object, final int attribute_id)
    {
        return getIntValue((ControllerShortcut)object, attribute_id);
    }


    @Override
    protected void storeElementUuid(final ModelElement object, final int attribute_id, final UUID value)
    {
        storeUuidField((ControllerShortcut)object, attribute_id, value);
    }


    @Override
    public UUID getElementUuid(final ModelElement object, final int attribute_id)
    {
        return getUuidValue((ControllerShortcut)object, attribute_id);
    }


    @Override
    public void removeElementListener(final ModelElement object, final int attribute_id,
                                      final ValueListener listener)
    {
        // Element-level and object-level listener methods share the same routing, so for a given
        // id both reach the same per-attribute add or remove method.
        removeListener((ControllerShortcut)object, attribute_id, listener);
    }


    @Override
    public void addElementListener(final ModelElement object, final int attribute_id,
                                   final ValueListener listener)
    {
        addListener((ControllerShortcut)object, attribute_id, listener);
    }


    @Override
    public void setElementString(final ModelElement object, final int attribute_id, final String value)
    {
        setStringValue((ControllerShortcut)object, attribute_id, value);
    }


    @Override
    public void applyElementString(final ModelElement object, final int attribute_id, final String value)
    {
        applyStringValue((ControllerShortcut)object, attribute_id, value);
    }


    @Override
    protected void storeElementString(final ModelElement object, final int attribute_id, final String value)
    {
        storeStringField((ControllerShortcut)object, attribute_id, value);
    }


    @Override
    public String getElementString(final ModelElement object, final int attribute_id)
    {
        return getStringValue((ControllerShortcut)object, attribute_id);
    }


    @Override
    public void removeElementIntListener(final ModelElement object, final int attribute_id,
                                         final ValueListener listener)
    {
        removeIntListener((ControllerShortcut)object, attribute_id, listener);
    }


    @Override
    public void addElementIntListener(final ModelElement object, final int attribute_id,
                                      final ValueListener listener)
    {
        addIntListener((ControllerShortcut)object, attribute_id, listener);
    }


    @Override
    public void writeElementInt(final ModelElement object, final int attribute_id, final int value)
    {
        writeIntValue((ControllerShortcut)object, attribute_id, value);
    }


    @Override
    public void applyElementInt(final ModelElement object, final int attribute_id, final int value)
    {
        applyIntValue((ControllerShortcut)object, attribute_id, value);
    }


    @Override
    protected void storeElementInt(final ModelElement object, final int attribute_id, final int value)
    {
        setIntValue((ControllerShortcut)object, attribute_id, value);
    }


    @Override
    public int getElementInt(final ModelElement object, final int attribute_id)
    {
        return getIntValue((ControllerShortcut)object, attribute_id);
    }

}
