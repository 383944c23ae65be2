/*
 * Singleton descriptor for a routing device type that declares three parameters on top of the
 * AbstractDeviceBase base set: a user-provided name string (id 14057), a destination UUID (id
 * 14058) and a channel count int (id 14062). Each parameter object is built lazily on first
 * request, cached in a static field and owned by INSTANCE. The typed get and set methods switch on
 * the parameter id and read or write the matching HostAudioDestinationPresetNode field, deferring
 * other ids to the superclass; the ObjectValue and ParameterTarget overloads just cast and call
 * them.
 */
package unnamed;

import com.drarovan.flt.document.core.master.DocumentAssertions;

import java.util.List;
import java.util.UUID;

public class HostAudioDestinationPreset extends AbstractDeviceBase
{
    /**
     * Private, so the INSTANCE built in the static initializer is the only object of this class.
     */
    private HostAudioDestinationPreset()
    {
        super("host_application_audio_destination_preset", 4843);
    }

    @Override
    public void addProperties()
    {
        // Starts from the shared base parameter list; the list overload then appends this type's
        // own parameters.
        addProperties(AbstractDeviceBase.BASE_PARAMETERS);
    }

    @Override
    protected void addProperties(final List properties)
    {
        super.addProperties(properties);
        this.addProperty(this.getUserProvidedName(), properties);
        this.addProperty(this.getDestinationId(), properties);
        this.addProperty(this.getChannelCount(), properties);

        // Besides the three parameters, every call also sets the not_engine property to true.
        this.addProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public Class getNodeClass()
    {
        return HostAudioDestinationPresetNode.class;
    }

    protected HostAudioDestinationPresetNode createNode()
    {
        return new HostAudioDestinationPresetNode();
    }

    @Override
    public boolean isDisplayedTitle()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "routing";
    }

    public StringParameter getUserProvidedName()
    {
        // The first call builds the parameter and stores it in the static field, and later calls
        // return that same object. Its id, 14057, is the value setString and getString switch on,
        // so they must change together.
        if (HostAudioDestinationPreset.userProvidedNameProp == null)
        {
            HostAudioDestinationPreset.userProvidedNameProp = new StringParameter("user_provided_name",
                14057,
                HostAudioDestinationPreset.INSTANCE,
                null,
                null,
                0,
                2147483647,
                264);
        }

        assert DocumentAssertions.check(HostAudioDestinationPreset.userProvidedNameProp != null) == true;

        return HostAudioDestinationPreset.userProvidedNameProp;
    }

    public UuidParameter getDestinationId()
    {
        if (HostAudioDestinationPreset.destinationIdProp == null)
        {
            // Id 14058 here must match the cases in setUuid and getUuid.
            HostAudioDestinationPreset.destinationIdProp = new UuidParameter("destination_id",
                14058,
                HostAudioDestinationPreset.INSTANCE,
                null,
                264);
        }

        assert DocumentAssertions.check(HostAudioDestinationPreset.destinationIdProp != null) == true;

        return HostAudioDestinationPreset.destinationIdProp;
    }

    public IntParameter getChannelCount()
    {
        if (HostAudioDestinationPreset.channelCountProp == null)
        {
            // Id 14062 here must match the cases in setInt and getInt.
            HostAudioDestinationPreset.channelCountProp = new IntParameter("channel_count",
                14062,
                HostAudioDestinationPreset.INSTANCE,
                null,
                264,
                1,
                32);
        }

        assert DocumentAssertions.check(HostAudioDestinationPreset.channelCountProp != null) == true;

        return HostAudioDestinationPreset.channelCountProp;
    }

    /**
     * Only the channel count id is handled here; every other id, including the name and
     * destination ids, goes to the superclass setInt.
     */
    protected void setInt(final HostAudioDestinationPresetNode node, final int parameterId, final int value)
    {
        assert DocumentAssertions.check(node != null) == true;
        assert DocumentAssertions.check(parameterId != 0) == true;

        switch (parameterId)
        {
            case 14062:
                // The narrowing cast keeps only the low 8 bits: 32 is stored as 32, while 200
                // would be stored as -56.
                node.channelCount = (byte)value;
                break;
            default:
                super.setInt(node, parameterId, value);
        }
    }

    public int getInt(final HostAudioDestinationPresetNode node, final int parameterId)
    {
        assert DocumentAssertions.check(node != null) == true;
        assert DocumentAssertions.check(parameterId != 0) == true;

        switch (parameterId)
        {
            // Id 14 is answered here from the node's base int value, although setInt passes that
            // id to the superclass.
            case 14:
                return node.getBaseIntValue();
            case 14062:
                return node.getChannelCount();
            default:
                return super.getInt((com.drarovan.ramona.core.ObjectValue)node, parameterId);
        }
    }

    protected void setString(final HostAudioDestinationPresetNode node, final int parameterId, final String value)
    {
        assert DocumentAssertions.check(node != null) == true;
        assert DocumentAssertions.check(parameterId != 0) == true;

        switch (parameterId)
        {
            case 14057:
                // Stores the value as given; a null string is not rejected here.
                node.userProvidedName = value;
                break;
            default:
                super.setString(node, parameterId, value);
        }
    }

    public String getString(final HostAudioDestinationPresetNode node, final int parameterId)
    {
        assert DocumentAssertions.check(node != null) == true;
        assert DocumentAssertions.check(parameterId != 0) == true;

        switch (parameterId)
        {
            case 14057:
                return node.getUserProvidedName();
            default:
                return super.getString(node, parameterId);
        }
    }

    protected void setUuid(final HostAudioDestinationPresetNode node, final int parameterId, final UUID value)
    {
        assert DocumentAssertions.check(node != null) == true;
        assert DocumentAssertions.check(parameterId != 0) == true;

        switch (parameterId)
        {
            case 14058:
                node.destinationId = value;
                break;
            default:
                super.setUuid(node, parameterId, value);
        }
    }

    public UUID getUuid(final HostAudioDestinationPresetNode node, final int parameterId)
    {
        assert DocumentAssertions.check(node != null) == true;
        assert DocumentAssertions.check(parameterId != 0) == true;

        switch (parameterId)
        {
            case 14058:
                return node.getDestinationId();
            default:
                return super.getUuid(node, parameterId);
        }
    }

    /**
     * Each call produces a new node through createNode, so overriding createNode changes what this
     * descriptor instantiates.
     */
    @Override
    protected com.drarovan.ramona.core.ObjectValue createValue()
    {
        return this.createNode();
    }

    /**
     * The generic overloads cast to HostAudioDestinationPresetNode, so a node of another type
     * throws ClassCastException instead of reaching the typed switch.
     */
    @Override
    protected void setInt(final com.drarovan.ramona.core.ObjectValue object, final int parameterId, final int value)
    {
        this.setInt((HostAudioDestinationPresetNode)object, parameterId, value);
    }

    @Override
    public int getInt(final com.drarovan.ramona.core.ObjectValue object, final int parameterId)
    {
        return this.getInt((HostAudioDestinationPresetNode)object, parameterId);
    }

    @Override
    protected void setUuid(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final UUID value)
    {
        this.setUuid((HostAudioDestinationPresetNode)target, parameterId, value);
    }

    @Override
    public UUID getUuid(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId)
    {
        return this.getUuid((HostAudioDestinationPresetNode)target, parameterId);
    }

    @Override
    protected void setString(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final String value)
    {
        this.setString((HostAudioDestinationPresetNode)target, parameterId, value);
    }

    @Override
    public String getString(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId)
    {
        return this.getString((HostAudioDestinationPresetNode)target, parameterId);
    }

    @Override
    protected void setInt(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final int value)
    {
        this.setInt((HostAudioDestinationPresetNode)target, parameterId, value);
    }

    @Override
    public int getInt(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId)
    {
        return this.getInt((HostAudioDestinationPresetNode)target, parameterId);
    }

    /**
     * INSTANCE is assigned before the caches are cleared; anything cached while the constructor
     * ran is dropped, so the getters rebuild their parameters later with INSTANCE already set as
     * owner.
     */
    static
    {
        INSTANCE = new HostAudioDestinationPreset();
        HostAudioDestinationPreset.userProvidedNameProp = null;
        HostAudioDestinationPreset.destinationIdProp = null;
        HostAudioDestinationPreset.channelCountProp = null;
    }

    public static final HostAudioDestinationPreset INSTANCE;
    /**
     * Null until the matching getter first runs, then shared by every caller of that getter.
     */
    private static StringParameter userProvidedNameProp;
    private static UuidParameter destinationIdProp;
    private static IntParameter channelCountProp;
}
