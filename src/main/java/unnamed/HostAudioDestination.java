/*
 * Describes host-application audio destination atoms through one shared descriptor: it declares
 * five parameters, registers them after the superclass fields, and creates
 * HostAudioDestinationAtom objects. Typed get, set, store, update and listener methods pick an
 * atom field or accessor by numeric parameter id and pass any id they do not handle to the
 * superclass. The many overrides taking a general target type cast it to HostAudioDestinationAtom
 * and forward to those typed methods, so every route ends in the same switches. Store methods
 * write atom fields directly, while set and update methods go through the atom's own methods.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public class HostAudioDestination extends DestinationClass
{
    /**
     * The only instance, since the constructor is private; each parameter getter passes it as the
     * parameter's owner.
     */
    public static final HostAudioDestination INSTANCE = new HostAudioDestination();

    private HostAudioDestination ()
    {
        super ("host_application_audio_destination", 4842);
    }

    /**
     * Places this class under DestinationClass.DESTINATION_ROOT through the inherited one-argument
     * initialize.
     */
    @Override
    public void initialize ()
    {
        initialize (DestinationClass.DESTINATION_ROOT);
    }

    /**
     * Lists the superclass fields first, then the five parameters of this class; calling each
     * getter here also creates any parameter not yet built.
     */
    @Override
    protected void addFields (List fields)
    {
        super.addFields (fields);

        addField (getUserProvidedName (), fields);
        addField (getDestinationId (), fields);
        addField (getStartChannel (), fields);
        addField (getChannelCount (), fields);
        addField (getEngineDestination (), fields);
    }

    @Override
    public void finishInitialization ()
    {
        super.finishInitialization ();
    }

    @Override
    public Class getAtomClass ()
    {
        return HostAudioDestinationAtom.class;
    }

    /**
     * Returns a new atom on each call; createObject hands it out under the generic ObjectValue
     * type.
     */
    protected HostAudioDestinationAtom createAtom ()
    {
        return new HostAudioDestinationAtom ();
    }

    @Override
    public boolean isAbstract ()
    {
        return false;
    }

    @Override
    public String getCategory ()
    {
        return "routing";
    }

    /**
     * Shared by all callers because the field is static; it stays null until the first
     * getUserProvidedName call creates it.
     */
    private static StringParameter userProvidedName = null;

    /**
     * Lazily builds the string parameter with id 14060, the id the string switches below map to
     * the atom's userProvidedName; it gets the not_engine property set to true, as destinationId
     * does.
     */
    public StringParameter getUserProvidedName ()
    {
        if (userProvidedName == null)
        {
            userProvidedName = new StringParameter ("user_provided_name", 14060, INSTANCE, "", null, 0, Integer.MAX_VALUE, 410);
            userProvidedName.setProperty ("not_engine", Boolean.TRUE);
        }

        // Like every Assertions.check call in this class, this is evaluated only when the JVM runs
        // with assertions enabled.
        assert com.drarovan.flt.document.core.master.Assertions.check (userProvidedName != null);
        return userProvidedName;
    }

    private static UuidParameter destinationId = null;

    /**
     * Lazily builds the UUID parameter with id 14056, which storeUuid and getUuid map to the
     * atom's destinationId; like the name parameter it carries not_engine set to true.
     */
    public UuidParameter getDestinationId ()
    {
        if (destinationId == null)
        {
            destinationId = new UuidParameter ("destination_id", 14056, INSTANCE, null, 264);
            destinationId.setProperty ("not_engine", Boolean.TRUE);
        }

        assert com.drarovan.flt.document.core.master.Assertions.check (destinationId != null);
        return destinationId;
    }

    private static IntParameter startChannel = null;

    /**
     * Lazily builds the int parameter with id 14068, the start channel that storeInt, getInt and
     * setInt handle; it passes the full int range, Integer.MIN_VALUE to Integer.MAX_VALUE, as its
     * last two arguments.
     */
    public IntParameter getStartChannel ()
    {
        if (startChannel == null)
        {
            startChannel = new IntParameter ("start_channel", 14068, INSTANCE, null, 273, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert com.drarovan.flt.document.core.master.Assertions.check (startChannel != null);
        return startChannel;
    }

    private static IntParameter channelCount = null;

    /**
     * Lazily builds the int parameter with id 14061, passing 1 and 32 as its last two arguments
     * where start channel passes the full int range.
     */
    public IntParameter getChannelCount ()
    {
        if (channelCount == null)
        {
            channelCount = new IntParameter ("channel_count", 14061, INSTANCE, null, 264, 1, 32);
        }

        assert com.drarovan.flt.document.core.master.Assertions.check (channelCount != null);
        return channelCount;
    }

    private static ObjectParameter engineDestination = null;

    /**
     * Lazily builds the object parameter with id 14066, tied to EngineDestinationClass.INSTANCE
     * with SHARED reference strength; the object switches cast values for this id to
     * EngineDestination.
     */
    public ObjectParameter getEngineDestination ()
    {
        if (engineDestination == null)
        {
            engineDestination = new ObjectParameter ("engine_destination", 14066, INSTANCE, EngineDestinationClass.INSTANCE, ReferenceStrength.SHARED, "engine_destination", true, 389);
        }

        assert com.drarovan.flt.document.core.master.Assertions.check (engineDestination != null);
        return engineDestination;
    }

    /**
     * Writes an int straight into the atom field for a handled id, otherwise delegates to the
     * superclass store; the id-not-zero and null checks exist only under enabled assertions.
     */
    protected void storeInt (HostAudioDestinationAtom atom, int id, int value)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            // Channel count is kept in a byte, so only values from -128 to 127 survive unchanged:
            // 32 stays 32, while 300 would narrow to 44 (300 - 256).
            case 14061:
                atom.channelCount = (byte) value;
                return;

            case 14068:
                atom.startChannel = value;
                return;
        }

        // Unhandled ids go to the superclass implementation, not to this class's storeIntField
        // override, which would call storeInt again and loop.
        super.storeIntField (atom, id, value);
    }

    /**
     * Reads through the atom's getters rather than its fields; id 14 returns the atom's index, for
     * which this class declares no parameter.
     */
    public int getInt (HostAudioDestinationAtom atom, int id)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14:
                return atom.getIndex ();

            case 14061:
                return atom.getChannelCount ();

            case 14068:
                return atom.getStartChannel ();
        }

        return super.getIntField (atom, id);
    }

    /**
     * Only start channel is set here, through the atom's setter; any other id, channel count
     * included, goes to the superclass setIntValue.
     */
    public void setInt (HostAudioDestinationAtom atom, int id, int value)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14068:
                atom.setStartChannel (value);
                return;
        }

        super.setIntValue (atom, id, value);
    }

    /**
     * Handles two ids: 14060 for the user-provided name and 656 for the atom's name field, which
     * is not among the parameters this class declares.
     */
    protected void storeString (HostAudioDestinationAtom atom, int id, String value)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14060:
                atom.userProvidedName = value;
                return;

            case 656:
                atom.name = value;
                return;
        }

        super.storeStringField (atom, id, value);
    }

    /**
     * Reads both names through the atom's getters; other ids come from the superclass
     * getStringField.
     */
    public String getString (HostAudioDestinationAtom atom, int id)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14060:
                return atom.getUserProvidedName ();

            case 656:
                return atom.getName ();
        }

        return super.getStringField (atom, id);
    }

    /**
     * Mirrors storeString but goes through the atom's setName and setUserProvidedName methods
     * instead of assigning fields.
     */
    public void setString (HostAudioDestinationAtom atom, int id, String value)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14060:
                atom.setUserProvidedName (value);
                return;

            case 656:
                atom.setName (value);
                return;
        }

        super.setStringField (atom, id, value);
    }

    /**
     * Same two ids as setString, routed to the atom's update methods rather than its setters.
     */
    public void updateString (HostAudioDestinationAtom atom, int id, String value)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14060:
                atom.updateUserProvidedName (value);
                return;

            case 656:
                atom.updateName (value);
                return;
        }

        super.updateStringField (atom, id, value);
    }

    /**
     * Routes the listener to the atom's add method for the field matching the id;
     * removeStringListener below mirrors the same two ids.
     */
    public void addStringListener (HostAudioDestinationAtom atom, int id, ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14060:
                atom.addUserProvidedNameListener (listener);
                return;

            case 656:
                atom.addNameListener (listener);
                return;
        }

        super.addStringFieldListener (atom, id, listener);
    }

    public void removeStringListener (HostAudioDestinationAtom atom, int id, ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14060:
                atom.removeUserProvidedNameListener (listener);
                return;

            case 656:
                atom.removeNameListener (listener);
                return;
        }

        super.removeStringFieldListener (atom, id, listener);
    }

    /**
     * Only destination id 14056 is stored here; other UUID ids go to the superclass
     * storeUuidValue.
     */
    protected void storeUuid (HostAudioDestinationAtom atom, int id, UUID value)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14056:
                atom.destinationId = value;
                return;
        }

        super.storeUuidValue (atom, id, value);
    }

    public UUID getUuid (HostAudioDestinationAtom atom, int id)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14056:
                return atom.getDestinationId ();
        }

        return super.getUuidValue (atom, id);
    }

    /**
     * Casts the value to the field's type before assigning, so a value of another class throws
     * ClassCastException, while null passes the cast and is stored as null.
     */
    protected void storeObject (HostAudioDestinationAtom atom, int id, com.drarovan.ramona.core.ObjectValue value)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14066:
                atom.engineDestination = (EngineDestination) value;
                return;

            // Id 11136 writes the atom's container field; this class declares no parameter for it,
            // and it appears only in the object switches.
            case 11136:
                atom.container = (DestinationContainer) value;
                return;
        }

        super.storeObjectField (atom, id, value);
    }

    public com.drarovan.ramona.core.ObjectValue getObject (HostAudioDestinationAtom atom, int id)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14066:
                return atom.getEngineDestination ();

            case 11136:
                return atom.getContainer ();
        }

        return super.getObjectField (atom, id);
    }

    /**
     * Same ids and casts as storeObject, but through the atom's setters.
     */
    public void setObject (HostAudioDestinationAtom atom, int id, com.drarovan.ramona.core.ObjectValue value)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14066:
                atom.setEngineDestination ((EngineDestination) value);
                return;

            case 11136:
                atom.setContainer ((DestinationContainer) value);
                return;
        }

        super.setObjectField (atom, id, value);
    }

    /**
     * Listener removal for the two object ids, engine destination and container; other ids fall
     * back to the superclass removal.
     */
    protected void removeObjectListener (HostAudioDestinationAtom atom, int id, ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14066:
                atom.removeEngineDestinationListener (listener);
                return;

            case 11136:
                atom.removeContainerListener (listener);
                return;
        }

        super.removeObjectFieldListener (atom, id, listener);
    }

    protected void addObjectListener (HostAudioDestinationAtom atom, int id, ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check (atom != null);
        assert com.drarovan.flt.document.core.master.Assertions.check (id != 0);

        switch (id)
        {
            case 14066:
                atom.addEngineDestinationListener (listener);
                return;

            case 11136:
                atom.addContainerListener (listener);
                return;
        }

        super.addObjectFieldListener (atom, id, listener);
    }

    /**
     * From here on, each override casts its general target to HostAudioDestinationAtom and calls
     * the typed method, so a target of any other class throws ClassCastException before any id is
     * checked.
     */
    @Override
    protected void addObjectFieldListener (DestinationAtom target, int id, ValueListener listener)
    {
        addObjectListener ((HostAudioDestinationAtom) target, id, listener);
    }

    @Override
    protected void removeObjectFieldListener (DestinationAtom target, int id, ValueListener listener)
    {
        removeObjectListener ((HostAudioDestinationAtom) target, id, listener);
    }

    @Override
    public void setObjectField (DestinationAtom target, int id, com.drarovan.ramona.core.ObjectValue value)
    {
        setObject ((HostAudioDestinationAtom) target, id, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectField (DestinationAtom target, int id)
    {
        return getObject ((HostAudioDestinationAtom) target, id);
    }

    @Override
    protected void storeObjectField (DestinationAtom target, int id, com.drarovan.ramona.core.ObjectValue value)
    {
        storeObject ((HostAudioDestinationAtom) target, id, value);
    }

    @Override
    public void removeStringFieldListener (NamedAtom target, int id, ValueListener listener)
    {
        removeStringListener ((HostAudioDestinationAtom) target, id, listener);
    }

    @Override
    public void addStringFieldListener (NamedAtom target, int id, ValueListener listener)
    {
        addStringListener ((HostAudioDestinationAtom) target, id, listener);
    }

    @Override
    public void updateStringField (NamedAtom target, int id, String value)
    {
        updateString ((HostAudioDestinationAtom) target, id, value);
    }

    @Override
    public void setStringField (NamedAtom target, int id, String value)
    {
        setString ((HostAudioDestinationAtom) target, id, value);
    }

    @Override
    public String getStringField (NamedAtom target, int id)
    {
        return getString ((HostAudioDestinationAtom) target, id);
    }

    @Override
    protected void storeStringField (NamedAtom target, int id, String value)
    {
        storeString ((HostAudioDestinationAtom) target, id, value);
    }

    /**
     * Int bridges come in two families, these ObjectValue-typed Field methods and the
     * ParameterTarget-typed Value methods further down; both reach storeInt and getInt, while
     * setInt is reached only through setIntValue.
     */
    @Override
    protected void storeIntField (com.drarovan.ramona.core.ObjectValue target, int id, int value)
    {
        storeInt ((HostAudioDestinationAtom) target, id, value);
    }

    @Override
    public int getIntField (com.drarovan.ramona.core.ObjectValue target, int id)
    {
        return getInt ((HostAudioDestinationAtom) target, id);
    }

    /**
     * ParameterTarget-typed overrides repeat the DestinationAtom and NamedAtom bridges above for
     * callers holding the more general type, forwarding to the same typed methods.
     */
    @Override
    protected void addObjectValueListener (com.drarovan.ramona.core.ParameterTarget target, int id, ValueListener listener)
    {
        addObjectListener ((HostAudioDestinationAtom) target, id, listener);
    }

    @Override
    protected void removeObjectValueListener (com.drarovan.ramona.core.ParameterTarget target, int id, ValueListener listener)
    {
        removeObjectListener ((HostAudioDestinationAtom) target, id, listener);
    }

    @Override
    public void setObjectValue (com.drarovan.ramona.core.ParameterTarget target, int id, com.drarovan.ramona.core.ObjectValue value)
    {
        setObject ((HostAudioDestinationAtom) target, id, value);
    }

    @Override
    protected void storeObjectValue (com.drarovan.ramona.core.ParameterTarget target, int id, com.drarovan.ramona.core.ObjectValue value)
    {
        storeObject ((HostAudioDestinationAtom) target, id, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue (com.drarovan.ramona.core.ParameterTarget target, int id)
    {
        return getObject ((HostAudioDestinationAtom) target, id);
    }

    @Override
    protected void storeUuidValue (com.drarovan.ramona.core.ParameterTarget target, int id, UUID value)
    {
        storeUuid ((HostAudioDestinationAtom) target, id, value);
    }

    @Override
    public UUID getUuidValue (com.drarovan.ramona.core.ParameterTarget target, int id)
    {
        return getUuid ((HostAudioDestinationAtom) target, id);
    }

    @Override
    public void removeStringValueListener (com.drarovan.ramona.core.ParameterTarget target, int id, ValueListener listener)
    {
        removeStringListener ((HostAudioDestinationAtom) target, id, listener);
    }

    @Override
    public void addStringValueListener (com.drarovan.ramona.core.ParameterTarget target, int id, ValueListener listener)
    {
        addStringListener ((HostAudioDestinationAtom) target, id, listener);
    }

    @Override
    public void updateStringValue (com.drarovan.ramona.core.ParameterTarget target, int id, String value)
    {
        updateString ((HostAudioDestinationAtom) target, id, value);
    }

    @Override
    public void setStringValue (com.drarovan.ramona.core.ParameterTarget target, int id, String value)
    {
        setString ((HostAudioDestinationAtom) target, id, value);
    }

    @Override
    protected void storeStringValue (com.drarovan.ramona.core.ParameterTarget target, int id, String value)
    {
        storeString ((HostAudioDestinationAtom) target, id, value);
    }

    @Override
    public String getStringValue (com.drarovan.ramona.core.ParameterTarget target, int id)
    {
        return getString ((HostAudioDestinationAtom) target, id);
    }

    @Override
    public void setIntValue (com.drarovan.ramona.core.ParameterTarget target, int id, int value)
    {
        setInt ((HostAudioDestinationAtom) target, id, value);
    }

    @Override
    protected void storeIntValue (com.drarovan.ramona.core.ParameterTarget target, int id, int value)
    {
        storeInt ((HostAudioDestinationAtom) target, id, value);
    }

    @Override
    public int getIntValue (com.drarovan.ramona.core.ParameterTarget target, int id)
    {
        return getInt ((HostAudioDestinationAtom) target, id);
    }

    /**
     * Returns a new atom from createAtom on each call, giving the generic creation path the
     * concrete atom class.
     */
    @Override
    protected com.drarovan.ramona.core.ObjectValue createObject ()
    {
        return createAtom ();
    }
}
