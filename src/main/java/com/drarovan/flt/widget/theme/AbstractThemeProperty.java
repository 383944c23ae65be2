/*
 * Holds one ThemeValue and four StyleValue2 targets for a subclass, and reports changes of that
 * value to listeners. The constructor sets nothing, so a subclass must call initialize before the
 * object is used. setValue and setReferencedValue both end in applyValue. applyValue swaps the
 * field, transfers ownership when the descriptor parameter's reference strength is STRONG, runs
 * the afterValueChanged hook, then fires a ValueChangeEvent. Listeners live in one static map
 * shared by every instance, with one ValueChangeSupport per instance; addListener creates the
 * entry, and removeListener or dispose removes it.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.Descriptor;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.ReferencedObject;
import unnamed.StyleValue2;
import unnamed.ThemeValue;
import unnamed.TypeInfo;
import unnamed.ValueListener;
import unnamed.ValueChangeSupport;
import com.drarovan.ramona.core.ValueHolder;

public abstract class AbstractThemeProperty extends ObjectValue implements ValueHolder {
    /**
     * True when JVM assertions are off for this class; every assertion branch below is then
     * skipped, including the Assert.check calls.
     */
    static final boolean assertionsDisabled = !AbstractThemeProperty.class.desiredAssertionStatus();

    protected AbstractThemeProperty() {
    }

    /**
     * Each argument is asserted non-null before it is stored. The value is written straight to the
     * field, so no owner is set, no hook runs and no event is fired for it.
     */
    protected final void initialize(ThemeValue themeValue, StyleValue2 target, StyleValue2 target2, StyleValue2 target3, StyleValue2 target4) {
        if (!assertionsDisabled && !Assert.check(themeValue != null)) {
            throw new AssertionError();
        }
        this.value = themeValue;
        if (!assertionsDisabled && !Assert.check(target != null)) {
            throw new AssertionError();
        }
        this.firstTarget = target;
        if (!assertionsDisabled && !Assert.check(target2 != null)) {
            throw new AssertionError();
        }
        this.secondTarget = target2;
        if (!assertionsDisabled && !Assert.check(target3 != null)) {
            throw new AssertionError();
        }
        this.thirdTarget = target3;
        if (!assertionsDisabled && !Assert.check(target4 != null)) {
            throw new AssertionError();
        }
        this.fourthTarget = target4;
    }

    @Override
    public void dispose() {
        if (!assertionsDisabled && !Assert.check(!isDisposed())) {
            throw new AssertionError();
        }
        // The map stays null until some instance adds a listener. Removing this instance's entry
        // stops the shared static map from holding a disposed object.
        if (listenersByOwner != null) {
            listenersByOwner.remove(this);
        }
        super.dispose();
    }

    /**
     * The cast to MixerPanelState succeeds only when the concrete subclass is one; otherwise it
     * throws ClassCastException. duplicateValue, duplicateObject and clone all route here.
     */
    public MixerPanelState duplicate() {
        return CoreRegistry.getInstance().copy((MixerPanelState) this);
    }

    public MixerPanelStyle getType() {
        return MixerPanelStyle.INSTANCE;
    }

    public ThemeValue getValue() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.value;
    }

    public void setReferencedValue(ReferencedObject value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assert.check(value instanceof ThemeValue)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        // Goes through setValue, so an equal value is ignored here as well.
        setValue((ThemeValue) value);
    }

    public final void setValue(ThemeValue value) {
        if (!assertionsDisabled && !Assert.check(value != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assert.check(value instanceof ThemeValue)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        // An equal value returns early, so ownership and listeners are left alone.
        if (value.equals(this.value)) {
            return;
        }
        applyValue(value);
    }

    /**
     * The order of steps is: prepareReferenceChange, replace the field, set the new value's owner,
     * run afterValueChanged, fire the event with the new and old values, and only then clear the
     * old value's owner. Listeners therefore still see the old value owned by this object.
     */
    protected void applyValue(ThemeValue value) {
        if (!assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !(value instanceof ThemeValue)) {
            throw new AssertionError();
        }

        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }

        // Read before the swap; ownership is transferred only for STRONG references.
        boolean useRefListener = getType().getTrackGroupMasterSlotsToggleButtonStyle().getReferenceStrength() == ReferenceStrength.STRONG;
        if (!value.equals(this.value)) {
            // Called while this.value still holds the old value.
            prepareReferenceChange(getType().getTrackGroupMasterSlotsToggleButtonStyle(), this, value, false);

            ThemeValue oldValue = this.value;
            this.value = value;
            if (value != null && useRefListener) {
                value.setOwner(getType().getTrackGroupMasterSlotsToggleButtonStyle(), this);
                retainReference(value);
            }

            // The subclass hook runs before any listener is notified.
            afterValueChanged(oldValue);
            if (listenersByOwner != null) {
                // Looked up by this instance, because the map is shared by all instances.
                ValueChangeSupport valueChangeSupport = (ValueChangeSupport) listenersByOwner.get(this);
                if (valueChangeSupport != null) {
                    valueChangeSupport.fireValueChanged(new ValueChangeEvent(this, getType().getTrackGroupMasterSlotsToggleButtonStyle()), value, oldValue);
                }
            }
            if (oldValue != null && useRefListener) {
                oldValue.setOwner((ObjectParameter) null, (ObjectValue) null);
            }
        }
    }

    /**
     * Default hook; it only checks accessibility, and subclasses may override it.
     */
    protected void afterValueChanged(ThemeValue oldValue) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    public void addListener(ValueListener listener) {
        if (!assertionsDisabled && !Assert.check(listener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assert.check(!isDisposed())) {
            throw new AssertionError();
        }
        if (listenersByOwner == null) {
            // Created lazily with capacity 1, since most instances are expected to have few
            // listener holders.
            listenersByOwner = new HashMap(1);
        }
        ValueChangeSupport valueChangeSupport = (ValueChangeSupport) listenersByOwner.get(this);
        if (valueChangeSupport == null) {
            valueChangeSupport = new ValueChangeSupport();
            listenersByOwner.put(this, valueChangeSupport);
        }
        // Adding the same listener twice is handled however ValueChangeSupport handles duplicates.
        valueChangeSupport.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        if (!assertionsDisabled && !Assert.check(listener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assert.check(listenersByOwner != null)) {
            throw new AssertionError();
        }
        if (listenersByOwner != null) {
            ValueChangeSupport valueChangeSupport = (ValueChangeSupport) listenersByOwner.get(this);
            if (valueChangeSupport != null) {
                valueChangeSupport.removeListener(listener);
                // Dropping the empty holder keeps the static map from growing; the next
                // addListener creates a new one.
                if (valueChangeSupport.getListenerCount() == 0) {
                    listenersByOwner.remove(this);
                }
            }
        }
    }

    public StyleValue2 getFirstTarget() {
        return this.firstTarget;
    }

    public StyleValue2 getSecondTarget() {
        return this.secondTarget;
    }

    public StyleValue2 getThirdTarget() {
        return this.thirdTarget;
    }

    public StyleValue2 getFourthTarget() {
        return this.fourthTarget;
    }

    @Override
    public ObjectValue duplicateValue() {
        return duplicate();
    }

    @Override
    public Descriptor getDescriptor() {
        return getType();
    }

    @Override
    public CoreObject duplicateObject() {
        return duplicate();
    }

    @Override
    public TypeInfo getTypeInfo() {
        return getType();
    }

    @Override
    public Object clone() {
        return duplicate();
    }

    /**
     * Static, so one map serves every instance of every subclass, keyed by the instance itself.
     */
    private static HashMap listenersByOwner = null;
    protected ThemeValue value;
    /**
     * The four targets are written only by initialize and have no setters.
     */
    protected StyleValue2 firstTarget;
    protected StyleValue2 secondTarget;
    protected StyleValue2 thirdTarget;
    protected StyleValue2 fourthTarget;
}
