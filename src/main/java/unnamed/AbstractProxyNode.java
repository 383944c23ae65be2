/*
 * Supplies the runtime views of a proxy node by resolving this object through CoreRegistry as a
 * ProxyNode, and every descriptor view with the shared ProxyNodeDescriptor.INSTANCE. Each runtime
 * accessor, clone included, calls asNode afresh; no result is cached here.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractProxyNode extends BaseProxyNode implements ProxyNodeInterface
{
    protected AbstractProxyNode()
    {
    }

    protected final void onCreate()
    {
    }

    /**
     * The cast needs the concrete object to be a ProxyNode; otherwise this throws
     * ClassCastException before the registry is consulted.
     */
    public ProxyNode asNode()
    {
        return CoreRegistry.instance().resolve((ProxyNode)this);
    }

    public ProxyNodeDescriptor asDescriptor()
    {
        return ProxyNodeDescriptor.INSTANCE;
    }

    @Override
    public Descriptor getGenericDescriptor()
    {
        return this.asDescriptor();
    }

    @Override
    public ParameterTarget asParameterTarget()
    {
        return this.asNode();
    }

    @Override
    public BaseProxyNodeDescriptor getBaseProxyNodeDescriptor()
    {
        return this.asDescriptor();
    }

    @Override
    public BaseProxyNode asBaseProxyNode()
    {
        return this.asNode();
    }

    @Override
    public ProxyElementDescriptor getProxyElementDescriptor()
    {
        return this.asDescriptor();
    }

    @Override
    public ProxyElement asProxyElement()
    {
        return this.asNode();
    }

    @Override
    public ObjectValue asObjectValue()
    {
        return this.asNode();
    }

    @Override
    public TypeDescriptor getTypeDescriptor()
    {
        return this.asDescriptor();
    }

    /**
     * Returns the resolved node rather than a field copy made by Object.clone.
     */
    @Override
    public Object clone()
    {
        return this.asNode();
    }
}
