/*
 * Supplies the runtime views of a state node, including its cursor-state, selection-editor and
 * cursor-position roles, by resolving this object through CoreRegistry as a StateNode. Every
 * descriptor-side getter returns the shared StateNodeDescriptor.INSTANCE. Runtime accessors and
 * clone call asNode anew each time, so each one goes through the registry.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractStateNode extends BaseStateNode implements StateNodeInterface
{
    protected AbstractStateNode()
    {
    }

    protected final void onCreate()
    {
    }

    /**
     * The cast requires the concrete object to be a StateNode; any other subclass throws
     * ClassCastException here and from every runtime accessor.
     */
    public StateNode asNode()
    {
        return CoreRegistry.instance().resolve((StateNode)this);
    }

    public StateNodeDescriptor asDescriptor()
    {
        return StateNodeDescriptor.INSTANCE;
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
    public BaseStateNodeDescriptor getBaseStateNodeDescriptor()
    {
        return this.asDescriptor();
    }

    @Override
    public BaseStateNode asBaseStateNode()
    {
        return this.asNode();
    }

    @Override
    public CursorStateDescriptor getCursorStateDescriptor()
    {
        return this.asDescriptor();
    }

    @Override
    public CursorState asCursorState()
    {
        return this.asNode();
    }

    @Override
    public SpecialCursorPosition getSpecialCursorPosition()
    {
        return this.asDescriptor();
    }

    @Override
    public SelectionEditor asSelectionEditor()
    {
        return this.asNode();
    }

    @Override
    public CursorPositionBase getCursorPositionBase()
    {
        return this.asDescriptor();
    }

    @Override
    public CursorPositionBaseNode asCursorPositionBaseNode()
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
     * Yields the registry-resolved node, not a field-by-field copy from Object.clone.
     */
    @Override
    public Object clone()
    {
        return this.asNode();
    }
}
