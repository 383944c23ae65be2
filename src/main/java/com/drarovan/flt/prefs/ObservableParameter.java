/*
 * Base class holding three observable values, a double starting at 0.35 and two booleans, each
 * with a getter, a setter, a change path and listener support. A set call goes to update, which
 * skips equal values, then to change. Change writes the value through the kind's setting property,
 * stores it, calls a subclass hook with the old value and notifies listeners with the new and old
 * values. Listener registries are static maps shared by all instances and keyed by instance, and
 * dispose clears this instance's entries. The core-facing accessors all resolve to toCore() or to
 * ContentBrowserPrefs.INSTANCE.
 */
package com.drarovan.flt.prefs;

import java.util.HashMap;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.DoubleValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Descriptor;
import unnamed.Observable;
import unnamed.TypeDescriptor;
import unnamed.ValueListener;
import unnamed.ValueChangeSupport;

public abstract class ObservableParameter extends PrefsTarget implements Observable
{
	protected double doubleValue = 0.35D;
	/**
	 * One map for every instance, null until the first listener is added; an entry is removed when
	 * its last listener goes or the instance is disposed.
	 */
	private static HashMap doubleListeners;
	protected boolean booleanValue = false;
	private static HashMap booleanListeners;
	protected boolean toggled = false;
	private static HashMap toggledListeners;

	protected ObservableParameter() {
	}

	@Override
	public void dispose() {
		// A second dispose trips this assertion when assertions are enabled.
		assert Assertions.check(!isDisposed());
		if (doubleListeners != null) {
			// The static maps hold strong references, so without these removals a disposed
			// instance and its listeners would stay reachable.
			doubleListeners.remove(this);
		}
		if (booleanListeners != null) {
			booleanListeners.remove(this);
		}
		if (toggledListeners != null) {
			toggledListeners.remove(this);
		}
		super.dispose();
	}

	protected final void onEmptyHook() {
	}

	/**
	 * The cast throws ClassCastException for any subclass that is not a ContentBrowserState;
	 * getCoreNode, getCoreRoot, getObjectValue and clone all return this result rather than this.
	 */
	public ContentBrowserState toCore() {
		return CoreRegistry.getInstance().copy((ContentBrowserState) this);
	}

	public ContentBrowserPrefs getKind() {
		return ContentBrowserPrefs.INSTANCE;
	}

	@Override
	public Descriptor getTypeDescriptor() {
		return getKind();
	}

	@Override
	public ParameterTarget getCoreNode() {
		return toCore();
	}

	@Override
	public PrefsDescriptor getParamKind() {
		return getKind();
	}

	@Override
	public PrefsTarget getCoreRoot() {
		return toCore();
	}

	@Override
	public ObjectValue getObjectValue() {
		return toCore();
	}

	@Override
	public TypeDescriptor getDescriptorCopy() {
		return getKind();
	}

	/**
	 * Builds a new wrapper on each call; it is also the source object passed to double listeners.
	 */
	public DoubleValue getDoubleParameter() {
		assert isAccessible();
		return new DoubleValue(this, getKind().getFilterSplitSetting());
	}

	public double getDoubleValue() {
		assert isAccessible();
		return this.doubleValue;
	}

	public void setDoubleValue(double value) {
		assert isAccessible();
		updateDoubleValue(value);
	}

	/**
	 * Uses primitive ==, so setting NaN again passes both checks and fires each time, while
	 * changing 0.0 to -0.0 is ignored.
	 */
	public final void updateDoubleValue(double value) {
		if (value == this.doubleValue) {
			return;
		}
		changeDoubleValue(value);
	}

	/**
	 * Order matters: property first, then field, then hook, then listeners. Example: from 0.35 to
	 * 0.5 the property gets 0.5, the field becomes 0.5, the hook gets 0.35, and listeners get 0.5
	 * and 0.35.
	 */
	protected void changeDoubleValue(double value) {
		assert isAccessible();
		// Repeated because subclasses can call this protected method directly without going
		// through update.
		if (value != this.doubleValue) {
			setDoubleProperty(getKind().getFilterSplitSetting(), this, value);
			double old = this.doubleValue;
			this.doubleValue = value;

			onDoubleValueChanged(old);

			if (doubleListeners != null) {
				ValueChangeSupport support = (ValueChangeSupport) doubleListeners.get(this);
				if (support != null) {
					support.fireValueChanged(getDoubleParameter(), value, old);
				}
			}
		}
	}

	protected void onDoubleValueChanged(double old) {
		assert isAccessible();
	}

	/**
	 * The map is created with capacity 1 on first use, and each instance gets its own
	 * ValueChangeSupport on its first listener.
	 */
	public void addDoubleListener(ValueListener callback) {
		assert Assertions.check(callback != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (doubleListeners == null) {
			doubleListeners = new java.util.HashMap(1);
		}
		ValueChangeSupport support = (ValueChangeSupport) doubleListeners.get(this);
		if (support == null) {
			support = new ValueChangeSupport();
			doubleListeners.put(this, support);
		}
		support.addListener(callback);
	}

	public void removeDoubleListener(ValueListener callback) {
		assert isAccessible();
		// Without assertions a null map is ignored, and removing from an absent entry does
		// nothing.
		assert Assertions.check(doubleListeners != null);
		if (doubleListeners != null) {
			ValueChangeSupport support = (ValueChangeSupport) doubleListeners.get(this);
			if (support != null) {
				support.removeListener(callback);
				// Dropping the empty support means the next add builds a new one.
				if (support.getListenerCount() == 0) {
					doubleListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Wraps the show-location setting as a BooleanValue; this is the source object handed to
	 * boolean listeners.
	 */
	public BooleanValue getDoubleAutomation() {
		assert isAccessible();
		return new BooleanValue(this, getKind().getShowLocationSetting());
	}

	public boolean getBooleanValue() {
		assert isAccessible();
		return this.booleanValue;
	}

	public void setBooleanValue(boolean value) {
		assert isAccessible();
		updateBooleanValue(value);
	}

	public final void updateBooleanValue(boolean value) {
		if (value == this.booleanValue) {
			return;
		}
		changeBooleanValue(value);
	}

	/**
	 * Same order as the double path, but writes to the show-location setting.
	 */
	protected void changeBooleanValue(boolean value) {
		assert isAccessible();
		if (value != this.booleanValue) {
			setBooleanProperty(getKind().getShowLocationSetting(), this, value);
			boolean old = this.booleanValue;
			this.booleanValue = value;

			onBooleanValueChanged(old);

			if (booleanListeners != null) {
				ValueChangeSupport support = (ValueChangeSupport) booleanListeners.get(this);
				if (support != null) {
					support.fireValueChanged(getDoubleAutomation(), value, old);
				}
			}
		}
	}

	protected void onBooleanValueChanged(boolean old) {
		assert isAccessible();
	}

	public void addBooleanListener(ValueListener callback) {
		assert Assertions.check(callback != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (booleanListeners == null) {
			booleanListeners = new java.util.HashMap(1);
		}
		ValueChangeSupport support = (ValueChangeSupport) booleanListeners.get(this);
		if (support == null) {
			support = new ValueChangeSupport();
			booleanListeners.put(this, support);
		}
		support.addListener(callback);
	}

	public void removeBooleanListener(ValueListener callback) {
		assert isAccessible();
		assert Assertions.check(booleanListeners != null);
		if (booleanListeners != null) {
			ValueChangeSupport support = (ValueChangeSupport) booleanListeners.get(this);
			if (support != null) {
				support.removeListener(callback);
				if (support.getListenerCount() == 0) {
					booleanListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Wraps the show-collections setting; this is the source object handed to toggled listeners.
	 */
	public BooleanValue getBooleanAutomation() {
		assert isAccessible();
		return new BooleanValue(this, getKind().getShowCollectionsSetting());
	}

	public boolean isToggled() {
		assert isAccessible();
		return this.toggled;
	}

	public void setToggled(boolean value) {
		assert isAccessible();
		updateToggled(value);
	}

	public final void updateToggled(boolean value) {
		if (value == this.toggled) {
			return;
		}
		changeToggled(value);
	}

	/**
	 * Same order as the other change paths, but writes to the show-collections setting.
	 */
	protected void changeToggled(boolean value) {
		assert isAccessible();
		if (value != this.toggled) {
			setBooleanProperty(getKind().getShowCollectionsSetting(), this, value);
			boolean old = this.toggled;
			this.toggled = value;

			onToggledChanged(old);

			if (toggledListeners != null) {
				ValueChangeSupport support = (ValueChangeSupport) toggledListeners.get(this);
				if (support != null) {
					support.fireValueChanged(getBooleanAutomation(), value, old);
				}
			}
		}
	}

	protected void onToggledChanged(boolean old) {
		assert isAccessible();
	}

	public void addToggledListener(ValueListener callback) {
		assert Assertions.check(callback != null);
		assert isAccessible();
		assert Assertions.check(!isDisposed());
		if (toggledListeners == null) {
			toggledListeners = new java.util.HashMap(1);
		}
		ValueChangeSupport support = (ValueChangeSupport) toggledListeners.get(this);
		if (support == null) {
			support = new ValueChangeSupport();
			toggledListeners.put(this, support);
		}
		support.addListener(callback);
	}

	public void removeToggledListener(ValueListener callback) {
		assert isAccessible();
		assert Assertions.check(toggledListeners != null);
		if (toggledListeners != null) {
			ValueChangeSupport support = (ValueChangeSupport) toggledListeners.get(this);
			if (support != null) {
				support.removeListener(callback);
				if (support.getListenerCount() == 0) {
					toggledListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Returns the toCore result instead of calling super.clone, so no field-by-field copy happens
	 * here.
	 */
	@Override
	public Object clone() {
		return toCore();
	}
}
