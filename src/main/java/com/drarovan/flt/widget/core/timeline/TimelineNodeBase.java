/*
 * Base for timeline nodes in which every type query returns TimelineNodeImplType.INSTANCE and
 * every copy method, clone included, returns copyTimelineNodeImpl. That method casts this object
 * to TimelineNodeImpl and passes it to the copy method of the CoreRegistry singleton, so a
 * subclass that is not a TimelineNodeImpl throws ClassCastException on any copy. The node also
 * answers the item and element type queries with the node descriptor. Its content is narrowed to
 * TimelineNodeContent, and getContent and getNodeContent return the same object.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.TimelineNodeContent;
import unnamed.NodeContent;
import unnamed.TimelineNodeModel;
import unnamed.TypeDescriptor;
import unnamed.Descriptor;
import unnamed.AtomSource;
import unnamed.Describable;
import unnamed.AtomFactory;
import unnamed.ParameterType;
import unnamed.SingleChildWidget;
import unnamed.SingleChildWidgetType;
import unnamed.Widget;
import unnamed.WidgetBase3;
import unnamed.TimelineElement;

public abstract class TimelineNodeBase extends TimelineNode implements TimelineNodeModel {
    protected TimelineNodeBase() {
    }

    /**
     * Has no body, so calling it changes no state; because it is final, subclasses cannot override
     * it.
     */
    protected final void initialize() {
    }

    public TimelineNodeImpl copyTimelineNodeImpl() {
        return CoreRegistry.getInstance().copy((TimelineNodeImpl)this);
    }

    public TimelineNodeImplType getTimelineNodeImplType() {
        return TimelineNodeImplType.INSTANCE;
    }

    public TimelineNodeContent getNodeContent() {
        // Casts the superclass content to TimelineNodeContent: content of another type throws
        // ClassCastException, and null passes through as null.
        return (TimelineNodeContent)super.getContent();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public NodeContent getContent() {
        // Goes through getNodeContent, so callers that ask only for NodeContent still meet the
        // cast.
        return this.getNodeContent();
    }

    @Override
    public Descriptor getParameterTargetType() {
        return this.getTimelineNodeImplType();
    }

    @Override
    public ParameterTarget copyParameterTarget() {
        return this.copyTimelineNodeImpl();
    }

    @Override
    public TimelineNodeType getTimelineNodeType() {
        return this.getTimelineNodeImplType();
    }

    @Override
    public TimelineNode copyTimelineNode() {
        return this.copyTimelineNodeImpl();
    }

    @Override
    public TimelineItemType getTimelineItemType() {
        // Answers with the node descriptor, not TimelineItemImplType, so a node reports its own
        // kind wherever item types are compared.
        return this.getTimelineNodeImplType();
    }

    @Override
    public TimelineItem copyTimelineItem() {
        return this.copyTimelineNodeImpl();
    }

    @Override
    public TimelineElementType getTimelineElementType() {
        return this.getTimelineNodeImplType();
    }

    @Override
    public TimelineElement copyTimelineElement() {
        return this.copyTimelineNodeImpl();
    }

    @Override
    public ParameterType getAtomFactoryType() {
        return this.getTimelineNodeImplType();
    }

    @Override
    public AtomFactory copyAtomFactory() {
        return this.copyTimelineNodeImpl();
    }

    @Override
    public SingleChildWidgetType getSingleChildWidgetType() {
        return this.getTimelineNodeImplType();
    }

    @Override
    public SingleChildWidget copySingleChildWidget() {
        return this.copyTimelineNodeImpl();
    }

    @Override
    public WidgetBase3 getWidgetType() {
        return this.getTimelineNodeImplType();
    }

    @Override
    public Widget copyWidget() {
        return this.copyTimelineNodeImpl();
    }

    @Override
    public Describable getAtomSourceType() {
        return this.getTimelineNodeImplType();
    }

    @Override
    public AtomSource copyAtomSource() {
        return this.copyTimelineNodeImpl();
    }

    @Override
    public ObjectValue copyObjectValue() {
        return this.copyTimelineNodeImpl();
    }

    @Override
    public TypeDescriptor getObjectValueType() {
        return this.getTimelineNodeImplType();
    }

    @Override
    public Object clone() {
        // Returns a registry copy instead of calling Object.clone.
        return this.copyTimelineNodeImpl();
    }
}
