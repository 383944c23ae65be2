/*
 * Gives timeline widgets one rule for the copy and type accessors their interfaces require, on top
 * of ParamTarget. Every copyAs method and clone return the abstract createView's result. Every
 * type getter returns createDefaultView, including getEditorWidgetBase and getKindDescriptorB,
 * which both yield a SingleChildWidgetType. createDefaultView throws IllegalStateException here,
 * so all those getters fail until a subclass overrides it.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;

import unnamed.TimelineWidgetContract;
import unnamed.TypeDescriptor;
import unnamed.Descriptor;
import unnamed.AtomSource;
import unnamed.Describable;
import unnamed.ParamTarget;
import unnamed.SingleChildWidgetType;
import unnamed.BooleanParameterTarget;
import unnamed.SingleChildWidget;
import unnamed.SingleChildWidgetType;
import unnamed.Widget;
import unnamed.WidgetBase3;

public abstract class AbstractTimelineWidget2 extends ParamTarget implements TimelineWidgetContract
{
    protected AbstractTimelineWidget2() {
    }

    /**
     * Final and empty, so subclasses cannot hook work into initialization here.
     */
    protected final void onInit() {
    }

    /**
     * Subclasses supply this, and every copy method below returns its result. A TimelineWidget
     * must therefore be assignable to each narrower copy return type.
     */
    public abstract TimelineWidget createView();

    public TimelineWidgetType createDefaultView() {
        // Makes every type getter below throw until a subclass overrides this method.
        throw new IllegalStateException();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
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
    public SingleChildWidgetType getEditorWidgetBase() {
        return this.createDefaultView();
    }

    @Override
    public ParamTarget copyAsParamTarget() {
        return this.createView();
    }

    @Override
    public SingleChildWidgetType getKindDescriptorB() {
        return this.createDefaultView();
    }

    @Override
    public BooleanParameterTarget copyAsBooleanParameterTarget() {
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
        // Uses createView instead of Object.clone, so no Cloneable check takes place.
        return this.createView();
    }
}
