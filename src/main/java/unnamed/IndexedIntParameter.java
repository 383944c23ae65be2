/*
 * Keeps one int value per session object and notifies registered listeners when it changes. Writes
 * pass through setValueIfChanged, which drops equal values, and then applyValue. applyValue calls
 * beforeValueChange, stores the value, runs the onValueChanged hook and then fires the listeners.
 * Listener support lives in a static map keyed by the instance, so dispose and removeListener
 * remove the entry to release it. Type-view overrides return BrowsingSessionType.INSTANCE, and
 * session-view overrides return the interned session.
 */
package unnamed;

import java.util.HashMap;

public abstract class IndexedIntParameter extends ParameterBase3 implements BrowsingSessionData
{
	protected int value = 0;
	
	protected IndexedIntParameter() {
	}
	
	/**
	 * Assigns without comparing or notifying, unlike setValueIfChanged.
	 */
	protected final void setValue(int value) {
		this.value = value;
	}

	@Override
	public void dispose()
	{
		assert com.drarovan.flt.prefs.Assertions.check(!this.isDisposed());

		if (listeners != null)
			listeners.remove(this);

		super.dispose();
	}

	/**
	 * The cast requires the concrete object to be a BrowsingSession, otherwise ClassCastException
	 * is thrown.
	 */
	public BrowsingSession asSession() {
		return com.drarovan.ramona.core.CoreRegistry.getInstance().intern((BrowsingSession)this);
	}
	
	public BrowsingSessionType getType() {
		return BrowsingSessionType.INSTANCE;
	}

	public com.drarovan.ramona.core.ValueReference createReference() {
		assert isConsistent();
		return new com.drarovan.ramona.core.ValueReference(this, getType().getDescriptor());
	}
	
	public int getValue() {
		assert isConsistent();
		return value;
	}
	
	public void setValueClamped(int value) {
		assert isConsistent();
		// Both bounds are the limits of int, so every int passes through unchanged, e.g. -5 stays
		// -5.
		value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
		setValueIfChanged(value);
	}
	
	public final void setValueIfChanged(int value) {
		if (value == this.value)
			return;
		applyValue(value);
	}
	
	/**
	 * Example: with value 3 and newValue 7, this calls beforeValueChange(descriptor, this, 7),
	 * stores 7, calls onValueChanged(3), then fires with new 7 and old 3. The equality check is
	 * repeated because subclasses can call this protected method without going through
	 * setValueIfChanged.
	 */
	protected void applyValue(int newValue) {
		assert com.drarovan.flt.prefs.Assertions.check(newValue >= Integer.MIN_VALUE);
		assert com.drarovan.flt.prefs.Assertions.check(newValue <= Integer.MAX_VALUE);
		assert isConsistent();
		if (newValue == this.value)
			return;
		beforeValueChange(getType().getDescriptor(), this, newValue);
		int oldValue = value;
		value = newValue;
		onValueChanged(oldValue);
		if (listeners != null) {
			ValueChangeSupport support = (ValueChangeSupport) listeners.get(this);
			if (support != null)
				support.fireValueChanged(createReference(), newValue, oldValue);
			}
		}

	protected void onValueChanged(int oldValue) {
		assert isConsistent();
	}
	
	public void addListener(ValueListener listener) {
		assert com.drarovan.flt.prefs.Assertions.check(listener != null);
		assert isConsistent();
		assert com.drarovan.flt.prefs.Assertions.check(!isDisposed());

		// The map is created with capacity 1 on the first registration by any instance.
		if (listeners == null)
			listeners = new HashMap<>(1);

		ValueChangeSupport support = (ValueChangeSupport) listeners.get(this);
		if (support == null) {
			support = new ValueChangeSupport();
			listeners.put(this, support);
			}
		support.addListener(listener);
		}

	public void removeListener(ValueListener listener) {
		assert isConsistent();

		assert com.drarovan.flt.prefs.Assertions.check(listeners != null);

		if (listeners == null)
			return;

		ValueChangeSupport support = (ValueChangeSupport) listeners.get(this);
		if (support == null)
			return;

		support.removeListener(listener);

		// Removing the emptied entry keeps the shared static map from holding this instance.
		if (support.getListenerCount() == 0)
			listeners.remove(this);
	}

	@Override
	public Descriptor getValueType() {
		return getType();
	}

	@Override
	public com.drarovan.ramona.core.AtomSessionBase asAtomSession() {
		return asSession();
	}

	@Override
	public SessionTypeBase getTypeBase() {
		return getType();
	}

	@Override
	public ParameterBase3 getParameterBase() {
		return asSession();
	}

	@Override
	public com.drarovan.ramona.core.ObjectValue getSessionBase() {
		return asSession();
	}

	@Override
	public TypeDescriptor getTypeView() {
		return getType();
	}

	@Override
	public Object clone() {
		return asSession();
	}

	// Listener support per instance, shared in one map created on first use
	private static HashMap listeners;
}
