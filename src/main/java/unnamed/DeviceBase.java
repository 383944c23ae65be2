/*
 * Base for devices that answers every identity and type query from its supertypes with one of two
 * values: the object from getSelf or the shared DeviceBaseType descriptor from getTypeInfo. The
 * many overrides differ only in their declared return types, so changing what the device reports
 * means changing those two methods.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class DeviceBase extends AbstractDeviceNode implements DeviceMarker {
    protected DeviceBase()
    {
    }

    /**
     * Empty and final, so subclasses cannot hook into it; ChannelDevice.initialize calls it last.
     */
    protected final void finishInit()
    {
    }

    public ChannelDevice getSelf()
    {
        // Casts this to ChannelDevice, so any other subclass gets a ClassCastException from every
        // method that goes through getSelf; the result is whatever CoreRegistry's copy returns.
        return CoreRegistry.getInstance().copy((ChannelDevice)this);
    }

    public DeviceBaseType getTypeInfo()
    {
        return DeviceBaseType.INSTANCE;
    }

    @Override
    public void validate() throws InvariantFailedException
    {
        super.validate();
    }

    @Override
    public Descriptor getInfo()
    {
        return getTypeInfo();
    }

    @Override
    public ParameterTarget getTarget()
    {
        return getSelf();
    }

    @Override
    public AbstractDeviceNodeType getRole()
    {
        return getTypeInfo();
    }

    @Override
    public AbstractDeviceNode getOwner()
    {
        return getSelf();
    }

    @Override
    public BaseNodeType getKind() {
        return getTypeInfo();
    }

    @Override
    public BaseNode getHost()
    {
        return getSelf();
    }

    @Override
    public SingleChildWidgetType getType()
    {
        return getTypeInfo();
    }

    @Override
    public AtomFactory getNode()
    {
        return getSelf();
    }

    @Override
    public SingleChildWidgetType getDescriptor()
    {
        return getTypeInfo();
    }

    @Override
    public SingleChildWidget getCore()
    {
        return getSelf();
    }

    @Override
    public WidgetBase3 getMeta()
    {
        return getTypeInfo();
    }

    @Override
    public Widget getSource()
    {
        return getSelf();
    }

    @Override
    public Describable getFactory()
    {
        return getTypeInfo();
    }

    @Override
    public AtomSource getBase()
    {
        return getSelf();
    }

    @Override
    public CoreObject getChannel()
    {
        return getSelf();
    }

    @Override
    public TypeDescriptor getSpec()
    {
        return getTypeInfo();
    }

    /**
     * Returns getSelf instead of calling Object.clone, so no field-by-field copy is made here.
     */
    @Override
    public DeviceNode clone()
    {
        return getSelf();
    }
}
