/*
 * Holds an enabled flag and a text value for a timeline widget, and notifies registered listeners
 * when either one changes. Both values take the same path: a public setter forwards to a final
 * setter that skips unchanged values. That setter calls an overridable apply method, which stores
 * the value, runs a hook with the previous value, then fires the instance's ValueChangeSupport
 * with a handle built from getOwner. Listener supports live in two static maps keyed by instance;
 * an entry is created on the first add and removed when its last listener goes, and dispose clears
 * both of the instance's entries. Most methods assert the caller holds the lock, and getOwner
 * throws here, so handles and owner-based views need a subclass override.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

import unnamed.AtomSource;
import unnamed.Check;
import unnamed.Describable;
import unnamed.Descriptor;
import unnamed.Owner;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;
import unnamed.Widget;
import unnamed.WidgetBase3;

public abstract class AbstractTimelineValue extends Widget implements Owner {
    /**
     * Starts false; applyEnabled is the path that fires listeners on a change, so writing this
     * field directly notifies nobody.
     */
    protected boolean enabled = false;
    /**
     * Starts as the empty string, so setting "" first fires nothing; applyText only ever stores
     * non-null values.
     */
    protected String text = "";

    protected AbstractTimelineValue() {
    }

    protected final void initialize() {
    }

    @Override
    public void dispose() {
        // Unregisters this instance from both static maps before the superclass teardown, so the
        // shared maps do not keep a disposed instance reachable.
        assert Check.check(!isDisposed());
        if (boolListeners != null) {
            boolListeners.remove(this);
        }

        if (stringListeners != null) {
            stringListeners.remove(this);
        }

        super.dispose();
    }

    public abstract OverviewItem getTarget();

    public TimelineContentOverviewWidget getOwner() {
        throw new IllegalStateException();
    }

    public com.drarovan.ramona.core.BooleanValue createBoolHandle() {
        assert isLockHeld();

        // The handle pairs this instance with the owner's selected value; it is built at fire
        // time, only when a support exists.
        return new com.drarovan.ramona.core.BooleanValue(this, this.getOwner().getSelected());
    }

    public boolean isEnabled() {
        assert isLockHeld();

        return this.enabled;
    }

    public void setEnabledChecked(boolean enabled) {
        assert isLockHeld();

        // The lock is asserted here because setEnabled itself does not assert it.
        this.setEnabled(enabled);
    }

    public final void setEnabled(boolean enabled) {
        // Early exit for an unchanged value; applyEnabled repeats the check, so a subclass calling
        // it directly still gets a no-op.
        if (enabled != this.enabled) {
            this.applyEnabled(enabled);
        }

    }

    protected void applyEnabled(boolean enabled) {
        assert isLockHeld();

        if (enabled != this.enabled) {
            // The field is updated before the hook and listeners run, so both read the new value
            // while receiving the old one as previous. Example: going from false to true calls
            // onEnabledChanged(false), then fires (handle, true, false).
            boolean previous = this.enabled;
            this.enabled = enabled;
            this.onEnabledChanged(previous);
            if (boolListeners != null) {
                ValueChangeSupport support = (ValueChangeSupport) boolListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(this.createBoolHandle(), enabled, previous);
                }
            }
        }

    }

    /**
     * Empty hook for subclasses, called after the field changes and before listeners fire.
     */
    protected void onEnabledChanged(boolean previous) {
        assert isLockHeld();

    }

    public void addBoolListener(ValueListener listener) {
        assert Check.check(listener != null);

        assert isLockHeld();

        assert Check.check(!isDisposed());

        // Because the field is static, the first registration by any instance creates the map.
        if (boolListeners == null) {
            boolListeners = new HashMap(1);
        }

        // There is one ValueChangeSupport per instance; a second listener joins the existing
        // support.
        ValueChangeSupport support = (ValueChangeSupport) boolListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            boolListeners.put(this, support);
        }

        support.addListener(listener);
    }

    public void removeBoolListener(ValueListener listener) {
        assert isLockHeld();

        // Removing before any add trips this assertion; with assertions off, the null check below
        // turns the call into a no-op.
        assert Check.check(boolListeners != null);

        if (boolListeners != null) {
            ValueChangeSupport support = (ValueChangeSupport) boolListeners.get(this);
            if (support != null) {
                support.removeListener(listener);
                // Dropping the empty support lets applyEnabled skip firing, and lets a later add
                // start a fresh support.
                if (support.getListenerCount() == 0) {
                    boolListeners.remove(this);
                }
            }
        }

    }

    public com.drarovan.ramona.core.StringValue createStringHandle() {
        assert isLockHeld();

        return new com.drarovan.ramona.core.StringValue(this, this.getOwner().getLabel());
    }

    public String getText() {
        assert isLockHeld();

        return this.text;
    }

    public void setText(String text) {
        assert isLockHeld();

        this.setTextIfChanged(text);
    }

    public final void setTextIfChanged(String text) {
        assert Check.check(text != null);

        // With assertions disabled, a null text throws NullPointerException here.
        if (!text.equals(this.text)) {
            this.applyText(text);
        }

    }

    protected void applyText(String text) {
        assert isLockHeld();

        assert text != null;

        if (!text.equals(this.text)) {
            // Same order as applyEnabled: store the value, run the hook with the old value, then
            // notify with (handle, new, old).
            String previous = this.text;
            this.text = text;
            this.onTextChanged(previous);
            if (stringListeners != null) {
                ValueChangeSupport support = (ValueChangeSupport) stringListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(this.createStringHandle(), text, previous);
                }
            }
        }

    }

    protected void onTextChanged(String previous) {
        assert isLockHeld();

    }

    public void addStringListener(ValueListener listener) {
        assert Check.check(listener != null);

        assert isLockHeld();

        assert Check.check(!isDisposed());

        if (stringListeners == null) {
            stringListeners = new HashMap(1);
        }

        ValueChangeSupport support = (ValueChangeSupport) stringListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            stringListeners.put(this, support);
        }

        support.addListener(listener);
    }

    public void removeStringListener(ValueListener listener) {
        assert isLockHeld();

        // Mirrors removeBoolListener for the text listener map.
        assert Check.check(stringListeners != null);

        if (stringListeners != null) {
            ValueChangeSupport support = (ValueChangeSupport) stringListeners.get(this);
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    stringListeners.remove(this);
                }
            }
        }

    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // Adds no checks of its own beyond the superclass.
        super.checkInvariants();
    }

    @Override
    public Descriptor getDescriptor() {
        // The owner-based views below all come from getOwner, and the target-based views come from
        // getTarget.
        return this.getOwner();
    }

    @Override
    public com.drarovan.ramona.core.ParameterTarget getParameterTarget() {
        return this.getTarget();
    }

    @Override
    public WidgetBase3 getWidgetDescriptor() {
        return this.getOwner();
    }

    @Override
    public Widget getWidget() {
        return this.getTarget();
    }

    @Override
    public Describable getDescribable() {
        return this.getOwner();
    }

    @Override
    public AtomSource getAtomSource() {
        return this.getTarget();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue() {
        return this.getTarget();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return this.getOwner();
    }

    @Override
    public Object clone() {
        // Returns the target itself, not a new copy of this value.
        return this.getTarget();
    }

    // Listener support per instance, created on first registration.
    private static HashMap boolListeners;
    /**
     * Same layout as boolListeners, but for text listeners; because both maps are static, one map
     * serves every instance, with each instance's support under its own key.
     */
    private static HashMap stringListeners;
}
