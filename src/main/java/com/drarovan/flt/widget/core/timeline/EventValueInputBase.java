/*
 * Holds one timeline event and one value type for an input widget, each changed through a set,
 * update, change chain that ignores equal values, adopts strongly referenced values as children,
 * runs a subclass hook and notifies listeners. Type-side views come from getInputWidget and
 * state-side views from the abstract getState, and the interface accessors just return one of
 * those two. Listeners live in two static maps shared by every instance, keyed by the instance
 * with one ValueChangeSupport each, and dispose drops this instance's entries. getInputWidget
 * throws IllegalStateException here and both change methods call it, so values can change only in
 * a subclass that overrides it.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

import unnamed.Assertions2;
import unnamed.ParameterTargetType;
import unnamed.ReferenceStrength;
import unnamed.ValueChangeSupport;
import unnamed.ValueInputAccessors;
import unnamed.ValueListener;
import unnamed.ValueType;
import unnamed.Widget;
import unnamed.WidgetBase3;

public abstract class EventValueInputBase extends com.drarovan.ramona.core.ObjectValue implements ValueInputAccessors {
    /**
     * Current event, null when unset; within this class it is written only by changeValue, which
     * keeps ownership and listener events in step with it.
     */
    protected unnamed.TimelineEvent v;
    
    /**
     * Current value type, handled by changeValueType with the same ownership and listener rules as
     * v.
     */
    protected ValueType valueType;
    

    protected EventValueInputBase() {
    }

    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    public void dispose() {
        // With assertions enabled, disposing an already disposed instance fails here.
        assert Assertions2.check(!isDisposed());

        // The registries are static, so without these removals they would keep a disposed instance
        // reachable as a key.
        if (valueListeners != null) {
            valueListeners.remove(this);
        }

        if (referenceListeners != null) {
            referenceListeners.remove(this);
        }

        super.dispose();
    }

    public Widget getWidgetState() {
        return getState();
    }

    public WidgetBase3 getWidgetType() {
        return getInputWidget();
    }

    /**
     * Supplies the single object that every state-side accessor and clone return.
     */
    public abstract EventValueInput getState();

    public EventValueInputWidget getInputWidget() {
        // No widget type at this level, so changeValue, changeValueType and the type-side
        // accessors throw unless a subclass overrides this.
        throw new IllegalStateException();
    }

    public unnamed.TimelineEvent getValue() {
        assert isAccessAllowed();

        return v;
    }

    public void setValue(unnamed.TimelineEvent v) {
        assert isAccessAllowed();

        assert Assertions2.check(v == null || v instanceof unnamed.TimelineEvent);
        assert isAccessAllowed();

        updateValue(v);
    }

    public final void updateValue(unnamed.TimelineEvent v) {
        assert Assertions2.check(v == null || v instanceof unnamed.TimelineEvent);
        assert isAccessAllowed();

        // Null-safe equality: both null, or both non-null and equal, counts as no change. Setting
        // an equal event twice therefore fires listeners and transfers ownership only on the first
        // call.
        if ((this.v == null && v == null) || (this.v != null && v != null && this.v.equals(v))) {
            return;
        }

        changeValue(v);
    }

    /**
     * Steps run in a fixed order: store the new value, adopt it if the reference is strong, run
     * onValueChanged, notify listeners with new and old, then release the old value's owner.
     */
    protected void changeValue(unnamed.TimelineEvent v) {
        assert v == null || v instanceof unnamed.TimelineEvent;
        assert isAccessAllowed();

        // Only strongly referenced values are owned by this object.
        boolean strongRef = getInputWidget().getReferenceEvent().getReferenceStrength() == ReferenceStrength.STRONG;

        // Repeats updateValue's test so a direct call with an equal value also does nothing; a
        // null value replacing a non-null one counts as a change because equals returns false for
        // null.
        if ((this.v == null && v != null) || (this.v != null && !this.v.equals(v))) {
            unnamed.TimelineEvent old = this.v;

            // Assigned before the hook and listeners run, so both see the new value through
            // getValue.
            this.v = v;

            if (v != null && strongRef) {
                // The cast means a strongly referenced event must also be an ObjectValue, or a
                // ClassCastException follows after v has already been replaced.
                v.setOwner(getInputWidget().getReferenceEvent(), this);

                attachChild((com.drarovan.ramona.core.ObjectValue) v);
            }

            onValueChanged(old);

            if (valueListeners != null) {
                // No support object means nobody registered for this instance, so no event is
                // built.
                ValueChangeSupport listenerMgr = (ValueChangeSupport) valueListeners.get(this);

                if (listenerMgr != null) {
                    com.drarovan.ramona.core.ValueChangeEvent ev;

                    ev = new com.drarovan.ramona.core.ValueChangeEvent(this, getInputWidget().getReferenceEvent());

                    listenerMgr.fireValueChanged(ev, v, old);
                }
            }

            // Released only after notification, so listeners still see the old event owned by this
            // object; weakly referenced values were never adopted, so they are not released.
            if (old != null && strongRef) {
                old.setOwner((unnamed.PropertyDescriptor) (null), (com.drarovan.ramona.core.ObjectValue) (null));
            }
        }
    }

    /**
     * Empty hook: receives the previous value while v already holds the new one.
     */
    protected void onValueChanged(unnamed.TimelineEvent old) {
        assert isAccessAllowed();
    }

    /**
     * Creates the shared map and this instance's ValueChangeSupport on first use; later calls
     * reuse them.
     */
    public void addValueListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        assert isAccessAllowed();
        assert Assertions2.check(!isDisposed());

        if (valueListeners == null) {
            valueListeners = new HashMap(1);
        }

        ValueChangeSupport listenerMgr = (ValueChangeSupport) valueListeners.get(this);

        if (listenerMgr == null) {
            listenerMgr = new ValueChangeSupport();

            valueListeners.put(this, listenerMgr);
        }

        listenerMgr.addListener(listener);
    }

    public void removeValueListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        assert isAccessAllowed();
        assert Assertions2.check(valueListeners != null);

        if (valueListeners != null) {
            ValueChangeSupport listenerMgr = (ValueChangeSupport) valueListeners.get(this);

            if (listenerMgr != null) {
                listenerMgr.removeListener(listener);

                // Dropping the entry at zero listeners keeps the map to instances that still
                // listen and lets changeValue skip building events.
                if (listenerMgr.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }

    public ValueType getValueType() {
        assert isAccessAllowed();

        return valueType;
    }

    public void setValueType(ValueType valueType) {
        assert isAccessAllowed();

        assert Assertions2.check(valueType == null || valueType instanceof ValueType);
        assert isAccessAllowed();

        updateValueType(valueType);
    }

    public final void updateValueType(ValueType valueType) {
        assert Assertions2.check(valueType == null || valueType instanceof ValueType);
        assert isAccessAllowed();

        // Same null-safe test as updateValue.
        if ((this.valueType == null && valueType == null) || (this.valueType != null && valueType != null && this.valueType.equals(valueType))) {
            return;
        }

        changeValueType(valueType);
    }

    /**
     * Mirrors changeValue, but the strength check and owner descriptor come from
     * getInputWidget().getValueType(), and events go to referenceListeners instead of
     * valueListeners.
     */
    protected void changeValueType(ValueType valueType) {
        assert valueType == null || valueType instanceof ValueType;
        assert isAccessAllowed();

        // Only strongly referenced value types are owned by this object.
        boolean strongRef = getInputWidget().getValueType().getReferenceStrength() == ReferenceStrength.STRONG;

        if ((this.valueType == null && valueType != null) || (this.valueType != null && !this.valueType.equals(valueType))) {
            ValueType old = this.valueType;

            this.valueType = valueType;

            if (valueType != null && strongRef) {
                valueType.setOwner(getInputWidget().getValueType(), this);

                attachChild((com.drarovan.ramona.core.ObjectValue) valueType);
            }

            onValueTypeChanged(old);

            if (referenceListeners != null) {
                ValueChangeSupport listenerMgr = (ValueChangeSupport) referenceListeners.get(this);

                if (listenerMgr != null) {
                    com.drarovan.ramona.core.ValueChangeEvent ev;

                    ev = new com.drarovan.ramona.core.ValueChangeEvent(this, getInputWidget().getValueType());

                    listenerMgr.fireValueChanged(ev, valueType, old);
                }
            }

            // As in changeValue, the old value type is released last so listeners still see it
            // owned.
            if (old != null && strongRef) {
                old.setOwner((unnamed.PropertyDescriptor) (null), (com.drarovan.ramona.core.ObjectValue) (null));
            }
        }
    }

    protected void onValueTypeChanged(ValueType old) {
        assert isAccessAllowed();
    }

    /**
     * Registers in referenceListeners, which only changeValueType fires, so value-type listeners
     * never hear event changes.
     */
    public void addValueTypeListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        assert isAccessAllowed();
        assert Assertions2.check(!isDisposed());

        if (referenceListeners == null) {
            referenceListeners = new HashMap(1);
        }

        ValueChangeSupport listenerMgr = (ValueChangeSupport) referenceListeners.get(this);

        if (listenerMgr == null) {
            listenerMgr = new ValueChangeSupport();

            referenceListeners.put(this, listenerMgr);
        }

        listenerMgr.addListener(listener);
    }

    public void removeValueTypeListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        assert isAccessAllowed();
        assert Assertions2.check(referenceListeners != null);

        if (referenceListeners != null) {
            ValueChangeSupport listenerMgr = (ValueChangeSupport) referenceListeners.get(this);

            if (listenerMgr != null) {
                listenerMgr.removeListener(listener);

                // Same cleanup as removeValueListener.
                if (listenerMgr.getListenerCount() == 0) {
                    referenceListeners.remove(this);
                }
            }
        }
    }

    /**
     * From here on, each type-side getter returns getInputWidget and each state-side getter
     * returns getState.
     */
    public ParameterTargetType getParameterTargetType() {
        return getInputWidget();
    }

    public com.drarovan.ramona.core.ParameterTarget getParameterTargetState() {
        return getState();
    }

    public unnamed.WidgetOwner getWidgetOwner() {
        return getInputWidget();
    }

    public com.drarovan.ramona.core.ObjectBase getObjectBaseState() {
        return getState();
    }

    public unnamed.ValueWidgetType getValueWidgetType() {
        return getInputWidget();
    }

    public unnamed.ValueWidget getValueWidgetState() {
        return getState();
    }

    public unnamed.InteractiveWidgetType getInteractiveWidgetType() {
        return getInputWidget();
    }

    public unnamed.InteractiveWidget getInteractiveWidgetState() {
        return getState();
    }

    public unnamed.LeafWidgetType getLeafWidgetType() {
        return getInputWidget();
    }

    public unnamed.LeafWidget getLeafWidgetState() {
        return getState();
    }

    public unnamed.ParentWidgetType getParentWidgetType() {
        return getInputWidget();
    }

    public unnamed.ParentWidget getParentWidgetState() {
        return getState();
    }

    public unnamed.Describable getDescribable() {
        return getInputWidget();
    }

    public unnamed.AtomSource getAtomSourceState() {
        return getState();
    }

    public com.drarovan.ramona.core.ObjectValue getObjectValueState() {
        return getState();
    }

    public unnamed.TypeDescriptor getTypeDescriptor() {
        return getInputWidget();
    }

    /**
     * Returns the state object itself rather than a copy.
     */
    public Object clone() {
        return getState();
    }

    // Listener registries, keyed by instance.
    private static HashMap valueListeners;
    /**
     * Value-type listener registry; being static, one map serves every instance of every subclass.
     */
    private static HashMap referenceListeners;

}
