/*
 * Holds three observable mode properties (primary and secondary overlap modes and a clip
 * play-start mode) and exposes the object through several typed views. Each property is written
 * through the same chain: a final setter calls an overridable apply step, which calls a final
 * change step that skips equal values, which calls an overridable commit step. The commit step
 * calls beforePropertyChange, stores the value, runs a subclass hook with the old value and then
 * notifies listeners. Listener support objects are created lazily and shared only within their own
 * property.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

public abstract class AbstractParameter extends MixerContainer implements TrackModeHost {
    /**
     * Stays null until the first listener is added; commit checks for null, so no event object is
     * built when nobody listens.
     */
    protected ValueChangeSupport primaryModeListeners;
    /**
     * Starting values: both overlap modes begin as MERGED and play start as CLIP_PLAY_START, so
     * setting those same values first fires nothing.
     */
    protected OverlapMode primaryMode = OverlapMode.MERGED;
    protected ValueChangeSupport secondaryModeListeners;
    protected OverlapMode secondaryMode = OverlapMode.MERGED;
    protected ValueChangeSupport playStartListeners;
    protected ClipPlayMode playStartMode = ClipPlayMode.CLIP_PLAY_START;

    protected AbstractParameter() {
    }

    protected final void initParameter() {
    }

    // Returns a copy of this object made by the core registry.
    public AbstractParameter asTrack() {
        return CoreRegistry.getInstance().duplicate(this);
    }

    public ParamEventType getEventType() {
        return ParamEventType.INSTANCE;
    }

    /**
     * The event's source is this object and its field comes from getEventType(), so a subclass
     * that overrides getEventType() changes the field reported to listeners.
     */
    public ValueChangeEvent createPrimaryChangeEvent() {
        assert canAccess();
        return new ValueChangeEvent(this, getEventType().getPrimaryModeField());
    }

    public OverlapMode getPrimaryMode() {
        assert canAccess();
        return this.primaryMode;
    }

    /**
     * Being final, this always routes through applyPrimaryMode, giving subclasses one point to
     * intercept or redirect a write before the equality check.
     */
    public final void setPrimaryMode(OverlapMode overlapMode) {
        assert canAccess();
        applyPrimaryMode(overlapMode);
    }

    protected void applyPrimaryMode(OverlapMode overlapMode) {
        assert canAccess();
        changePrimaryMode(overlapMode);
    }

    /**
     * The null check is only an assertion; with assertions disabled a null argument fails with a
     * NullPointerException at equals. Example: primaryMode is MERGED and MERGED is passed, so it
     * returns at once and no hook or listener runs.
     */
    public final void changePrimaryMode(OverlapMode overlapMode) {
        assert Assertions.check(overlapMode != null);
        if (overlapMode.equals(this.primaryMode)) {
            return;
        }
        commitPrimaryMode(overlapMode);
    }

    /**
     * The equality check is repeated because subclasses can reach this step without going through
     * changePrimaryMode.
     */
    protected void commitPrimaryMode(OverlapMode overlapMode) {
        assert canAccess();
        assert Assertions.check(overlapMode != null);
        if (overlapMode.equals(this.primaryMode)) {
            return;
        }
        // Runs while the field still holds the old value, passing the incoming value, so anything
        // it does sees the state before the change.
        beforePropertyChange(getEventType().getPrimaryModeField(), this, overlapMode);
        OverlapMode overlapMode2 = this.primaryMode;
        this.primaryMode = overlapMode;
        // The hook gets the previous value while the field already holds the new one, so an
        // override can compare both.
        onPrimaryModeChanged(overlapMode2);
        if (this.primaryModeListeners != null) {
            // Listeners receive the new value first and the old value second.
            this.primaryModeListeners.fireValueChanged(createPrimaryChangeEvent(), overlapMode, overlapMode2);
        }
    }

    /**
     * Default hook does nothing beyond the access assertion; subclasses override it to react to a
     * committed change.
     */
    protected void onPrimaryModeChanged(OverlapMode overlapMode) {
        assert canAccess();
    }

    public void addPrimaryModeListener(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert canAccess();
        assert Assertions.check(!isDisposed());
        // Lazy creation means a property that is never observed never allocates listener support.
        if (this.primaryModeListeners == null) {
            this.primaryModeListeners = new ValueChangeSupport();
        }
        this.primaryModeListeners.addListener(listener);
    }

    public void removePrimaryModeListener(ValueListener listener) {
        assert canAccess();
        // With assertions off, removing when no listener was ever added is silently ignored.
        assert Assertions.check(this.primaryModeListeners != null);
        if (this.primaryModeListeners != null) {
            this.primaryModeListeners.removeListener(listener);
        }
    }

    public ValueChangeEvent createSecondaryChangeEvent() {
        assert canAccess();
        return new ValueChangeEvent(this, getEventType().getSecondaryModeField());
    }

    @Override
    public OverlapMode getSecondaryMode() {
        assert canAccess();
        return this.secondaryMode;
    }

    public final void setSecondaryMode(OverlapMode overlapMode) {
        assert canAccess();
        applySecondaryMode(overlapMode);
    }

    protected void applySecondaryMode(OverlapMode overlapMode) {
        assert canAccess();
        changeSecondaryMode(overlapMode);
    }

    /**
     * Same short-circuit as the primary chain, compared against secondaryMode.
     */
    public final void changeSecondaryMode(OverlapMode overlapMode) {
        assert Assertions.check(overlapMode != null);
        if (overlapMode.equals(this.secondaryMode)) {
            return;
        }
        commitSecondaryMode(overlapMode);
    }

    protected void commitSecondaryMode(OverlapMode overlapMode) {
        assert canAccess();
        assert Assertions.check(overlapMode != null);
        if (overlapMode.equals(this.secondaryMode)) {
            return;
        }
        // Same ordering as the primary commit: notify before writing, hook with the old value,
        // then listeners with new and old.
        beforePropertyChange(getEventType().getSecondaryModeField(), this, overlapMode);
        OverlapMode overlapMode2 = this.secondaryMode;
        this.secondaryMode = overlapMode;
        onSecondaryModeChanged(overlapMode2);
        if (this.secondaryModeListeners != null) {
            this.secondaryModeListeners.fireValueChanged(createSecondaryChangeEvent(), overlapMode, overlapMode2);
        }
    }

    protected void onSecondaryModeChanged(OverlapMode overlapMode) {
        assert canAccess();
    }

    public void addSecondaryModeListener(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert canAccess();
        assert Assertions.check(!isDisposed());
        if (this.secondaryModeListeners == null) {
            this.secondaryModeListeners = new ValueChangeSupport();
        }
        this.secondaryModeListeners.addListener(listener);
    }

    public void removeSecondaryModeListener(ValueListener listener) {
        assert canAccess();
        assert Assertions.check(this.secondaryModeListeners != null);
        if (this.secondaryModeListeners != null) {
            this.secondaryModeListeners.removeListener(listener);
        }
    }

    /**
     * Mirrors the other event factories, using the play-start field of the event type.
     */
    @Override
    public ValueChangeEvent createPlayStartEvent() {
        assert canAccess();
        return new ValueChangeEvent(this, getEventType().getPlayStartModeField());
    }

    public ClipPlayMode getPlayStartMode() {
        assert canAccess();
        return this.playStartMode;
    }

    public final void setPlayStartMode(ClipPlayMode clipPlayMode) {
        assert canAccess();
        applyPlayStartMode(clipPlayMode);
    }

    protected void applyPlayStartMode(ClipPlayMode clipPlayMode) {
        assert canAccess();
        changePlayStartMode(clipPlayMode);
    }

    /**
     * An equal ClipPlayMode ends the write here, so commitPlayStartMode, its hook and listeners
     * are skipped.
     */
    public final void changePlayStartMode(ClipPlayMode clipPlayMode) {
        assert Assertions.check(clipPlayMode != null);
        if (clipPlayMode.equals(this.playStartMode)) {
            return;
        }
        commitPlayStartMode(clipPlayMode);
    }

    protected void commitPlayStartMode(ClipPlayMode clipPlayMode) {
        assert canAccess();
        assert Assertions.check(clipPlayMode != null);
        if (clipPlayMode.equals(this.playStartMode)) {
            return;
        }
        // Called before playStartMode is replaced, with the incoming mode as the value.
        beforePropertyChange(getEventType().getPlayStartModeField(), this, clipPlayMode);
        ClipPlayMode clipPlayMode2 = this.playStartMode;
        this.playStartMode = clipPlayMode;
        onPlayStartModeChanged(clipPlayMode2);
        if (this.playStartListeners != null) {
            this.playStartListeners.fireValueChanged(createPlayStartEvent(), clipPlayMode, clipPlayMode2);
        }
    }

    protected void onPlayStartModeChanged(ClipPlayMode clipPlayMode) {
        assert canAccess();
    }

    public void addPlayStartListener(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert canAccess();
        assert Assertions.check(!isDisposed());
        if (this.playStartListeners == null) {
            this.playStartListeners = new ValueChangeSupport();
        }
        this.playStartListeners.addListener(listener);
    }

    public void removePlayStartListener(ValueListener listener) {
        assert canAccess();
        assert Assertions.check(this.playStartListeners != null);
        if (this.playStartListeners != null) {
            this.playStartListeners.removeListener(listener);
        }
    }

    @Override
    public Descriptor asEventType() {
        return getEventType();
    }

    @Override
    public ParameterTarget asTrackView() {
        return asTrack();
    }

    @Override
    public TypedSource asTyped() {
        return getEventType();
    }

    @Override
    public ObjectValue asParameter() {
        return asTrack();
    }

    @Override
    public ObjectValue asTrackNode() {
        return asTrack();
    }

    @Override
    public TypeDescriptor asIdentity() {
        return getEventType();
    }

    @Override // java.lang.Object
    public Object clone() {
        return asTrack();
    }
}
