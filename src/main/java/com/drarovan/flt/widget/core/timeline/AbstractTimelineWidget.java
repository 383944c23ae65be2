/*
 * Supplies a timeline widget with one shared descriptor and one registry lookup, and answers every
 * node-interface accessor through those two calls. The get…Descriptor methods and
 * getQuantizeDialogWidget return getDescriptor(), which is always
 * TimelineWidgetDescriptor.INSTANCE. The copyAs… methods and clone return resolveSelf(), which
 * asks CoreRegistry for the object it maps this widget to. No instance state is kept here, so each
 * answer depends only on the static descriptor and on the registry at the time of the call.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.TimelineWidgetType;
import unnamed.ObjectValueType;
import unnamed.ParameterTargetDescriptor;
import unnamed.StyledNode;
import unnamed.StyledNodeDescriptor;
import unnamed.InteractiveNode;
import unnamed.InteractiveNodeDescriptor;
import unnamed.ContentNode;
import unnamed.ContentNodeDescriptor;
import unnamed.ContainerNode;
import unnamed.ContainerNodeDescriptor;
import unnamed.SelectableNode;
import unnamed.SelectableNodeDescriptor;
import unnamed.LayoutNode;
import unnamed.LayoutNodeDescriptor;
import unnamed.ViewNode;
import unnamed.ViewNodeDescriptor;
import unnamed.WidgetNode;
import unnamed.WidgetNodeDescriptor;

public abstract class AbstractTimelineWidget extends TimelineWidgetBase2 implements TimelineWidgetType {

	/**
	 * Protected, so only subclasses or classes in this package can create an instance.
	 */
	protected AbstractTimelineWidget() {
	}

    protected final void finishConstruction() {

    }

    /**
     * Returns the object that the registry resolves for this one.
     */
    public AbstractTimelineWidget resolveSelf()   {
		// CoreRegistry.getInstance() supplies the shared registry, so the result depends on what
		// the registry holds for this object when the call is made.
		return CoreRegistry.getInstance().resolve(this);
	}

	public TimelineWidgetDescriptor getDescriptor()	{
		// Every call and every subclass share this one static instance unless a subclass overrides
		// getDescriptor.
		return TimelineWidgetDescriptor.INSTANCE;
	}

    /**
     * Adds no checks of its own, so this widget's invariants are exactly the superclass's.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();

    }

    /**
     * Each descriptor getter below delegates to getDescriptor, so overriding getDescriptor changes
     * the answer for all of them at once.
     */
    @Override
    public ParameterTargetDescriptor getParameterTargetDescriptor() {
        return getDescriptor();
    }

    /**
     * Like the other copyAs… methods, this builds no new object here and returns whatever
     * resolveSelf gives.
     */
    @Override
    public ParameterTarget copyAsParameterTarget() {
        return resolveSelf();
    }

    @Override
    public QuantizeDialogWidget getQuantizeDialogWidget() {
        return getDescriptor();
    }

    @Override
    public TimelineWidgetBase2 copyAsTimelineWidgetBase() {
        return resolveSelf();
    }

    @Override
    public ViewNodeDescriptor getViewNodeDescriptor() {
        return getDescriptor();
    }

    @Override
    public ViewNode copyAsViewNode() {
        return resolveSelf();
    }

    @Override
    public ContentNodeDescriptor getContentNodeDescriptor() {
        return getDescriptor();
    }

    @Override
    public ContentNode copyAsContentNode() {
        return resolveSelf();
    }

    @Override
    public SelectableNodeDescriptor getSelectableNodeDescriptor() {
        return getDescriptor();
    }

    @Override
    public SelectableNode copyAsSelectableNode() {
        return resolveSelf();
    }

    @Override
    public InteractiveNodeDescriptor getInteractiveNodeDescriptor() {
        return getDescriptor();
    }

    @Override
    public InteractiveNode copyAsInteractiveNode() {
        return resolveSelf();
    }

    @Override
    public ContainerNodeDescriptor getContainerNodeDescriptor() {
        return getDescriptor();
    }

    @Override
    public ContainerNode copyAsContainerNode() {
        return resolveSelf();
    }

    @Override
    public LayoutNodeDescriptor getLayoutNodeDescriptor() {
        return getDescriptor();
    }

    @Override
    public LayoutNode copyAsLayoutNode() {
        return resolveSelf();
    }

    @Override
    public WidgetNodeDescriptor getWidgetNodeDescriptor() {
        return getDescriptor();
    }

    @Override
    public WidgetNode copyAsWidgetNode() {
        return resolveSelf();
    }

    @Override
    public StyledNodeDescriptor getStyledNodeDescriptor() {
        return getDescriptor();
    }

    @Override
    public StyledNode copyAsStyledNode() {
        return resolveSelf();
    }

    @Override
    public ObjectValue copyAsObjectValue() {
        return resolveSelf();
    }

    @Override
    public ObjectValueType getObjectValueDescriptor() {
        return getDescriptor();
    }

    /**
     * Does not call super.clone, so no fields are copied here and Object.clone's
     * CloneNotSupportedException cannot arise; the result is the registry-resolved object.
     */
    @Override
    public Object clone() {
        return resolveSelf();
    }
}
