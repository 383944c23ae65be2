package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

// Base for objects with two observable boolean states and event notification.
// Each public entry point checks access and forwards to a hook that subclasses implement.
public abstract class AbstractBooleanProperty2 extends ObjectValue implements BooleanStateOwner {
    protected boolean dragging = false;
    protected boolean hidden = false;
    protected boolean armed = false;
    protected boolean hidden4 = false;
    protected boolean clipped = false;
    protected boolean dirty2 = false;
    protected boolean armed5 = false;
    /**
     * True when assertions are disabled for this class. When that holds, every accessibility,
     * disposal and null check guarded by it is skipped, and those preconditions are not enforced
     * at run time.
     */
    static final boolean assertionsDisabled = !AbstractBooleanProperty2.class.desiredAssertionStatus();
    /**
     * Each listener set stays null until its first add call, so objects without listeners allocate
     * none. Only anchoredListeners, dirtyListeners, armedNotifier and eventNotifier are created
     * and used in this class.
     */
    protected ValueChangeSupport hoveredListeners;
    protected ValueChangeSupport collapsedListeners;
    protected ValueChangeSupport loadedListeners;
    protected ValueChangeSupport clippedListeners;
    protected ValueChangeSupport anchoredListeners;
    protected ValueChangeSupport dirtyListeners;
    protected ValueChangeSupport armedNotifier;
    protected ListenerList eventNotifier;

    /**
     * These listeners go to anchoredListeners. No code in this class fires that set.
     */
    public void addStateListener(ValueListener listener) {
        // The preconditions are a non-null listener, a call from an accessible context, and an
        // object that is not yet disposed.
        if (!assertionsDisabled && !Assertions.check(listener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(!isDisposed())) {
            throw new AssertionError();
        }
        // The set is created lazily on the first add and is never cleared here.
        if (this.anchoredListeners == null) {
            this.anchoredListeners = new ValueChangeSupport();
        }
        this.anchoredListeners.addListener(listener);
    }

    public void removeStateListener(ValueListener listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        // A remove before any add is an assertion failure. With assertions off, the null guard
        // below makes it a no-op instead.
        if (!assertionsDisabled && !Assertions.check(this.anchoredListeners != null)) {
            throw new AssertionError();
        }
        if (this.anchoredListeners != null) {
            this.anchoredListeners.removeListener(listener);
        }
    }

    @Override
    public BooleanValue getEnabledValue() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        // The BooleanValue pairs this object with the model's enabled key. It is a new wrapper on
        // each call, not a cached instance.
        return new BooleanValue(this, this.getModel().enabledKey());
    }

    /**
     * Returns the field that applyEnabledChange keeps up to date, not the value of
     * getEnabledValue.
     */
    public boolean isEnabled() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.dirty2;
    }

    /**
     * The call path is requestEnabled, then applyEnableRequest, then setEnabled. Subclasses may
     * intercept at applyEnableRequest, for example to veto or adjust the request before it reaches
     * the final setter.
     */
    protected void requestEnabled(boolean enabled) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyEnableRequest(enabled);
    }

    protected void applyEnableRequest(boolean enabled) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.setEnabled(enabled);
    }

    public final void setEnabled(boolean enabled) {
        // Skips equal values, so the change is never recorded and listeners never fire for a
        // no-op. Because this method is final, subclasses change the behaviour through
        // applyEnabledChange, not here.
        if (enabled == this.dirty2) {
            return;
        }
        this.applyEnabledChange(enabled);
    }

    protected void applyEnabledChange(boolean enabled) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        // The check is repeated because this protected method can be called or overridden without
        // going through setEnabled. The steps run in a fixed order: record the change with the old
        // value still in the field, store the new value, run the hook, then notify listeners.
        // Listeners and the hook therefore always see the new value through isEnabled.
        if (enabled != this.dirty2) {
            this.recordChange(this.getModel().enabledKey(), this, enabled);
            boolean previous = this.dirty2;
            this.dirty2 = enabled;
            // The hook gets only the previous value; the new one is already in dirty2. It runs
            // before any listener.
            this.onEnabledChanged2(previous);
            if (this.dirtyListeners != null) {
                // A new BooleanValue is built on every change, so listeners should not rely on
                // getting the same instance each time.
                BooleanValue value = this.getEnabledValue();
                // The new value is passed before the previous one. A listener added during
                // onEnabledChanged2 is included in this notification.
                this.dirtyListeners.fireValueChanged(value, enabled, previous);
            }
        }
    }

    /**
     * This is an empty hook; only the access assertion runs. Overrides are called after the field
     * changes and before listeners are notified.
     */
    protected void onEnabledChanged2(boolean previous) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    public void addEnabledListener2(ValueListener listener) {
        if (!assertionsDisabled && !Assertions.check(listener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(!isDisposed())) {
            throw new AssertionError();
        }
        // Enabled-change listeners are separate from the anchoredListeners set used by
        // addStateListener.
        if (this.dirtyListeners == null) {
            this.dirtyListeners = new ValueChangeSupport();
        }
        this.dirtyListeners.addListener(listener);
    }

    public void removeEnabledListener(ValueListener listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        // Removing with no set created is an assertion failure when assertions are on, and a no-op
        // when they are off.
        if (!assertionsDisabled && !Assertions.check(this.dirtyListeners != null)) {
            throw new AssertionError();
        }
        if (this.dirtyListeners != null) {
            this.dirtyListeners.removeListener(listener);
        }
    }

    public BooleanValue getArmedValue() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new BooleanValue(this, this.getModel().armedKey());
    }

    public boolean isArmed2() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.armed5;
    }

    /**
     * Arming follows the same layered path as enabling: requestArmed, then applyArmRequest2, then
     * the final setArmed4, then applyArmed2.
     */
    protected void requestArmed(boolean armed) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyArmRequest2(armed);
    }

    protected void applyArmRequest2(boolean armed) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.setArmed4(armed);
    }

    /**
     * Setting the current value again returns without recording a change or notifying anyone.
     */
    public final void setArmed4(boolean armed) {
        if (armed == this.armed5) {
            return;
        }
        this.applyArmed2(armed);
    }

    protected void applyArmed2(boolean armed) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        // This follows the same order as applyEnabledChange: record, store, hook, then notify with
        // (new, previous). Keep the two in step if either changes.
        if (armed != this.armed5) {
            this.recordChange(this.getModel().armedKey(), this, armed);
            boolean previous = this.armed5;
            this.armed5 = armed;
            this.onArmedChanged(previous);
            if (this.armedNotifier != null) {
                BooleanValue value = this.getArmedValue();
                this.armedNotifier.fireValueChanged(value, armed, previous);
            }
        }
    }

    /**
     * This is an empty hook called with the previous armed value after armed5 is updated and
     * before armedNotifier fires.
     */
    protected void onArmedChanged(boolean previous) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    public void addArmedListener5(ValueListener listener) {
        if (!assertionsDisabled && !Assertions.check(listener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(!isDisposed())) {
            throw new AssertionError();
        }
        if (this.armedNotifier == null) {
            this.armedNotifier = new ValueChangeSupport();
        }
        this.armedNotifier.addListener(listener);
    }

    public void removeArmedListener4(ValueListener listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        // Removing before any addArmedListener5 fails the assertion when assertions are enabled,
        // and is ignored otherwise.
        if (!assertionsDisabled && !Assertions.check(this.armedNotifier != null)) {
            throw new AssertionError();
        }
        if (this.armedNotifier != null) {
            this.armedNotifier.removeListener(listener);
        }
    }

    protected void fireEvent() {
        // The cast requires every concrete subclass that calls fireEvent to implement EventSource.
        // Otherwise it throws ClassCastException.
        this.notifyEvent(new PropertyEvent((EventSource) this));
    }

    /**
     * Listeners are notified before the event is recorded. The event is recorded even when nobody
     * is listening.
     */
    protected void notifyEvent(PropertyEvent event) {
        if (this.eventNotifier != null) {
            this.eventNotifier.fireEvent(event);
        }
        this.recordChange(this.getModel().eventKey(), this, event);
    }

    /**
     * Unlike the other add methods, this one checks neither isAccessible nor isDisposed, so it can
     * be called on a disposed object.
     */
    @Override
    public void addEventListener(ValueListener listener) {
        if (!assertionsDisabled && !Assertions.check(listener != null)) {
            throw new AssertionError();
        }
        if (this.eventNotifier == null) {
            this.eventNotifier = new ListenerList();
        }
        this.eventNotifier.addListener(listener);
    }

    @Override
    public void removeEventListener(ValueListener listener) {
        if (!assertionsDisabled && !Assertions.check(listener != null)) {
            throw new AssertionError();
        }
        this.eventNotifier.removeListener(listener);
    }

    @Override
    public void removeChild(ParameterTarget parameterTarget) {
        this.onParentRemoved((ObjectValue)parameterTarget);
    }

    /**
     * From here on, each public final method checks access and then delegates to one protected
     * abstract hook. Subclasses supply behaviour only through those hooks, and the access check
     * cannot be bypassed by overriding the entry point.
     */
    public final void onParentRemoved(ObjectValue objectValue) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.handleRemoved(objectValue);
    }

    protected abstract void handleRemoved(ObjectValue objectValue);

    @Override
    public void addChild(ParameterTarget parameterTarget) {
        this.onChildAdded((ObjectValue)parameterTarget);
    }

    public final void onChildAdded(ObjectValue objectValue) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyAdded(objectValue);
    }

    protected abstract void applyAdded(ObjectValue objectValue);

    @Override
    public final void commitBypassed() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyBypassedState();
    }

    protected abstract void applyBypassedState();

    @Override
    public final void clearBypassed() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyBypassCleared();
    }

    protected abstract void applyBypassCleared();

    @Override
    public void onTargetChanged(ParameterTarget parameterTarget) {
        this.handleTargetChanged((ObjectValue)parameterTarget);
    }

    public final void handleTargetChanged(ObjectValue objectValue) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyTargetChanged(objectValue);
    }

    protected abstract void applyTargetChanged(ObjectValue objectValue);

    @Override
    public void bind(KindInfo kindInfo) {
        this.bindKind((Kind)kindInfo);
    }

    public final void bindKind(Kind kind) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyKind(kind);
    }

    protected abstract void applyKind(Kind kind);

    @Override
    public boolean isHandled(ParameterTarget parameterTarget) {
        return this.checkHandled((ObjectValue)parameterTarget);
    }

    protected abstract boolean checkHandled(ObjectValue objectValue);

    @Override
    public final void refreshBypassed() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyRefreshBypass();
    }

    protected abstract void applyRefreshBypass();

    @Override
    public final void clearBypassedFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyClearBypassed();
    }

    protected abstract void applyClearBypassed();

    @Override
    public final void lockFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyLockFlag();
    }

    protected abstract void applyLockFlag();

    @Override
    public final void trackSoloFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyTrackSolo();
    }

    protected abstract void applyTrackSolo();

    @Override
    public final void activateFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyActivate();
    }

    protected abstract void applyActivate();

    @Override
    public final void deactivateFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyDeactivate();
    }

    protected abstract void applyDeactivate();

    @Override
    public final void unlockFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyUnlock();
    }

    protected abstract void applyUnlock();

    @Override
    public final void pinFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyPin();
    }

    protected abstract void applyPin();

    @Override
    public final void commitPinFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCommitPin();
    }

    protected abstract void applyCommitPin();

    @Override
    public final void unpinFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyUnpin();
    }

    protected abstract void applyUnpin();

    @Override
    public final void selectRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySelectRequest();
    }

    protected abstract void applySelectRequest();

    @Override
    public final void onPinFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyOnPin();
    }

    protected abstract void applyOnPin();

    @Override
    public final void collapseFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCollapseFlag();
    }

    protected abstract void applyCollapseFlag();

    public final void selectFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySelectFlag();
    }

    protected abstract void applySelectFlag();

    @Override
    public final void commitCollapsedFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCommitCollapsed();
    }

    protected abstract void applyCommitCollapsed();

    @Override
    public final void collapseRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCollapseRequest();
    }

    protected abstract void applyCollapseRequest();

    @Override
    public final void activateRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyActivateRequest();
    }

    protected abstract void applyActivateRequest();

    @Override
    public final void onActiveFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyOnActive();
    }

    protected abstract void applyOnActive();

    @Override
    public final void selectRequestFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySelectRequestFlag();
    }

    protected abstract void applySelectRequestFlag();

    @Override
    public final void selectRequestToggle() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySelectRequestToggle();
    }

    protected abstract void applySelectRequestToggle();

    @Override
    public final void setSelectedFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySelectedFlag();
    }

    protected abstract void applySelectedFlag();

    @Override
    public final void applySelectedNow() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySelectedNow2();
    }

    protected abstract void applySelectedNow2();

    @Override
    public final void pinRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyPinRequest();
    }

    protected abstract void applyPinRequest();

    @Override
    public final void muteRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyMuteRequest();
    }

    protected abstract void applyMuteRequest();

    public final void requestSync() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySync();
    }

    protected abstract void applySync();

    @Override
    public final void muteFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyMuteFlag();
    }

    protected abstract void applyMuteFlag();

    @Override
    public final void hideFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyHideFlag();
    }

    protected abstract void applyHideFlag();

    @Override
    public final void setValue(double value, boolean flag) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyValue(value, flag);
    }

    protected abstract void applyValue(double value, boolean flag);

    @Override
    public final void handleRequest(ValueRequest request) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyRequest(request);
    }

    protected abstract void applyRequest(ValueRequest request);

    @Override
    public final void muteFlagOff() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyMuteFlagOff();
    }

    protected abstract void applyMuteFlagOff();

    @Override
    public final void enableFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyEnable();
    }

    protected abstract void applyEnable();

    public final void commitEnabled() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCommitEnabled();
    }

    protected abstract void applyCommitEnabled();

    public final void armRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyArmRequest();
    }

    protected abstract void applyArmRequest();

    @Override
    public final void armFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyArmFlag();
    }

    protected abstract void applyArmFlag();

    @Override
    public final void armRequest2() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySecondArmRequest();
    }

    protected abstract void applySecondArmRequest();

    @Override
    public final void armNow() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyArmNow();
    }

    protected abstract void applyArmNow();

    @Override
    public final void armChanged() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyArmChanged();
    }

    protected abstract void applyArmChanged();

    @Override
    public final void visibleFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyVisibleFlag();
    }

    protected abstract void applyVisibleFlag();

    @Override
    public final void bindFlags(boolean first, boolean second) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyBindFlags(first, second);
    }

    protected abstract void applyBindFlags(boolean first, boolean second);

    @Override
    public final void setFlags(boolean first, boolean second, boolean third) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyTriFlags(first, second, third);
    }

    protected abstract void applyTriFlags(boolean first, boolean second, boolean third);

    @Override
    public final void lockRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyLockRequest();
    }

    protected abstract void applyLockRequest();

    /**
     * This is not marked as an override, so it is reachable only through this class and its
     * subclasses' own callers.
     */
    public final void setFlagPair(boolean first, boolean second) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyPair(first, second);
    }

    protected abstract void applyPair(boolean first, boolean second);

    @Override
    public final void lockNow() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyLockNow();
    }

    protected abstract void applyLockNow();

    @Override
    public final void lockFlag2() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyLockFlag2();
    }

    protected abstract void applyLockFlag2();

    @Override
    public final void lockFlag3() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyLockFlag3();
    }

    protected abstract void applyLockFlag3();

    @Override
    public final void onLock() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyOnLock();
    }

    protected abstract void applyOnLock();

    @Override
    public final void hideRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyHideRequest();
    }

    protected abstract void applyHideRequest();

    @Override
    public final void hideFlag2() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyHideFlag2();
    }

    protected abstract void applyHideFlag2();

    @Override
    public final void hideNow() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyHideNow();
    }

    protected abstract void applyHideNow();

    @Override
    public final void hidden() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyHidden();
    }

    protected abstract void applyHidden();

    @Override
    public final void hideFlag3() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyHideFlag3();
    }

    protected abstract void applyHideFlag3();

    @Override
    public final void expandRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyExpandRequest();
    }

    protected abstract void applyExpandRequest();

    @Override
    public final void expandFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyExpandFlag();
    }

    protected abstract void applyExpandFlag();

    @Override
    public final void expandNow() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyExpandNow();
    }

    protected abstract void applyExpandNow();

    @Override
    public final void expandFlag2() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyExpandFlag2();
    }

    protected abstract void applyExpandFlag2();

    @Override
    public final void expandChanged() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyExpandChanged();
    }

    protected abstract void applyExpandChanged();

    @Override
    public final void collapseNow() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCollapseNow();
    }

    protected abstract void applyCollapseNow();

    @Override
    public final void collapseNow2() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCollapseNow2();
    }

    protected abstract void applyCollapseNow2();

    @Override
    public final void collapseChanged() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCollapseChanged();
    }

    protected abstract void applyCollapseChanged();

    @Override
    public final void fadeRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyFadeRequest();
    }

    protected abstract void applyFadeRequest();

    @Override
    public final void fadeNow() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyFadeNow();
    }

    protected abstract void applyFadeNow();

    /**
     * color is forwarded as is; this method does not check it for null.
     */
    public final void setColor(Color color) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyColor(color);
    }

    protected abstract void applyColor(Color color);

    @Override
    public final void fadeFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyFadeFlag();
    }

    protected abstract void applyFadeFlag();

    @Override
    public final void fadeNow2() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyFadeNow2();
    }

    protected abstract void applyFadeNow2();

    @Override
    public final void fadeChanged() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyFadeChanged();
    }

    protected abstract void applyFadeChanged();

    @Override
    public final void groupRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyGroupRequest();
    }

    protected abstract void applyGroupRequest();

    @Override
    public ObjectValue getSchemaValue() {
        return this.getSchema();
    }

    @Override
    public Descriptor getParameterHost() {
        return this.getModel();
    }

    @Override
    public ParameterTarget getParameterTarget() {
        return this.getSchema();
    }

    @Override
    public TypeDescriptor getControlDescriptor() {
        return this.getModel();
    }

    @Override
    public Object clone() {
        return this.getSchema();
    }

    @Override
    public SceneContext getSceneContext() {
        return this.getParent();
    }

    @Override
    public ParameterTarget getSchemaChild(int index) {
        return this.getChild(index);
    }

    @Override
    public DocumentNode getDocumentNode() {
        return this.getDocument();
    }

    @Override
    public DeviceContext getDeviceContext() {
        return this.getOwner();
    }

    @Override
    public KindInfo getKindInfo() {
        return this.getKind();
    }

    @Override
    public ParameterTarget getParentTarget() {
        return this.getParent2();
    }
}
