/*
 * Maps the typed-node view and descriptor accessors onto two hooks: runtime views and clone return
 * the abstract asRuntimeNode(), while descriptor getters return asTypeDescriptor().
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractTypedNode extends BaseTypedNode implements Observable
{
    protected AbstractTypedNode()
    {
    }

    protected final void onCreate()
    {
    }

    public abstract TypedNode asRuntimeNode();

    /**
     * Throws unless a subclass overrides it, and getGenericDescriptor, getBaseTypedNodeDescriptor
     * and getTypeDescriptor all fail along with it.
     */
    public TypedNodeDescriptor asTypeDescriptor()
    {
        throw new IllegalStateException();
    }

    @Override
    public Descriptor getGenericDescriptor()
    {
        return this.asTypeDescriptor();
    }

    @Override
    public ParameterTarget asParameterTarget()
    {
        return this.asRuntimeNode();
    }

    @Override
    public BaseTypedNodeDescriptor getBaseTypedNodeDescriptor()
    {
        return this.asTypeDescriptor();
    }

    @Override
    public BaseTypedNode asBaseTypedNode()
    {
        return this.asRuntimeNode();
    }

    @Override
    public ObjectValue asObjectValue()
    {
        return this.asRuntimeNode();
    }

    @Override
    public TypeDescriptor getTypeDescriptor()
    {
        return this.asTypeDescriptor();
    }

    @Override
    public Object clone()
    {
        return this.asRuntimeNode();
    }
}
