/*
 * Defines the host_application_audio_source object type: a single shared INSTANCE declares five
 * fields and routes reads, writes, changes and observer calls on a HostAudioSource by numeric
 * field id. Generic entry points inherited from the base definition take a NamedValue, StructValue
 * or ObjectValue, cast it to HostAudioSource and forward to typed switch methods. Each typed
 * method handles the ids this class owns and passes any other id to the superclass implementation,
 * so unknown ids climb the hierarchy instead of bouncing back here. The ids in the switches are
 * the same ones given to the parameter constructors, for example 14119 for start_channel.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StructValue;

import java.util.List;
import java.util.UUID;

public class HostAudioSourceRouting extends ObjectDefinition {
    /**
     * Static fields initialise in textual order, so INSTANCE is built before the cache fields
     * below are assigned null; any cache filled during this construction would be cleared again by
     * those assignments.
     */
    public static final HostAudioSourceRouting INSTANCE = new HostAudioSourceRouting();

    /**
     * Filled lazily by the matching accessor and then shared by every caller, since the fields are
     * static and the type has one instance.
     */
    private static StringParameter userProvidedNameCache = null;
    private static UuidParameter sourceIdCache = null;
    private static IntParameter startChannelCache = null;
    private static IntParameter channelCountCache = null;
    private static ObjectParameter engineSourceCache = null;

    private HostAudioSourceRouting() {
        super("host_application_audio_source", 4860);
    }

    @Override
    public void registerFields() {
        // Registration appends this type's fields to the shared REGISTERED_FIELDS list via
        // collectFields.
        this.collectFields(ObjectDefinition.REGISTERED_FIELDS);
    }

    @Override
    protected void collectFields(List fields) {
        // Base fields are added first, then these five in a fixed order; calling each accessor
        // here also forces every parameter cache to be built.
        super.collectFields(fields);
        this.addField(this.userProvidedName(), fields);
        this.addField(this.sourceId(), fields);
        this.addField(this.startChannel(), fields);
        this.addField(this.channelCount(), fields);
        this.addField(this.engineSource(), fields);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getObjectClass() {
        return HostAudioSource.class;
    }

    protected HostAudioSource newState() {
        // Used by createObject at the end, so each new object of this type is a fresh
        // HostAudioSource.
        return new HostAudioSource();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getCategory() {
        return "routing";
    }

    public StringParameter userProvidedName() {
        // Built on first call with id 14117, the same id the string switches below use for this
        // field.
        if (userProvidedNameCache == null) {
            userProvidedNameCache = new StringParameter("user_provided_name", 14117, INSTANCE, "", null, 0, Integer.MAX_VALUE, 410);
            // Only this parameter and sourceId carry the not_engine attribute; the other three
            // fields do not.
            userProvidedNameCache.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(userProvidedNameCache != null);

        return userProvidedNameCache;
    }

    public UuidParameter sourceId() {
        if (sourceIdCache == null) {
            sourceIdCache = new UuidParameter("source_id", 14118, INSTANCE, null, 264);
            sourceIdCache.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(sourceIdCache != null);

        return sourceIdCache;
    }

    public IntParameter startChannel() {
        if (startChannelCache == null) {
            // The last two arguments span the whole int range, so no start channel value is
            // excluded here.
            startChannelCache = new IntParameter("start_channel", 14119, INSTANCE, null, 273, -2147483648, 2147483647);
        }

        assert Assertions.check(startChannelCache != null);

        return startChannelCache;
    }

    public IntParameter channelCount() {
        if (channelCountCache == null) {
            // The last two arguments are 1 and 32; both fit in the byte that setIntDirect stores,
            // so 32 is stored and read back as 32.
            channelCountCache = new IntParameter("channel_count", 14120, INSTANCE, null, 264, 1, 32);
        }

        assert Assertions.check(channelCountCache != null);

        return channelCountCache;
    }

    public ObjectParameter engineSource() {
        if (engineSourceCache == null) {
            // Refers to the EngineSourceDefinition type with SHARED reference strength; the object
            // switches below cast any value for id 14121 to EngineSource.
            engineSourceCache = new ObjectParameter("engine_source", 14121, INSTANCE, EngineSourceDefinition.INSTANCE, ReferenceStrength.SHARED, "engine_source", true, 389);
        }

        assert Assertions.check(engineSourceCache != null);

        return engineSourceCache;
    }

    /**
     * Writes fields straight into the object without calling its setters, unlike setInt; ids not
     * listed go to the base direct writer.
     */
    protected void setIntDirect(HostAudioSource source, int fieldId, int value) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 14119:
                source.startChannel = value;
                break;
            case 14120:
                // Narrowed to a byte: an int above 127 wraps, for example 200 becomes -56, so only
                // small counts such as 1 to 32 survive unchanged.
                source.channelCount = (byte) value;
                break;
            default:
                super.setIntDirectForValue(source, fieldId, value);
        }

    }

    public int getInt(HostAudioSource source, int fieldId) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            // Id 14 is served from the object's index even though no parameter above declares it.
            case 14:
                return source.getIndex();
            case 14119:
                return source.getStartChannel();
            case 14120:
                return source.getChannelCount();
            default:
                return super.getIntForValue((ObjectValue) source, fieldId);
        }
    }

    public void setInt(HostAudioSource source, int fieldId, int value) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        // Only the start channel has a setter path here; any other id, including 14120, goes to
        // the base struct setter.
        switch (fieldId) {
            case 14119:
                source.setStartChannel(value);
                break;
            default:
                super.setIntForStruct(source, fieldId, value);
        }

    }

    /**
     * Id 656 maps to the name field inherited through NamedValue, alongside this type's own
     * user-provided name.
     */
    protected void setStringDirect(HostAudioSource source, int fieldId, String value) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 656:
                source.name = value;
                break;
            case 14117:
                source.userProvidedName = value;
                break;
            default:
                super.setStringDirectForNamed(source, fieldId, value);
        }

    }

    public String getString(HostAudioSource source, int fieldId) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 656:
                return source.getName();
            case 14117:
                return source.getUserProvidedName();
            default:
                return super.getStringForNamed((NamedValue) source, fieldId);
        }
    }

    /**
     * Unlike setStringDirect, this goes through the object's setters, such as setName and
     * setUserProvidedName.
     */
    public void setString(HostAudioSource source, int fieldId, String value) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 656:
                source.setName(value);
                break;
            case 14117:
                source.setUserProvidedName(value);
                break;
            default:
                super.setStringForNamed(source, fieldId, value);
        }

    }

    /**
     * Routes to the object's change methods, a separate path from both the setters and the direct
     * field writes.
     */
    public void changeString(HostAudioSource source, int fieldId, String value) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 656:
                source.changeName(value);
                break;
            case 14117:
                source.changeUserProvidedName(value);
                break;
            default:
                super.changeStringForNamed(source, fieldId, value);
        }

    }

    /**
     * Observers attach per field, so a listener added for 656 watches only the name and one added
     * for 14117 watches only the user-provided name.
     */
    public void addStringObserver(HostAudioSource source, int fieldId, ValueListener observer) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 656:
                source.addNameObserver(observer);
                break;
            case 14117:
                source.addUserProvidedNameObserver(observer);
                break;
            default:
                super.addStringObserverForNamed((NamedValue) source, fieldId, observer);
        }

    }

    public void removeStringObserver(HostAudioSource source, int fieldId, ValueListener observer) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 656:
                source.removeNameObserver(observer);
                break;
            case 14117:
                source.removeUserProvidedNameObserver(observer);
                break;
            default:
                super.removeStringObserverForNamed((NamedValue) source, fieldId, observer);
        }

    }

    /**
     * Only the source id is a UUID field here; every other id falls through to the base struct
     * handler.
     */
    protected void setUuidDirect(HostAudioSource source, int fieldId, UUID value) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 14118:
                source.sourceId = value;
                break;
            default:
                super.setUuidDirectForStruct(source, fieldId, value);
        }

    }

    public UUID getUuid(HostAudioSource source, int fieldId) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 14118:
                return source.getSourceId();
            default:
                return super.getUuidForStruct(source, fieldId);
        }
    }

    protected void setObjectDirect(HostAudioSource source, int fieldId, ObjectValue value) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 14121:
                // The cast throws ClassCastException if the value is any ObjectValue other than an
                // EngineSource.
                source.engineSource = (EngineSource) value;
                break;
            default:
                super.setObjectDirectForStruct(source, fieldId, value);
        }

    }

    /**
     * Returns the engine source for 14121; the base struct lookup answers every other id.
     */
    public ObjectValue getObject(HostAudioSource source, int fieldId) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 14121:
                return source.getEngineSource();
            default:
                return super.getObjectForStruct(source, fieldId);
        }
    }

    public void setObject(HostAudioSource source, int fieldId, ObjectValue value) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 14121:
                source.setEngineSource((EngineSource) value);
                break;
            default:
                super.setObjectForStruct(source, fieldId, value);
        }

    }

    /**
     * Engine source observers are kept apart from the string observers above and are reached only
     * through the object-observer entry points.
     */
    protected void addObjectObserver(HostAudioSource source, int fieldId, ValueListener observer) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 14121:
                source.addEngineSourceObserver(observer);
                break;
            default:
                super.addObjectObserverForStruct(source, fieldId, observer);
        }

    }

    protected void removeObjectObserver(HostAudioSource source, int fieldId, ValueListener observer) {
        assert Assertions.check(source != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 14121:
                source.removeEngineSourceObserver(observer);
                break;
            default:
                super.removeObjectObserverForStruct(source, fieldId, observer);
        }

    }

    // Overrides of the base type's accessors, forwarding to the typed ones above.

    @Override
    public void removeStringObserverForNamed(NamedValue object, int fieldId, ValueListener observer) {
        // Each forwarding override casts first, so passing an object that is not a HostAudioSource
        // throws ClassCastException before any switch runs.
        removeStringObserver((HostAudioSource) object, fieldId, observer);
    }

    @Override
    public void addStringObserverForNamed(NamedValue object, int fieldId, ValueListener observer) {
        addStringObserver((HostAudioSource) object, fieldId, observer);
    }

    @Override
    public void changeStringForNamed(NamedValue object, int fieldId, String value) {
        changeString((HostAudioSource) object, fieldId, value);
    }

    @Override
    public void setStringForNamed(NamedValue object, int fieldId, String value) {
        setString((HostAudioSource) object, fieldId, value);
    }

    @Override
    public String getStringForNamed(NamedValue object, int fieldId) {
        return getString((HostAudioSource) object, fieldId);
    }

    @Override
    protected void setStringDirectForNamed(NamedValue object, int fieldId, String value) {
        setStringDirect((HostAudioSource) object, fieldId, value);
    }

    @Override
    protected void setIntDirectForValue(ObjectValue object, int fieldId, int value) {
        // Both setIntDirectForValue and setIntDirectForStruct lead to the same typed direct
        // writer, so either entry point stores a channel count as a byte.
        setIntDirect((HostAudioSource) object, fieldId, value);
    }

    @Override
    public int getIntForValue(ObjectValue object, int fieldId) {
        return getInt((HostAudioSource) object, fieldId);
    }

    @Override
    protected void removeObjectObserverForStruct(StructValue object, int fieldId, ValueListener observer) {
        removeObjectObserver((HostAudioSource) object, fieldId, observer);
    }

    @Override
    protected void addObjectObserverForStruct(StructValue object, int fieldId, ValueListener observer) {
        addObjectObserver((HostAudioSource) object, fieldId, observer);
    }

    @Override
    public void setObjectForStruct(StructValue object, int fieldId, ObjectValue value) {
        setObject((HostAudioSource) object, fieldId, value);
    }

    @Override
    protected void setObjectDirectForStruct(StructValue object, int fieldId, ObjectValue value) {
        setObjectDirect((HostAudioSource) object, fieldId, value);
    }

    @Override
    public ObjectValue getObjectForStruct(StructValue object, int fieldId) {
        return getObject((HostAudioSource) object, fieldId);
    }

    @Override
    protected void setUuidDirectForStruct(StructValue object, int fieldId, UUID value) {
        setUuidDirect((HostAudioSource) object, fieldId, value);
    }

    @Override
    public UUID getUuidForStruct(StructValue object, int fieldId) {
        return getUuid((HostAudioSource) object, fieldId);
    }

    @Override
    public void removeStringObserverForStruct(StructValue object, int fieldId, ValueListener observer) {
        // The struct and named string entry points share the same typed methods, so ids 656 and
        // 14117 behave the same whichever base type the caller holds.
        removeStringObserver((HostAudioSource) object, fieldId, observer);
    }

    @Override
    public void addStringObserverForStruct(StructValue object, int fieldId, ValueListener observer) {
        addStringObserver((HostAudioSource) object, fieldId, observer);
    }

    @Override
    public void changeStringForStruct(StructValue object, int fieldId, String value) {
        changeString((HostAudioSource) object, fieldId, value);
    }

    @Override
    public void setStringForStruct(StructValue object, int fieldId, String value) {
        setString((HostAudioSource) object, fieldId, value);
    }

    @Override
    protected void setStringDirectForStruct(StructValue object, int fieldId, String value) {
        setStringDirect((HostAudioSource) object, fieldId, value);
    }

    @Override
    public String getStringForStruct(StructValue object, int fieldId) {
        return getString((HostAudioSource) object, fieldId);
    }

    @Override
    public void setIntForStruct(StructValue object, int fieldId, int value) {
        setInt((HostAudioSource) object, fieldId, value);
    }

    @Override
    protected void setIntDirectForStruct(StructValue object, int fieldId, int value) {
        setIntDirect((HostAudioSource) object, fieldId, value);
    }

    @Override
    public int getIntForStruct(StructValue object, int fieldId) {
        return getInt((HostAudioSource) object, fieldId);
    }

    @Override
    protected ObjectValue createObject() {
        // Creates the concrete state through newState, so object creation and getObjectClass both
        // refer to HostAudioSource.
        return this.newState();
    }
}
