/*
 * Keeps a panel's status text and passes its seven actions on to listeners. Text changes go from
 * setText or updateText into applyText. That method stores the value, calls the onTextChanged hook
 * and then notifies value listeners, which are held in a map shared by all panels and keyed by
 * panel. Each action has a dispatch method that first notifies the panel's own lazily created
 * ListenerList and then hands the same event to the inherited fireEvent with the matching property
 * from ActivationPanelType. Four actions also have a fire method that builds the event with the
 * panel as source. The descriptor-style overrides return the shared type instance, and the
 * view-style overrides return the result of asPanel.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

/**
 * Base of the activation overview panel widget: holds the status text and the listener lists
 * for the panel's actions (add license, activate offline, launch app, run demo, refresh,
 * sign out, trial started).
 */
public abstract class AbstractActivationPanel extends BaseItem implements ObjectHandle {
    protected AbstractActivationPanel() {
    }

    /**
     * Final, so subclasses cannot replace it, and it does nothing.
     */
    protected final void init() {
        // Nothing by default
    }

    /**
     * Asserts the panel is still live, then removes this panel's entry from the static
     * value-listener map before the base class disposes. Without that step the shared map would
     * keep referring to a disposed panel.
     */
    @Override
    public void dispose() {
        assert AssertionCheck.check(!isDisposed());

        if (valueListeners != null) {
            valueListeners.remove(this);
        }

        super.dispose();
    }

    /**
     * Casts this to ActivationPanel, so it only works on instances of that class, and returns
     * whatever the core registry's duplicate call gives for it. The as-view overrides and clone
     * all route through here.
     */
    public ActivationPanel asPanel() {
        return com.drarovan.ramona.core.CoreRegistry.getInstance().duplicate((ActivationPanel) this);
    }

    /**
     * Every panel shares the single ActivationPanelType instance, which owns the property objects
     * used by the dispatch methods and newValueEvent.
     */
    public ActivationPanelType getType() {
        return ActivationPanelType.INSTANCE;
    }

    /**
     * Builds the value event handed to value listeners, tagging it with this panel and the status
     * message parameter. applyText calls it only when a support object exists for this panel.
     */
    public com.drarovan.ramona.core.StringValue newValueEvent() {
        assert isAccessible();
        return new com.drarovan.ramona.core.StringValue(this, getType().getStatusMessage());
    }

    public String getText() {
        assert isAccessible();
        return text;
    }

    /**
     * Goes through updateText, so an unchanged value fires nothing.
     */
    public void setText(String text) {
        assert isAccessible();
        updateText(text);
    }

    /**
     * A null text fails the assertion when assertions are on, and otherwise throws from the equals
     * call. An equal string returns early, so setting "Ready" twice notifies listeners once.
     */
    public final void updateText(String text) {
        assert AssertionCheck.check(text != null);

        if (text.equals(this.text)) {
            return; // no-op
        }

        applyText(text);
    }

    /**
     * Checks equality again because this protected step can be called without going through
     * updateText. The old value is captured before the field changes, so both the hook and the
     * listeners get old and new text. The hook runs before the listeners.
     */
    protected void applyText(String text) {
        assert isAccessible();
        assert text != null;

        if (!text.equals(this.text)) {
            String prevText = this.text;
            this.text = text;
            onTextChanged(prevText);

            if (valueListeners != null) {
                ValueChangeSupport b = (ValueChangeSupport) valueListeners.get(this);
                if (b != null) {
                    b.fireValueChanged(newValueEvent(), text, prevText);
                }
            }
        }
    }

    /**
     * Empty hook called after the field is updated and before value listeners run. prevText is the
     * old value and this.text is the new one.
     */
    protected void onTextChanged(String prevText) {
        assert isAccessible();
    }

    /**
     * Creates the shared map on first use with an initial capacity of one. It then creates one
     * ValueChangeSupport per panel when that panel gets its first listener. Assertions require a
     * non-null listener and a live panel.
     */
    public void addValueListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);
        assert isAccessible();
        assert AssertionCheck.check(!isDisposed());

        if (valueListeners == null) {
            valueListeners = new HashMap(1);
        }

        ValueChangeSupport b = (ValueChangeSupport) valueListeners.get(this);
        if (b == null) {
            b = new ValueChangeSupport();
            valueListeners.put(this, b);
        }

        b.addListener(listener);
    }

    /**
     * Drops the panel's map entry once its listener count reaches zero, so the next
     * addValueListener builds a fresh support object. It asserts that the map exists but still
     * guards for null, so with assertions off a call before any add does nothing.
     */
    public void removeValueListener(ValueListener listener) {
        assert isAccessible();
        assert AssertionCheck.check(valueListeners != null);

        if (valueListeners != null) {
            ValueChangeSupport b = (ValueChangeSupport) valueListeners.get(this);
            if (b != null) {
                b.removeListener(listener);
                if (b.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }

    /**
     * Casts this to EventSource, so the concrete panel must implement that type.
     */
    protected void fireAddLicense() {
        dispatchAddLicense(new AddLicenseEvent((EventSource) this));
    }

    /**
     * Panel-local listeners run first, then the inherited fireEvent runs, keyed by the add_license
     * property. A null list skips only the first step, so fireEvent still runs.
     */
    protected void dispatchAddLicense(AddLicenseEvent event) {
        if (licenseListeners != null) {
            licenseListeners.fireEvent(event);
        }

        fireEvent(getType().getAddLicense(), this, event);
    }

    /**
     * The list is created on first add and belongs to this panel, unlike the static value-listener
     * map.
     */
    public void addAddLicenseListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);

        if (licenseListeners == null) {
            licenseListeners = new ListenerList();
        }
        licenseListeners.addListener(listener);
    }

    /**
     * Expects the list to exist, which only happens after an earlier addAddLicenseListener call.
     */
    public void removeAddLicenseListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);

        licenseListeners.removeListener(listener);
    }

    protected void fireActivateOffline() {
        dispatchActivateOffline(new ActivateOfflineEvent((EventSource) this));
    }

    /**
     * Same order as the other dispatch methods: panel list first, then fireEvent with the
     * activate_offline property.
     */
    protected void dispatchActivateOffline(ActivateOfflineEvent event) {
        if (offlineListeners != null) {
            offlineListeners.fireEvent(event);
        }

        fireEvent(getType().getActivateOffline(), this, event);
    }

    public void addActivateOfflineListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);

        if (offlineListeners == null) {
            offlineListeners = new ListenerList();
        }
        offlineListeners.addListener(listener);
    }

    /**
     * Relies on an earlier add having created offlineListeners.
     */
    public void removeActivateOfflineListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);

        offlineListeners.removeListener(listener);
    }

    protected void fireLaunchApp() {
        dispatchLaunchApp(new LaunchAppEvent((EventSource) this));
    }

    /**
     * The launch_app property selects the inherited fireEvent path after the panel's own
     * listeners.
     */
    protected void dispatchLaunchApp(LaunchAppEvent event) {
        if (launchListeners != null) {
            launchListeners.fireEvent(event);
        }

        fireEvent(getType().getLaunchApp(), this, event);
    }

    public void addLaunchAppListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);

        if (launchListeners == null) {
            launchListeners = new ListenerList();
        }
        launchListeners.addListener(listener);
    }

    /**
     * Relies on an earlier add having created launchListeners.
     */
    public void removeLaunchAppListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);

        launchListeners.removeListener(listener);
    }

    protected void fireRunDemo() {
        dispatchRunDemo(new RunDemoEvent((EventSource) this));
    }

    /**
     * The run_demo property is passed to fireEvent after demoListeners has run.
     */
    protected void dispatchRunDemo(RunDemoEvent event) {
        if (demoListeners != null) {
            demoListeners.fireEvent(event);
        }

        fireEvent(getType().getRunDemo(), this, event);
    }

    public void addRunDemoListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);

        if (demoListeners == null) {
            demoListeners = new ListenerList();
        }
        demoListeners.addListener(listener);
    }

    /**
     * Relies on an earlier add having created demoListeners.
     */
    public void removeRunDemoListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);

        demoListeners.removeListener(listener);
    }

    /**
     * No fire method builds this event here, so the event arrives from callers such as
     * ActivationPanelType.dispatchEvent.
     */
    protected void dispatchRefresh(RefreshEvent event) {
        if (refreshListeners != null) {
            refreshListeners.fireEvent(event);
        }

        fireEvent(getType().getRefresh(), this, event);
    }

    public void addRefreshListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);

        if (refreshListeners == null) {
            refreshListeners = new ListenerList();
        }
        refreshListeners.addListener(listener);
    }

    /**
     * Relies on an earlier add having created refreshListeners.
     */
    public void removeRefreshListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);

        refreshListeners.removeListener(listener);
    }

    /**
     * Reached from outside with an already built SignOutEvent, and notifies signOutListeners
     * before fireEvent.
     */
    protected void dispatchSignOut(SignOutEvent event) {
        if (signOutListeners != null) {
            signOutListeners.fireEvent(event);
        }

        fireEvent(getType().getSignOut(), this, event);
    }

    public void addSignOutListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);

        if (signOutListeners == null) {
            signOutListeners = new ListenerList();
        }
        signOutListeners.addListener(listener);
    }

    /**
     * Relies on an earlier add having created signOutListeners.
     */
    public void removeSignOutListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);

        signOutListeners.removeListener(listener);
    }

    /**
     * Trial-started events are also built by the caller, then fanned out to panel listeners and
     * fireEvent.
     */
    protected void dispatchTrialStarted(TrialStartedEvent event) {
        if (trialListeners != null) {
            trialListeners.fireEvent(event);
        }

        fireEvent(getType().getTrialStarted(), this, event);
    }

    public void addTrialStartedListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);

        if (trialListeners == null) {
            trialListeners = new ListenerList();
        }
        trialListeners.addListener(listener);
    }

    /**
     * Relies on an earlier add having created trialListeners.
     */
    public void removeTrialStartedListener(ValueListener listener) {
        assert AssertionCheck.check(listener != null);

        trialListeners.removeListener(listener);
    }

    /**
     * Adds no checks of its own beyond those of the base class.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    /**
     * This and every other descriptor-style getter below return the single type instance.
     */
    @Override
    public Descriptor getDescriptor() {
        return getType();
    }

    /**
     * This and every other as-view method below return asPanel, which goes through the core
     * registry each time.
     */
    @Override
    public com.drarovan.ramona.core.ParameterTarget asParameterTarget() {
        return asPanel();
    }

    @Override
    public BaseItemType getItemType() {
        return getType();
    }

    @Override
    public BaseItem asBaseItem() {
        return asPanel();
    }

    @Override
    public SingleChildWidgetType getEditorWidgetBase() {
        return getType();
    }

    @Override
    public ParamTarget asParamTarget() {
        return asPanel();
    }

    @Override
    public SingleChildWidgetType getKindDescriptor() {
        return getType();
    }

    @Override
    public BooleanParameterTarget asBooleanParameterTarget() {
        return asPanel();
    }

    @Override
    public SingleChildWidgetType getSingleChildWidgetType() {
        return getType();
    }

    @Override
    public SingleChildWidget asSingleChildWidget() {
        return asPanel();
    }

    @Override
    public WidgetBase3 getWidgetBase() {
        return getType();
    }

    @Override
    public Widget asWidget() {
        return asPanel();
    }

    @Override
    public Describable getDescribable() {
        return getType();
    }

    @Override
    public AtomSource asAtomSource() {
        return asPanel();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue asObjectValue() {
        return asPanel();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getType();
    }

    /**
     * Returns asPanel instead of calling Object.clone.
     */
    @Override
    public Object clone() {
        return asPanel();
    }

    /**
     * Starts as an empty string rather than null, so the equals calls compare against a real value
     * until loadString writes something else.
     */
    protected String text = "";
    /**
     * Each per-action list stays null until its first add, and the dispatch methods skip a null
     * list.
     */
    protected ListenerList licenseListeners;
    protected ListenerList offlineListeners;
    protected ListenerList launchListeners;
    protected ListenerList demoListeners;
    protected ListenerList refreshListeners;
    protected ListenerList signOutListeners;
    protected ListenerList trialListeners;

    // Value listener support per panel, created lazily
    private static java.util.HashMap valueListeners;
}
