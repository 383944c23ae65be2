/*
 * Abstract base for timeline items, built the same way as the element base but on
 * `TimelineItemNode`. Each type-descriptor getter returns `getDefaultType()`, which is the shared
 * `TimelineItemType.INSTANCE` unless a subclass overrides it. Each copy method returns the copy
 * that `resolveItem()` obtains from `CoreRegistry`. Neither `onInit` nor `checkInvariants` adds
 * behaviour.
 */
package com.drarovan.flt.widget.core.timeline;
import unnamed.AssertUtil;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectData;

import unnamed.TimelineItemInterface;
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

public abstract class AbstractTimelineItem extends TimelineItemNode implements TimelineItemInterface {
    protected AbstractTimelineItem(){
    }

    /**
     * All descriptor getters below return this value, so a subclass override changes every one of
     * them together.
     */
    public TimelineItemType  getDefaultType(){
        return TimelineItemType.INSTANCE;
    }

    /**
     * This method is final and empty, which leaves subclasses no initialisation hook here.
     */
    protected final void onInit(){
    }


    // Returns a copy of this item; the covariant accessors below all delegate here.
    public TimelineItem  resolveItem(){
        // Copies through the registry singleton. The cast throws `ClassCastException` for a
        // subclass that is not a `TimelineItem`, and that failure reaches every copy method below.
        return CoreRegistry.getInstance().copy(((TimelineItem) this));
    }

    @Override
    public void  checkInvariants() throws InvariantFailedException{
        // Adds no checks, so the item's invariants are exactly those of `TimelineItemNode`.
        super.checkInvariants();
    }

    @Override
    public Descriptor getDescriptor(){
        return getDefaultType();
    }

    @Override
    public Atom copyAtom(){
        return resolveItem();
    }

    @Override
    public TimelineItemBaseType  getItemBaseType(){
        return getDefaultType();
    }

    @Override
    public TimelineItemNode copyItemBase(){
        return resolveItem();
    }

    @Override
    public TimelineItemNodeType getItemNodeType(){
        return getDefaultType();
    }

    @Override
    public TimelineItemNode copyItemNode(){
        return resolveItem();
    }

    @Override
    public ParameterType getParameterType(){
        return getDefaultType();
    }

    @Override
    public AtomFactory copyAtomFactory(){
        return resolveItem();
    }

    @Override
    public SingleChildWidgetType getSingleChildWidgetType(){
        return getDefaultType();
    }

    @Override
    public SingleChildWidget copySingleChildWidget(){
        return resolveItem();
    }

    @Override
    public WidgetBase3 getWidgetBase(){
        return getDefaultType();
    }

    @Override
    public Widget copyWidget(){
        return resolveItem();
    }

    @Override
    public Describable getDescribable(){
        return getDefaultType();
    }

    @Override
    public AtomSource copyAtomSource(){
        return resolveItem();
    }

    @Override
    public ObjectData copyObjectData(){
        return resolveItem();
    }

    @Override
    public TypeDescriptor getTypeDescriptor(){
        return getDefaultType();
    }
    @Override
    public Object clone(){
        // Does not call `Object.clone`, so no `Cloneable` check applies. The registry copy from
        // `resolveItem()` is returned instead.
        return resolveItem();
    }

}
