package unnamed;

import java.util.List;

/**
 * Base for an object whose boolean states (running, looping, armed, soloed and so on) each follow
 * the same pattern. A setter ignores unchanged values, the model field is written first, then the
 * Java field, then a subclass hook, and finally any listeners.
 */
public abstract class AbstractBooleanProperty2 extends com.drarovan.ramona.core.ObjectValue
    implements BooleanStateOwner
{

    /**
     * The listener support is created on the first add, so a property nobody listens to keeps a
     * null support and firing is skipped. The asserts only run when assertions are enabled.
     * Without them, a null listener or a disposed object is not rejected here.
     */
    public void addEnabledListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(enabledListeners == null)
            enabledListeners = new ValueChangeSupport();
        enabledListeners.addListener(listener);
    }

    /**
     * Removing before any listener was added trips the assert when assertions are on. Otherwise it
     * is a silent no-op.
     */
    public void removeEnabledListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(enabledListeners != null);
        if(enabledListeners != null)
            enabledListeners.removeListener(listener);
    }

    /**
     * A new handle pairing this object with the model's running field is built on every call.
     * Callers should not expect the same instance back twice.
     */
    @Override
    public com.drarovan.ramona.core.BooleanValue getRunningRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().runningField());
    }

    public boolean isRunning()
    {
        assert isAccessible();
        return running;
    }

    /**
     * The path is update to request to set. A subclass that overrides requestRunning changes what
     * both updateRunning and direct requests do.
     */
    protected void updateRunning(boolean running)
    {
        assert isAccessible();
        requestRunning(running);
    }

    /**
     * The default passes the value straight to setRunning. An override can alter or drop the
     * request before it reaches the model.
     */
    protected void requestRunning(boolean running)
    {
        assert isAccessible();
        setRunning(running);
    }

    /**
     * This method is final, so the equality short-circuit cannot be bypassed through it. An
     * unchanged value writes nothing to the model and fires nothing.
     */
    public final void setRunning(boolean running)
    {
        if(running == this.running)
            return;
        changeRunning(running);
    }

    // Records the change in the model, stores the new value, then notifies subclasses and listeners.
    protected void changeRunning(boolean running)
    {
        assert isAccessible();
        // This is checked again because changeRunning is protected and can be called directly. A
        // direct call with the current value must stay a no-op.
        if(running != this.running)
        {
            // The model is written before the field. If setBooleanField throws, the field keeps
            // its old value and neither the hook nor any listener runs.
            setBooleanField(getModel().runningField(), this, running);
            final boolean oldValue = this.running;
            this.running = running;
            // The hook runs after the field is updated and before listeners. Inside it,
            // isRunning() already returns the new value, and the argument is the only way to get
            // the previous one.
            onRunningChanged(oldValue);
            // Arguments are passed as new value then old value. Listeners see the state only after
            // the subclass hook has reacted to it.
            if(runningListeners != null)
                runningListeners.fireValueChanged(getRunningRef(), running, oldValue);
        }
    }

    /**
     * The default does nothing beyond the access assert. Overrides need not call super for
     * behaviour.
     */
    protected void onRunningChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    /**
     * Same lazy creation as the enabled listeners. The support stays null until the first listener
     * is added.
     */
    public void addRunningListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(runningListeners == null)
            runningListeners = new ValueChangeSupport();
        runningListeners.addListener(listener);
    }

    /**
     * Same rule as removeEnabledListener. An empty support is tolerated at runtime, but asserted
     * against.
     */
    public void removeRunningListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(runningListeners != null);
        if(runningListeners != null)
            runningListeners.removeListener(listener);
    }

    @Override
    public com.drarovan.ramona.core.BooleanValue getLoopingRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().loopingField());
    }

    public boolean isLooping()
    {
        assert isAccessible();
        return looping;
    }

    /**
     * This follows the same update, request and set chain as running. Overriding requestLooping
     * affects updateLooping too.
     */
    protected void updateLooping(boolean looping)
    {
        assert isAccessible();
        requestLooping(looping);
    }

    protected void requestLooping(boolean looping)
    {
        assert isAccessible();
        setLooping(looping);
    }

    public final void setLooping(boolean looping)
    {
        if(looping == this.looping)
            return;
        changeLooping(looping);
    }

    protected void changeLooping(boolean looping)
    {
        assert isAccessible();
        // This repeats the guard in setLooping for direct calls from subclasses.
        if(looping != this.looping)
        {
            // Same order as for running: model, field, hook, listeners. A throw from
            // setBooleanField leaves the state untouched.
            setBooleanField(getModel().loopingField(), this, looping);
            final boolean oldValue = this.looping;
            this.looping = looping;
            onLoopingChanged(oldValue);
            if(loopingListeners != null)
                loopingListeners.fireValueChanged(getLoopingRef(), looping, oldValue);
        }
    }

    protected void onLoopingChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    public void addLoopingListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(loopingListeners == null)
            loopingListeners = new ValueChangeSupport();
        loopingListeners.addListener(listener);
    }

    public void removeLoopingListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(loopingListeners != null);
        if(loopingListeners != null)
            loopingListeners.removeListener(listener);
    }

    /**
     * Unlike the other refs, this one does not override an interface method. It still builds a new
     * handle per call.
     */
    public com.drarovan.ramona.core.BooleanValue getArmedRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().armedField());
    }

    public boolean isArmed()
    {
        assert isAccessible();
        return armed;
    }

    /**
     * This class defines no updateArmed or requestArmed. Callers go straight through this guard to
     * changeArmed.
     */
    public final void setArmed(boolean armed)
    {
        if(armed == this.armed)
            return;
        changeArmed(armed);
    }

    protected void changeArmed(boolean armed)
    {
        assert isAccessible();
        if(armed != this.armed)
        {
            // Same order as the other properties. The model write comes first, so a failure there
            // leaves armed unchanged.
            setBooleanField(getModel().armedField(), this, armed);
            final boolean oldValue = this.armed;
            this.armed = armed;
            onArmedChanged(oldValue);
            if(armedListeners != null)
                armedListeners.fireValueChanged(getArmedRef(), armed, oldValue);
        }
    }

    protected void onArmedChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    public void addArmedListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(armedListeners == null)
            armedListeners = new ValueChangeSupport();
        armedListeners.addListener(listener);
    }

    public void removeArmedListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(armedListeners != null);
        if(armedListeners != null)
            armedListeners.removeListener(listener);
    }

    @Override
    public com.drarovan.ramona.core.BooleanValue getSoloedRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().soloedField());
    }

    @Override
    public boolean isSoloed()
    {
        assert isAccessible();
        return soloed;
    }

    /**
     * Overriding requestSoloed intercepts this path as well.
     */
    protected void updateSoloed(boolean soloed)
    {
        assert isAccessible();
        requestSoloed(soloed);
    }

    protected void requestSoloed(boolean soloed)
    {
        assert isAccessible();
        setSoloed(soloed);
    }

    public final void setSoloed(boolean soloed)
    {
        if(soloed == this.soloed)
            return;
        changeSoloed(soloed);
    }

    protected void changeSoloed(boolean soloed)
    {
        assert isAccessible();
        if(soloed != this.soloed)
        {
            // Model write first, then field, hook and listeners, as for running.
            setBooleanField(getModel().soloedField(), this, soloed);
            final boolean oldValue = this.soloed;
            this.soloed = soloed;
            onSoloedChanged(oldValue);
            if(soloedListeners != null)
                soloedListeners.fireValueChanged(getSoloedRef(), soloed, oldValue);
        }
    }

    protected void onSoloedChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    public void addSoloedListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(soloedListeners == null)
            soloedListeners = new ValueChangeSupport();
        soloedListeners.addListener(listener);
    }

    public void removeSoloedListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(soloedListeners != null);
        if(soloedListeners != null)
            soloedListeners.removeListener(listener);
    }

    /**
     * This is a fresh handle on the model's visible field each call. It is not an override, unlike
     * getRunningRef.
     */
    public com.drarovan.ramona.core.BooleanValue getVisibleRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().visibleField());
    }

    public boolean isVisible()
    {
        assert isAccessible();
        return visible;
    }

    /**
     * This class defines update and request steps for visible, but not for armed or pinned.
     */
    protected void updateVisible(boolean visible)
    {
        assert isAccessible();
        requestVisible(visible);
    }

    protected void requestVisible(boolean visible)
    {
        assert isAccessible();
        setVisible(visible);
    }

    public final void setVisible(boolean visible)
    {
        if(visible == this.visible)
            return;
        changeVisible(visible);
    }

    protected void changeVisible(boolean visible)
    {
        assert isAccessible();
        if(visible != this.visible)
        {
            // Same order as the other properties. The hook sees the new value in the field.
            setBooleanField(getModel().visibleField(), this, visible);
            final boolean oldValue = this.visible;
            this.visible = visible;
            onVisibleChanged(oldValue);
            if(visibleListeners != null)
                visibleListeners.fireValueChanged(getVisibleRef(), visible, oldValue);
        }
    }

    protected void onVisibleChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    public void addVisibleListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(visibleListeners == null)
            visibleListeners = new ValueChangeSupport();
        visibleListeners.addListener(listener);
    }

    public void removeVisibleListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(visibleListeners != null);
        if(visibleListeners != null)
            visibleListeners.removeListener(listener);
    }

    @Override
    public com.drarovan.ramona.core.BooleanValue getExpandedRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().expandedField());
    }

    public boolean isExpanded()
    {
        assert isAccessible();
        return expanded;
    }

    protected void updateExpanded(boolean expanded)
    {
        assert isAccessible();
        requestExpanded(expanded);
    }

    protected void requestExpanded(boolean expanded)
    {
        assert isAccessible();
        setExpanded(expanded);
    }

    public final void setExpanded(boolean expanded)
    {
        if(expanded == this.expanded)
            return;
        changeExpanded(expanded);
    }

    protected void changeExpanded(boolean expanded)
    {
        assert isAccessible();
        if(expanded != this.expanded)
        {
            // Same order as the other properties. Listeners fire only once at least one has been
            // added.
            setBooleanField(getModel().expandedField(), this, expanded);
            final boolean oldValue = this.expanded;
            this.expanded = expanded;
            onExpandedChanged(oldValue);
            if(expandedListeners != null)
                expandedListeners.fireValueChanged(getExpandedRef(), expanded, oldValue);
        }
    }

    protected void onExpandedChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    public void addExpandedListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(expandedListeners == null)
            expandedListeners = new ValueChangeSupport();
        expandedListeners.addListener(listener);
    }

    public void removeExpandedListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(expandedListeners != null);
        if(expandedListeners != null)
            expandedListeners.removeListener(listener);
    }

    public com.drarovan.ramona.core.BooleanValue getPinnedRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().pinnedField());
    }

    public boolean isPinned()
    {
        assert isAccessible();
        return pinned;
    }

    /**
     * updatePinned and requestPinned both end in setPinned. An override of requestPinned sits
     * between them.
     */
    protected void updatePinned(boolean pinned)
    {
        assert isAccessible();
        requestPinned(pinned);
    }

    protected void requestPinned(boolean pinned)
    {
        assert isAccessible();
        setPinned(pinned);
    }

    public final void setPinned(boolean pinned)
    {
        if(pinned == this.pinned)
            return;
        changePinned(pinned);
    }

    protected void changePinned(boolean pinned)
    {
        assert isAccessible();
        if(pinned != this.pinned)
        {
            // Model write first. If it throws, pinned, the hook and the listeners are all left as
            // they were.
            setBooleanField(getModel().pinnedField(), this, pinned);
            final boolean oldValue = this.pinned;
            this.pinned = pinned;
            onPinnedChanged(oldValue);
            if(pinnedListeners != null)
                pinnedListeners.fireValueChanged(getPinnedRef(), pinned, oldValue);
        }
    }

    protected void onPinnedChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    public void addPinnedListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(pinnedListeners == null)
            pinnedListeners = new ValueChangeSupport();
        pinnedListeners.addListener(listener);
    }

    public void removePinnedListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(pinnedListeners != null);
        if(pinnedListeners != null)
            pinnedListeners.removeListener(listener);
    }

    @Override
    public com.drarovan.ramona.core.BooleanValue getRecordingRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().recordingField());
    }

    public boolean isRecording()
    {
        assert isAccessible();
        return recording;
    }

    protected void updateRecording(boolean recording)
    {
        assert isAccessible();
        requestRecording(recording);
    }

    protected void requestRecording(boolean recording)
    {
        assert isAccessible();
        setRecording(recording);
    }

    public final void setRecording(boolean recording)
    {
        if(recording == this.recording)
            return;
        changeRecording(recording);
    }

    protected void changeRecording(boolean recording)
    {
        assert isAccessible();
        if(recording != this.recording)
        {
            // Same order as the other properties. The old value is captured just before the field
            // is overwritten.
            setBooleanField(getModel().recordingField(), this, recording);
            final boolean oldValue = this.recording;
            this.recording = recording;
            onRecordingChanged(oldValue);
            if(recordingListeners != null)
                recordingListeners.fireValueChanged(getRecordingRef(), recording, oldValue);
        }
    }

    protected void onRecordingChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    public void addRecordingListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(recordingListeners == null)
            recordingListeners = new ValueChangeSupport();
        recordingListeners.addListener(listener);
    }

    public void removeRecordingListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(recordingListeners != null);
        if(recordingListeners != null)
            recordingListeners.removeListener(listener);
    }

    @Override
    public com.drarovan.ramona.core.BooleanValue getHiddenRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().hiddenField());
    }

    public boolean isHidden()
    {
        assert isAccessible();
        return hidden;
    }

    protected void updateHidden(boolean hidden)
    {
        assert isAccessible();
        requestHidden(hidden);
    }

    protected void requestHidden(boolean hidden)
    {
        assert isAccessible();
        setHidden(hidden);
    }

    /**
     * An unchanged value returns before changeHidden is reached. Nothing is written to the model
     * and no listener fires.
     */
    public final void setHidden(boolean hidden)
    {
        if(hidden == this.hidden)
            return;
        changeHidden(hidden);
    }

    protected ClipLaneHost handle;
    protected ValueChangeSupport masterListeners;
    protected com.drarovan.flt.document.core.master.ItemOwner document;
    protected UndoHistory childListeners;
    protected List children;
    protected ValueChangeSupport parentListeners;
    protected ParameterOwner owner;
    protected ValueChangeSupport focusedListeners;
    /**
     * Every flag starts false. Because each setter ignores an unchanged value, setting one to
     * false first causes no model write or notification.
     */
    protected boolean focused = false;
    protected ValueChangeSupport activeListeners;
    protected boolean active = false;
    protected ValueChangeSupport ignoredListeners;
    protected boolean ignored = false;
    /**
     * This stays null until addEnabledListener runs, and code reading it must check for null.
     */
    protected ValueChangeSupport enabledListeners;
    protected boolean enabled = false;
    /**
     * Created lazily by addRunningListener. changeRunning fires only when this is non-null.
     */
    protected ValueChangeSupport runningListeners;
    protected boolean running = false;
    protected ValueChangeSupport loopingListeners;
    protected boolean looping = false;
    protected ValueChangeSupport armedListeners;
    protected boolean armed = false;
    protected ValueChangeSupport soloedListeners;
    protected boolean soloed = false;
    protected ValueChangeSupport visibleListeners;
    protected boolean visible = false;
    protected ValueChangeSupport expandedListeners;
    protected boolean expanded = false;
    protected ValueChangeSupport pinnedListeners;
    protected boolean pinned = false;
    protected ValueChangeSupport recordingListeners;
    protected boolean recording = false;
    protected boolean hidden = false;
    protected ValueChangeSupport hiddenListeners;
    protected boolean muted = false;
    protected ValueChangeSupport mutedListeners;
    protected boolean frozen = false;
    protected ValueChangeSupport frozenListeners;
    protected boolean highlighted = false;
    protected ValueChangeSupport highlightedListeners;
    protected boolean selected = false;
    protected ValueChangeSupport selectedListeners;
    protected boolean locked = false;
    protected ValueChangeSupport lockedListeners;
    protected boolean collapsed = false;
    protected ValueChangeSupport collapsedListeners;
    protected boolean monitored = false;
    protected ValueChangeSupport monitoredListeners;
    protected boolean bypassed = false;
    protected ValueChangeSupport bypassedListeners;
    protected boolean dirty = false;
    protected ValueChangeSupport dirtyListeners;
    protected boolean playing = false;
    protected ValueChangeSupport playingListeners;
    protected boolean queued = false;
    protected ValueChangeSupport queuedListeners;
    protected boolean editable = false;
    protected ValueChangeSupport editableListeners;
    protected boolean exclusive = false;
    protected ValueChangeSupport exclusiveListeners;
    protected boolean linked = false;
    protected ValueChangeSupport linkedListeners;
    protected boolean grouped = false;
    protected ValueChangeSupport groupedListeners;
    protected boolean previewing = false;
    protected ValueChangeSupport previewingListeners;
    protected boolean overdubbing = false;
    protected ValueChangeSupport overdubbingListeners;
    protected boolean latched = false;
    protected ValueChangeSupport latchedListeners;
    protected boolean automated = false;
    protected ListenerList listenerList;
}
