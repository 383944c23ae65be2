/*
 * Gives timeline sections one rule for the many copy and type accessors their interfaces require.
 * Every copyAs method and clone return the result of the abstract createView. Every type or
 * descriptor getter returns createDefaultView, which throws IllegalStateException here, so those
 * getters fail unless a subclass overrides it. Because the return types are narrowed, the object
 * createView returns must be assignable to each copy return type. Likewise, the default view must
 * be assignable to each type getter's return type.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;

import unnamed.TimelineSectionContract;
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

public abstract class AbstractTimelineSection extends TimelineSectionBase implements TimelineSectionContract
{
    protected AbstractTimelineSection() {
    }

    /**
     * This init hook is final and empty, so subclasses cannot add work to it; any setup they need
     * has to happen elsewhere.
     */
    protected final void onInit() {
    }

    /**
     * Subclasses supply this. Each copy method below and clone return whatever it returns, and the
     * compiler checks TimelineSection against every narrower copy return type.
     */
    public abstract TimelineSection createView();

    public TimelineSectionType createDefaultView() {
        // Because this throws, each type getter below, from getDescriptor to getTypeDescriptor,
        // throws IllegalStateException too until a subclass overrides this method.
        throw new IllegalStateException();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // Adds no checks of its own, so the inherited invariants are the whole contract.
        super.checkInvariants();
    }

    @Override
    public Descriptor getDescriptor() {
        return this.createDefaultView();
    }

    @Override
    public com.drarovan.ramona.core.ParameterTarget copyAsParameterTarget() {
        return this.createView();
    }

    @Override
    public TimelineSectionBaseType getTimelineSectionBaseType() {
        return this.createDefaultView();
    }

    @Override
    public TimelineSectionBase copyAsTimelineSectionBase() {
        return this.createView();
    }

    @Override
    public TimelineContainerType getTimelineContainerType() {
        return this.createDefaultView();
    }

    @Override
    public TimelineContainer copyAsTimelineContainer() {
        return this.createView();
    }

    @Override
    public TimelineComponentType getTimelineComponentType() {
        return this.createDefaultView();
    }

    @Override
    public TimelineComponent copyAsTimelineComponent() {
        return this.createView();
    }

    @Override
    public ParameterType getParameterType() {
        return this.createDefaultView();
    }

    @Override
    public AtomFactory copyAsAtomFactory() {
        return this.createView();
    }

    @Override
    public SingleChildWidgetType getSingleChildWidgetType() {
        return this.createDefaultView();
    }

    @Override
    public SingleChildWidget copyAsSingleChildWidget() {
        return this.createView();
    }

    @Override
    public WidgetBase3 getWidgetBase3() {
        return this.createDefaultView();
    }

    @Override
    public Widget copyAsWidget() {
        return this.createView();
    }

    @Override
    public Describable getDescribable() {
        return this.createDefaultView();
    }

    @Override
    public AtomSource copyAsAtomSource() {
        return this.createView();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue copyAsObjectValue() {
        return this.createView();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return this.createDefaultView();
    }

    @Override
    public Object clone() {
        // Returns createView's result and never calls Object.clone, so the Cloneable requirement
        // of Object.clone does not apply.
        return this.createView();
    }
}
