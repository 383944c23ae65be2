package unnamed;

import unnamed.AssertSupport;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Abstract base that stores one boolean per flag, together with a listener support for that flag
 * that is created only when the first listener is added. Every flag starts out false. Each flag
 * changes through the same sequence: record the change, store the new value, call the subclass
 * hook, then notify listeners.
 */
public abstract class AbstractBooleanProperty2 extends ObjectValue implements BooleanStateOwner
{
    // Each listener support field serves the flag declared right after it.
    protected boolean enabled = false;
    protected ValueChangeSupport armedListeners;
    protected boolean armed = false;
    protected ValueChangeSupport monitoredListeners;
    protected boolean monitored = false;
    protected ValueChangeSupport soloedListeners;
    protected boolean soloed = false;
    protected ValueChangeSupport highlightedListeners;
    protected boolean highlighted = false;
    protected ValueChangeSupport pinnedListeners;
    protected boolean pinned = false;
    protected ValueChangeSupport focusedListeners;
    protected boolean focused = false;
    protected ValueChangeSupport activeListeners;
    protected boolean active = false;
    protected ValueChangeSupport selectedListeners;
    protected boolean selected = false;
    protected ValueChangeSupport mutedListeners;
    protected boolean muted = false;
    protected ValueChangeSupport visibleListeners;
    protected boolean visible = false;
    protected ValueChangeSupport lockedListeners;
    protected boolean locked = false;
    protected ValueChangeSupport hiddenListeners;
    protected boolean hidden = false;
    protected ValueChangeSupport expandedListeners;
    protected boolean expanded = false;
    protected ValueChangeSupport collapsedListeners;
    protected boolean collapsed = false;
    protected ValueChangeSupport fadedListeners;
    protected boolean faded = false;
    protected ValueChangeSupport groupedListeners;
    protected boolean grouped = false;
    protected ValueChangeSupport dirtyListeners;
    protected boolean dirty = false;
    protected ValueChangeSupport anchoredListeners;
    protected boolean anchored = false;
    protected ValueChangeSupport editingListeners;
    protected boolean editing = false;
    protected ValueChangeSupport attachedListeners;
    protected boolean attached = false;
    protected ListenerList listenerList;

    /**
     * Setting the current value again is a no-op: nothing is recorded, the hook is not called and
     * no event fires. Unlike the other flags, this one has no public final setter or request path,
     * so subclasses call it directly.
     */
    protected void setActive2(boolean active) {
        assert isAccessAllowed();
        if (active != this.active) {
            // The change is recorded with the new value before the field is written. Whatever
            // recordChange reads from this object therefore still sees the old value.
            recordChange(getModel().activeProperty(), this, active);
            final boolean oldActive = this.active;
            // The field is written before the hook runs, so the hook sees the new value in the
            // field and gets the old one as its argument.
            this.active = active;
            onActiveChanged2(oldActive);
            // The support stays null until a listener has been added, so a flag nobody listens to
            // fires nothing.
            if (this.activeListeners != null) {
                // A fresh BooleanValue is built for every event because the State accessors never
                // cache one.
                final BooleanValue event = this.activeState();
                this.activeListeners.fireValueChanged(event, active, oldActive);
            }
        }
    }

    /**
     * Override hook that gets the previous value. The field already holds the new one, so for a
     * real change the new value is always !b.
     */
    protected void onActiveChanged2(final boolean b) {
        assert isAccessAllowed();
    }

    /**
     * Asserts reject a null listener, a disposed owner and disallowed access, but only when
     * assertions are enabled. Without them, a null listener is passed straight to the support.
     */
    public void addActiveListener3(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.activeListeners == null) {
            this.activeListeners = new ValueChangeSupport();
        }
        this.activeListeners.addListener(call);
    }

    /**
     * The assertion demands that a listener was added earlier. With assertions off, removing from
     * a flag that never had listeners is silently ignored.
     */
    public void removeActiveListener2(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.activeListeners != null);
        if (this.activeListeners != null) {
            this.activeListeners.removeListener(call);
        }
    }

    @Override
    public BooleanValue selectedState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().selectedProperty());
    }

    @Override
    public boolean isSelected3() {
        assert isAccessAllowed();
        return this.selected;
    }

    /**
     * Overridable entry point. It passes through applySelectedRequest so a subclass can intercept
     * or veto a request before it reaches the final setter.
     */
    protected void requestSelected3(final boolean b) {
        assert isAccessAllowed();
        applySelectedRequest(b);
    }

    /**
     * Subclasses may override this to adjust or drop the request. The default forwards it
     * unchanged.
     */
    protected void applySelectedRequest(final boolean b) {
        assert isAccessAllowed();
        setSelected(b);
    }

    /**
     * This setter is final and does no access assertion of its own. An equal value returns here
     * before applySelected2's assertion is reached, so a no-op call is never checked.
     */
    public final void setSelected(final boolean b) {
        if (b == this.selected) {
            return;
        }
        applySelected2(b);
    }

    /**
     * This repeats the equality test from setSelected because subclasses can call it directly.
     * Example: with selected false, applySelected2(true) records true, calls
     * onSelectedChanged(false), then fires (event, true, false).
     */
    protected void applySelected2(final boolean b) {
        assert isAccessAllowed();
        if (b != this.selected) {
            recordChange(getModel().selectedProperty(), this, b);
            // This local shadows the field and holds the old value for the hook and the event.
            final boolean selected = this.selected;
            this.selected = b;
            onSelectedChanged(selected);
            if (this.selectedListeners != null) {
                final BooleanValue event = this.selectedState();
                this.selectedListeners.fireValueChanged(event, b, selected);
            }
        }
    }

    /**
     * Receives the old selection. Like every on…Changed hook here, it runs before listeners are
     * notified.
     */
    protected void onSelectedChanged(final boolean b) {
        assert isAccessAllowed();
    }

    /**
     * Listeners are held in a support that is created lazily on the first add and never reset to
     * null here, so removing the last listener keeps it allocated.
     */
    public void addSelectedListener4(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.selectedListeners == null) {
            this.selectedListeners = new ValueChangeSupport();
        }
        this.selectedListeners.addListener(call);
    }

    public void removeSelectedListener3(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.selectedListeners != null);
        if (this.selectedListeners != null) {
            this.selectedListeners.removeListener(call);
        }
    }

    @Override
    public BooleanValue mutedState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().mutedProperty());
    }

    @Override
    public boolean isMuted() {
        assert isAccessAllowed();
        return this.muted;
    }

    protected void requestMuted2(final boolean b) {
        assert isAccessAllowed();
        applyMutedRequest(b);
    }

    protected void applyMutedRequest(final boolean b) {
        assert isAccessAllowed();
        setMuted2(b);
    }

    /**
     * Same contract as setSelected: an equal value returns before any assertion, and otherwise
     * applyMuted does the record, store, hook and fire steps.
     */
    public final void setMuted2(final boolean b) {
        if (b == this.muted) {
            return;
        }
        applyMuted(b);
    }

    /**
     * The field is stored before onMutedChanged3 and before listeners run, so a listener that
     * reads isMuted sees the new value.
     */
    protected void applyMuted(final boolean b) {
        assert isAccessAllowed();
        if (b != this.muted) {
            recordChange(getModel().mutedProperty(), this, b);
            final boolean muted = this.muted;
            this.muted = b;
            onMutedChanged3(muted);
            if (this.mutedListeners != null) {
                final BooleanValue event = this.mutedState();
                this.mutedListeners.fireValueChanged(event, b, muted);
            }
        }
    }

    protected void onMutedChanged3(final boolean b) {
        assert isAccessAllowed();
    }

    public void addMutedListener3(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.mutedListeners == null) {
            this.mutedListeners = new ValueChangeSupport();
        }
        this.mutedListeners.addListener(call);
    }

    public void removeMutedListener3(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.mutedListeners != null);
        if (this.mutedListeners != null) {
            this.mutedListeners.removeListener(call);
        }
    }

    @Override
    public BooleanValue visibleState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().visibleProperty());
    }

    public boolean isVisible3() {
        assert isAccessAllowed();
        return this.visible;
    }

    protected void requestVisible3(final boolean b) {
        assert isAccessAllowed();
        applyVisibleRequest(b);
    }

    protected void applyVisibleRequest(final boolean b) {
        assert isAccessAllowed();
        setVisible3(b);
    }

    /**
     * Same early return as the other final setters. applyVisible2 repeats the check for direct
     * callers.
     */
    public final void setVisible3(final boolean b) {
        if (b == this.visible) {
            return;
        }
        applyVisible2(b);
    }

    protected void applyVisible2(final boolean b) {
        assert isAccessAllowed();
        if (b != this.visible) {
            recordChange(getModel().visibleProperty(), this, b);
            final boolean visible = this.visible;
            this.visible = b;
            onVisibleChanged3(visible);
            if (this.visibleListeners != null) {
                final BooleanValue event = this.visibleState();
                this.visibleListeners.fireValueChanged(event, b, visible);
            }
        }
    }

    protected void onVisibleChanged3(final boolean b) {
        assert isAccessAllowed();
    }

    public void addVisibleListener2(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.visibleListeners == null) {
            this.visibleListeners = new ValueChangeSupport();
        }
        this.visibleListeners.addListener(call);
    }

    public void removeVisibleListener(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.visibleListeners != null);
        if (this.visibleListeners != null) {
            this.visibleListeners.removeListener(call);
        }
    }

    @Override
    public BooleanValue lockedState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().lockedProperty());
    }

    public boolean isLocked2() {
        assert isAccessAllowed();
        return this.locked;
    }

    protected void requestLocked(final boolean b) {
        assert isAccessAllowed();
        applyLockedRequest(b);
    }

    protected void applyLockedRequest(final boolean b) {
        assert isAccessAllowed();
        setLocked2(b);
    }

    /**
     * Same early return as the other final setters. The change goes through applyLocked2.
     */
    public final void setLocked2(final boolean b) {
        if (b == this.locked) {
            return;
        }
        applyLocked2(b);
    }

    protected void applyLocked2(final boolean b) {
        assert isAccessAllowed();
        if (b != this.locked) {
            recordChange(getModel().lockedProperty(), this, b);
            final boolean locked = this.locked;
            this.locked = b;
            onLockedChanged2(locked);
            if (this.lockedListeners != null) {
                final BooleanValue event = this.lockedState();
                this.lockedListeners.fireValueChanged(event, b, locked);
            }
        }
    }

    protected void onLockedChanged2(final boolean b) {
        assert isAccessAllowed();
    }

    public void addLockedListener4(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.lockedListeners == null) {
            this.lockedListeners = new ValueChangeSupport();
        }
        this.lockedListeners.addListener(call);
    }

    public void removeLockedListener2(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.lockedListeners != null);
        if (this.lockedListeners != null) {
            this.lockedListeners.removeListener(call);
        }
    }

    @Override
    public BooleanValue hiddenState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().hiddenProperty());
    }

    public boolean isHidden() {
        assert isAccessAllowed();
        return this.hidden;
    }

    protected void requestHidden2(final boolean b) {
        assert isAccessAllowed();
        applyHiddenRequest(b);
    }

    protected void applyHiddenRequest(final boolean b) {
        assert isAccessAllowed();
        setHidden2(b);
    }

    /**
     * Same early return as the other final setters. The change goes through applyHidden2.
     */
    public final void setHidden2(final boolean b) {
        if (b == this.hidden) {
            return;
        }
        applyHidden2(b);
    }

    protected void applyHidden2(final boolean b) {
        assert isAccessAllowed();
        if (b != this.hidden) {
            recordChange(getModel().hiddenProperty(), this, b);
            final boolean hidden = this.hidden;
            this.hidden = b;
            onHiddenChanged2(hidden);
            if (this.hiddenListeners != null) {
                final BooleanValue event = this.hiddenState();
                this.hiddenListeners.fireValueChanged(event, b, hidden);
            }
        }
    }

    protected void onHiddenChanged2(final boolean b) {
        assert isAccessAllowed();
    }

    public void addHiddenListener2(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.hiddenListeners == null) {
            this.hiddenListeners = new ValueChangeSupport();
        }
        this.hiddenListeners.addListener(call);
    }

    public void removeHiddenListener(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.hiddenListeners != null);
        if (this.hiddenListeners != null) {
            this.hiddenListeners.removeListener(call);
        }
    }

    @Override
    public BooleanValue expandedState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().expandedProperty());
    }

    public boolean isExpanded2() {
        assert isAccessAllowed();
        return this.expanded;
    }

    protected void requestExpanded(final boolean b) {
        assert isAccessAllowed();
        applyExpandedRequest(b);
    }

    protected void applyExpandedRequest(final boolean b) {
        assert isAccessAllowed();
        setExpanded2(b);
    }

    /**
     * Same early return as the other final setters. The change goes through applyExpanded3.
     */
    public final void setExpanded2(final boolean b) {
        if (b == this.expanded) {
            return;
        }
        applyExpanded3(b);
    }

    protected void applyExpanded3(final boolean b) {
        assert isAccessAllowed();
        if (b != this.expanded) {
            recordChange(getModel().expandedProperty(), this, b);
            final boolean expanded = this.expanded;
            this.expanded = b;
            onExpandedChanged4(expanded);
            if (this.expandedListeners != null) {
                final BooleanValue event = this.expandedState();
                this.expandedListeners.fireValueChanged(event, b, expanded);
            }
        }
    }

    protected void onExpandedChanged4(final boolean b) {
        assert isAccessAllowed();
    }

    public void addExpandedListener(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.expandedListeners == null) {
            this.expandedListeners = new ValueChangeSupport();
        }
        this.expandedListeners.addListener(call);
    }

    public void removeExpandedListener2(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.expandedListeners != null);
        if (this.expandedListeners != null) {
            this.expandedListeners.removeListener(call);
        }
    }

    /**
     * The collapsed flag has no request or applyRequest step. Changes enter only through
     * setCollapsed or applyCollapsed2.
     */
    @Override
    public BooleanValue collapsedState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().collapsedProperty());
    }

    public boolean isCollapsed() {
        assert isAccessAllowed();
        return this.collapsed;
    }

    /**
     * Same early return as the other final setters. The change goes through applyCollapsed2.
     */
    public final void setCollapsed(final boolean b) {
        if (b == this.collapsed) {
            return;
        }
        applyCollapsed2(b);
    }

    protected void applyCollapsed2(final boolean b) {
        assert isAccessAllowed();
        if (b != this.collapsed) {
            // Collapsed is stored independently of expanded. Nothing here keeps the two flags
            // opposite.
            recordChange(getModel().collapsedProperty(), this, b);
            final boolean collapsed = this.collapsed;
            this.collapsed = b;
            onCollapsedChanged(collapsed);
            if (this.collapsedListeners != null) {
                final BooleanValue event = this.collapsedState();
                this.collapsedListeners.fireValueChanged(event, b, collapsed);
            }
        }
    }

    protected void onCollapsedChanged(final boolean b) {
        assert isAccessAllowed();
    }

    public void addCollapsedListener(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.collapsedListeners == null) {
            this.collapsedListeners = new ValueChangeSupport();
        }
        this.collapsedListeners.addListener(call);
    }

    public void removeCollapsedListener(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.collapsedListeners != null);
        if (this.collapsedListeners != null) {
            this.collapsedListeners.removeListener(call);
        }
    }

    @Override
    public BooleanValue fadedState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().fadedProperty());
    }

    public boolean isFaded() {
        assert isAccessAllowed();
        return this.faded;
    }

    protected void requestFaded(final boolean b) {
        assert isAccessAllowed();
        applyFadedRequest(b);
    }

    protected void applyFadedRequest(final boolean b) {
        assert isAccessAllowed();
        setFaded(b);
    }

    /**
     * Same early return as the other final setters. The change goes through applyFaded.
     */
    public final void setFaded(final boolean b) {
        if (b == this.faded) {
            return;
        }
        applyFaded(b);
    }

    protected void applyFaded(final boolean b) {
        assert isAccessAllowed();
        if (b != this.faded) {
            recordChange(getModel().fadedProperty(), this, b);
            final boolean faded = this.faded;
            this.faded = b;
            onFadedChanged(faded);
            if (this.fadedListeners != null) {
                final BooleanValue event = this.fadedState();
                this.fadedListeners.fireValueChanged(event, b, faded);
            }
        }
    }

    protected void onFadedChanged(final boolean b) {
        assert isAccessAllowed();
    }

    public void addFadedListener(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.fadedListeners == null) {
            this.fadedListeners = new ValueChangeSupport();
        }
        this.fadedListeners.addListener(call);
    }

    public void removeFadedListener(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.fadedListeners != null);
        if (this.fadedListeners != null) {
            this.fadedListeners.removeListener(call);
        }
    }

    @Override
    public BooleanValue groupedState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().groupedProperty());
    }

    public boolean isGrouped() {
        assert isAccessAllowed();
        return this.grouped;
    }

    protected void requestGrouped(final boolean b) {
        assert isAccessAllowed();
        applyGroupedRequest(b);
    }

    protected void applyGroupedRequest(final boolean b) {
        assert isAccessAllowed();
        setGrouped(b);
    }

    /**
     * Same early return as the other final setters. The change goes through applyGrouped.
     */
    public final void setGrouped(final boolean b) {
        if (b == this.grouped) {
            return;
        }
        applyGrouped(b);
    }

    /**
     * Same ordering as the other apply methods: recordChange sees the old field value, and
     * onGroupedChanged runs before listeners.
     */
    protected void applyGrouped(final boolean b) {
        assert isAccessAllowed();
        if (b != this.grouped) {
            recordChange(getModel().groupedProperty(), this, b);
            final boolean grouped = this.grouped;
            this.grouped = b;
            onGroupedChanged(grouped);
            if (this.groupedListeners != null) {
                final BooleanValue event = this.groupedState();
                this.groupedListeners.fireValueChanged(event, b, grouped);
            }
        }
    }

}
