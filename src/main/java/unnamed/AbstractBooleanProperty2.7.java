package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Base for a set of boolean properties. Each property is held in a protected field and written to
 * the model through setBooleanField. Every property runs the same chain: requestX, applyX, the
 * final setX, updateX, then the onXChanged hook, then listeners. Listener sets are created on the
 * first add and stay null until then, so firing and removing both check for null. Several
 * properties are stored in fields with other names, listed at each getter.
 */
public abstract class AbstractBooleanProperty2 extends ObjectValue implements BooleanStateOwner {
    protected boolean   hidden2 = false;
    protected ValueChangeSupport draggingListeners;
    protected boolean   dragging = false;
    protected ValueChangeSupport expandedListeners3;
    protected boolean   hidden = false;
    protected ValueChangeSupport hiddenListeners2;
    protected boolean   frozen = false;
    protected ValueChangeSupport frozenListeners2;
    protected boolean   active3 = false;
    protected ValueChangeSupport activeListeners;
    protected boolean   bypassed = false;
    protected ValueChangeSupport collapsedListener;
    protected boolean   bypassed4 = false;
    protected ValueChangeSupport dirtyListeners3;
    protected boolean   bypassed2 = false;
    protected ValueChangeSupport enabledListener;
    protected boolean   enabled2 = false;
    protected ValueChangeSupport armedListener;
    protected boolean   armed = false;
    protected ValueChangeSupport collapsedListeners;
    protected boolean   hidden4 = false;
    protected ValueChangeSupport loadedListeners;
    protected boolean   clipped = false;
    protected ValueChangeSupport clippedListeners;
    protected boolean   collapsed2 = false;
    protected ValueChangeSupport openListeners;
    protected boolean   open = false;
    protected ValueChangeSupport expandedListener;
    protected boolean   expanded2 = false;
    protected ValueChangeSupport ghostedListeners;
    protected boolean   highlighted2 = false;
    protected ValueChangeSupport anchoredListeners;
    protected boolean   anchored = false;

    //
    // Hidden Listener
    //

    public void addHiddenListener(ValueListener listener) {
        // These checks run only with assertions enabled. The listener must be non-null, the object
        // active, and isNotifying() false. Without assertions the listener is added regardless.
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        // Hidden listeners are registered in dirtyListeners3.
        if (dirtyListeners3 == null) {
            dirtyListeners3 = new ValueChangeSupport();
        }
        dirtyListeners3.addListener(listener);
    }

    public void removeHiddenListener2(ValueListener listener) {
        assert isActive();

        // Removing before any add trips this assertion. Without assertions it does nothing,
        // because the set is still null.
        assert Assertions.check(dirtyListeners3 != null);
        if (dirtyListeners3 != null) {
            dirtyListeners3.removeListener(listener);
        }
    }

    //
    // Enabled
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue enabledEvent() {
        assert isActive();

        // Each call builds a new BooleanValue that names this object and the model's enabled field
        // id.
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().enabledFieldId());
    }

    @Override
    public boolean isEnabled2() {
        assert isActive();

        return enabled2;
    }

    /**
     * Overridable entry point. It reaches the stored value only through applyEnabled and the final
     * setEnabled2, so a subclass can change or drop a request here or in applyEnabled.
     */
    protected void requestEnabled(boolean flag) {
        assert isActive();

        applyEnabled(flag);
    }

    protected void applyEnabled(boolean value) {
        assert isActive();

        setEnabled2(value);
    }

    /**
     * This is final so the equal-value short cut cannot be overridden. An equal value returns
     * here, before updateEnabled's isActive assertion runs.
     */
    public final void setEnabled2(boolean flag) {
        if (flag != enabled2) {
            updateEnabled(flag);
        }
    }

    protected void updateEnabled(boolean flag) {
        assert isActive();

        // The check is repeated because subclasses can call updateEnabled directly. For an equal
        // value it writes nothing and fires nothing.
        if (flag != enabled2) {
            // The steps run in a fixed order: model field, then enabled2, then the hook with the
            // old value, then listeners with the new and old values. If the hook throws, the model
            // and enabled2 are already changed and listeners are not told.
            setBooleanField(getModel().enabledFieldId(), this, flag);
            boolean previousValue = enabled2;
            enabled2 = flag;
            onEnabledChanged(previousValue);
            // The event is built only when a listener set exists, so a change with no listeners
            // allocates nothing.
            if (enabledListener != null) {
                BooleanValue event = enabledEvent();
                enabledListener.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    /**
     * Hook for subclasses. enabled2 already holds the new value and listeners have not fired yet.
     */
    protected void onEnabledChanged(boolean oldFlag) {
        assert isActive();
    }

    public void addEnabledListener(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        // Adding while isNotifying() is true is rejected when assertions are enabled, so the set
        // is not changed during a fire.
        assert Assertions.check(! isNotifying());
        if (enabledListener == null) {
            enabledListener = new ValueChangeSupport();
        }
        enabledListener.addListener(listener);
    }

    public void removeEnabledListener2(ValueListener listener) {
        assert isActive();

        assert Assertions.check(enabledListener != null);
        if (enabledListener != null) {
            enabledListener.removeListener(listener);
        }
    }

    //
    // Armed
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue armedEvent() {
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().armedFieldId());
    }

    @Override
    public boolean isArmed() {
        assert isActive();

        return armed;
    }

    /**
     * Same chain as enabled, stored in armed with listeners in armedListener.
     */
    protected void requestArmed2(boolean flag) {
        assert isActive();

        applyArmed4(flag);
    }

    protected void applyArmed4(boolean value) {
        assert isActive();

        setArmed5(value);
    }

    public final void setArmed5(boolean flag) {
        if (flag != armed) {
            updateArmed2(flag);
        }
    }

    protected void updateArmed2(boolean flag) {
        assert isActive();

        // The equality check is repeated because subclasses can call this directly. For the value
        // true, the model is written, then armed, then the hook runs, then armedListener fires.
        if (flag != armed) {
            setBooleanField(getModel().armedFieldId(), this, flag);
            boolean previousValue = armed;
            armed = flag;
            onArmedChanged2(previousValue);
            if (armedListener != null) {
                BooleanValue event = armedEvent();
                armedListener.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    protected void onArmedChanged2(boolean oldFlag) {
        assert isActive();
    }

    public void addArmedListener3(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (armedListener == null) {
            armedListener = new ValueChangeSupport();
        }
        armedListener.addListener(listener);
    }

    public void removeArmedListener5(ValueListener listener) {
        assert isActive();

        assert Assertions.check(armedListener != null);
        if (armedListener != null) {
            armedListener.removeListener(listener);
        }
    }

    //
    // Soloed
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue soloedEvent() {
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().soloedFieldId());
    }

    @Override
    public boolean isSoloed3() {
        assert isActive();

        // The soloed state is held in hidden4.
        return hidden4;
    }

    protected void requestSoloed2(boolean flag) {
        assert isActive();

        applySoloed(flag);
    }

    protected void applySoloed(boolean value) {
        assert isActive();

        setSoloed3(value);
    }

    public final void setSoloed3(boolean flag) {
        if (flag != hidden4) {
            updateSoloed2(flag);
        }
    }

    protected void updateSoloed2(boolean flag) {
        assert isActive();

        // The equality check is repeated because subclasses can call this directly. The order
        // matches updateEnabled, so onSoloedChanged sees hidden4 already set.
        if (flag != hidden4) {
            setBooleanField(getModel().soloedFieldId(), this, flag);
            boolean previousValue = hidden4;
            hidden4 = flag;
            onSoloedChanged(previousValue);
            // Soloed listeners are kept in collapsedListeners, the same set that
            // addSoloedListener3 fills.
            if (collapsedListeners != null) {
                BooleanValue event = soloedEvent();
                collapsedListeners.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    protected void onSoloedChanged(boolean oldFlag) {
        assert isActive();
    }

    public void addSoloedListener3(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (collapsedListeners == null) {
            collapsedListeners = new ValueChangeSupport();
        }
        collapsedListeners.addListener(listener);
    }

    public void removeSoloedListener2(ValueListener listener) {
        assert isActive();

        assert Assertions.check(collapsedListeners != null);
        if (collapsedListeners != null) {
            collapsedListeners.removeListener(listener);
        }
    }

    //
    // Muted
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue mutedEvent() {
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().mutedFieldId());
    }

    public boolean isMuted2() {
        assert isActive();

        // The muted state is held in clipped.
        return clipped;
    }

    protected void requestMuted(boolean flag) {
        assert isActive();

        applyMuted3(flag);
    }

    protected void applyMuted3(boolean value) {
        assert isActive();

        setMuted3(value);
    }

    public final void setMuted3(boolean flag) {
        if (flag != clipped) {
            updateMuted(flag);
        }
    }

    protected void updateMuted(boolean flag) {
        assert isActive();

        if (flag != clipped) {
            setBooleanField(getModel().mutedFieldId(), this, flag);
            boolean previousValue = clipped;
            clipped = flag;
            onMutedChanged(previousValue);
            // Muted listeners are kept in loadedListeners, the same set that addMutedListener2
            // fills.
            if (loadedListeners != null) {
                BooleanValue event = mutedEvent();
                loadedListeners.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    protected void onMutedChanged(boolean oldFlag) {
        assert isActive();
    }

    public void addMutedListener2(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (loadedListeners == null) {
            loadedListeners = new ValueChangeSupport();
        }
        loadedListeners.addListener(listener);
    }

    public void removeMutedListener2(ValueListener listener) {
        assert isActive();

        assert Assertions.check(loadedListeners != null);
        if (loadedListeners != null) {
            loadedListeners.removeListener(listener);
        }
    }

    //
    // Recording
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue recordingEvent() {
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().recordingFieldId());
    }

    public boolean isRecording2() {
        assert isActive();

        // The recording state is held in collapsed2.
        return collapsed2;
    }

    protected void requestRecording2(boolean flag) {
        assert isActive();

        applyRecording(flag);
    }

    protected void applyRecording(boolean value) {
        assert isActive();

        setRecording2(value);
    }

    public final void setRecording2(boolean flag) {
        if (flag != collapsed2) {
            updateRecording2(flag);
        }
    }

    protected void updateRecording2(boolean flag) {
        assert isActive();

        if (flag != collapsed2) {
            setBooleanField(getModel().recordingFieldId(), this, flag);
            boolean previousValue = collapsed2;
            collapsed2 = flag;
            onRecordingChanged(previousValue);
            // Recording listeners are kept in clippedListeners, the same set that
            // addRecordingListener fills.
            if (clippedListeners != null) {
                BooleanValue event = recordingEvent();
                clippedListeners.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    protected void onRecordingChanged(boolean oldFlag) {
        assert isActive();
    }

    public void addRecordingListener(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (clippedListeners == null) {
            clippedListeners = new ValueChangeSupport();
        }
        clippedListeners.addListener(listener);
    }

    public void removeRecordingListener(ValueListener listener) {
        assert isActive();

        assert Assertions.check(clippedListeners != null);
        if (clippedListeners != null) {
            clippedListeners.removeListener(listener);
        }
    }

    //
    // Selected
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue selectedEvent() {
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().selectedFieldId());
    }

    public boolean isSelected2() {
        assert isActive();

        // The selected state is held in open.
        return open;
    }

    protected void requestSelected2(boolean flag) {
        assert isActive();

        applySelected(flag);
    }

    protected void applySelected(boolean value) {
        assert isActive();

        setSelected2(value);
    }

    public final void setSelected2(boolean flag) {
        if (flag != open) {
            updateSelected(flag);
        }
    }

    protected void updateSelected(boolean flag) {
        assert isActive();

        // The equality check is repeated because subclasses can call this directly. The model is
        // written before open, and open before the hook and listeners.
        if (flag != open) {
            setBooleanField(getModel().selectedFieldId(), this, flag);
            boolean previousValue = open;
            open = flag;
            onSelectedChanged2(previousValue);
            if (openListeners != null) {
                BooleanValue event = selectedEvent();
                openListeners.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    protected void onSelectedChanged2(boolean oldFlag) {
        assert isActive();
    }

    public void addSelectedListener3(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (openListeners == null) {
            openListeners = new ValueChangeSupport();
        }
        openListeners.addListener(listener);
    }

    public void removeSelectedListener4(ValueListener listener) {
        assert isActive();

        assert Assertions.check(openListeners != null);
        if (openListeners != null) {
            openListeners.removeListener(listener);
        }
    }

    //
    // Expanded
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue expandedEvent() {
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().expandedFieldId());
    }

    public boolean isExpanded() {
        assert isActive();

        // The expanded state is held in expanded2.
        return expanded2;
    }

    protected void requestExpanded4(boolean flag) {
        assert isActive();

        applyExpanded2(flag);
    }

    protected void applyExpanded2(boolean value) {
        assert isActive();

        setExpanded(value);
    }

    public final void setExpanded(boolean flag) {
        if (flag != expanded2) {
            updateExpanded2(flag);
        }
    }

    protected void updateExpanded2(boolean flag) {
        assert isActive();

        if (flag != expanded2) {
            setBooleanField(getModel().expandedFieldId(), this, flag);
            boolean previousValue = expanded2;
            expanded2 = flag;
            onExpandedChanged3(previousValue);
            // Expanded listeners are kept in expandedListener, the same set that
            // addExpandedListener2 fills.
            if (expandedListener != null) {
                BooleanValue event = expandedEvent();
                expandedListener.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    protected void onExpandedChanged3(boolean oldFlag) {
        assert isActive();
    }

    public void addExpandedListener2(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (expandedListener == null) {
            expandedListener = new ValueChangeSupport();
        }
        expandedListener.addListener(listener);
    }

    public void removeExpandedListener4(ValueListener listener) {
        assert isActive();

        assert Assertions.check(expandedListener != null);
        if (expandedListener != null) {
            expandedListener.removeListener(listener);
        }
    }

    //
    // Locked
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue lockedEvent() {
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().lockedFieldId());
    }

    public boolean isLocked3() {
        assert isActive();

        // The locked state is held in highlighted2.
        return highlighted2;
    }

    protected void requestLocked2(boolean flag) {
        assert isActive();

        applyLocked(flag);
    }

    protected void applyLocked(boolean value) {
        assert isActive();

        setLocked(value);
    }

    public final void setLocked(boolean flag) {
        if (flag != highlighted2) {
            updateLocked2(flag);
        }
    }

    protected void updateLocked2(boolean flag) {
        assert isActive();

        if (flag != highlighted2) {
            setBooleanField(getModel().lockedFieldId(), this, flag);
            boolean previousValue = highlighted2;
            highlighted2 = flag;
            onLockedChanged(previousValue);
            // Locked listeners are kept in ghostedListeners, the same set that addLockedListener
            // fills.
            if (ghostedListeners != null) {
                BooleanValue event = lockedEvent();
                ghostedListeners.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    protected void onLockedChanged(boolean oldFlag) {
        assert isActive();
    }

    public void addLockedListener(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (ghostedListeners == null) {
            ghostedListeners = new ValueChangeSupport();
        }
        ghostedListeners.addListener(listener);
    }

    public void removeLockedListener3(ValueListener listener) {
        assert isActive();

        assert Assertions.check(ghostedListeners != null);
        if (ghostedListeners != null) {
            ghostedListeners.removeListener(listener);
        }
    }

    //
    // Pinned
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue pinnedEvent() {
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().pinnedFieldId());
    }

    public boolean isPinned2() {
        assert isActive();

        // The pinned state is held in anchored.
        return anchored;
    }

    protected void requestPinned2(boolean flag) {
        assert isActive();

        applyPinned(flag);
    }

    protected void applyPinned(boolean value) {
        assert isActive();

        setPinned2(value);
    }

    public final void setPinned2(boolean flag) {
        if (flag != anchored) {
            updatePinned(flag);
        }
    }

    protected void updatePinned(boolean flag) {
        assert isActive();

        // The equality check is repeated because subclasses can call this directly. The model is
        // written, then anchored, then onPinnedChanged2 runs with the old value.
        if (flag != anchored) {
            setBooleanField(getModel().pinnedFieldId(), this, flag);
            boolean previousValue = anchored;
            anchored = flag;
            onPinnedChanged2(previousValue);
            // anchoredListeners fires only when it is non-null. Changes with no listener set write
            // the field and run the hook, with nothing else to notify.
            if (anchoredListeners != null) {
                BooleanValue event = pinnedEvent();
                anchoredListeners.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    protected void onPinnedChanged2(boolean oldFlag) {
        assert isActive();
    }

}
