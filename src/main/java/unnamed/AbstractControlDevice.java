package unnamed;

import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Every getSharedCopyAs variant returns getSharedCopy(). Every getDefaultValueAs variant returns
 * ControlDeviceType.INSTANCE.
 */
public abstract class AbstractControlDevice extends DeviceBase implements TimelineLayerListener
{

    protected AbstractControlDevice()
    {
        super();
    }

    /**
     * This is final and empty, so subclasses cannot add work at initialisation through this hook.
     */
    protected final void onInitialize()
    {
    }

    public ControlDevice getSharedCopy()
    {
        // The copy comes from CoreRegistry. The cast throws ClassCastException if the subclass is
        // not a ControlDevice.
        return (ControlDevice) CoreRegistry.getInstance().copy((ControlDevice) this);
    }

    public ControlDeviceType getDefaultValue()
    {
        return ControlDeviceType.INSTANCE;
    }

    @Override
    public ParameterTargetType getDefaultValueAsParameterTargetType()
    {
        return getDefaultValue();
    }

    @Override
    public ParameterTarget getSharedCopyAsParameterTarget()
    {
        return getSharedCopy();
    }

    @Override
    public DeviceBaseType getDefaultValueAsDeviceBaseType()
    {
        return getDefaultValue();
    }

    @Override
    public DeviceBase getSharedCopyAsDeviceBase()
    {
        return getSharedCopy();
    }

    @Override
    public DeviceSourceBase getDefaultValueAsDeviceSourceBase()
    {
        return getDefaultValue();
    }

    @Override
    public DefaultState getSharedCopyAsDefaultState()
    {
        return getSharedCopy();
    }

    @Override
    public TypeRegistry getDefaultValueAsTypeRegistry()
    {
        return getDefaultValue();
    }

    @Override
    public CommandValue getSharedCopyAsCommandValue()
    {
        return getSharedCopy();
    }

    @Override
    public ParamGroup getDefaultValueAsParamGroup()
    {
        return getDefaultValue();
    }

    @Override
    public RoutingSource getSharedCopyAsRoutingSource()
    {
        return getSharedCopy();
    }

    @Override
    public ValueHolderType getDefaultValueAsValueHolderType()
    {
        return getDefaultValue();
    }

    @Override
    public ValueHolder getSharedCopyAsValueHolder()
    {
        return getSharedCopy();
    }

    @Override
    public ContextHolder getDefaultValueAsContextHolder()
    {
        return getDefaultValue();
    }

    @Override
    public NodeHolder getSharedCopyAsNodeHolder()
    {
        return getSharedCopy();
    }

    @Override
    public ObjectValue getSharedCopyAsObjectValue()
    {
        return getSharedCopy();
    }

    @Override
    public TypeDescriptor getDefaultValueAsTypeDescriptor()
    {
        return getDefaultValue();
    }

    @Override
    public Object clone()
    {
        // This delegates to getSharedCopy rather than Object.clone, so the Cloneable contract
        // plays no part.
        return getSharedCopy();
    }

}
