/*
 * Implements the view and descriptor accessors overridden here by delegating to two hooks.
 * Runtime-side views such as asParameterTarget, asAtomHost, asNodeHolder, asObjectValue and clone
 * return asRuntimeDevice(), which each concrete subclass must supply. Descriptor-side getters such
 * as getGenericDescriptor, getConversionBase, getTypeRef and getTypeDescriptor return
 * asDeviceDescriptor(), which throws until a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractDeviceNode2 extends AtomHost implements DeviceNode2Interface
{
    protected AbstractDeviceNode2()
    {
    }

    protected final void onCreate()
    {
    }

    public abstract DeviceNode2 asRuntimeDevice();

    /**
     * Every descriptor-side getter below funnels through this method, so a subclass that does not
     * override it makes all of them throw IllegalStateException.
     */
    public DeviceNode2Descriptor asDeviceDescriptor()
    {
        throw new IllegalStateException();
    }

    @Override
    public Descriptor getGenericDescriptor()
    {
        return this.asDeviceDescriptor();
    }

    @Override
    public ParameterTarget asParameterTarget()
    {
        return this.asRuntimeDevice();
    }

    @Override
    public ConversionBase getConversionBase()
    {
        return this.asDeviceDescriptor();
    }

    @Override
    public AtomHost asAtomHost()
    {
        return this.asRuntimeDevice();
    }

    @Override
    public TypeRef getTypeRef()
    {
        return this.asDeviceDescriptor();
    }

    @Override
    public ParameterHost2 asParameterHost2()
    {
        return this.asRuntimeDevice();
    }

    @Override
    public ModuleBase2 getModuleBase2()
    {
        return this.asDeviceDescriptor();
    }

    @Override
    public AbstractNodeBase asAbstractNodeBase()
    {
        return this.asRuntimeDevice();
    }

    @Override
    public ContextHolder getContextHolder()
    {
        return this.asDeviceDescriptor();
    }

    @Override
    public NodeHolder asNodeHolder()
    {
        return this.asRuntimeDevice();
    }

    @Override
    public ObjectValue asObjectValue()
    {
        return this.asRuntimeDevice();
    }

    @Override
    public TypeDescriptor getTypeDescriptor()
    {
        return this.asDeviceDescriptor();
    }

    /**
     * Returns asRuntimeDevice() instead of calling Object.clone, so no field copy is made at this
     * level.
     */
    @Override
    public Object clone()
    {
        return this.asRuntimeDevice();
    }
}
