/*
 * Supplies the identity accessors of a control device from two helpers. Every override that
 * returns an object goes through getSharedCopy, which passes this, cast to ControlDevice, to the
 * CoreRegistry singleton's copy method. Every override that returns a type or descriptor goes
 * through getDefaultValue, which returns ControlDeviceType.INSTANCE. Subclasses inherit these
 * answers unchanged, so the many interface views of the device agree with each other.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractControlDevice extends DeviceBase implements TimelineLayerListener
{

    protected AbstractControlDevice()
    {
        super();
    }

    /**
     * Declared final and empty, so no subclass can hook initialization at this point.
     */
    protected final void onInitialize()
    {
    }

    public ControlDevice getSharedCopy()
    {
        // The cast succeeds only when the concrete subclass is a ControlDevice; otherwise each
        // object-returning accessor below throws ClassCastException.
        return CoreRegistry.getInstance().copy((ControlDevice) this);
    }

    public ControlDeviceType getDefaultValue()
    {
        return ControlDeviceType.INSTANCE;
    }

    @Override
    public ParameterTargetType getInfo()
    {
        return getDefaultValue();
    }

    @Override
    public ParameterTarget getTarget()
    {
        return getSharedCopy();
    }

    @Override
    public DeviceBaseType getRole()
    {
        return getDefaultValue();
    }

    @Override
    public DeviceBase getOwner()
    {
        return getSharedCopy();
    }

    @Override
    public BaseNodeType getKind()
    {
        return getDefaultValue();
    }

    @Override
    public BaseNode getHost()
    {
        return getSharedCopy();
    }

    @Override
    public SingleChildWidgetType getType()
    {
        return getDefaultValue();
    }

    @Override
    public AtomFactory getNode()
    {
        return getSharedCopy();
    }

    @Override
    public SingleChildWidgetType getDescriptor()
    {
        return getDefaultValue();
    }

    @Override
    public SingleChildWidget getCore()
    {
        return getSharedCopy();
    }

    @Override
    public WidgetBase3 getMeta()
    {
        return getDefaultValue();
    }

    @Override
    public Widget getSource()
    {
        return getSharedCopy();
    }

    @Override
    public ContextHolder getFactory()
    {
        return getDefaultValue();
    }

    @Override
    public AtomSource getBase()
    {
        return getSharedCopy();
    }

    @Override
    public CoreObject getChannel()
    {
        return getSharedCopy();
    }

    @Override
    public TypeDescriptor getSpec()
    {
        return getDefaultValue();
    }

    /**
     * Does not call Object.clone; the result is whatever the registry's copy returns, narrowed to
     * DeviceNode.
     */
    @Override
    public DeviceNode clone()
    {
        return getSharedCopy();
    }

}
