/*
 * Holds a primary and a secondary action reference and runs every change of either through one
 * sequence: an equality check, storing the new value, optional ownership attach, an overridable
 * hook, listener notification, and finally detaching the old value. The primary slot uses the
 * type's action descriptor and the secondary its default-action descriptor. Listener sets live in
 * static maps keyed by the binding, created on first registration and removed on dispose. The
 * as... conversions answer either with the ProxyActionType descriptor or with the instance
 * interned through CoreRegistry.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;

public abstract class ParameterBinding2
        extends ActionValue
        implements ParameterSource {

    /**
     * Current primary reference, null when unset; ProxyActionType and ProxyAction also write it
     * directly, which skips changePrimary.
     */
    protected ActionValue primaryTarget;

    /**
     * Secondary counterpart of primaryTarget; direct writes likewise skip changeSecondary.
     */
    protected ActionValue secondaryTarget;

    // listener supports live in static maps keyed by instance and are created on demand
    private static HashMap primaryListeners;
    private static HashMap secondaryListeners;

    protected ParameterBinding2() {
    }

    protected final void markInitialized() {
    }

    /**
     * Removes this binding's entries from both static maps before the superclass disposes it;
     * because the maps are static, they would otherwise keep the disposed binding and its
     * listeners reachable.
     */
    @Override
    public void dispose() {
        assert Check.check(!isDisposed());
        if (primaryListeners != null) {
            primaryListeners.remove(this);
        }
        if (secondaryListeners != null) {
            secondaryListeners.remove(this);
        }
        super.dispose();
    }

    /**
     * Works only when the runtime class is ProxyAction or a subclass; otherwise the cast throws
     * ClassCastException.
     */
    public ProxyAction intern() {
        return CoreRegistry.getInstance().internObject((ProxyAction) this);
    }

    /**
     * All descriptor-style conversions here return getDescriptor, the shared ProxyActionType.
     */
    @Override
    public TypeDescriptor asSpec() {
        return getDescriptor();
    }

    public ProxyActionType getDescriptor() {
        return ProxyActionType.INSTANCE;
    }

    public ActionValue getPrimary() {
        assert isValid();
        return primaryTarget;
    }

    /**
     * Loosely typed entry used by ProxyActionType; null clears the slot, and a non-ActionValue
     * fails the cast.
     */
    public void setPrimaryValue(ActionHandler value) {
        assert isValid();
        assert Check.check((value == null) || (value instanceof ActionValue));
        assert isValid();
        setPrimaryTarget((ActionValue) value);
    }

    /**
     * Returns without any event when both are null or equal by equals; for example, setting the
     * same target twice notifies listeners only once.
     */
    public final void setPrimaryTarget(ActionValue target) {
        assert Check.check((target == null) || (target instanceof ActionValue));
        assert isValid();
        if (((primaryTarget == null) && (target == null))
                || ((primaryTarget != null) && (target != null) && primaryTarget.equals(target))) {
            return;
        }
        changePrimary(target);
    }

    protected void changePrimary(ActionValue target) {
        assert (target == null) || (target instanceof ActionValue);
        assert isValid();
        // with a strong reference the target is attached to this binding as its owner
        boolean requestOwnership = getDescriptor().getActionDescriptor().getReferenceStrength() == ReferenceStrength.STRONG;
        // Checks again for a real change because subclasses may call changePrimary directly; a
        // null target replacing a non-null one counts as a change.
        if (((primaryTarget == null) && (target != null)) || (primaryTarget != null && !primaryTarget.equals(target))) {
            ActionValue oldTarget = primaryTarget;
            // Assigned before the hook and listeners run, so both see the new value through
            // getPrimary.
            primaryTarget = target;
            // ProxyActionType builds its descriptors with SHARED strength, so requestOwnership is
            // false for them and neither attach nor adoptChild runs; only a STRONG descriptor
            // makes this binding the parent.
            if (target != null && requestOwnership) {
                target.attach(getDescriptor().getActionDescriptor(), (ObjectValue) this);
                adoptChild(target);
            }
            // The hook runs before listeners fire, so ProxyAction has already rebound and
            // refreshed when they see the event.
            onPrimaryChanged(oldTarget);
            if (primaryListeners != null) {
                ValueChangeSupport listeners = (ValueChangeSupport) primaryListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ValueChangeEvent(this, getDescriptor().getActionDescriptor()), target, oldTarget);
                }
            }
            // Detached only after notification, so listeners still see the old target attached.
            if (oldTarget != null && requestOwnership) {
                oldTarget.attach((ObjectParameter) null, (ObjectValue) null);
            }
        }
    }

    protected void onPrimaryChanged(ActionValue oldTarget) {
        assert isValid();
    }

    /**
     * Creates the static map and this binding's ValueChangeSupport on first use.
     */
    public void addPrimaryListener(ValueListener listener) {
        assert Check.check(listener != null);
        assert isValid();
        assert Check.check(!isDisposed());
        if (primaryListeners == null) {
            primaryListeners = new HashMap(1);
        }
        ValueChangeSupport listeners = (ValueChangeSupport) primaryListeners.get(this);
        if (listeners == null) {
            listeners = new ValueChangeSupport();
            primaryListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops the binding's map entry once its last listener is gone; for a binding with no entry,
     * nothing happens beyond the assertion.
     */
    public void removePrimaryListener(ValueListener listener) {
        assert Check.check(listener != null);
        assert isValid();
        assert Check.check(primaryListeners != null);
        if (primaryListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) primaryListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    primaryListeners.remove(this);
                }
            }
        }
    }

    public ActionValue getSecondary() {
        assert isValid();
        return secondaryTarget;
    }

    public void setSecondaryValue(ActionHandler value) {
        assert isValid();
        assert Check.check((value == null) || (value instanceof ActionValue));
        assert isValid();
        setSecondaryTarget((ActionValue) value);
    }

    public final void setSecondaryTarget(ActionValue target) {
        assert Check.check((target == null) || (target instanceof ActionValue));
        assert isValid();
        if (((secondaryTarget == null) && (target == null))
                || ((secondaryTarget != null) && (target != null) && secondaryTarget.equals(target))) {
            return;
        }
        changeSecondary(target);
    }

    /**
     * Same steps as changePrimary, but against getDefaultActionDescriptor and ending in
     * onSecondaryChanged.
     */
    protected void changeSecondary(ActionValue target) {
        assert (target == null) || (target instanceof ActionValue);
        assert isValid();
        boolean requestOwnership = getDescriptor().getDefaultActionDescriptor().getReferenceStrength() == ReferenceStrength.STRONG;
        if (((secondaryTarget == null) && (target != null)) || (secondaryTarget != null) && !secondaryTarget.equals(target)) {
            ActionValue oldTarget = secondaryTarget;
            secondaryTarget = target;
            if (target != null && requestOwnership) {
                target.attach(getDescriptor().getDefaultActionDescriptor(), (ObjectValue) this);
                adoptChild(target);
            }
            onSecondaryChanged(oldTarget);
            if (secondaryListeners != null) {
                ValueChangeSupport listeners = (ValueChangeSupport) secondaryListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ValueChangeEvent(this, getDescriptor().getDefaultActionDescriptor()), target, oldTarget);
                }
            }
            if (oldTarget != null && requestOwnership) {
                oldTarget.attach((ObjectParameter) null, (ObjectValue) null);
            }
        }
    }

    /**
     * No-op hook that ProxyAction leaves as is, so a secondary change only stores the value and
     * notifies listeners.
     */
    protected void onSecondaryChanged(ActionValue oldTarget) {
        assert isValid();
    }

    public void addSecondaryListener(ValueListener listener) {
        assert Check.check(listener != null);
        assert isValid();
        assert Check.check(!isDisposed());
        if (secondaryListeners == null) {
            secondaryListeners = new HashMap(1);
        }
        ValueChangeSupport listeners = (ValueChangeSupport) secondaryListeners.get(this);
        if (listeners == null) {
            listeners = new ValueChangeSupport();
            secondaryListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSecondaryListener(ValueListener listener) {
        assert Check.check(listener != null);
        assert isValid();
        assert Check.check(secondaryListeners != null);
        if (secondaryListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) secondaryListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    secondaryListeners.remove(this);
                }
            }
        }
    }

    @Override
    public ObjectValue asRecord() {
        return intern();
    }

    @Override
    public Descriptor asNodeDescriptor() {
        return getDescriptor();
    }

    @Override
    public ActionGroups asTypeDescriptor() {
        return getDescriptor();
    }

    @Override
    public Describable asDescriptor() {
        return getDescriptor();
    }

    @Override
    public ActionValue asValue() {
        return intern();
    }

    @Override
    public ParameterTarget asBinding() {
        return intern();
    }

    @Override
    public AtomSource asTarget() {
        return intern();
    }

    /**
     * Returns intern() rather than calling super.clone, so the result is whatever the registry
     * yields for this binding.
     */
    @Override
    public Object clone() {
        return intern();
    }

}
