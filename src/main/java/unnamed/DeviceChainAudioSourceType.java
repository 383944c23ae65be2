/*
 * Defines the single, hidden state-object type in the routing category, whose objects are
 * AudioSourceState instances. The static block builds INSTANCE once at class load, and
 * createDefaultState and createValue each return a new AudioSourceState from createState.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class DeviceChainAudioSourceType extends StateObjectType
{
    public static final DeviceChainAudioSourceType INSTANCE;

    static {
        INSTANCE = new DeviceChainAudioSourceType();
    }

    private DeviceChainAudioSourceType() {
        // Private, so INSTANCE is the only object this class creates; the name and number go to
        // StateObjectType unchanged.
        super("device_chain_audio_source", 1399);
    }

    @Override
    public void initialize() {
        // Adds only what StateObjectType contributes, because the addParameters override below
        // just calls super.
        this.addParameters(StateObjectType.PARAMETERS);
    }

    @Override
    protected void addParameters(final List list) {
        super.addParameters(list);
    }

    @Override
    public void completeInitialization() {
        super.completeInitialization();
    }

    @Override
    public Class getObjectClass() {
        return AudioSourceState.class;
    }

    protected AudioSourceState createState() {
        return new AudioSourceState();
    }

    @Override
    public boolean isUserVisible() {
        return false;
    }

    @Override
    public String getCategory() {
        return "routing";
    }

    @Override
    protected DefaultState createDefaultState() {
        return this.createState();
    }

    @Override
    protected ObjectValue createValue() {
        return this.createState();
    }
}
