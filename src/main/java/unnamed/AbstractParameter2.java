/*
 * Holds a set of grid and snapping properties: five boolean flags, two int values and a
 * Subdivision mode. Each property has a setter chain of set, apply, update and change. The change
 * step notifies the setting tied to that property, stores the new value, calls an on…Changed hook,
 * and then fires the property's own listeners. The setting keys all come from the shared
 * TimelineSnapSettings instance: enabled maps to object snapping, visible to absolute grid
 * snapping, locked to relative grid snapping, active to the beat grid, muted to adaptive, value to
 * time grid order, steps to beat grid order and mode to beat grid subdivision. Listener holders
 * are created only when the first listener is added.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * Base class for a snap/grid parameter object; subclasses customise behaviour through the
 * protected apply…, change… and on…Changed methods, while the set… and update… entry points are
 * final.
 */
public abstract class AbstractParameter2 extends ObjectValue implements Parameter {
    protected boolean enabled;
    /**
     * Stays null until the first addEnabledListener call; changeEnabled skips listener dispatch
     * while it is null. The other …Listeners fields follow the same rule.
     */
    protected ValueChangeSupport enabledListeners;
    protected boolean visible;
    protected ValueChangeSupport visibleListeners;
    protected boolean locked;
    protected ValueChangeSupport lockedListeners;
    protected boolean active;
    protected ValueChangeSupport activeListeners;
    protected boolean muted;
    protected ValueChangeSupport mutedListeners;
    protected int value;
    protected ValueChangeSupport valueListeners;
    protected int steps;
    protected ValueChangeSupport stepsListeners;
    protected Subdivision mode;
    protected ValueChangeSupport modeListeners;
    /**
     * Uses ListenerList rather than ValueChangeSupport because it carries whole events from
     * fireEvent, not old and new pairs for a single property.
     */
    protected ListenerList eventListeners;

    
	/**
	 * Starts with all five flags true, value and steps at 4 and mode STRAIGHT. Fields are assigned
	 * directly, so construction sends no notifications and fires no listeners.
	 */
	protected AbstractParameter2() {
		super();
        
        this.enabled = true;
        this.visible = true;
        this.locked = true;
        this.active = true;
        this.muted = true;
        this.value = 4;
        this.steps = 4;
        this.mode = Subdivision.STRAIGHT;
    }

    /**
     * Does nothing; being final, subclasses cannot give it behaviour.
     */
    protected final void initialize() {
    }

    /**
     * Asks the CoreRegistry singleton for the object registered for this instance, which is cast
     * to TimelineGridState. getPeerValue, getPeerTarget and clone all return this lookup.
     */
    public TimelineGridState getPeer() {
    	return CoreRegistry.getInstance().lookup((TimelineGridState) this);
    }

    /**
     * Every instance returns the same TimelineSnapSettings.INSTANCE, so all instances report
     * changes under the same setting keys.
     */
    public TimelineSnapSettings getDescriptor() {
    	return TimelineSnapSettings.INSTANCE;
    }

    /**
     * Builds a new BooleanValue on each call that binds this object to the object-snapping
     * setting. Two calls therefore give distinct objects for the same property.
     */
    @Override
	public BooleanValue getEnabledParameter() {
    	assert isValid();
        return new BooleanValue(this, this.getDescriptor().getObjectSnappingSetting());
    }

    @Override
	public boolean getEnabled() {
    	assert isValid();
        return this.enabled;
    }

	/**
	 * Public entry point; it goes through applyEnabled so a subclass can adjust or replace the
	 * value before the equality check in updateEnabled.
	 */
	public final void setEnabled(boolean value) {
    	assert isValid();
        this.applyEnabled(value);
    }

    protected void applyEnabled(boolean value) {
    	assert isValid();
        this.updateEnabled(value);
    }

    /**
     * Returns early when the value is unchanged, so redundant sets send nothing. For example,
     * setEnabled(true) on a new instance, where enabled already starts true, has no effect.
     */
    public final void updateEnabled(boolean value) {
        if (value == this.enabled) {
            return;
        }
        this.changeEnabled(value);
    }

    /**
     * The order matters. notifyChange runs while the field still holds the old value, then the
     * field is written, then the hook receives the old value, and listeners get the new and old
     * values last. The inequality test repeats updateEnabled's check because subclasses may call
     * this protected method directly.
     */
    protected void changeEnabled(boolean value) {
    	assert isValid();
        if (value != this.enabled) {
            this.notifyChange(this.getDescriptor().getObjectSnappingSetting(), this, value);
            boolean oldValue = this.enabled;
            this.enabled = value;
            this.onEnabledChanged(oldValue);
            if (this.enabledListeners != null) {
                BooleanValue parameter = this.getEnabledParameter();
                this.enabledListeners.fireValueChanged(parameter, value, oldValue);
            }
        }
    }

    /**
     * No-op by default. It runs after the field is updated and before listeners fire, so an
     * override sees the new value in the field and the old one as its argument.
     */
    protected void onEnabledChanged(boolean oldValue) {
    	assert isValid();
    }

	/**
	 * The listener must be non-null and the object not disposed; these assertions only run when
	 * assertions are enabled. The holder is created here on first use.
	 */
	public void addEnabledListener(ValueListener listener) {
    	assert Assertions.check(listener != null);
    	assert isValid();
    	assert Assertions.check(!isDisposed());
        if (this.enabledListeners == null) {
            this.enabledListeners = new ValueChangeSupport();
        }
        this.enabledListeners.addListener(listener);
    }

    /**
     * With assertions enabled this fails if no listener was ever added. Without them, the null
     * check makes the call a no-op in that case.
     */
    public void removeEnabledListener(ValueListener listener) {
    	assert isValid();
    	assert Assertions.check(this.enabledListeners != null);
        if (this.enabledListeners != null) {
            this.enabledListeners.removeListener(listener);
        }
    }

    @Override
	public BooleanValue getVisibleParameter() {
    	assert isValid();
        return new BooleanValue(this, this.getDescriptor().getAbsoluteGridSnappingSetting());
    }

    @Override
	public boolean isVisible() {
    	assert isValid();
        return this.visible;
    }

	public final void setVisible(boolean value) {
    	assert isValid();
        this.applyVisible(value);
    }

    protected void applyVisible(boolean value) {
    	assert isValid();
        this.updateVisible(value);
    }

    public final void updateVisible(boolean value) {
        if (value == this.visible) {
            return;
        }
        this.changeVisible(value);
    }

    /**
     * Same sequence as changeEnabled, keyed to the absolute-grid-snapping setting.
     */
    protected void changeVisible(boolean visible) {
    	assert isValid();
        if (visible != this.visible) {
            this.notifyChange(this.getDescriptor().getAbsoluteGridSnappingSetting(), this, visible);
            boolean oldValue = this.visible;
            this.visible = visible;
            this.onVisibleChanged(oldValue);
            if (this.visibleListeners != null) {
                BooleanValue parameter = this.getVisibleParameter();
                this.visibleListeners.fireValueChanged(parameter, visible, oldValue);
            }
        }
    }

    protected void onVisibleChanged(boolean oldValue) {
    	assert isValid();
    }

    /**
     * Registers a listener on the visible property; the method names use "Visibility" while the
     * field is visibleListeners.
     */
    public void addVisibilityListener(ValueListener listener) {
    	assert Assertions.check(listener != null);
    	assert isValid();
    	assert Assertions.check(!isDisposed());
        if (this.visibleListeners == null) {
            this.visibleListeners = new ValueChangeSupport();
        }
        this.visibleListeners.addListener(listener);
    }

    public void removeVisibilityListener(ValueListener listener) {
    	assert isValid();
    	assert Assertions.check(this.visibleListeners != null);
        if (this.visibleListeners != null) {
            this.visibleListeners.removeListener(listener);
        }
    }

    @Override
	public BooleanValue getLockedParameter() {
    	assert isValid();
        return new BooleanValue(this, this.getDescriptor().getRelativeGridSnappingSetting());
    }

    @Override
	public boolean isLocked() {
    	assert isValid();
        return this.locked;
    }

	public final void setLocked(boolean value) {
    	assert isValid();
        this.applyLocked(value);
    }

    protected void applyLocked(boolean value) {
    	assert isValid();
        this.updateLocked(value);
    }

    public final void updateLocked(boolean value) {
        if (value == this.locked) {
            return;
        }
        this.changeLocked(value);
    }

    /**
     * Same sequence as changeEnabled, keyed to the relative-grid-snapping setting.
     */
    protected void changeLocked(boolean value) {
    	assert isValid();
        if (value != this.locked) {
            this.notifyChange(this.getDescriptor().getRelativeGridSnappingSetting(), this, value);
            boolean oldValue = this.locked;
            this.locked = value;
            this.onLockedChanged(oldValue);
            if (this.lockedListeners != null) {
                BooleanValue parameter = this.getLockedParameter();
                this.lockedListeners.fireValueChanged(parameter, value, oldValue);
            }
        }
    }

    protected void onLockedChanged(boolean oldValue) {
    	assert isValid();
    }

	public void addLockedListener(ValueListener listener) {
    	assert Assertions.check(listener != null);
    	assert isValid();
    	assert Assertions.check(!isDisposed());
        if (this.lockedListeners == null) {
            this.lockedListeners = new ValueChangeSupport();
        }
        this.lockedListeners.addListener(listener);
    }

    public void removeLockedListener(ValueListener listener) {
    	assert isValid();
    	assert Assertions.check(this.lockedListeners != null);
        if (this.lockedListeners != null) {
            this.lockedListeners.removeListener(listener);
        }
    }

    @Override
	public BooleanValue getActiveParameter() {
    	assert isValid();
        return new BooleanValue(this, this.getDescriptor().getBeatGridSetting());
    }

	public boolean isActive() {
    	assert isValid();
        return this.active;
    }

	public final void setActive(boolean active) {
    	assert isValid();
        this.applyActive(active);
    }

    protected void applyActive(boolean value) {
    	assert isValid();
        this.updateActive(value);
    }

    public final void updateActive(boolean value) {
        if (value == this.active) {
            return;
        }
        this.changeActive(value);
    }

    /**
     * Same sequence as changeEnabled, keyed to the beat-grid setting.
     */
    protected void changeActive(boolean active) {
    	assert isValid();
        if (active != this.active) {
            this.notifyChange(this.getDescriptor().getBeatGridSetting(), this, active);
            boolean oldValue = this.active;
            this.active = active;
            this.onActiveChanged(oldValue);
            if (this.activeListeners != null) {
                BooleanValue parameter = this.getActiveParameter();
                this.activeListeners.fireValueChanged(parameter, active, oldValue);
            }
        }
    }

    protected void onActiveChanged(boolean oldValue) {
    	assert isValid();
    }

    @Override
	public void addActiveListener(ValueListener listener) {
    	assert Assertions.check(listener != null);
    	assert isValid();
    	assert Assertions.check(!isDisposed());
        if (this.activeListeners == null) {
            this.activeListeners = new ValueChangeSupport();
        }
        this.activeListeners.addListener(listener);
    }

    @Override
	public void removeActiveListener(ValueListener listener) {
    	assert isValid();
    	assert Assertions.check(this.activeListeners != null);
        if (this.activeListeners != null) {
            this.activeListeners.removeListener(listener);
        }
    }

    @Override
	public final void setMuted(boolean value) {
    	assert isValid();
        this.applyMuted(value);
    }

    protected void applyMuted(boolean value) {
    	assert isValid();
        this.updateMuted(value);
    }

    public final void updateMuted(boolean value) {
        if (value == this.muted) {
            return;
        }
        this.changeMuted(value);
    }

    /**
     * Same sequence as changeEnabled, keyed to the adaptive setting; the parameter object comes
     * from getMutedParameter.
     */
    protected void changeMuted(boolean value) {
    	assert isValid();
        if (value != this.muted) {
            this.notifyChange(this.getDescriptor().getAdaptiveSetting(), this, value);
            boolean oldValue = this.muted;
            this.muted = value;
            this.onMutedChanged(oldValue);
            if (this.mutedListeners != null) {
                BooleanValue parameter = this.getMutedParameter();
                this.mutedListeners.fireValueChanged(parameter, value, oldValue);
            }
        }
    }

    protected void onMutedChanged(boolean oldValue) {
    	assert isValid();
    }

    @Override
	public void addMutedListener(ValueListener listener) {
    	assert Assertions.check(listener != null);
    	assert isValid();
    	assert Assertions.check(!isDisposed());
        if (this.mutedListeners == null) {
            this.mutedListeners = new ValueChangeSupport();
        }
        this.mutedListeners.addListener(listener);
    }

    @Override
	public void removeMutedListener(ValueListener listener) {
    	assert isValid();
    	assert Assertions.check(this.mutedListeners != null);
        if (this.mutedListeners != null) {
            this.mutedListeners.removeListener(listener);
        }
    }

    @Override
	public BooleanValue getMutedParameter() {
    	assert isValid();
        return new BooleanValue(this, this.getDescriptor().getAdaptiveSetting());
    }

    @Override
	public boolean isMuted() {
    	assert isValid();
        return this.muted;
    }

    public final void setValue(int value) {
    	assert isValid();
        this.applyValue(value);
    }

    /**
     * Override point for value changes. It narrows through a long and hands the result to
     * updateValue, which drops it if equal to the current value.
     */
    protected void applyValue(int value) {
    	assert isValid();
        assert isValid();
        long longValue = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.updateValue((int)longValue);
    }

    public final void updateValue(int value) {
        if (value == this.value) {
            return;
        }
        this.changeValue(value);
    }

    /**
     * Keyed to the time-grid-order setting. Example: with value 4, setValue(8) notifies with 8,
     * stores 8, calls onValueChanged(4), then fires listeners with an IntValue, 8 and 4.
     */
    protected void changeValue(int value) {
    	assert Assertions.check(value >= Integer.MIN_VALUE);
    	assert Assertions.check(value <= Integer.MAX_VALUE);
    	assert isValid();
        if (value != this.value) {
            this.notifyChange(this.getDescriptor().getTimeGridOrderSetting(), this, value);
            int oldValue = this.value;
            this.value = value;
            this.onValueChanged(oldValue);
            if (this.valueListeners != null) {
                IntValue parameter = this.getValueParameter();
                this.valueListeners.fireValueChanged(parameter, value, oldValue);
            }
        }
    }

    protected void onValueChanged(int oldValue) {
    	assert isValid();
    }

    public void addValueListener(ValueListener listener) {
    	assert Assertions.check(listener != null);
    	assert isValid();
    	assert Assertions.check(!isDisposed());
        if (this.valueListeners == null) {
            this.valueListeners = new ValueChangeSupport();
        }
        this.valueListeners.addListener(listener);
    }

    public void removeValueListener(ValueListener listener) {
    	assert isValid();
    	assert Assertions.check(this.valueListeners != null);
        if (this.valueListeners != null) {
            this.valueListeners.removeListener(listener);
        }
    }

    public IntValue getValueParameter() {
    	assert isValid();
        return new IntValue(this, this.getDescriptor().getTimeGridOrderSetting());
    }

    public int getValue() {
    	assert isValid();
        return this.value;
    }

    @Override
    public final void setSteps(int value) {
    	assert isValid();
        this.applySteps(value);
    }

    /**
     * Override point for steps. It follows the same path as applyValue and ends in updateSteps.
     */
    protected void applySteps(int value) {
    	assert isValid();
        assert isValid();
        long longVal = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.updateSteps((int)longVal);
    }

    public final void updateSteps(int value) {
        if (value == this.steps) {
            return;
        }
        this.changeSteps(value);
    }

    /**
     * Keyed to the beat-grid-order setting. Example: steps 4 set to 16 gives onStepsChanged(4) and
     * listeners receiving 16 and 4.
     */
    protected void changeSteps(int value) {
    	assert Assertions.check(value >= Integer.MIN_VALUE);
    	assert Assertions.check(value <= Integer.MAX_VALUE);
    	assert isValid();
        if (value != this.steps) {
            this.notifyChange(this.getDescriptor().getBeatGridOrderSetting(), this, value);
            int oldValue = this.steps;
            this.steps = value;
            this.onStepsChanged(oldValue);
            if (this.stepsListeners != null) {
                IntValue parameter = this.getStepsParameter();
                this.stepsListeners.fireValueChanged(parameter, value, oldValue);
            }
        }
    }

    protected void onStepsChanged(int oldValue) {
    	assert isValid();
    }

	public void addStepsListener(ValueListener listener) {
    	assert Assertions.check(listener != null);
    	assert isValid();
    	assert Assertions.check(!isDisposed());
        if (this.stepsListeners == null) {
            this.stepsListeners = new ValueChangeSupport();
        }
        this.stepsListeners.addListener(listener);
    }

    public void removeStepsListener(ValueListener listener) {
    	assert isValid();
    	assert Assertions.check(this.stepsListeners != null);
        if (this.stepsListeners != null) {
            this.stepsListeners.removeListener(listener);
        }
    }

    @Override
	public IntValue getStepsParameter() {
    	assert isValid();
        return new IntValue(this, this.getDescriptor().getBeatGridOrderSetting());
    }

    @Override
	public int getSteps() {
    	assert isValid();
        return this.steps;
    }

    /**
     * Unlike the other properties, mode is described by a ValueChangeEvent bound to the
     * beat-grid-subdivision setting, created anew on each call.
     */
    @Override
	public ValueChangeEvent getModeParameter() {
    	assert isValid();
        return new ValueChangeEvent(this, this.getDescriptor().getBeatGridSubdivisionSetting());
    }

    @Override
	public Subdivision getMode() {
    	assert isValid();
        return this.mode;
    }

    @Override
	public final void setMode(Subdivision mode) {
    	assert isValid();
        this.applyMode(mode);
    }

    protected void applyMode(Subdivision mode) {
    	assert isValid();
        this.updateMode(mode);
    }

    /**
     * Mode must be non-null: equals is called on it, so a null argument would throw here once
     * assertions are off. Equality uses equals rather than identity.
     */
    public final void updateMode(Subdivision mode) {
    	assert Assertions.check(mode != null);
        if (mode.equals(this.mode)) {
            return;
        }
        this.changeMode(mode);
    }

    /**
     * Same notify, store, hook and fire sequence as the other properties, keyed to the
     * beat-grid-subdivision setting; listeners receive the new and old Subdivision.
     */
    protected void changeMode(Subdivision mode) {
    	assert isValid();
        assert Assertions.check(mode != null);
        if (!mode.equals(this.mode)) {
            this.notifyChange(this.getDescriptor().getBeatGridSubdivisionSetting(), this, mode);
            Subdivision oldValue = this.mode;
            this.mode = mode;
            this.onModeChanged(oldValue);
            if (this.modeListeners != null) {
                ValueChangeEvent parameter = this.getModeParameter();
                this.modeListeners.fireValueChanged(parameter, mode, oldValue);
            }
        }
    }

    protected void onModeChanged(Subdivision oldValue) {
    	assert isValid();
    }

    public void addModeListener(ValueListener listener) {
    	assert Assertions.check(listener != null);
    	assert isValid();
    	assert Assertions.check(!isDisposed());
        if (this.modeListeners == null) {
            this.modeListeners = new ValueChangeSupport();
        }
        this.modeListeners.addListener(listener);
    }

    @Override
	public void removeModeListener(ValueListener listener) {
    	assert isValid();
    	assert Assertions.check(this.modeListeners != null);
        if (this.modeListeners != null) {
            this.modeListeners.removeListener(listener);
        }
    }

    /**
     * Delivers the event to the event listeners first, if any exist, and then always notifies the
     * beat-grid-changed setting with the event. The event is not stored on the object.
     */
    protected void fireEvent(GridStateView event) {
        if (this.eventListeners != null) {
            this.eventListeners.fireEvent(event);
        }
        this.notifyChange(this.getDescriptor().getBeatGridChangedSetting(), this, event);
    }

    /**
     * Unlike the property listener methods, this does not check isValid or disposal; it only
     * requires a non-null listener.
     */
    public void addEventListener(ValueListener listener) {
    	assert Assertions.check(listener != null);
        if (this.eventListeners == null) {
            this.eventListeners = new ListenerList();
        }
        this.eventListeners.addListener(listener);
    }

    /**
     * Requires an earlier addEventListener, because eventListeners is used without a null check.
     */
    public void removeEventListener(ValueListener listener) {
    	assert Assertions.check(listener != null);
        this.eventListeners.removeListener(listener);
    }

    /**
     * getPeerValue and getPeerTarget both return the registry peer from getPeer; getBaseDescriptor
     * and getTypeDescriptor both return the shared descriptor.
     */
    @Override
	public ObjectValue getPeerValue() {
        return this.getPeer();
    }

    @Override
	public Descriptor getBaseDescriptor() {
        return this.getDescriptor();
    }

    @Override
	public ParameterTarget getPeerTarget() {
        return this.getPeer();
    }

    @Override
	public TypeDescriptor getTypeDescriptor() {
        return this.getDescriptor();
    }

    /**
     * Returns the registry peer from getPeer rather than building a new object.
     */
    @Override
	public Object clone() {
        return this.getPeer();
    }
}
