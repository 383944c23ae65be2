/*
 * Holds the shared state of a track-like document element: one UUID, eight boolean flags and four
 * int values. Each value has a getter, a chain of write methods, a record call, a change hook and
 * a listener set that is created on first use. A write ends in the public final set method, which
 * drops equal values, then in the protected change method, which records the new value, stores it,
 * calls the on...Changed hook with the old value and then notifies listeners. Selected, armed and
 * several commands first check for an active ProcessingState component and, when one is found,
 * submit the request to the CommandDispatcher instead of acting. Subclasses supply the schema, the
 * node and the bodies of the abstract command hooks.
 */
package com.drarovan.flt.document.core.master;

import java.util.UUID;

import unnamed.ChangeEvent;
import unnamed.NodeHolder;
import unnamed.ContextHolder;
import unnamed.ContainerModel;
import unnamed.ListenerList;
import unnamed.MixerContainer;
import unnamed.InsertOptions;
import unnamed.ContainerNode;
import unnamed.Destination;
import unnamed.ValueChangeSupport;
import unnamed.AbstractNodeBase;
import unnamed.CommandDispatcher;
import unnamed.TypeDescriptor;
import unnamed.DeferredChanges;
import unnamed.Descriptor;
import unnamed.ObjectSchema;
import unnamed.ClipContext;
import unnamed.OwnerNode;
import unnamed.ModuleBase2;
import unnamed.RemovalEvent;
import unnamed.ValueListener;
import unnamed.ElementContainer;

/**
 * Abstract base in which every public set method and every command entry point is final, so
 * subclasses change behaviour through the protected apply, change and on...Changed methods and the
 * abstract hooks.
 */
public abstract class AbstractTrack extends DocumentElement implements com.drarovan.flt.document.core.iface.TrackProperties {
	protected AbstractTrack() {
	}

	/**
	 * Stores the id directly, with no equality check, no record call, no hook and no listener
	 * notification, unlike setUniqueId.
	 */
	protected final void setUniqueIdRaw(final UUID v) {
		uniqueId = v;
	}

	/**
	 * Subclass factory for the node object; the node-typed interface accessors at the end of the
	 * class delegate straight to it.
	 */
	public abstract ItemOwner createNode();

	/**
	 * This base version throws IllegalStateException, so every schema-based call in this class
	 * needs a subclass override: record calls, refs and command submission. The ioHelper field
	 * initializer calls this method during construction, before subclass fields are assigned, so
	 * an override must return its schema without relying on instance state.
	 */
	public TrackSchema getSchema() {
		throw new IllegalStateException();
	}

	/**
	 * Builds a new ref on every call, pairing this element with the schema's uniqueId property;
	 * changeUniqueId builds one for each notification it sends.
	 */
	public com.drarovan.ramona.core.UuidValue createUniqueIdRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.UuidValue(this, getSchema().uniqueIdProperty());
	}


	public UUID getUniqueId() {
		assert isAccessible();
		return uniqueId;
	}

	/**
	 * Entry of the id chain: setUniqueId, then applyUniqueId, then updateUniqueId, then
	 * changeUniqueId. Of these, only applyUniqueId and changeUniqueId can be overridden.
	 */
	public final void setUniqueId(final UUID v) {
		assert isAccessible();
		applyUniqueId(v);
	}

	protected void applyUniqueId(final UUID v) {
		assert isAccessible();
		updateUniqueId(v);
	}

	/**
	 * A null id fails the assertion when assertions are on; when they are off, v.equals throws
	 * NullPointerException. An equal id returns early, so nothing is recorded and no listener is
	 * called.
	 */
	public final void updateUniqueId(final UUID v) {
		assert Assertions.check(v != null);
		if (v.equals(uniqueId)) {
			return;
		}
		changeUniqueId(v);
	}

	protected void changeUniqueId(final UUID v) {
		assert isAccessible();
		assert Assertions.check(v != null);
		// The equality test is repeated because this method is protected and can be called
		// directly, skipping the check in updateUniqueId.
		if (!v.equals(uniqueId)) {
			// The new value is recorded while the field still holds the old one.
			recordUuidChange(getSchema().uniqueIdProperty(), this, v);
			final UUID old = uniqueId;
			uniqueId = v;
			// The hook receives the previous id, and by the time it runs the field already holds
			// the new one.
			onUniqueIdChanged(old);
			// The listener set stays null until the first addUniqueIdListener call; while it is
			// null no ref is built and nothing is fired.
			if (uniqueIdListeners != null) {
				final com.drarovan.ramona.core.UuidValue vr = createUniqueIdRef();
				uniqueIdListeners.fireValueChanged(vr, v, old);
			}
		}
	}

	/**
	 * Empty hook for subclasses. Despite the parameter name, v is the old value, because
	 * changeUniqueId passes old.
	 */
	protected void onUniqueIdChanged(final UUID v) {
		assert isAccessible();
	}

	/**
	 * Creates the listener set lazily on the first add. The element must be accessible and not
	 * disposed, which is checked only when assertions are enabled.
	 */
	public void addUniqueIdListener(final ValueListener h) {
		assert Assertions.check(h != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (uniqueIdListeners == null) {
			uniqueIdListeners = new ValueChangeSupport();
		}
		uniqueIdListeners.addListener(h);
	}

	/**
	 * Removing before any listener was added fails the assertion when assertions are on; when they
	 * are off the call does nothing.
	 */
	public void removeUniqueIdListener(final ValueListener h) {
		assert isAccessible();
		assert Assertions.check(uniqueIdListeners != null);
		if (uniqueIdListeners != null) {
			uniqueIdListeners.removeListener(h);
		}
	}

	@Override
	public com.drarovan.ramona.core.BooleanValue createEnabledRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.BooleanValue(this, getSchema().enabledProperty());
	}


	@Override
	public boolean isEnabled() {
		assert isAccessible();
		return enabled;
	}

	@Override
	public final void requestEnabled(final boolean v) {
		assert isAccessible();
		applyEnabled(v);
	}

	protected void applyEnabled(final boolean v) {
		assert isAccessible();
		setEnabled(v);
	}

	/**
	 * An equal value returns early, so repeating the same flag records nothing and fires nothing.
	 */
	public final void setEnabled(final boolean v) {
		if (v == enabled) {
			return;
		}
		changeEnabled(v);
	}

	protected void changeEnabled(final boolean v) {
		assert isAccessible();
		if (v != enabled) {
			// The order matches changeUniqueId. Example: with enabled false, setEnabled(true)
			// records true, stores true, calls onEnabledChanged(false) and then fires listeners
			// with the ref, true and false.
			recordBooleanChange(getSchema().enabledProperty(), this, v);
			final boolean old = enabled;
			enabled = v;
			onEnabledChanged(old);
			if (enabledListeners != null) {
				final com.drarovan.ramona.core.BooleanValue vr = createEnabledRef();
				enabledListeners.fireValueChanged(vr, v, old);
			}
		}
	}

	/**
	 * Receives the old flag, so inside the hook the previous value is v and the current value is
	 * the field.
	 */
	protected void onEnabledChanged(final boolean v) {
		assert isAccessible();
	}

	@Override
	public void addEnabledListener(final ValueListener h) {
		assert Assertions.check(h != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (enabledListeners == null) {
			enabledListeners = new ValueChangeSupport();
		}
		enabledListeners.addListener(h);
	}

	@Override
	public void removeEnabledListener(final ValueListener h) {
		assert isAccessible();
		assert Assertions.check(enabledListeners != null);
		if (enabledListeners != null) {
			enabledListeners.removeListener(h);
		}
	}


	public MixerContainer getMixerParent() {
		return (MixerContainer) super.getParent();
	}


	@Override
	public com.drarovan.ramona.core.BooleanValue createVisibleRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.BooleanValue(this, getSchema().visibleProperty());
	}


	@Override
	public boolean isVisible() {
		assert isAccessible();
		return visible;
	}

	/**
	 * Unlike requestEnabled, this request method is protected and not final, so a subclass can
	 * replace the whole visible chain from this point on.
	 */
	protected void requestVisible(final boolean v) {
		assert isAccessible();
		applyVisible(v);
	}

	protected void applyVisible(final boolean v) {
		assert isAccessible();
		setVisible(v);
	}

	public final void setVisible(final boolean v) {
		if (v == visible) {
			return;
		}
		changeVisible(v);
	}

	protected void changeVisible(final boolean v) {
		assert isAccessible();
		// The same record, store, hook and notify order as the other flags; onVisibleChanged
		// receives the previous flag.
		if (v != visible) {
			recordBooleanChange(getSchema().visibleProperty(), this, v);
			final boolean old = visible;
			visible = v;
			onVisibleChanged(old);
			if (visibleListeners != null) {
				final com.drarovan.ramona.core.BooleanValue vr = createVisibleRef();
				visibleListeners.fireValueChanged(vr, v, old);
			}
		}
	}

	protected void onVisibleChanged(final boolean v) {
		assert isAccessible();
	}

	@Override
	public void addVisibleListener(final ValueListener h) {
		assert Assertions.check(h != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (visibleListeners == null) {
			visibleListeners = new ValueChangeSupport();
		}
		visibleListeners.addListener(h);
	}

	@Override
	public void removeVisibleListener(final ValueListener h) {
		assert isAccessible();
		assert Assertions.check(visibleListeners != null);
		if (visibleListeners != null) {
			visibleListeners.removeListener(h);
		}
	}


	@Override
	public com.drarovan.ramona.core.BooleanValue createLockedRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.BooleanValue(this, getSchema().lockedProperty());
	}


	@Override
	public boolean isLocked() {
		assert isAccessible();
		return locked;
	}

	/**
	 * Protected and not final like requestVisible. It never consults ProcessingState, so locking
	 * always applies directly.
	 */
	protected void requestLocked(final boolean v) {
		assert isAccessible();
		applyLocked(v);
	}

	protected void applyLocked(final boolean v) {
		assert isAccessible();
		setLocked(v);
	}

	public final void setLocked(final boolean v) {
		if (v == locked) {
			return;
		}
		changeLocked(v);
	}

	protected void changeLocked(final boolean v) {
		assert isAccessible();
		if (v != locked) {
			// Recording happens before the field is assigned, and listeners fire only after
			// onLockedChanged returns.
			recordBooleanChange(getSchema().lockedProperty(), this, v);
			final boolean old = locked;
			locked = v;
			onLockedChanged(old);
			if (lockedListeners != null) {
				final com.drarovan.ramona.core.BooleanValue vr = createLockedRef();
				lockedListeners.fireValueChanged(vr, v, old);
			}
		}
	}

	protected void onLockedChanged(final boolean v) {
		assert isAccessible();
	}

	@Override
	public void addLockedListener(final ValueListener h) {
		assert Assertions.check(h != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (lockedListeners == null) {
			lockedListeners = new ValueChangeSupport();
		}
		lockedListeners.addListener(h);
	}

	@Override
	public void removeLockedListener(final ValueListener h) {
		assert isAccessible();
		assert Assertions.check(lockedListeners != null);
		if (lockedListeners != null) {
			lockedListeners.removeListener(h);
		}
	}


	@Override
	public com.drarovan.ramona.core.BooleanValue createSelectedRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.BooleanValue(this, getSchema().selectedProperty());
	}


	@Override
	public boolean isSelected() {
		assert isAccessible();
		return selected;
	}

	protected void requestSelected(final boolean v) {
		assert isAccessible();
		assert isAccessible();
		// While processing is active the change is routed through the command dispatcher
		final ProcessingState stateHolder = getComponent(ProcessingState.class);
		if (stateHolder != null && stateHolder.isActive()) {
			// On this branch the field is not changed here. applySelectedCommand only submits the
			// new value under the selected property, and any later change comes from whatever
			// handles that submission.
			applySelectedCommand(v);
		}
		else {
			applySelected(v);
		}
	}

	protected void applySelected(final boolean v) {
		assert isAccessible();
		setSelected(v);
	}

	/**
	 * Looks up the dispatcher for this object cast to ManagedObject; the cast throws
	 * ClassCastException if the subclass is not one. A null dispatcher fails the assertion when
	 * assertions are on, and otherwise the submitValue call throws NullPointerException.
	 */
	protected void applySelectedCommand(final boolean v) {
		assert isAccessible();
		final CommandDispatcher dispatcher = CommandDispatcher.forObject((com.drarovan.ramona.core.ManagedObject) this);
		assert Assertions.check(dispatcher != null);
		dispatcher.submitValue(getSchema().selectedProperty(), this, v);
	}
	public final void setSelected(final boolean v) {
		if (v == selected) {
			return;
		}
		changeSelected(v);
	}

	protected void changeSelected(final boolean v) {
		assert isAccessible();
		if (v != selected) {
			// Example: with selected true, setSelected(false) records false, stores false, calls
			// onSelectedChanged(true) and fires listeners with the ref, false and true.
			recordBooleanChange(getSchema().selectedProperty(), this, v);
			final boolean old = selected;
			selected = v;
			onSelectedChanged(old);
			if (selectedListeners != null) {
				final com.drarovan.ramona.core.BooleanValue vr = createSelectedRef();
				selectedListeners.fireValueChanged(vr, v, old);
			}
		}
	}

	protected void onSelectedChanged(final boolean v) {
		assert isAccessible();
	}

	@Override
	public void addSelectedListener(final ValueListener h) {
		assert Assertions.check(h != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (selectedListeners == null) {
			selectedListeners = new ValueChangeSupport();
		}
		selectedListeners.addListener(h);
	}

	@Override
	public void removeSelectedListener(final ValueListener h) {
		assert isAccessible();
		assert Assertions.check(selectedListeners != null);
		if (selectedListeners != null) {
			selectedListeners.removeListener(h);
		}
	}


	@Override
	public com.drarovan.ramona.core.BooleanValue createArmedRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.BooleanValue(this, getSchema().armedProperty());
	}


	public boolean isArmed() {
		assert isAccessible();
		return armed;
	}

	/**
	 * Public and final, unlike requestSelected, but with the same routing: a submission to the
	 * dispatcher while a ProcessingState component is active, and a direct set otherwise.
	 */
	public final void requestArmed(final boolean v) {
		assert isAccessible();
		assert isAccessible();
		// While processing is active the change is routed through the command dispatcher
		final ProcessingState stateHolder = getComponent(ProcessingState.class);
		if (stateHolder != null && stateHolder.isActive()) {
			applyArmedCommand(v);
		}
		else {
			applyArmed(v);
		}
	}

	protected void applyArmed(final boolean v) {
		assert isAccessible();
		setArmed(v);
	}

	/**
	 * Submits the armed property with the requested value. The armed field stays unchanged until
	 * the submission is handled.
	 */
	protected void applyArmedCommand(final boolean v) {
		assert isAccessible();
		final CommandDispatcher dispatcher = CommandDispatcher.forObject((com.drarovan.ramona.core.ManagedObject) this);
		assert Assertions.check(dispatcher != null);
		dispatcher.submitValue(getSchema().armedProperty(), this, v);
	}
	public final void setArmed(final boolean v) {
		if (v == armed) {
			return;
		}
		changeArmed(v);
	}

	protected void changeArmed(final boolean v) {
		assert isAccessible();
		if (v != armed) {
			recordBooleanChange(getSchema().armedProperty(), this, v);
			final boolean old = armed;
			armed = v;
			onArmedChanged(old);
			if (armedListeners != null) {
				final com.drarovan.ramona.core.BooleanValue vr = createArmedRef();
				armedListeners.fireValueChanged(vr, v, old);
			}
		}
	}

	protected void onArmedChanged(final boolean v) {
		assert isAccessible();
	}

	public void addArmedListener(final ValueListener h) {
		assert Assertions.check(h != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (armedListeners == null) {
			armedListeners = new ValueChangeSupport();
		}
		armedListeners.addListener(h);
	}

	public void removeArmedListener(final ValueListener h) {
		assert isAccessible();
		assert Assertions.check(armedListeners != null);
		if (armedListeners != null) {
			armedListeners.removeListener(h);
		}
	}


	@Override
	public com.drarovan.ramona.core.BooleanValue createSoloedRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.BooleanValue(this, getSchema().soloedProperty());
	}


	public boolean isSoloed() {
		assert isAccessible();
		return soloed;
	}

	/**
	 * Soloed has no request or apply step. setSoloed is the only public write path, and it never
	 * consults ProcessingState.
	 */
	public final void setSoloed(final boolean v) {
		if (v == soloed) {
			return;
		}
		changeSoloed(v);
	}

	protected void changeSoloed(final boolean v) {
		assert isAccessible();
		if (v != soloed) {
			// Identical in shape to the other flag change methods; onSoloedChanged receives the
			// previous flag.
			recordBooleanChange(getSchema().soloedProperty(), this, v);
			final boolean old = soloed;
			soloed = v;
			onSoloedChanged(old);
			if (soloedListeners != null) {
				final com.drarovan.ramona.core.BooleanValue vr = createSoloedRef();
				soloedListeners.fireValueChanged(vr, v, old);
			}
		}
	}

	protected void onSoloedChanged(final boolean v) {
		assert isAccessible();
	}

	public void addSoloedListener(final ValueListener h) {
		assert Assertions.check(h != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (soloedListeners == null) {
			soloedListeners = new ValueChangeSupport();
		}
		soloedListeners.addListener(h);
	}

	public void removeSoloedListener(final ValueListener h) {
		assert isAccessible();
		assert Assertions.check(soloedListeners != null);
		if (soloedListeners != null) {
			soloedListeners.removeListener(h);
		}
	}


	@Override
	public com.drarovan.ramona.core.BooleanValue createMutedRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.BooleanValue(this, getSchema().mutedProperty());
	}


	@Override
	public boolean isMuted() {
		assert isAccessible();
		return muted;
	}

	/**
	 * Here applyMuted calls requestMuted, the reverse of the order the other flags use; both paths
	 * end in setMuted.
	 */
	protected void applyMuted(final boolean v) {
		assert isAccessible();
		requestMuted(v);
	}

	protected void requestMuted(final boolean v) {
		assert isAccessible();
		setMuted(v);
	}

	public final void setMuted(final boolean v) {
		if (v == muted) {
			return;
		}
		changeMuted(v);
	}

	/**
	 * Example: with muted false, setMuted(true) records true, stores it, calls
	 * onMutedChanged(false) and fires listeners with the ref, true and false.
	 */
	protected void changeMuted(final boolean v) {
		assert isAccessible();
		if (v != muted) {
			recordBooleanChange(getSchema().mutedProperty(), this, v);
			final boolean old = muted;
			muted = v;
			onMutedChanged(old);
			if (mutedListeners != null) {
				final com.drarovan.ramona.core.BooleanValue vr = createMutedRef();
				mutedListeners.fireValueChanged(vr, v, old);
			}
		}
	}

	protected void onMutedChanged(final boolean v) {
		assert isAccessible();
	}

	public void addMutedListener(final ValueListener h) {
		assert Assertions.check(h != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (mutedListeners == null) {
			mutedListeners = new ValueChangeSupport();
		}
		mutedListeners.addListener(h);
	}

	public void removeMutedListener(final ValueListener h) {
		assert isAccessible();
		assert Assertions.check(mutedListeners != null);
		if (mutedListeners != null) {
			mutedListeners.removeListener(h);
		}
	}

	public com.drarovan.ramona.core.BooleanValue createRecordingRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.BooleanValue(this, getSchema().recordingProperty());
	}


	public boolean isRecording() {
		assert isAccessible();
		return recording;
	}

	protected void requestRecording(final boolean v) {
		assert isAccessible();
		applyRecording(v);
	}

	protected void applyRecording(final boolean v) {
		assert isAccessible();
		setRecording(v);
	}

	/**
	 * The equality test runs against the field at call time, before any deferral.
	 */
	public final void setRecording(final boolean v) {
		if (v == recording) {
			return;
		}
		// While DeferredChanges.active is set, the change is queued with this element, the
		// recording property and a lambda that captures v, and the field keeps its old value until
		// that lambda runs.
		if (DeferredChanges.active) {
			// changeRecording tests equality again when the deferred action runs, so a queued
			// write that the field already matches by then records and fires nothing.
			DeferredChanges.defer(this, getSchema().recordingProperty(), () -> changeRecording(v));
		}
		else {
			changeRecording(v);
		}
	}

	/**
	 * Also reached directly from setRecording when no deferral is active, so the hook and
	 * listeners run either immediately or at the time the deferred action runs.
	 */
	protected void changeRecording(final boolean v) {
		assert isAccessible();
		if (v != recording) {
			recordBooleanChange(getSchema().recordingProperty(), this, v);
			final boolean old = recording;
			recording = v;
			onRecordingChanged(old);
			if (recordingListeners != null) {
				final com.drarovan.ramona.core.BooleanValue vr = createRecordingRef();
				recordingListeners.fireValueChanged(vr, v, old);
			}
		}
	}

	protected void onRecordingChanged(final boolean v) {
		assert isAccessible();
	}

	public void addRecordingListener(final ValueListener h) {
		assert Assertions.check(h != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (recordingListeners == null) {
			recordingListeners = new ValueChangeSupport();
		}
		recordingListeners.addListener(h);
	}

	public void removeRecordingListener(final ValueListener h) {
		assert isAccessible();
		assert Assertions.check(recordingListeners != null);
		if (recordingListeners != null) {
			recordingListeners.removeListener(h);
		}
	}

	public com.drarovan.ramona.core.IntValue createPositionRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.IntValue(this, getSchema().positionProperty());
	}


	@Override
	public int getPosition() {
		assert isAccessible();
		return position;
	}

	protected void requestPosition(final int v) {
		assert isAccessible();
		applyPosition(v);
	}

	protected void applyPosition(final int v) {
		assert isAccessible();
		assert isAccessible();
		setPosition(Math.min(Math.max(v, Integer.MIN_VALUE), Integer.MAX_VALUE));
	}

	public final void setPosition(final int v) {
		if (v == position) {
			return;
		}
		changePosition(v);
	}

	/**
	 * Records through recordIntChange instead of recordBooleanChange. Example: with position 3,
	 * setPosition(5) records 5, stores 5, calls onPositionChanged(3) and fires listeners with the
	 * ref, 5 and 3.
	 */
	protected void changePosition(final int v) {
		assert Assertions.check(v >= Integer.MIN_VALUE);
		assert Assertions.check(v <= Integer.MAX_VALUE);
		assert isAccessible();
		if (v != position) {
			recordIntChange(getSchema().positionProperty(), this, v);
			final int old = position;
			position = v;
			onPositionChanged(old);
			if (positionListeners != null) {
				final com.drarovan.ramona.core.IntValue vr = createPositionRef();
				positionListeners.fireValueChanged(vr, v, old);
			}
		}
	}

	/**
	 * Receives the old position, so a subclass can compute the shift as position minus v.
	 */
	protected void onPositionChanged(final int v) {
		assert isAccessible();
	}

	@Override
	public void addPositionListener(final ValueListener h) {
		assert Assertions.check(h != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (positionListeners == null) {
			positionListeners = new ValueChangeSupport();
		}
		positionListeners.addListener(h);
	}

	@Override
	public void removePositionListener(final ValueListener h) {
		assert isAccessible();
		assert Assertions.check(positionListeners != null);
		if (positionListeners != null) {
			positionListeners.removeListener(h);
		}
	}

	public com.drarovan.ramona.core.IntValue createLevelRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.IntValue(this, getSchema().levelProperty());
	}


	public int getLevel() {
		assert isAccessible();
		return level;
	}

	/**
	 * Protected and unrouted: level writes always apply directly, never through the dispatcher.
	 */
	protected void requestLevel(final int v) {
		assert isAccessible();
		applyLevel(v);
	}

	protected void applyLevel(final int v) {
		assert isAccessible();
		assert isAccessible();
		setLevel(Math.min(Math.max(v, Integer.MIN_VALUE), Integer.MAX_VALUE));
	}

	public final void setLevel(final int v) {
		if (v == level) {
			return;
		}
		changeLevel(v);
	}

	/**
	 * Example: with level 0, setLevel(-2) records -2, stores it, calls onLevelChanged(0) and fires
	 * listeners with the ref, -2 and 0.
	 */
	protected void changeLevel(final int v) {
		assert Assertions.check(v >= Integer.MIN_VALUE);
		assert Assertions.check(v <= Integer.MAX_VALUE);
		assert isAccessible();
		if (v != level) {
			recordIntChange(getSchema().levelProperty(), this, v);
			final int old = level;
			level = v;
			onLevelChanged(old);
			if (levelListeners != null) {
				final com.drarovan.ramona.core.IntValue vr = createLevelRef();
				levelListeners.fireValueChanged(vr, v, old);
			}
		}
	}

	protected void onLevelChanged(final int v) {
		assert isAccessible();
	}

	@Override
	public void addLevelListener(final ValueListener h) {
		assert Assertions.check(h != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (levelListeners == null) {
			levelListeners = new ValueChangeSupport();
		}
		levelListeners.addListener(h);
	}

	@Override
	public void removeLevelListener(final ValueListener h) {
		assert isAccessible();
		assert Assertions.check(levelListeners != null);
		if (levelListeners != null) {
			levelListeners.removeListener(h);
		}
	}

	public com.drarovan.ramona.core.IntValue createDepthRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.IntValue(this, getSchema().depthProperty());
	}


	@Override
	public int getDepth() {
		assert isAccessible();
		return depth;
	}

	protected void requestDepth(final int v) {
		assert isAccessible();
		applyDepth(v);
	}

	protected void applyDepth(final int v) {
		assert isAccessible();
		assert isAccessible();
		setDepth(Math.min(Math.max(v, Integer.MIN_VALUE), Integer.MAX_VALUE));
	}

	public final void setDepth(final int v) {
		if (v == depth) {
			return;
		}
		changeDepth(v);
	}

	/**
	 * The same pattern as position and level; onDepthChanged receives the previous depth.
	 */
	protected void changeDepth(final int v) {
		assert Assertions.check(v >= Integer.MIN_VALUE);
		assert Assertions.check(v <= Integer.MAX_VALUE);
		assert isAccessible();
		if (v != depth) {
			recordIntChange(getSchema().depthProperty(), this, v);
			final int old = depth;
			depth = v;
			onDepthChanged(old);
			if (depthListeners != null) {
				final com.drarovan.ramona.core.IntValue vr = createDepthRef();
				depthListeners.fireValueChanged(vr, v, old);
			}
		}
	}

	protected void onDepthChanged(final int v) {
		assert isAccessible();
	}

	@Override
	public void addDepthListener(final ValueListener h) {
		assert Assertions.check(h != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (depthListeners == null) {
			depthListeners = new ValueChangeSupport();
		}
		depthListeners.addListener(h);
	}

	@Override
	public void removeDepthListener(final ValueListener h) {
		assert isAccessible();
		assert Assertions.check(depthListeners != null);
		if (depthListeners != null) {
			depthListeners.removeListener(h);
		}
	}

	public com.drarovan.ramona.core.IntValue createCountRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.IntValue(this, getSchema().countProperty());
	}


	@Override
	public int getCount() {
		assert isAccessible();
		return count;
	}

	protected void requestCount(final int v) {
		assert isAccessible();
		applyCount(v);
	}

	protected void applyCount(final int v) {
		assert isAccessible();
		assert isAccessible();
		setCount(Math.min(Math.max(v, Integer.MIN_VALUE), Integer.MAX_VALUE));
	}

	public final void setCount(final int v) {
		if (v == count) {
			return;
		}
		changeCount(v);
	}

	/**
	 * Example: with count 4, setCount(4) returns in setCount without reaching this method, while
	 * setCount(7) records 7 and calls onCountChanged(4).
	 */
	protected void changeCount(final int v) {
		assert Assertions.check(v >= Integer.MIN_VALUE);
		assert Assertions.check(v <= Integer.MAX_VALUE);
		assert isAccessible();
		if (v != count) {
			recordIntChange(getSchema().countProperty(), this, v);
			final int old = count;
			count = v;
			onCountChanged(old);
			if (countListeners != null) {
				final com.drarovan.ramona.core.IntValue vr = createCountRef();
				countListeners.fireValueChanged(vr, v, old);
			}
		}
	}

	protected void onCountChanged(final int v) {
		assert isAccessible();
	}

	@Override
	public void addCountListener(final ValueListener h) {
		assert Assertions.check(h != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (countListeners == null) {
			countListeners = new ValueChangeSupport();
		}
		countListeners.addListener(h);
	}

	@Override
	public void removeCountListener(final ValueListener h) {
		assert isAccessible();
		assert Assertions.check(countListeners != null);
		if (countListeners != null) {
			countListeners.removeListener(h);
		}
	}


	@Override
	public final void updateIndices(final int[] a, final int b) {
		assert isAccessible();
		onIndicesChanged(a, b);
	}

	protected abstract void onIndicesChanged(final int[] a, final int b);

	@Override
	public final void delete() {
		assert isAccessible();
		final ProcessingState stateHolder = getComponent(ProcessingState.class);
		if (stateHolder != null && stateHolder.isActive()) {
			submitDelete(CommandDispatcher.forObject((com.drarovan.ramona.core.ManagedObject) this));
		}
		else {
			deleteSelf();
		}
	}

	protected abstract void deleteSelf();

	/**
	 * Arguments are null because delete takes no parameters; compare submitPlace, which packs its
	 * three arguments into an array.
	 */
	protected void submitDelete(final CommandDispatcher dispatcher) {
		assert isAccessible();
		assert Assertions.check(dispatcher != null);
		dispatcher.submitCommand(getSchema().deleteCommand(), this, null);
	}

	@Override
	public com.drarovan.ramona.core.CommandValue createDuplicateRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.CommandValue(this, getSchema().duplicateCommand());
	}


	/**
	 * The same split as delete: either the schema's duplicate command is submitted or
	 * duplicateSelf runs at once.
	 */
	@Override
	public final void duplicate() {
		assert isAccessible();
		final ProcessingState stateHolder = getComponent(ProcessingState.class);
		if (stateHolder != null && stateHolder.isActive()) {
			submitDuplicate(CommandDispatcher.forObject((com.drarovan.ramona.core.ManagedObject) this));
		}
		else {
			duplicateSelf();
		}
	}

	protected abstract void duplicateSelf();

	protected void submitDuplicate(final CommandDispatcher dispatcher) {
		assert isAccessible();
		assert Assertions.check(dispatcher != null);
		dispatcher.submitCommand(getSchema().duplicateCommand(), this, null);
	}

	/**
	 * The three arguments reach either doPlace directly or the dispatcher unchanged.
	 */
	@Override
	public final void place(final Destination a, final boolean b, final int c) {
		assert isAccessible();
		final ProcessingState stateHolder = getComponent(ProcessingState.class);
		if (stateHolder != null && stateHolder.isActive()) {
			submitPlace(CommandDispatcher.forObject((com.drarovan.ramona.core.ManagedObject) this), a, b, c);
		}
		else {
			doPlace(a, b, c);
		}
	}

	protected abstract void doPlace(final Destination a, final boolean b, final int c);

	protected void submitPlace(final CommandDispatcher dispatcher, final Destination a, final boolean b, final int c) {
		assert isAccessible();
		assert Assertions.check(dispatcher != null);
		// The arguments go in parameter order, with b boxed to Boolean and c to Integer, so a
		// handler of placeCommand reads them as Destination, Boolean and Integer.
		dispatcher.submitCommand(getSchema().placeCommand(), this, new Object[] { a, b, c });
	}

	@Override
	public com.drarovan.ramona.core.CommandValue createActionRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.CommandValue(this, getSchema().actionCommand());
	}


	/**
	 * Runs handleAction directly, or submits the action command with no arguments while processing
	 * is active.
	 */
	@Override
	public final void performAction() {
		assert isAccessible();
		final ProcessingState stateHolder = getComponent(ProcessingState.class);
		if (stateHolder != null && stateHolder.isActive()) {
			submitAction(CommandDispatcher.forObject((com.drarovan.ramona.core.ManagedObject) this));
		}
		else {
			handleAction();
		}
	}

	protected abstract void handleAction();

	protected void submitAction(final CommandDispatcher dispatcher) {
		assert isAccessible();
		assert Assertions.check(dispatcher != null);
		dispatcher.submitCommand(getSchema().actionCommand(), this, null);
	}

	/**
	 * Wraps this element as a DocumentItem; the cast throws ClassCastException if a subclass does
	 * not implement that interface.
	 */
	protected void fireRemoval() {
		fireRemovalEvent(new RemovalEvent((com.drarovan.flt.document.core.iface.DocumentItem) this));
	}

	/**
	 * Listeners are notified first and the event is recorded afterwards; the record call runs even
	 * when no listener is registered.
	 */
	protected void fireRemovalEvent(final RemovalEvent event) {
		if (removalListeners != null) {
			removalListeners.fireEvent(event);
		}
		recordRemovalEvent(getSchema().removalEvent(), this, event);
	}

	/**
	 * Uses a ListenerList, unlike the ValueChangeSupport sets used for properties, and creates it
	 * on the first add. Unlike the property adds, there is no accessibility or disposal check
	 * here.
	 */
	@Override
	public void addRemovalListener(final ValueListener h) {
		assert Assertions.check(h != null);
		if (removalListeners == null) {
			removalListeners = new ListenerList();
		}
		removalListeners.addListener(h);
	}

	@Override
	public void removeRemovalListener(final ValueListener h) {
		assert Assertions.check(h != null);
		// Needs an earlier addRemovalListener, because the list is created only there and is
		// otherwise still null.
		removalListeners.removeListener(h);
	}

	/**
	 * These thin final wrappers, like rename, remove, process, start, stop, pause and resume,
	 * never consult ProcessingState and always call their hook directly.
	 */
	@Override
	public final void rename() {
		assert isAccessible();
		onRename();
	}

	protected abstract void onRename();

	@Override
	public final void remove() {
		assert isAccessible();
		onRemove();
	}

	protected abstract void onRemove();

	@Override
	public final void process(final com.drarovan.base.async.AsyncOperation event) {
		assert isAccessible();
		doProcess(event);
	}

	protected abstract void doProcess(final com.drarovan.base.async.AsyncOperation event);

	public final void start() {
		assert isAccessible();
		onStart();
	}

	protected abstract void onStart();

	public final void stop() {
		assert isAccessible();
		onStop();
	}

	protected abstract void onStop();

	public final void pause() {
		assert isAccessible();
		onPause();
	}

	protected abstract void onPause();

	public final void resume() {
		assert isAccessible();
		onResume();
	}

	protected abstract void onResume();

	@Override
	public final void insert(final boolean a, final Destination b, final InsertOptions c) {
		assert isAccessible();
		final ProcessingState stateHolder = getComponent(ProcessingState.class);
		if (stateHolder != null && stateHolder.isActive()) {
			submitInsert(CommandDispatcher.forObject((com.drarovan.ramona.core.ManagedObject) this), a, b, c);
		}
		else {
			doInsert(a, b, c);
		}
	}

	protected abstract void doInsert(final boolean a, final Destination b, final InsertOptions c);

	protected void submitInsert(final CommandDispatcher dispatcher, final boolean a, final Destination b, final InsertOptions c) {
		assert isAccessible();
		assert Assertions.check(dispatcher != null);
		dispatcher.submitCommand(getSchema().insertCommand(), this, new Object[] { a, b, c });
	}

	/**
	 * Routed like insert; on submission the single ClipContext is wrapped in a one-element array.
	 */
	public final void applyClip(final ClipContext a) {
		assert isAccessible();
		final ProcessingState stateHolder = getComponent(ProcessingState.class);
		if (stateHolder != null && stateHolder.isActive()) {
			submitApplyClip(CommandDispatcher.forObject((com.drarovan.ramona.core.ManagedObject) this), a);
		}
		else {
			doApplyClip(a);
		}
	}

	protected abstract void doApplyClip(final ClipContext a);

	protected void submitApplyClip(final CommandDispatcher dispatcher, final ClipContext a) {
		assert isAccessible();
		assert Assertions.check(dispatcher != null);
		dispatcher.submitCommand(getSchema().applyClipCommand(), this, new Object[] { a });
	}

	protected void fireChange() {
		fireChangeEvent(new ChangeEvent((com.drarovan.flt.document.core.iface.DocumentItem) this));
	}

	/**
	 * The same notify-then-record order as fireRemovalEvent, with a separate listener list and the
	 * schema's change event.
	 */
	protected void fireChangeEvent(final ChangeEvent event) {
		if (changeListeners != null) {
			changeListeners.fireEvent(event);
		}
		recordChangeEvent(getSchema().changeEvent(), this, event);
	}

	@Override
	public void addChangeListener(final ValueListener h) {
		assert Assertions.check(h != null);
		if (changeListeners == null) {
			changeListeners = new ListenerList();
		}
		changeListeners.addListener(h);
	}

	@Override
	public void removeChangeListener(final ValueListener h) {
		assert Assertions.check(h != null);
		// Like removeRemovalListener, this needs a prior addChangeListener, because
		// changeListeners starts out null.
		changeListeners.removeListener(h);
	}

	@Override
	public final void updateIndicesWithFlag(final int[] a, final int b, final boolean c) {
		assert isAccessible();
		onIndicesChangedFlag(a, b, c);
	}

	protected abstract void onIndicesChangedFlag(final int[] a, final int b, final boolean c);

	@Override
	public com.drarovan.ramona.core.CommandValue createResetRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.CommandValue(this, getSchema().resetCommand());
	}


	/**
	 * Calls onReset directly even though createResetRef exposes a reset command; nothing in this
	 * class submits that command.
	 */
	public final void reset() {
		assert isAccessible();
		onReset();
	}

	protected abstract void onReset();

	@Override
	public final void setIndexFlag(final int a, final boolean b) {
		assert isAccessible();
		onIndexFlagSet(a, b);
	}

	protected abstract void onIndexFlagSet(final int a, final boolean b);

	@Override
	public com.drarovan.ramona.core.CommandValue createTickRef() {
		assert isAccessible();
		return new com.drarovan.ramona.core.CommandValue(this, getSchema().tickCommand());
	}


	/**
	 * Calls onTick directly, with no dispatcher routing, just as reset does.
	 */
	public final void tick() {
		assert isAccessible();
		onTick();
	}

	protected abstract void onTick();

	@Override
	public final void moveTo(final Destination a) {
		assert isAccessible();
		onMoveTo(a);
	}

	protected abstract void onMoveTo(final Destination a);

	/**
	 * Returns the one IoValue built for this instance. ioValue() returns the same object but skips
	 * the accessibility assertion.
	 */
	public com.drarovan.ramona.core.IoValue getIoHelper() {
		assert isAccessible();
		return ioHelper;
	}

	/**
	 * Built in the field initializer, which runs during AbstractTrack construction, before any
	 * subclass constructor body.
	 */
	private final com.drarovan.ramona.core.IoValue ioHelper = new com.drarovan.ramona.core.IoValue(this, getSchema().ioProperty());

	@Override
	public com.drarovan.ramona.core.IoValue ioValue() {
		return ioHelper;
	}

	/**
	 * Each property pairs a listener set, which stays null until its first add, with a value
	 * field. The values start at null, false and 0, and these defaults are never recorded or
	 * announced.
	 */
	protected ValueChangeSupport uniqueIdListeners;
	protected UUID uniqueId = null;
	protected ValueChangeSupport enabledListeners;
	protected boolean enabled = false;
	protected ValueChangeSupport visibleListeners;
	protected boolean visible = false;
	protected ValueChangeSupport lockedListeners;
	protected boolean locked = false;
	protected ValueChangeSupport selectedListeners;
	protected boolean selected = false;
	protected ValueChangeSupport armedListeners;
	protected boolean armed = false;
	protected ValueChangeSupport soloedListeners;
	protected boolean soloed = false;
	protected ValueChangeSupport mutedListeners;
	protected boolean muted = false;
	protected ValueChangeSupport recordingListeners;
	protected boolean recording = false;
	protected ValueChangeSupport positionListeners;
	protected int position = 0;
	protected ValueChangeSupport levelListeners;
	protected int level = 0;
	protected ValueChangeSupport depthListeners;
	protected int depth = 0;
	protected ValueChangeSupport countListeners;
	protected int count = 0;
	/**
	 * Event listener lists, also null until their first add.
	 */
	protected ListenerList removalListeners;
	protected ListenerList changeListeners;

	/**
	 * getDescriptor, getElementSchema, getObjectSchema, getTypeDescriptor, getModule and
	 * getContextHolder all return getSchema(), so they share its need for a subclass override.
	 */
	@Override
	public Descriptor getDescriptor() {
		return getSchema();
	}

	@Override
	public ElementSchema getElementSchema() {
		return getSchema();
	}

	/**
	 * This accessor and the other node accessors call createNode on every call; nothing here
	 * caches the result, so whether callers get the same node each time depends on the subclass.
	 */
	@Override
	public com.drarovan.ramona.core.ParameterTarget getParameterTarget() {
		return createNode();
	}

	/**
	 * The container accessors return getMixerParent(), so each one relies on the parent cast
	 * succeeding.
	 */
	@Override
	public ContainerModel getContainerModel() {
		return getMixerParent();
	}

	@Override
	public ObjectSchema getObjectSchema() {
		return getSchema();
	}

	@Override
	public OwnerNode getOwnerNode() {
		return createNode();
	}

	/**
	 * getMixerParent reads super.getParent(), so this override does not call itself.
	 */
	@Override
	public ElementContainer getParent() {
		return getMixerParent();
	}

	@Override
	public AbstractNodeBase getNodeBase() {
		return createNode();
	}

	@Override
	public TypeDescriptor getTypeDescriptor() {
		return getSchema();
	}

	@Override
	public ModuleBase2 getModule() {
		return getSchema();
	}

	@Override
	public NodeHolder getNodeHolder() {
		return createNode();
	}

	@Override
	public ContextHolder getContextHolder() {
		return getSchema();
	}

	@Override
	public DocumentElement getOwnerElement() {
		return createNode();
	}

	@Override
	public com.drarovan.ramona.core.ObjectValue getObjectValue() {
		return createNode();
	}

	/**
	 * Returns createNode() and does not call Object.clone, so no field of this element is copied
	 * here.
	 */
	@Override
	public Object clone() {
		return createNode();
	}

	@Override
	public ContainerNode getContainerNode() {
		return getMixerParent();
	}
}
