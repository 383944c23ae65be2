/*
 * Holds one routing node's state (play mode, two clip sources, an effect chain, active and muted
 * flags, an output target) and changes it through a fixed chain. A public setter drops no-op
 * writes, and a protected change method records the change, assigns the field, runs an overridable
 * hook, then fires listeners. Listeners sit in static HashMaps shared by all instances, keyed by
 * the node and each holding one ValueChangeSupport. Three setters route through ClipLaneWriter
 * when an open DocumentTransaction is found. Request methods and trigger are final wrappers over
 * abstract hooks, and many accessors return getClipLane() or createSnapshot().
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;
import java.util.HashMap;

/**
 * Concrete subclasses must implement createSnapshot, applyTrigger and every abstract do-hook.
 * getClipLane as written here throws, so each change path below needs a subclass override of it to
 * work.
 */
public abstract class AbstractRoutingNode extends ClipLaneHost implements RoutingNode {

  protected AbstractRoutingNode() {
  }

  /**
   * Final and empty, so calling it has no effect and subclasses cannot extend it.
   */
  protected final void initialize() {
  }

  /**
   * Removes this node's entry from each of the seven static listener maps before delegating
   * upward. The maps are static and keyed by the node, so without this the node and its listeners
   * would stay reachable from the shared maps after disposal. A second call trips the assertion
   * when assertions are enabled.
   */
  @Override
  public void dispose() {
    assert com.drarovan.flt.document.core.master.Assertions
        .check(!isDisposed());
    if (playModeListeners != null) {
      playModeListeners.remove(this);
    }
    if (firstSourceListeners != null) {
      firstSourceListeners.remove(this);
    }
    if (secondSourceListeners != null) {
      secondSourceListeners.remove(this);
    }
    if (firstSourceEnabledListeners != null) {
      firstSourceEnabledListeners.remove(this);
    }
    if (activeStateListeners != null) {
      activeStateListeners.remove(this);
    }
    if (muteListeners != null) {
      muteListeners.remove(this);
    }
    if (soloListeners != null) {
      soloListeners.remove(this);
    }
    super.dispose();
  }

  public abstract ClipLaneReceiver createSnapshot();

  /**
   * Throws IllegalStateException unconditionally in this class. recordChange calls, event
   * construction and the descriptor accessors all go through it, so they only succeed once a
   * subclass returns a real lane.
   */
  public ClipLane getClipLane() {
    throw new IllegalStateException();
  }

  public Recorder getSession() {
    return session;
  }

  /**
   * Builds a fresh event on each call from the lane's getLaneState descriptor. changePlayMode
   * passes this event to play-mode listeners.
   */
  public ValueChangeEvent getPlayModeValue() {
    assert isAccessAllowed();
    return new ValueChangeEvent(this, getClipLane().getLaneState());
  }

  @Override
  public LaneState getPlayMode() {
    assert isAccessAllowed();
    return playMode;
  }

  /**
   * Forwards through commitPlayMode to setPlayMode. Both are protected, which gives subclasses two
   * places to intercept a play-mode write before the equality check.
   */
  protected void applyPlayMode(LaneState value) {
    assert isAccessAllowed();
    commitPlayMode(value);
  }

  protected void commitPlayMode(LaneState value) {
    assert isAccessAllowed();
    setPlayMode(value);
  }

  /**
   * Final entry point. The value must be non-null because value.equals is called on it, and with
   * assertions off a null value throws NullPointerException here. An equal value returns without
   * touching state, recording or listeners.
   */
  public final void setPlayMode(LaneState value) {
    assert com.drarovan.flt.document.core.master.Assertions
        .check(value != null);
    LaneState old_value = playMode;
    if (value.equals(old_value)) {
      return;
    }
    changePlayMode(value);
  }

  protected void changePlayMode(LaneState value) {
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions
        .check(value != null);
    // The equality check is repeated so that direct calls from subclasses are also no-ops for an
    // unchanged mode.
    LaneState old_value = playMode;
    if (value.equals(old_value)) {
      return;
    }

    // The change is recorded against the lane-state descriptor before the field is assigned, so
    // recordChange is invoked while playMode still holds the old value.
    recordChange(getClipLane().getLaneState(), this, value);

    this.playMode = value;
    // The hook runs after the field is updated but before listeners are told, so an override can
    // read the new mode and react first.
    onPlayModeChanged(old_value);

    // The lookup is by this node in the shared static map. A node with no registered listeners has
    // no entry, and then nothing is fired.
    if (playModeListeners != null) {
      ValueChangeSupport supp_ = (ValueChangeSupport) playModeListeners.get(this);
      if (supp_ != null) {
        supp_.fireValueChanged(getPlayModeValue(), value, old_value);
      }
    }
  }

  protected void onPlayModeChanged(LaneState old_value) {
    assert isAccessAllowed();
  }

  /**
   * Creates the shared map lazily with capacity 1, and one ValueChangeSupport per node on its
   * first listener. How a repeated listener is handled is up to ValueChangeSupport.
   */
  public void addPlayModeListener(ValueListener listener) {
    assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions
        .check(!isDisposed());
    if (playModeListeners == null) {
      playModeListeners = new HashMap(1);
    }
    ValueChangeSupport supp_ = (ValueChangeSupport) playModeListeners.get(this);
    if (supp_ == null) {
      supp_ = new ValueChangeSupport();
      playModeListeners.put(this, supp_);
    }
    supp_.addListener(listener);
  }

  public void removePlayModeListener(ValueListener listener) {
    assert isAccessAllowed();
    // The assertion expects an earlier add. With assertions off, a missing map or entry makes the
    // removal a silent no-op.
    assert com.drarovan.flt.document.core.master.Assertions
        .check(playModeListeners != null);
    if (playModeListeners == null) {
      return;
    }
    ValueChangeSupport supp_ = (ValueChangeSupport) playModeListeners.get(this);
    if (supp_ == null) {
      return;
    }
    supp_.removeListener(listener);
    // The entry is dropped once the last listener leaves, so the static map does not keep nodes
    // that have no listeners. For example, two adds and then two removes leave no entry, and the
    // next add creates a fresh support.
    if (supp_.getListenerCount() == 0) {
      playModeListeners.remove(this);
    }
  }

  public ClipContext getFirstSource() {
    assert isAccessAllowed();
    return firstSource;
  }

  /**
   * Takes the generic ParameterVisitor form and narrows it in applyFirstSourceValue. A value that
   * is neither null nor a ClipContext fails the assertion, or with assertions off throws
   * ClassCastException at the cast.
   */
  public final void visitFirstSource(ParameterVisitor value) {
    assert isAccessAllowed();
    applyFirstSourceValue(value);
  }

  protected void applyFirstSourceValue(ParameterVisitor value) {
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions.check(
        value == null || value instanceof ClipContext);
    assert isAccessAllowed();
    setFirstSource((ClipContext) value);
  }

  public final void setFirstSource(ClipContext value) {
    assert com.drarovan.flt.document.core.master.Assertions.check(
        value == null || value instanceof ClipContext);
    assert isAccessAllowed();
    ClipContext old_value = firstSource;
    // Null-safe no-op check: two nulls, or two equal instances, return early. Example: with old A
    // and new null neither branch matches, so changeFirstSource runs and clears the field.
    if (old_value == null && value == null || old_value != null && value != null && old_value
        .equals(value)) {
      return;
    }
    changeFirstSource(value);
  }

  protected void changeFirstSource(ClipContext value) {
    assert com.drarovan.flt.document.core.master.Assertions.check(
        value == null || value instanceof ClipContext);
    assert isAccessAllowed();
    ClipContext old_value = firstSource;
    // This is the inverse of the setter's check. Because equals(null) is false by contract, old A
    // with new null counts as a change, while two nulls skip everything.
    if (old_value == null && value != null || old_value != null && !old_value.equals(value)) {
      // Recorded against the active launcher clip descriptor with flag false. The owned values
      // (effect chain, output target) pass true and also get their owner set.
      recordChange(getClipLane().getActiveLauncherClip(), this, value, false);

      this.firstSource = value;
      onFirstSourceChanged(old_value);

      // The event is built from the same active launcher clip descriptor used for recording, and
      // listeners receive the new value and then the old one.
      if (firstSourceListeners != null) {
        ValueChangeSupport supp_ = (ValueChangeSupport) firstSourceListeners.get(this);
        if (supp_ != null) {
          supp_.fireValueChanged(
              new ValueChangeEvent(this, getClipLane().getActiveLauncherClip()),
              value, old_value);
        }
      }
    }
  }

  protected void onFirstSourceChanged(ClipContext old_value) {
    assert isAccessAllowed();
  }

  @Override
  public void addFirstSourceListener(ValueListener listener) {
    assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions
        .check(!isDisposed());
    if (firstSourceListeners == null) {
      firstSourceListeners = new HashMap(1);
    }
    ValueChangeSupport supp_ = (ValueChangeSupport) firstSourceListeners.get(this);
    if (supp_ == null) {
      supp_ = new ValueChangeSupport();
      firstSourceListeners.put(this, supp_);
    }
    supp_.addListener(listener);
  }

  @Override
  public void removeFirstSourceListener(ValueListener listener) {
    assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions
        .check(firstSourceListeners != null);
    if (firstSourceListeners == null) {
      return;
    }
    ValueChangeSupport supp_ = (ValueChangeSupport) firstSourceListeners.get(this);
    if (supp_ == null) {
      return;
    }
    supp_.removeListener(listener);
    if (supp_.getListenerCount() == 0) {
      firstSourceListeners.remove(this);
    }
  }

  public ClipContext getSecondSource() {
    assert isAccessAllowed();
    return secondSource;
  }

  public final void visitSecondSource(ParameterVisitor value) {
    assert isAccessAllowed();
    applySecondSourceValue(value);
  }

  protected void applySecondSourceValue(ParameterVisitor value) {
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions.check(
        value == null || value instanceof ClipContext);
    assert isAccessAllowed();
    setSecondSource((ClipContext) value);
  }

  public final void setSecondSource(ClipContext value) {
    assert com.drarovan.flt.document.core.master.Assertions.check(
        value == null || value instanceof ClipContext);
    assert isAccessAllowed();
    ClipContext old_value = secondSource;
    if (old_value == null && value == null || old_value != null && value != null && old_value
        .equals(value)) {
      return;
    }
    changeSecondSource(value);
  }

  /**
   * Mirrors changeFirstSource but records and reports against the queued launcher clip descriptor
   * instead.
   */
  protected void changeSecondSource(ClipContext value) {
    assert com.drarovan.flt.document.core.master.Assertions.check(
        value == null || value instanceof ClipContext);
    assert isAccessAllowed();
    ClipContext old_value = secondSource;
    if (old_value == null && value != null || old_value != null && !old_value.equals(value)) {
      recordChange(getClipLane().getQueuedLauncherClip(), this, value, false);

      this.secondSource = value;
      onSecondSourceChanged(old_value);

      if (secondSourceListeners != null) {
        ValueChangeSupport supp_ = (ValueChangeSupport) secondSourceListeners.get(this);
        if (supp_ != null) {
          supp_.fireValueChanged(
              new ValueChangeEvent(this, getClipLane().getQueuedLauncherClip()),
              value, old_value);
        }
      }
    }
  }

  protected void onSecondSourceChanged(ClipContext old_value) {
    assert isAccessAllowed();
  }

  @Override
  public void addSecondSourceListener(ValueListener listener) {
    assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions
        .check(!isDisposed());
    if (secondSourceListeners == null) {
      secondSourceListeners = new HashMap(1);
    }
    ValueChangeSupport supp_ = (ValueChangeSupport) secondSourceListeners.get(this);
    if (supp_ == null) {
      supp_ = new ValueChangeSupport();
      secondSourceListeners.put(this, supp_);
    }
    supp_.addListener(listener);
  }

  @Override
  public void removeSecondSourceListener(ValueListener listener) {
    assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions
        .check(secondSourceListeners != null);
    if (secondSourceListeners == null) {
      return;
    }
    ValueChangeSupport supp_ = (ValueChangeSupport) secondSourceListeners.get(this);
    if (supp_ == null) {
      return;
    }
    supp_.removeListener(listener);
    if (supp_.getListenerCount() == 0) {
      secondSourceListeners.remove(this);
    }
  }

  public LauncherAction getEffectChain() {
    assert isAccessAllowed();
    return effectChain;
  }

  /**
   * The event is built from the queued launcher action descriptor, the same one changeEffectChain
   * records against. writeEffectChainValue hands it to the writer.
   */
  public ValueChangeEvent getEffectChainProperty() {
    assert isAccessAllowed();
    return new ValueChangeEvent(this, getClipLane().getQueuedLauncherAction());
  }

  public final void visitEffectChain(LauncherActionValue value) {
    assert isAccessAllowed();
    assert isAccessAllowed();
    // Inside an open transaction the value goes through the writer, otherwise it is applied directly.
    com.drarovan.flt.document.core.master.DocumentTransaction iproc_ =
        (com.drarovan.flt.document.core.master.DocumentTransaction) findComponent(
            com.drarovan.flt.document.core.master.DocumentTransaction.class);
    if (iproc_ == null || !iproc_.isOpen()) {
      applyEffectChainValue(value);
      return;
    }
    writeEffectChainValue(value);
  }

  protected void applyEffectChainValue(LauncherActionValue value) {
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions.check(
        value == null || value instanceof LauncherAction);
    assert isAccessAllowed();
    setEffectChain((LauncherAction) value);
  }

  protected void writeEffectChainValue(LauncherActionValue value) {
    assert isAccessAllowed();
    // The assertion requires ClipLaneWriter.of to find a writer for this node. The value is passed
    // on as an ObjectValue cast, so it must be null or an ObjectValue.
    ClipLaneWriter cons_ = ClipLaneWriter.of((Entity) this);
    assert com.drarovan.flt.document.core.master.Assertions.check(cons_ != null);
    cons_.setEntityValue(getEffectChainProperty(), (ObjectValue) value);
  }

  public final void setEffectChain(LauncherAction value) {
    assert com.drarovan.flt.document.core.master.Assertions.check(
        value == null || value instanceof LauncherAction);
    assert isAccessAllowed();
    LauncherAction old_value = effectChain;
    if (old_value == null && value == null || old_value != null && value != null && old_value
        .equals(value)) {
      return;
    }
    changeEffectChain(value);
  }

  protected void changeEffectChain(LauncherAction value) {
    assert com.drarovan.flt.document.core.master.Assertions.check(
        value == null || value instanceof LauncherAction);
    assert isAccessAllowed();
    LauncherAction old_value = effectChain;
    // Same change test as the clip sources: a null-to-value, value-to-null or unequal swap
    // proceeds, and two nulls do nothing.
    if (old_value == null && value != null || old_value != null && !old_value.equals(value)) {
      recordChange(getClipLane().getQueuedLauncherAction(), this, value, true);

      this.effectChain = value;
      // A new non-null chain gets this node as owner under the queued launcher action descriptor
      // and is registered as a child before the hook and listeners run, so both see it attached.
      if (value != null) {
        value.setOwner(getClipLane().getQueuedLauncherAction(), this);
        registerChild(value);
      }
      onEffectChainChanged(old_value);

      // Effect chain listeners are stored in firstSourceEnabledListeners. addEffectChainListener
      // and removeEffectChainListener use that same map, so all three must be kept in step if it
      // is renamed or split.
      if (firstSourceEnabledListeners != null) {
        ValueChangeSupport supp_ = (ValueChangeSupport) firstSourceEnabledListeners.get(this);
        if (supp_ != null) {
          supp_.fireValueChanged(
              new ValueChangeEvent(this, getClipLane().getQueuedLauncherAction()), value,
              old_value);
        }
      }
      // The old chain is detached only after listeners were notified, so they can still inspect
      // its owner. A null old value has nothing to detach.
      if (old_value != null) {
        old_value.setOwner((ObjectParameter) null,
            (ObjectValue) null);
      }
    }
  }

  protected void onEffectChainChanged(LauncherAction old_value) {
    assert isAccessAllowed();
  }

  @Override
  public void addEffectChainListener(ValueListener listener) {
    assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions
        .check(!isDisposed());
    // Registers into firstSourceEnabledListeners, the map changeEffectChain fires from.
    if (firstSourceEnabledListeners == null) {
      firstSourceEnabledListeners = new HashMap(1);
    }
    ValueChangeSupport supp_ =
        (ValueChangeSupport) firstSourceEnabledListeners
            .get(this);
    if (supp_ == null) {
      supp_ = new ValueChangeSupport();
      firstSourceEnabledListeners.put(this, supp_);
    }
    supp_.addListener(listener);
  }

  @Override
  public void removeEffectChainListener(ValueListener listener) {
    assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions
        .check(firstSourceEnabledListeners != null);
    if (firstSourceEnabledListeners == null) {
      return;
    }
    ValueChangeSupport supp_ =
        (ValueChangeSupport) firstSourceEnabledListeners
            .get(this);
    if (supp_ == null) {
      return;
    }
    supp_.removeListener(listener);
    if (supp_.getListenerCount() == 0) {
      firstSourceEnabledListeners.remove(this);
    }
  }

  /**
   * The event is built from the arrangement-active descriptor, which writeActiveValue and
   * changeActive also use.
   */
  @Override
  public BooleanValue getActiveValue() {
    assert isAccessAllowed();
    return new BooleanValue(this, getClipLane().getArrangementActive());
  }

  @Override
  public boolean isActive() {
    assert isAccessAllowed();
    return active;
  }

  /**
   * Outside an open DocumentTransaction the flag is applied at once through applyActive. Inside
   * one it only goes to the writer, and this method does not change the field itself.
   */
  public final void setActive(boolean value) {
    assert isAccessAllowed();
    assert isAccessAllowed();
    com.drarovan.flt.document.core.master.DocumentTransaction iproc_ =
        (com.drarovan.flt.document.core.master.DocumentTransaction) findComponent(
            com.drarovan.flt.document.core.master.DocumentTransaction.class);
    if (iproc_ == null || !iproc_.isOpen()) {
      applyActive(value);
      return;
    }
    writeActiveValue(value);
  }

  protected void applyActive(boolean value) {
    assert isAccessAllowed();
    setActiveValue(value);
  }

  protected void writeActiveValue(boolean value) {
    assert isAccessAllowed();
    ClipLaneWriter cons_ = ClipLaneWriter.of((Entity) this);
    assert com.drarovan.flt.document.core.master.Assertions.check(cons_ != null);
    cons_.setBooleanValue(getClipLane().getArrangementActive(), this, value);
  }

  /**
   * Returns at once when the flag already matches, so listeners fire only on a real flip.
   */
  public final void setActiveValue(boolean value) {
    if (value == active) {
      return;
    }
    changeActive(value);
  }

  protected void changeActive(boolean value) {
    assert isAccessAllowed();
    if (value != active) {
      // recordChange runs before the field flips, so it is invoked while active still holds the
      // old value.
      recordChange(getClipLane().getArrangementActive(), this, value);

      boolean old_value = active;
      this.active = value;
      onActiveChanged(old_value);

      if (activeStateListeners != null) {
        ValueChangeSupport supp_ = (ValueChangeSupport) activeStateListeners.get(this);
        if (supp_ != null) {
          supp_.fireValueChanged(getActiveValue(), value, old_value);
        }
      }
    }
  }

  protected void onActiveChanged(boolean old_value) {
    assert isAccessAllowed();
  }

  public void addActiveListener(ValueListener listener) {
    assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions
        .check(!isDisposed());
    // Same lazy one-entry-per-node pattern as the other add methods, using activeStateListeners.
    if (activeStateListeners == null) {
      activeStateListeners = new HashMap(1);
    }
    ValueChangeSupport supp_ = (ValueChangeSupport) activeStateListeners.get(this);
    if (supp_ == null) {
      supp_ = new ValueChangeSupport();
      activeStateListeners.put(this, supp_);
    }
    supp_.addListener(listener);
  }

  public void removeActiveListener(ValueListener listener) {
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions
        .check(activeStateListeners != null);
    if (activeStateListeners == null) {
      return;
    }
    ValueChangeSupport supp_ = (ValueChangeSupport) activeStateListeners.get(this);
    if (supp_ == null) {
      return;
    }
    supp_.removeListener(listener);
    if (supp_.getListenerCount() == 0) {
      activeStateListeners.remove(this);
    }
  }

  /**
   * Built from the launcher-being-recorded descriptor. changeMuted fires mute listeners with this
   * event, and writeMuted writes against the same descriptor.
   */
  public BooleanValue getSoloValue() {
    assert isAccessAllowed();
    return new BooleanValue(this, getClipLane().getLauncherBeingRecorded());
  }

  public boolean isMuted() {
    assert isAccessAllowed();
    return muted;
  }

  /**
   * Follows the same transaction rule as setActive: applySolo when no transaction is open,
   * writeMuted otherwise.
   */
  public final void setMuted(boolean value) {
    assert isAccessAllowed();
    assert isAccessAllowed();
    com.drarovan.flt.document.core.master.DocumentTransaction iproc_ =
        (com.drarovan.flt.document.core.master.DocumentTransaction) findComponent(
            com.drarovan.flt.document.core.master.DocumentTransaction.class);
    if (iproc_ == null || !iproc_.isOpen()) {
      applySolo(value);
      return;
    }
    writeMuted(value);
  }

  protected void applySolo(boolean value) {
    assert isAccessAllowed();
    setSolo(value);
  }

  protected void writeMuted(boolean value) {
    assert isAccessAllowed();
    ClipLaneWriter cons_ = ClipLaneWriter.of((Entity) this);
    assert com.drarovan.flt.document.core.master.Assertions.check(cons_ != null);
    cons_.setBooleanValue(getClipLane().getLauncherBeingRecorded(), this, value);
  }

  /**
   * Compares with muted and passes a differing value to changeMuted. For example, with muted
   * false, setSolo(true) flips it and setSolo(false) returns at once.
   */
  public final void setSolo(boolean value) {
    if (value == muted) {
      return;
    }
    changeMuted(value);
  }

  protected void changeMuted(boolean value) {
    assert isAccessAllowed();
    if (value != muted) {
      // Recorded before the field changes, as in changeActive.
      recordChange(getClipLane().getLauncherBeingRecorded(), this, value);

      boolean old_value = muted;
      this.muted = value;
      onMutedChanged(old_value);

      // Mute listeners come from muteListeners, the map that addMuteListener and
      // removeMuteListener maintain.
      if (muteListeners != null) {
        ValueChangeSupport supp_ = (ValueChangeSupport) muteListeners.get(this);
        if (supp_ != null) {
          supp_.fireValueChanged(getSoloValue(), value, old_value);
        }
      }
    }
  }

  protected void onMutedChanged(boolean old_value) {
    assert isAccessAllowed();
  }

  @Override
  public void addMuteListener(ValueListener listener) {
    assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions
        .check(!isDisposed());
    if (muteListeners == null) {
      muteListeners = new HashMap(1);
    }
    ValueChangeSupport supp_ = (ValueChangeSupport) muteListeners.get(this);
    if (supp_ == null) {
      supp_ = new ValueChangeSupport();
      muteListeners.put(this, supp_);
    }
    supp_.addListener(listener);
  }

  @Override
  public void removeMuteListener(ValueListener listener) {
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions
        .check(muteListeners != null);
    if (muteListeners == null) {
      return;
    }
    ValueChangeSupport supp_ = (ValueChangeSupport) muteListeners.get(this);
    if (supp_ == null) {
      return;
    }
    supp_.removeListener(listener);
    if (supp_.getListenerCount() == 0) {
      muteListeners.remove(this);
    }
  }

  public PlaybackInfo getOutputTarget() {
    assert isAccessAllowed();
    return outputTarget;
  }

  /**
   * Narrows PlaybackInfoValue to PlaybackInfo in applyOutputEndpoint. A value of another type
   * fails the assertion or the cast.
   */
  public final void visitOutputTarget(PlaybackInfoValue value) {
    assert isAccessAllowed();
    applyOutputEndpoint(value);
  }

  protected void applyOutputEndpoint(PlaybackInfoValue value) {
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions.check(
        value == null || value instanceof PlaybackInfo);
    assert isAccessAllowed();
    setOutputTarget((PlaybackInfo) value);
  }

  public final void setOutputTarget(PlaybackInfo value) {
    assert com.drarovan.flt.document.core.master.Assertions.check(
        value == null || value instanceof PlaybackInfo);
    assert isAccessAllowed();
    PlaybackInfo old_value = outputTarget;
    if (old_value == null && value == null || old_value != null && value != null && old_value
        .equals(value)) {
      return;
    }
    changeOutputTarget(value);
  }

  protected void changeOutputTarget(PlaybackInfo value) {
    assert com.drarovan.flt.document.core.master.Assertions.check(
        value == null || value instanceof PlaybackInfo);
    assert isAccessAllowed();
    PlaybackInfo old_value = outputTarget;
    if (old_value == null && value != null || old_value != null && !old_value.equals(value)) {
      // Recorded with flag true against the playback info descriptor. As with the effect chain,
      // the new target is owned and registered as a child before the hook and listeners run, and
      // the old one is detached after them.
      recordChange(getClipLane().getPlaybackInfo(), this, value, true);

      this.outputTarget = value;
      if (value != null) {
        value.setOwner(getClipLane().getPlaybackInfo(), this);
        registerChild(value);
      }
      onOutputTargetChanged(old_value);

      // Output target listeners are kept in soloListeners, the map that addOutputListener and
      // removeOutputListener use.
      if (soloListeners != null) {
        ValueChangeSupport supp_ = (ValueChangeSupport) soloListeners.get(this);
        if (supp_ != null) {
          supp_.fireValueChanged(
              new ValueChangeEvent(this, getClipLane().getPlaybackInfo()), value,
              old_value);
        }
      }
      if (old_value != null) {
        old_value.setOwner((ObjectParameter) null,
            (ObjectValue) null);
      }
    }
  }

  protected void onOutputTargetChanged(PlaybackInfo old_value) {
    assert isAccessAllowed();
  }

  public void addOutputListener(ValueListener listener) {
    assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions
        .check(!isDisposed());
    if (soloListeners == null) {
      soloListeners = new HashMap(1);
    }
    ValueChangeSupport supp_ = (ValueChangeSupport) soloListeners.get(this);
    if (supp_ == null) {
      supp_ = new ValueChangeSupport();
      soloListeners.put(this, supp_);
    }
    supp_.addListener(listener);
  }

  public void removeOutputListener(ValueListener listener) {
    assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
    assert isAccessAllowed();
    assert com.drarovan.flt.document.core.master.Assertions
        .check(soloListeners != null);
    if (soloListeners == null) {
      return;
    }
    ValueChangeSupport supp_ = (ValueChangeSupport) soloListeners.get(this);
    if (supp_ == null) {
      return;
    }
    supp_.removeListener(listener);
    if (supp_.getListenerCount() == 0) {
      soloListeners.remove(this);
    }
  }

  /**
   * Passes the value to invokeAction with the lane's about-to-remove descriptor and this node. No
   * field is changed here.
   */
  protected void notifyVisitor(ParameterVisitor value) {
    invokeAction(getClipLane().getAboutToRemoveLauncherClipFromLane(), this, value);
  }

  /**
   * Each request method below is a final wrapper. It asserts access and hands its argument
   * unchanged to an abstract hook, so subclasses define the behaviour but cannot skip the access
   * check.
   */
  public final void requestFirstSource(ClipContext sel) {
    assert isAccessAllowed();
    doRequestFirstSource(sel);
  }

  protected abstract void doRequestFirstSource(ClipContext sel);

  public final void requestReset() {
    assert isAccessAllowed();
    doReset();
  }

  protected abstract void doReset();

  public final void requestSecondSource(ClipContext sel) {
    assert isAccessAllowed();
    doRequestSecondSource(sel);
  }

  protected abstract void doRequestSecondSource(ClipContext sel);

  public final void requestRecord(boolean rec) {
    assert isAccessAllowed();
    doRequestRecord(rec);
  }

  protected abstract void doRequestRecord(boolean rec);

  public final void requestHold(boolean hold) {
    assert isAccessAllowed();
    doRequestHold(hold);
  }

  protected abstract void doRequestHold(boolean hold);

  /**
   * Like notifyVisitor, this forwards the event to invokeAction, here under the
   * queue-launch-release descriptor.
   */
  protected void notifyQueueRelease(LaunchRelease event) {
    invokeAction(getClipLane().getQueueLaunchReleaseOnEngine(), this, event);
  }

  public final void requestCancel() {
    assert isAccessAllowed();
    doRequestCancel();
  }

  protected abstract void doRequestCancel();

  public final void requestFinish() {
    assert isAccessAllowed();
    doRequestFinish();
  }

  protected abstract void doRequestFinish();

  public final void requestSync() {
    assert isAccessAllowed();
    doRequestSync();
  }

  protected abstract void doRequestSync();

  public final void requestClear() {
    assert isAccessAllowed();
    doRequestClear();
  }

  protected abstract void doRequestClear();

  public final void requestIndex(int idx) {
    assert isAccessAllowed();
    doRequestIndex(idx);
  }

  protected abstract void doRequestIndex(int idx);

  public final void requestValue(int idx, double value) {
    assert isAccessAllowed();
    doRequestValue(idx, value);
  }

  protected abstract void doRequestValue(int idx, double value);

  /**
   * Builds a new event from the retrigger descriptor on each call, after the access assertion.
   */
  @Override
  public ValueChangeEvent getRetriggerValue() {
    assert isAccessAllowed();
    return new ValueChangeEvent(this, getClipLane().getRetriggerPlayingLauncherClips());
  }

  public final void requestWarp() {
    assert isAccessAllowed();
    doRequestWarp();
  }

  protected abstract void doRequestWarp();

  /**
   * Final like the request methods: the quantization mode goes straight to the abstract
   * applyTrigger.
   */
  @Override
  public final void trigger(Quantization mode) {
    assert isAccessAllowed();
    applyTrigger(mode);
  }

  protected abstract void applyTrigger(Quantization mode);

  /**
   * This accessor and the other TypeDescriptor-style ones below return getClipLane(), so they
   * share its IllegalStateException until it is overridden.
   */
  @Override
  public Descriptor getDescriptor() {
    return getClipLane();
  }

  /**
   * This accessor and the other object-style ones below delegate to createSnapshot, so each call
   * asks the subclass for a snapshot rather than returning this node.
   */
  @Override
  public ParameterTarget getParameterTarget() {
    return createSnapshot();
  }

  @Override
  public TypeDescriptor getLaneOwner() {
    return getClipLane();
  }

  @Override
  public ClipLaneHost getClipLaneHost() {
    return createSnapshot();
  }

  @Override
  public TypeDescriptor getModule() {
    return getClipLane();
  }

  @Override
  public AbstractNodeBase getNode() {
    return createSnapshot();
  }

  @Override
  public TypeDescriptor getContextHolder() {
    return getClipLane();
  }

  @Override
  public NodeHolder getNodeHolder() {
    return createSnapshot();
  }

  @Override
  public ObjectValue getObjectValue() {
    return createSnapshot();
  }

  @Override
  public TypeDescriptor getTypeDescriptor() {
    return getClipLane();
  }

  /**
   * Delegates to createSnapshot instead of Object.clone, so no field is copied in this class; what
   * the snapshot holds is defined by the subclass.
   */
  @Override
  public Object clone() {
    return createSnapshot();
  }

  /**
   * This adapter and the three after it return the stored fields directly through their
   * value-typed interfaces, null included.
   */
  @Override
  public PlaybackInfoValue getOutputEndpoint() {
    return getOutputTarget();
  }

  @Override
  public LauncherActionValue getEffectChainRef() {
    return getEffectChain();
  }

  @Override
  public ParameterVisitor getSecondSourceValue() {
    return getSecondSource();
  }

  @Override
  public ParameterVisitor getFirstSourceValue() {
    return getFirstSource();
  }

  /**
   * Default play mode for a new node. setPlayMode compares against it, so setting PLAYING_ARRANGER
   * first is a no-op.
   */
  protected LaneState playMode = LaneState.PLAYING_ARRANGER;

  protected ClipContext firstSource;

  protected ClipContext secondSource;

  protected LauncherAction effectChain;

  /**
   * A new node starts active and unmuted, so setActiveValue(true) and setSolo(false) do nothing
   * until the flags change.
   */
  protected boolean active = true;

  protected boolean muted = false;

  /**
   * getSession returns this as it is. Nothing in this class assigns it.
   */
  protected Recorder session;

  protected PlaybackInfo outputTarget;

  /**
   * All seven maps are static and raw-typed, with nodes as keys and ValueChangeSupport instances
   * as values. They are created lazily on the first add and shared by every instance, so entries
   * must be removed in dispose.
   */
  private static HashMap playModeListeners;

  private static HashMap firstSourceListeners;

  private static HashMap secondSourceListeners;

  /**
   * Holds the effect chain listeners read by changeEffectChain.
   */
  private static HashMap firstSourceEnabledListeners;

  private static HashMap activeStateListeners;

  private static HashMap muteListeners;

  /**
   * Holds the output target listeners read by changeOutputTarget.
   */
  private static HashMap soloListeners;
}
