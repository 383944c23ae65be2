/*
 * Keeps two boolean states per property object, enabled and highlighted, and tells registered
 * listeners when either one changes. A write passes through three steps: setX checks
 * accessibility, applyX drops an unchanged value, and commitX stores the value, calls the
 * onXChanged hook with the old value and fires this object's listener set. Listeners receive a
 * BooleanValue handle built from the shared CollectAndSaveDialogWidget descriptor. Listener sets
 * live in two static maps that all instances share, keyed by the property object, and dispose is
 * what removes this object's entries. Every copy path goes through copyForDialog, and every typed
 * descriptor view goes through getDescriptor.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.state.Property;

import java.util.HashMap;

/**
 * copyForDialog casts this to CollectAndSaveDialog, so every copy path and clone throw
 * ClassCastException for an instance that is not a CollectAndSaveDialog. The descriptor's
 * setBooleanParam also assigns the enabled and highlighted fields directly, bypassing the setters
 * and listeners.
 */
public abstract class AbstractBooleanProperty extends ParameterSink implements Property {
    // Listener sets are kept per instance in shared maps that are created on first use.
    private static HashMap valueListeners = null;
    /**
     * Starts true. The setters change it through commitEnabled, while
     * CollectAndSaveDialogWidget.setBooleanParam assigns it directly and no listener fires.
     */
    protected boolean enabled;
    /**
     * Same lazy, per-object scheme as valueListeners, used for highlighted changes and fired by
     * commitHighlighted.
     */
    private static HashMap highlightedListeners = null;
    protected boolean highlighted;

    /**
     * True when assertions are off for this class. Every check below is written as
     * assertionsDisabled || condition, so with assertions off the condition is not evaluated at
     * all.
     */
    static final boolean assertionsDisabled;

    protected AbstractBooleanProperty() {
        this.enabled = true;
        this.highlighted = false;
    }

    protected final void initialize() {
    }

    @Override
    public void dispose() {
        // A second dispose trips this assertion when assertions are on. Only this object's key is
        // removed from each map, and its remaining listeners are dropped without any notification.
        // The removal comes before the parent's disposal, so neither map still refers to this
        // object afterwards.
        if(!(assertionsDisabled || Assertions2.check(!isDisposed()))) {
            throw new AssertionError();
        } else {
            if(valueListeners != null) {
                valueListeners.remove(this);
            }

            if(highlightedListeners != null) {
                highlightedListeners.remove(this);
            }

            super.dispose();
        }
    }

    /**
     * Asks the core registry for a copy of this object, typed as the dialog. Every copyAs method
     * and clone return this result.
     */
    public CollectAndSaveDialog copyForDialog() {
        return CoreRegistry.getInstance().copy((CollectAndSaveDialog)this);
    }

    /**
     * Always returns the single shared descriptor, whichever instance asks.
     */
    public CollectAndSaveDialogWidget getDescriptor() {
        return CollectAndSaveDialogWidget.INSTANCE;
    }

    /**
     * Builds a new BooleanValue on each call. It pairs this object with the descriptor's
     * shouldCollectExternalFiles parameter (id 9237), which is the id the descriptor routes to the
     * enabled state. commitEnabled hands this handle to listeners.
     */
    public BooleanValue getValueHandle() {
        if(!(assertionsDisabled || this.isAccessible())) {
            throw new AssertionError();
        } else {
            CollectAndSaveDialogWidget descriptor = this.getDescriptor();
            return new BooleanValue(this, descriptor.shouldCollectExternalFiles());
        }
    }

    public boolean isEnabled() {
        if(!(assertionsDisabled || this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.enabled;
        }
    }

    public void setEnabled(boolean value) {
        if(!(assertionsDisabled || this.isAccessible())) {
            throw new AssertionError();
        } else {
            // The change itself happens only if the value differs; applyEnabled decides this.
            this.applyEnabled(value);
        }
    }

    /**
     * Filters out unchanged values, so setEnabled(true) on an enabled object runs no hook and
     * fires no listener. It has no accessibility assertion of its own; commitEnabled checks that
     * when there is a change.
     */
    public final void applyEnabled(boolean value) {
        if(value != this.enabled) {
            this.commitEnabled(value);
        }
    }

    /**
     * Does the actual work. It repeats the unchanged test because it is protected and can be
     * called or overridden without going through applyEnabled. The order is: store the value, run
     * the hook with the old value, then notify, so both the hook and the listeners already see
     * isEnabled() return the new value. Example: with enabled true, commitEnabled(false) stores
     * false, calls onEnabledChanged(true), then fires (handle, false, true).
     */
    protected void commitEnabled(boolean value) {
        if(!(assertionsDisabled || this.isAccessible())) {
            throw new AssertionError();
        } else {
            if(value != this.enabled) {
                boolean oldValue = this.enabled;
                this.enabled = value;
                this.onEnabledChanged(oldValue);
                // If there is no map or no entry, no listener is registered for this object and
                // nothing is fired.
                if(valueListeners != null) {
                    ValueChangeSupport listeners = (ValueChangeSupport)valueListeners.get(this);
                    if(listeners != null) {
                        listeners.fireValueChanged(this.getValueHandle(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Override point. The base version only asserts accessibility, so an override that skips super
     * also skips that check.
     */
    protected void onEnabledChanged(boolean wasEnabled) {
        if(!(assertionsDisabled || this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Asserts a non-null listener, accessibility and a live object, then creates the shared map
     * and this object's listener set on demand. What happens when the same listener is added twice
     * is up to ValueChangeSupport.
     */
    public void addEnabledListener(ValueListener listener) {
        if(!(assertionsDisabled || Assertions2.check(listener != null))) {
            throw new AssertionError();
        } else if(!(assertionsDisabled || this.isAccessible())) {
            throw new AssertionError();
        } else if(!(assertionsDisabled || Assertions2.check(!isDisposed()))) {
            throw new AssertionError();
        } else {
            if(valueListeners == null) {
                // Created lazily with an initial capacity of 1; it grows as more objects register.
                valueListeners = new HashMap(1);
            }

            ValueChangeSupport listeners = (ValueChangeSupport)valueListeners.get(this);
            if(listeners == null) {
                listeners = new ValueChangeSupport();
                valueListeners.put(this, listeners);
            }

            listeners.addListener(listener);
        }
    }

    /**
     * The assertion only needs the shared map to exist, which holds once any object has added an
     * enabled listener, not necessarily this one. When the count reaches zero the entry is
     * dropped, so the map no longer refers to this object.
     */
    public void removeEnabledListener(ValueListener listener) {
        if(!(assertionsDisabled || this.isAccessible())) {
            throw new AssertionError();
        } else if(!(assertionsDisabled || Assertions2.check(valueListeners != null))) {
            throw new AssertionError();
        } else {
            // Checked again because, with assertions off, the assertion above does not run and the
            // map may still be null.
            if(valueListeners != null) {
                ValueChangeSupport listeners = (ValueChangeSupport)valueListeners.get(this);
                if(listeners != null) {
                    listeners.removeListener(listener);
                    if(listeners.getListenerCount() == 0) {
                        valueListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * Same as getValueHandle, but uses shouldCollectPackagedFiles (id 9238), which the descriptor
     * routes to the highlighted state. commitHighlighted hands this handle to listeners.
     */
    public BooleanValue getHighlightedHandle() {
        if(!(assertionsDisabled || this.isAccessible())) {
            throw new AssertionError();
        } else {
            CollectAndSaveDialogWidget descriptor = this.getDescriptor();
            return new BooleanValue(this, descriptor.shouldCollectPackagedFiles());
        }
    }

    public boolean isHighlighted() {
        if(!(assertionsDisabled || this.isAccessible())) {
            throw new AssertionError();
        } else {
            return this.highlighted;
        }
    }

    public void setHighlighted(boolean value) {
        if(!(assertionsDisabled || this.isAccessible())) {
            throw new AssertionError();
        } else {
            this.applyHighlighted(value);
        }
    }

    /**
     * Drops unchanged values exactly as applyEnabled does, so no hook runs and no listener fires.
     */
    public final void applyHighlighted(boolean value) {
        if(value != this.highlighted) {
            this.commitHighlighted(value);
        }
    }

    /**
     * Mirrors commitEnabled: store the value, call onHighlightedChanged with the old value, then
     * fire (handle, new, old) to this object's highlighted listeners.
     */
    protected void commitHighlighted(boolean value) {
        if(!(assertionsDisabled || this.isAccessible())) {
            throw new AssertionError();
        } else {
            if(value != this.highlighted) {
                boolean oldValue = this.highlighted;
                this.highlighted = value;
                this.onHighlightedChanged(oldValue);
                if(highlightedListeners != null) {
                    ValueChangeSupport listeners = (ValueChangeSupport)highlightedListeners.get(this);
                    if(listeners != null) {
                        listeners.fireValueChanged(this.getHighlightedHandle(), value, oldValue);
                    }
                }
            }

        }
    }

    protected void onHighlightedChanged(boolean wasHighlighted) {
        if(!(assertionsDisabled || this.isAccessible())) {
            throw new AssertionError();
        }
    }

    /**
     * Same preconditions and lazy creation as addEnabledListener, applied to highlightedListeners.
     */
    public void addHighlightedListener(ValueListener listener) {
        if(!(assertionsDisabled || Assertions2.check(listener != null))) {
            throw new AssertionError();
        } else if(!(assertionsDisabled || this.isAccessible())) {
            throw new AssertionError();
        } else if(!(assertionsDisabled || Assertions2.check(!isDisposed()))) {
            throw new AssertionError();
        } else {
            if(highlightedListeners == null) {
                highlightedListeners = new HashMap(1);
            }

            ValueChangeSupport listeners = (ValueChangeSupport)highlightedListeners.get(this);
            if(listeners == null) {
                listeners = new ValueChangeSupport();
                highlightedListeners.put(this, listeners);
            }

            listeners.addListener(listener);
        }
    }

    /**
     * Same as removeEnabledListener, for the highlighted set. The assertion only needs some object
     * to have registered a highlighted listener at some point.
     */
    public void removeHighlightedListener(ValueListener listener) {
        if(!(assertionsDisabled || this.isAccessible())) {
            throw new AssertionError();
        } else if(!(assertionsDisabled || Assertions2.check(highlightedListeners != null))) {
            throw new AssertionError();
        } else {
            if(highlightedListeners != null) {
                ValueChangeSupport listeners = (ValueChangeSupport)highlightedListeners.get(this);
                if(listeners != null) {
                    listeners.removeListener(listener);
                    if(listeners.getListenerCount() == 0) {
                        highlightedListeners.remove(this);
                    }
                }
            }

        }
    }

    @Override
    public void reload() throws InvariantFailedException {
        // Adds nothing to the parent's reload; any InvariantFailedException from it propagates to
        // the caller.
        super.reload();
    }

    // Typed views of the descriptor and of the copy for each parent type.
    @Override
    public Descriptor getBaseDescriptor() {
        // Each getDescriptorAs method returns the same singleton and differs only in static type.
        // Each copyAs method returns the copyForDialog result.
        return this.getDescriptor();
    }

    @Override
    public ParameterTarget copyAsParameterTarget() {
        return this.copyForDialog();
    }

    @Override
    public AbstractDriverSettings getDescriptorAsDriverSettings() {
        return this.getDescriptor();
    }

    @Override
    public ParameterSink copyAsParameterSink() {
        return this.copyForDialog();
    }

    @Override
    public DialogWidget getDescriptorAsDialogWidget() {
        return this.getDescriptor();
    }

    @Override
    public ParameterGroup copyAsParameterGroup() {
        return this.copyForDialog();
    }

    @Override
    public PanelWidgetType getDescriptorAsPanelWidgetType() {
        return this.getDescriptor();
    }

    @Override
    public ParameterHolder copyAsParameterHolder() {
        return this.copyForDialog();
    }

    @Override
    public SingleChildWidgetType getDescriptorAsEditorWidgetBase() {
        return this.getDescriptor();
    }

    @Override
    public ParamTarget copyAsParamTarget() {
        return this.copyForDialog();
    }

    @Override
    public BooleanParameterTargetType getDescriptorAsBooleanParameterTargetType() {
        return this.getDescriptor();
    }

    @Override
    public BooleanParameterTarget copyAsBooleanParameterTarget() {
        return this.copyForDialog();
    }

    @Override
    public SingleChildWidgetType getDescriptorAsSingleChildWidgetType() {
        return this.getDescriptor();
    }

    @Override
    public SingleChildWidget copyAsSingleChildWidget() {
        return this.copyForDialog();
    }

    @Override
    public WidgetBase3 getDescriptorAsWidgetType() {
        return this.getDescriptor();
    }

    @Override
    public Widget copyAsWidget() {
        return this.copyForDialog();
    }

    @Override
    public Describable getDescriptorAsDescribable() {
        return this.getDescriptor();
    }

    @Override
    public AtomSource copyAsAtomSource() {
        return this.copyForDialog();
    }

    @Override
    public ObjectValue copyAsObjectValue() {
        return this.copyForDialog();
    }

    @Override
    public TypeDescriptor getDescriptorAsTypeDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public Object clone() {
        // Returns a registry copy instead of calling Object.clone, so there is no
        // CloneNotSupportedException path here.
        return this.copyForDialog();
    }

    static {
        // Evaluated once, at class initialisation, and fixed from then on.
        assertionsDisabled = !AbstractBooleanProperty.class.desiredAssertionStatus();
    }
}
