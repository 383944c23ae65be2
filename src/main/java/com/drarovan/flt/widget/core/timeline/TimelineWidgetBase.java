/*
 * Base for timeline widgets that serves many interface views from two objects, the widget type and
 * the state. getTimelineWidgetType and getState both throw IllegalStateException at this level, so
 * every accessor and clone throw unless a subclass overrides them; checkInvariants only defers to
 * the parent.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;

import unnamed.TimelineAccessors;

/**
 * All interface accessors forward to getTimelineWidgetType() for type-side views and to getState() for
 * state-side views.
 */
public abstract class TimelineWidgetBase extends TimelineWidgetParent implements TimelineAccessors {
    protected TimelineWidgetBase() {
    }
    
    /**
     * Empty and final, so subclasses cannot add behaviour to this step.
     */
    protected final void finishInit() {
    }

    /**
     * Overriding this also changes clone and every state-side accessor below.
     */
    public TimelineWidget getState() {
        throw new IllegalStateException();
    }

    /**
     * Overriding this supplies the object returned by every type-side accessor below.
     */
    public TimelineWidgetType getTimelineWidgetType() {
        throw new IllegalStateException();
    }

    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    public unnamed.ParameterTargetType getParameterTargetType() {
        return getTimelineWidgetType();
    }

    public com.drarovan.ramona.core.ParameterTarget getParameterTargetState() {
        return getState();
    }

    public TimelineWidgetParentType getTimelineWidgetParentType() {
        return getTimelineWidgetType();
    }

    public TimelineWidgetParent getTimelineWidgetParentState() {
        return getState();
    }

    public TimelineViewModel getTimelineViewModel() {
        return getTimelineWidgetType();
    }

    public TimelineStateObject getTimelineStateObject() {
        return getState();
    }

    public TimelineLayout getTimelineLayout() {
        return getTimelineWidgetType();
    }

    public TimelineLayoutObject getTimelineLayoutObject() {
        return getState();
    }

    public unnamed.ParameterType getParameterType() {
        return getTimelineWidgetType();
    }

    public unnamed.AtomFactory getAtomFactory() {
        return getState();
    }

    public unnamed.ParentWidgetType getParentWidgetType() {
        return getTimelineWidgetType();
    }

    public unnamed.ParentWidget getParentWidgetState() {
        return getState();
    }

    public unnamed.WidgetBase3 getWidgetType() {
        return getTimelineWidgetType();
    }

    public unnamed.Widget getWidgetState() {
        return getState();
    }

    public unnamed.Describable getDescribable() {
        return getTimelineWidgetType();
    }

    public unnamed.AtomSource getAtomSourceState() {
        return getState();
    }

    public com.drarovan.ramona.core.ObjectValue getObjectValueState() {
        return getState();
    }

    public unnamed.TypeDescriptor getTypeDescriptor() {
        return getTimelineWidgetType();
    }

    /**
     * Returns whatever getState returns; no copy is made here.
     */
    public Object clone() {
        return getState();
    }
}
