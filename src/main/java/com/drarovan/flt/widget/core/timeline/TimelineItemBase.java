/*
 * Base for timeline items in which every type query returns TimelineItemImplType.INSTANCE and
 * every copy method, clone included, returns copyTimelineItemImpl. That method casts this object
 * to TimelineItemImpl and passes it to the copy method of the CoreRegistry singleton. A concrete
 * subclass that is not a TimelineItemImpl therefore throws ClassCastException on any copy. Every
 * inherited type getter and copy method is overridden so that all of them give the same descriptor
 * and the same kind of copy.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.TimelineItemModel;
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
import com.drarovan.flt.document.core.master.ItemOwner;

public abstract class TimelineItemBase extends TimelineItem implements TimelineItemModel {
    /**
     * Read by getParent; nothing in this class assigns it, so it stays null unless a subclass or
     * other code in the package sets it.
     */
    protected ItemOwner parent;

    protected TimelineItemBase() {
    }

    public TimelineItemImpl copyTimelineItemImpl() {
        // Every copy method below ends here, so changing how items are copied means changing only
        // this line.
        return CoreRegistry.getInstance().copy((TimelineItemImpl)this);
    }

    public TimelineItemImplType getTimelineItemImplType() {
        return TimelineItemImplType.INSTANCE;
    }

    public ItemOwner getParent() {
        return this.parent;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // Adds no checks beyond those of the superclass.
        super.checkInvariants();
    }

    @Override
    public Descriptor getParameterTargetType() {
        return this.getTimelineItemImplType();
    }

    @Override
    public ParameterTarget copyParameterTarget() {
        return this.copyTimelineItemImpl();
    }

    @Override
    public TimelineItemType getTimelineItemType() {
        return this.getTimelineItemImplType();
    }

    @Override
    public TimelineItem copyTimelineItem() {
        return this.copyTimelineItemImpl();
    }

    @Override
    public TimelineElementType getTimelineElementType() {
        return this.getTimelineItemImplType();
    }

    @Override
    public TimelineElement copyTimelineElement() {
        return this.copyTimelineItemImpl();
    }

    @Override
    public ParameterType getAtomFactoryType() {
        return this.getTimelineItemImplType();
    }

    @Override
    public AtomFactory copyAtomFactory() {
        return this.copyTimelineItemImpl();
    }

    @Override
    public SingleChildWidgetType getSingleChildWidgetType() {
        return this.getTimelineItemImplType();
    }

    @Override
    public SingleChildWidget copySingleChildWidget() {
        return this.copyTimelineItemImpl();
    }

    @Override
    public WidgetBase3 getWidgetType() {
        return this.getTimelineItemImplType();
    }

    @Override
    public Widget copyWidget() {
        return this.copyTimelineItemImpl();
    }

    @Override
    public Describable getAtomSourceType() {
        return this.getTimelineItemImplType();
    }

    @Override
    public AtomSource copyAtomSource() {
        return this.copyTimelineItemImpl();
    }

    @Override
    public ObjectValue copyObjectValue() {
        return this.copyTimelineItemImpl();
    }

    @Override
    public TypeDescriptor getObjectValueType() {
        return this.getTimelineItemImplType();
    }

    @Override
    public Object clone() {
        // Returns a registry copy instead of calling Object.clone, so no
        // CloneNotSupportedException can come from here.
        return this.copyTimelineItemImpl();
    }
}
