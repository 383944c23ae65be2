/*
 * Abstract base for timeline elements in which every type-descriptor getter returns
 * `getElementType()` and every copy method returns the copy made by `resolveElement()`.
 * `getElementType()` answers with the shared `TimelineElementType.INSTANCE` unless a subclass
 * overrides it, and every descriptor getter follows that override because each one calls it.
 * Copies come from `CoreRegistry`, so the many differently typed copy methods always return the
 * same kind of object. `onInit` and `checkInvariants` add no behaviour of their own.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectData;

import unnamed.TimelineElementInterface;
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

public abstract class AbstractTimelineElement extends TimelineElementBase implements TimelineElementInterface {
    protected AbstractTimelineElement(){
    }

    /**
     * Each descriptor getter below returns this value. Overriding this method in a subclass
     * therefore changes what all of them return.
     */
    public TimelineElementType  getElementType(){
        return TimelineElementType.INSTANCE;
    }

    /**
     * This method is final and empty, so subclasses cannot add initialisation through this hook.
     */
    protected final void onInit(){
    }


    // Returns a copy of this element; the covariant accessors below all delegate here.
    public TimelineElement  resolveElement(){
        // The copy comes from the registry singleton. The cast throws `ClassCastException` if a
        // concrete subclass is not a `TimelineElement`, and then every copy method below fails the
        // same way.
        return CoreRegistry.getInstance().copy(((TimelineElement) this));
    }

    @Override
    public void  checkInvariants() throws InvariantFailedException{
        // Adds no checks of its own; the element is valid exactly when the superclass checks pass.
        super.checkInvariants();
    }

    @Override
    public Descriptor getDescriptor(){
        return getElementType();
    }

    @Override
    public Atom copyAtom(){
        return resolveElement();
    }

    @Override
    public TimelineElementBaseType getElementBaseType(){
        return getElementType();
    }

    @Override
    public TimelineElementBase copyElementBase(){
        return resolveElement();
    }

    @Override
    public TimelineElementNodeType getElementNodeType(){
        return getElementType();
    }

    @Override
    public TimelineElementNode copyElementNode(){
        return resolveElement();
    }

    @Override
    public ParameterType getParameterType(){
        return getElementType();
    }

    @Override
    public AtomFactory copyAtomFactory(){
        return resolveElement();
    }

    @Override
    public SingleChildWidgetType getSingleChildWidgetType(){
        return getElementType();
    }

    @Override
    public SingleChildWidget copySingleChildWidget(){
        return resolveElement();
    }

    @Override
    public WidgetBase3 getWidgetBase(){
        return getElementType();
    }

    @Override
    public Widget copyWidget(){
        return resolveElement();
    }

    @Override
    public Describable getDescribable(){
        return getElementType();
    }

    @Override
    public AtomSource copyAtomSource(){
        return resolveElement();
    }

    @Override
    public ObjectData copyObjectData(){
        return resolveElement();
    }

    @Override
    public TypeDescriptor getTypeDescriptor(){
        return getElementType();
    }
    @Override
    public Object clone(){
        // Skips `Object.clone`, so no `Cloneable` check or field-by-field copy takes place. The
        // result is the registry copy from `resolveElement()`.
        return resolveElement();
    }

}
