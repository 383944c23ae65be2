/*
 * A base tree node that answers its interface accessors from two sources. The descriptor, node
 * type, context holder and type descriptor all come from the shared NodeKind.INSTANCE returned by
 * getKind. The parameter target, resolved node, node holder, object value and clone all come from
 * resolveContext. resolveContext casts this node to ResolvedNode, so every concrete subclass must
 * also be a ResolvedNode or these calls throw ClassCastException.
 */
package com.drarovan.flt.document.core.master;

import com.drarovan.flt.document.core.iface.MasterNode;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.ContextHolder;
import unnamed.Descriptor;
import unnamed.NodeHolder;
import unnamed.TypeDescriptor;
import unnamed.NodeType;

public abstract class AbstractMasterNode extends AbstractTreeNode implements MasterNode {

    protected AbstractMasterNode() {

    }

    protected final void reset() {

    }

    public ResolvedNode resolveContext() {
        // Nothing is cached, so each accessor that delegates here asks the CoreRegistry singleton
        // again on every call.
        return CoreRegistry.getInstance().resolve((ResolvedNode) this);
    }

    public NodeKind getKind() {
        return NodeKind.INSTANCE;
    }

    public TypedParent getTypedParent() {
        // Throws ClassCastException if the parent held by the superclass is not a TypedParent;
        // getParent relies on this cast too.
        return (TypedParent) super.getParent();
    }

    @Override
    public Descriptor getDescriptor() {
        return getKind();
    }

    @Override
    public ParameterTarget getParameterTarget() {
        return resolveContext();
    }

    @Override
    public ParameterState getParent() {
        return getTypedParent();
    }

    @Override
    public NodeType getNodeType() {
        return getKind();
    }

    @Override
    public AbstractTreeNode getResolved() {
        return resolveContext();
    }

    @Override
    public ContextHolder getContextHolder() {
        return getKind();
    }

    @Override
    public NodeHolder getNodeHolder() {
        return resolveContext();
    }


    @Override
    public ObjectValue getObjectValue() {
        return resolveContext();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getKind();
    }

    @Override
    public Object clone() {
        return resolveContext();
    }
}
