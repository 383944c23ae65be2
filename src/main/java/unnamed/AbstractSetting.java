/*
 * Abstract base for a setting that holds four observable properties (enabled, active, selected and
 * a label string) and routes several event channels to the framework dispatcher. Each property
 * follows one path: setX checks the thread and calls applyX, which returns early on an unchanged
 * value, then fireXChanged stores the new value, runs the overridable onXChanged hook and notifies
 * this instance's ValueChangeSupport, if it has one, in a static map shared by every instance. The
 * event channels are per-instance ListenerList fields that are created on first add; each notify
 * method fires its list and then always calls dispatchEvent with a key taken from the descriptor.
 * The many interface accessors at the end all reduce to getType(), the shared descriptor
 * singleton, or getHandle(), the registry-resolved handle.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;

import java.util.HashMap;

/**
 * Base implementation of the {@link Setting} interface.
 */
public abstract class AbstractSetting extends BaseItem implements Setting {

    // Value listeners are kept per instance in shared maps that are created on first use.
    private static HashMap<Object, ValueChangeSupport> enabledListeners = null;
    /**
     * Subclasses can write this field directly, but doing so skips onEnabledChanged and the value
     * listeners, so go through setEnabled or applyEnabled when observers must see the change.
     */
    protected boolean enabled = true;
    /**
     * Each static map is one table for all instances, keyed by instance, so an entry holds a
     * strong reference to its setting until dispose or the removal of its last listener takes it
     * out.
     */
    private static HashMap<Object, ValueChangeSupport> activeListeners = null;
    protected boolean active = true;
    private static HashMap<Object, ValueChangeSupport> selectedListeners = null;
    protected boolean selected = false;
    private static HashMap<Object, ValueChangeSupport> labelListeners = null;
    /**
     * Starts as the empty string, so applyLabel("") on a fresh instance returns at once and fires
     * nothing.
     */
    protected String label = "";
    /**
     * These lists stay null until the matching add method runs. The notify methods check for null,
     * but the remove methods call the list directly, so a remove needs an earlier add on the same
     * channel.
     */
    protected ListenerList enabledEvents;
    protected ListenerList activeEvents;
    protected ListenerList selectedEvents;
    protected ListenerList labelEvents;
    protected ListenerList enabledChangedEvents;
    protected ListenerList activeChangedEvents;
    protected ListenerList selectedChangedEvents;
    protected ListenerList labelChangedEvents;

    protected AbstractSetting() {
    }

    protected final void initialize() {
    }

    @Override
    public void dispose() {
        // With assertions enabled, disposing twice fails here; the static-map entries are dropped
        // before super.dispose so they do not outlive the instance.
        assert Assertions2.check(!isDisposed());
        if (enabledListeners != null) {
            enabledListeners.remove(this);
        }
        if (activeListeners != null) {
            activeListeners.remove(this);
        }
        if (selectedListeners != null) {
            selectedListeners.remove(this);
        }
        if (labelListeners != null) {
            labelListeners.remove(this);
        }
        // Only the static maps are cleared; the ListenerList fields keep their listeners.
        super.dispose();
    }

    public ActivationPanelWidgetTarget getHandle() {
        // Resolves this setting through the CoreRegistry singleton; the cast requires the runtime
        // object to implement ActivationPanelWidgetTarget.
        return CoreRegistry.getInstance().resolve((ActivationPanelWidgetTarget) this);
    }

    public ActivationPanelWidget getType() {
        // Every instance returns the same descriptor object, so the parameter keys and dispatch
        // keys used below are the same for all settings of this class.
        return ActivationPanelWidget.instance;
    }

    public BooleanValue enabledParameter() {
        assert isOnEventThread();
        // Builds a new BooleanValue on every call from this object and a descriptor key, so two
        // calls never return the same object even though they describe the same parameter.
        return new BooleanValue(this, getType().getShouldShowWelcomeSection());
    }

    public boolean isEnabled() {
        assert isOnEventThread();
        return enabled;
    }

    public void setEnabled(boolean onoff) {
        assert isOnEventThread();
        // Only the public setter checks the thread before delegating; applyEnabled itself has no
        // thread assert, but fireEnabledChanged does.
        applyEnabled(onoff);
    }

    public final void applyEnabled(boolean onoff) {
        // Example: with enabled true, applyEnabled(true) returns here and nothing fires, while
        // applyEnabled(false) reaches fireEnabledChanged.
        if (onoff == enabled) {
            return;
        }
        fireEnabledChanged(onoff);
    }

    protected void fireEnabledChanged(boolean onoff) {
        assert isOnEventThread();
        // The same comparison is repeated here, so a subclass that calls fireEnabledChanged
        // directly with the current value also gets a no-op.
        if (onoff != enabled) {
            boolean old = enabled;
            // The field is updated before the hook and the listeners run, so both read the new
            // value from the field and get the old one only through the argument.
            enabled = onoff;
            onEnabledChanged(old);
            if (enabledListeners != null) {
                ValueChangeSupport support = enabledListeners.get(this);
                if (support != null) {
                    // Arguments go parameter, new value, old value; a fresh parameter object is
                    // built for each notification.
                    support.fireValueChanged(enabledParameter(), onoff, old);
                }
            }
        }
    }

    /**
     * Default hook does nothing; overrides run before any value listener is notified.
     */
    protected void onEnabledChanged(boolean old) {
        assert isOnEventThread();
    }

    public void addEnabledListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        assert isOnEventThread();
        assert Assertions2.check(!isDisposed());
        if (enabledListeners == null) {
            // Created lazily with room for one entry, so classes that never register a listener
            // never allocate the map.
            enabledListeners = new HashMap<Object, ValueChangeSupport>(1);
        }
        // Each instance gets one ValueChangeSupport, which all its enabled listeners share.
        ValueChangeSupport support = enabledListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            enabledListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeEnabledListener(ValueListener listener) {
        assert isOnEventThread();
        // With assertions off, a missing map or an instance without listeners is silently ignored.
        assert Assertions2.check(enabledListeners != null);
        if (enabledListeners != null) {
            ValueChangeSupport support = enabledListeners.get(this);
            if (support != null) {
                support.removeListener(listener);
                // Dropping the entry when the last listener goes keeps the shared map from holding
                // this instance.
                if (support.getListenerCount() == 0) {
                    enabledListeners.remove(this);
                }
            }
        }
    }

    public BooleanValue activeParameter() {
        assert isOnEventThread();
        // The active property follows the enabled pattern exactly, but its parameter key comes
        // from a different descriptor accessor.
        return new BooleanValue(this, getType().getShouldShowTrialSection());
    }

    public boolean isActive() {
        assert isOnEventThread();
        return active;
    }

    public void setActive(boolean onoff) {
        assert isOnEventThread();
        applyActive(onoff);
    }

    public final void applyActive(boolean onoff) {
        if (onoff == active) {
            return;
        }
        fireActiveChanged(onoff);
    }

    protected void fireActiveChanged(boolean onoff) {
        assert isOnEventThread();
        // Old value is captured before assignment so onActiveChanged and listeners receive it;
        // example: active true, fireActiveChanged(false) sets active false and passes old=true.
        if (onoff != active) {
            boolean old = active;
            active = onoff;
            onActiveChanged(old);
            if (activeListeners != null) {
                ValueChangeSupport support = activeListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(activeParameter(), onoff, old);
                }
            }
        }
    }

    protected void onActiveChanged(boolean old) {
        assert isOnEventThread();
    }

    public void addActiveListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        assert isOnEventThread();
        assert Assertions2.check(!isDisposed());
        // Same lazy creation as the enabled map, but it is a separate table, so an instance can
        // have listeners for one property and none for another.
        if (activeListeners == null) {
            activeListeners = new HashMap<Object, ValueChangeSupport>(1);
        }
        ValueChangeSupport support = activeListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            activeListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeActiveListener(ValueListener listener) {
        assert isOnEventThread();
        assert Assertions2.check(activeListeners != null);
        if (activeListeners != null) {
            ValueChangeSupport support = activeListeners.get(this);
            if (support != null) {
                support.removeListener(listener);
                // Removing a listener that was never added leaves the count unchanged, so the
                // entry stays while other listeners remain.
                if (support.getListenerCount() == 0) {
                    activeListeners.remove(this);
                }
            }
        }
    }

    public BooleanValue selectedParameter() {
        assert isOnEventThread();
        // Selected starts false, unlike enabled and active, so setSelected(true) on a new instance
        // fires the first change.
        return new BooleanValue(this, getType().getShouldShowBackButton());
    }

    public boolean isSelected() {
        assert isOnEventThread();
        return selected;
    }

    public void setSelected(boolean onoff) {
        assert isOnEventThread();
        applySelected(onoff);
    }

    public final void applySelected(boolean onoff) {
        if (onoff == selected) {
            return;
        }
        fireSelectedChanged(onoff);
    }

    protected void fireSelectedChanged(boolean onoff) {
        assert isOnEventThread();
        if (onoff != selected) {
            boolean old = selected;
            // Hook and listeners run only when the value really changes, so the old value passed
            // is always the opposite of the new one.
            selected = onoff;
            onSelectedChanged(old);
            if (selectedListeners != null) {
                ValueChangeSupport support = selectedListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(selectedParameter(), onoff, old);
                }
            }
        }
    }

    protected void onSelectedChanged(boolean old) {
        assert isOnEventThread();
    }

    public void addSelectedListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        assert isOnEventThread();
        assert Assertions2.check(!isDisposed());
        // The selected map shares the same lifecycle as the others: created on first add, entry
        // removed on last remove or dispose.
        if (selectedListeners == null) {
            selectedListeners = new HashMap<Object, ValueChangeSupport>(1);
        }
        ValueChangeSupport support = selectedListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            selectedListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeSelectedListener(ValueListener listener) {
        assert isOnEventThread();
        assert Assertions2.check(selectedListeners != null);
        if (selectedListeners != null) {
            ValueChangeSupport support = selectedListeners.get(this);
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    selectedListeners.remove(this);
                }
            }
        }
    }

    public StringValue labelParameter() {
        assert isOnEventThread();
        // The label uses a StringValue parameter where the three flags use BooleanValue.
        return new StringValue(this, getType().getStatusMessage());
    }

    public String getLabel() {
        assert isOnEventThread();
        return label;
    }

    public void setLabel(String label) {
        assert isOnEventThread();
        applyLabel(label);
    }

    public final void applyLabel(String label) {
        // With assertions off, a null label reaches label.equals and throws NullPointerException,
        // so callers must pass a non-null string.
        assert Assertions2.check(label != null);
        // The comparison is by content through equals, so a different String object with the same
        // characters counts as unchanged.
        if (label.equals(this.label)) {
            return;
        }
        fireLabelChanged(label);
    }

    protected void fireLabelChanged(String label) {
        assert isOnEventThread();
        assert label != null;
        // fireLabelChanged uses a plain assert for null, unlike applyLabel's Assertions2 check,
        // and repeats the content comparison for direct callers.
        if (!label.equals(this.label)) {
            String old = this.label;
            this.label = label;
            onLabelChanged(old);
            if (labelListeners != null) {
                ValueChangeSupport support = labelListeners.get(this);
                if (support != null) {
                    // Listeners get the new label and the previous one; example: label "" set to
                    // "A" passes new "A", old "".
                    support.fireValueChanged(labelParameter(), label, old);
                }
            }
        }
    }

    protected void onLabelChanged(String old) {
        assert isOnEventThread();
    }

    public void addLabelListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        assert isOnEventThread();
        assert Assertions2.check(!isDisposed());
        // Label listeners live in their own static map, apart from the three boolean properties.
        if (labelListeners == null) {
            labelListeners = new HashMap<Object, ValueChangeSupport>(1);
        }
        ValueChangeSupport support = labelListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            labelListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeLabelListener(ValueListener listener) {
        assert isOnEventThread();
        assert Assertions2.check(labelListeners != null);
        if (labelListeners != null) {
            ValueChangeSupport support = labelListeners.get(this);
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    labelListeners.remove(this);
                }
            }
        }
    }

    protected void fireEnabledEvent() {
        // The cast requires the runtime object to implement EventSource, otherwise it throws
        // ClassCastException before any listener runs.
        notifyEnabledEvents(new EnabledEvent((EventSource) this));
    }

    protected void notifyEnabledEvents(EnabledEvent event) {
        if (enabledEvents != null) {
            enabledEvents.fireEvent(event);
        }
        // dispatchEvent runs even when no local list exists, so framework-level handlers are
        // reached whether or not anyone called addEnabledEventListener.
        dispatchEvent(getType().getActivationCanceled(), this, event);
    }

    public void addEnabledEventListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        if (enabledEvents == null) {
            enabledEvents = new ListenerList();
        }
        enabledEvents.addListener(listener);
    }

    public void removeEnabledEventListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        enabledEvents.removeListener(listener);
    }

    protected void fireActiveEvent() {
        // Builds a fresh ActiveEvent on each call, with the same EventSource cast as
        // fireEnabledEvent.
        notifyActiveEvents(new ActiveEvent((EventSource) this));
    }

    protected void notifyActiveEvents(ActiveEvent event) {
        if (activeEvents != null) {
            activeEvents.fireEvent(event);
        }
        // Local listeners are fired first and the descriptor-keyed dispatch second; that order
        // holds for every notify method here.
        dispatchEvent(getType().getActivationSucceed(), this, event);
    }

    public void addActiveEventListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        if (activeEvents == null) {
            activeEvents = new ListenerList();
        }
        activeEvents.addListener(listener);
    }

    public void removeActiveEventListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        activeEvents.removeListener(listener);
    }

    protected void fireSelectedEvent() {
        // Goes through notifySelectedChangedEvents, which fires the selectedEvents list filled by
        // addSelectedEventListener.
        notifySelectedChangedEvents(new SelectedEvent((EventSource) this));
    }

    protected void notifySelectedChangedEvents(SelectedEvent event) {
        if (selectedEvents != null) {
            selectedEvents.fireEvent(event);
        }
        // The dispatch key differs per channel and comes from the shared descriptor.
        dispatchEvent(getType().getActivateOffline(), this, event);
    }

    public void addSelectedEventListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        if (selectedEvents == null) {
            selectedEvents = new ListenerList();
        }
        selectedEvents.addListener(listener);
    }

    public void removeSelectedEventListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        selectedEvents.removeListener(listener);
    }

    protected void fireLabelEvent() {
        // Routes through notifyLabelChangedEvents, which fires the labelEvents list filled by
        // addLabelEventListener.
        notifyLabelChangedEvents(new LabelEvent((EventSource) this));
    }

    protected void notifyLabelChangedEvents(LabelEvent event) {
        if (labelEvents != null) {
            labelEvents.fireEvent(event);
        }
        dispatchEvent(getType().getShowActivity(), this, event);
    }

    public void addLabelEventListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        if (labelEvents == null) {
            labelEvents = new ListenerList();
        }
        labelEvents.addListener(listener);
    }

    public void removeLabelEventListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        labelEvents.removeListener(listener);
    }

    /**
     * Takes a caller-built SelectedChangedEvent and fires the selectedChangedEvents list filled by
     * addSelectedChangedListener; nothing in this class calls it.
     */
    protected void notifySelectedEvents(SelectedChangedEvent event) {
        if (selectedChangedEvents != null) {
            selectedChangedEvents.fireEvent(event);
        }
        dispatchEvent(getType().getRunDemo(), this, event);
    }

    /**
     * Fires labelChangedEvents, the list filled by addLabelChangedListener; nothing in this class
     * builds a LabelChangedEvent, so the caller supplies it.
     */
    protected void notifyLabelEvents(LabelChangedEvent event) {
        if (labelChangedEvents != null) {
            labelChangedEvents.fireEvent(event);
        }
        dispatchEvent(getType().getLaunchApp(), this, event);
    }

    /**
     * Like the other changed-event notifiers, no fireEnabledChangedEvent exists here, so the event
     * must be built and passed in by the caller.
     */
    protected void notifyEnabledChangedEvents(EnabledChangedEvent event) {
        if (enabledChangedEvents != null) {
            enabledChangedEvents.fireEvent(event);
        }
        dispatchEvent(getType().getRenewPlan(), this, event);
    }

    public void addEnabledChangedListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        if (enabledChangedEvents == null) {
            enabledChangedEvents = new ListenerList();
        }
        enabledChangedEvents.addListener(listener);
    }

    public void removeEnabledChangedListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        enabledChangedEvents.removeListener(listener);
    }

    /**
     * Active-changed events reach both the local list, if any, and dispatchEvent with the
     * descriptor's refresh key.
     */
    protected void notifyActiveChangedEvents(ActiveChangedEvent event) {
        if (activeChangedEvents != null) {
            activeChangedEvents.fireEvent(event);
        }
        dispatchEvent(getType().getRefresh(), this, event);
    }

    public void addActiveChangedListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        if (activeChangedEvents == null) {
            activeChangedEvents = new ListenerList();
        }
        activeChangedEvents.addListener(listener);
    }

    public void removeActiveChangedListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        activeChangedEvents.removeListener(listener);
    }

    /**
     * These changed-event lists are independent of the value-listener maps, so registering here
     * does not make fireSelectedChanged notify the listener.
     */
    public void addSelectedChangedListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        if (selectedChangedEvents == null) {
            selectedChangedEvents = new ListenerList();
        }
        selectedChangedEvents.addListener(listener);
    }

    public void removeSelectedChangedListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        selectedChangedEvents.removeListener(listener);
    }

    public void addLabelChangedListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        if (labelChangedEvents == null) {
            labelChangedEvents = new ListenerList();
        }
        labelChangedEvents.addListener(listener);
    }

    public void removeLabelChangedListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        labelChangedEvents.removeListener(listener);
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // Adds no checks of its own and relies entirely on the superclass.
        super.checkInvariants();
    }

    @Override
    public Descriptor getDescriptor() {
        // The descriptor-typed accessors below all return the same singleton from getType(), so
        // they differ only in the interface type they expose.
        return getType();
    }

    @Override
    public ParameterTarget getParameterTarget() {
        // The target-typed accessors below all go through getHandle(), so each call asks the
        // registry again instead of caching the handle.
        return getHandle();
    }

    @Override
    public BaseItemType getBaseItemType() {
        return getType();
    }

    @Override
    public BaseItem getItem() {
        return getHandle();
    }

    @Override
    public SingleChildWidgetType getEditorWidget() {
        return getType();
    }

    @Override
    public ParamTarget getTarget() {
        return getHandle();
    }

    @Override
    public SingleChildWidgetType getKindDescriptor() {
        return getType();
    }

    @Override
    public BooleanParameterTarget getBooleanParameterTarget() {
        return getHandle();
    }

    @Override
    public SingleChildWidgetType getSingleChildWidgetType() {
        return getType();
    }

    @Override
    public SingleChildWidget getSingleChildWidget() {
        return getHandle();
    }

    @Override
    public WidgetBase3 getWidgetBase() {
        return getType();
    }

    @Override
    public Widget getWidget() {
        return getHandle();
    }

    @Override
    public Describable getDescribable() {
        return getType();
    }

    @Override
    public AtomSource getAtomSource() {
        return getHandle();
    }

    @Override
    public ObjectValue getObjectValue() {
        return getHandle();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getType();
    }

    @Override
    public Object clone() {
        // Returns the registry-resolved handle rather than calling super.clone, so this method
        // makes no copy of the setting or its properties.
        return getHandle();
    }
}
