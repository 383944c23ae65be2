/*
 * Holds one int value per host object with change notification, typed by IntegerType.INSTANCE. The
 * public setValue runs setValueClamped, then setValueIfChanged, which drops equal values, then
 * applyValue. applyValue calls beforeValueChange, stores the value, runs the onValueChanged hook
 * and fires listeners with the new and old values. Listener support sits in a static map keyed by
 * instance and is cleared on dispose. The many view overrides return either IntegerType.INSTANCE
 * or the interned IntSession.
 */
package unnamed;

import com.drarovan.ramona.type.IntegerType;
import java.util.HashMap;

public abstract class ObservedIntParameter extends AtomHost implements IntSessionData
{
	protected int value = 0;
	
	protected ObservedIntParameter() {
	}
	
	protected final void initialize() {
	}

	@Override
	public void dispose()
	{
		assert CodeGenChecks.checkCodeGenVersion(!this.isDisposed());

		if (listeners != null)
			listeners.remove(this);

		super.dispose();
	}

	/**
	 * The cast means the concrete object must be an IntSession, or ClassCastException is thrown.
	 */
	public IntSession asSession() {
		return com.drarovan.ramona.core.CoreRegistry.getInstance().intern((IntSession)this);
	}
	
	public IntegerType getType() {
		return IntegerType.INSTANCE;
	}

	public com.drarovan.ramona.core.ValueReference createReference() {
		assert isConsistent();
		return new com.drarovan.ramona.core.ValueReference(this, getType().getDescriptor());
	}
	
	public int getValue() {
		assert isConsistent();
		return value;
	}
	
	/**
	 * Final, so subclasses can adjust clamping only by overriding setValueClamped.
	 */
	public final void setValue(int value) {
		assert isConsistent();
		setValueClamped(value);
	}
	
	protected void setValueClamped(int value) {
		assert isConsistent();
		assert isConsistent();
		// With the int limits as bounds, the clamp returns its input, e.g. 42 stays 42, so the
		// value reaching setValueIfChanged is the caller's.
		setValueIfChanged(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
	}
	
	public final void setValueIfChanged(int value) {
		if (value == this.value)
			return;
		applyValue(value);
	}
	
	/**
	 * Example: with value 0 and newValue 9, this calls beforeValueChange(descriptor, this, 9)
	 * before the field changes, then onValueChanged(0), then listeners get 9 and 0. The hook and
	 * the listeners therefore see the new value already stored.
	 */
	protected void applyValue(int newValue) {
		assert CodeGenChecks.checkCodeGenVersion(newValue >= Integer.MIN_VALUE);
		assert CodeGenChecks.checkCodeGenVersion(newValue <= Integer.MAX_VALUE);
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

	protected void onValueChanged(int oldValue)
	{
		assert isConsistent();
	}

	public void addListener(ValueListener listener) {
		assert CodeGenChecks.checkCodeGenVersion(listener != null);
		assert isConsistent();
		assert CodeGenChecks.checkCodeGenVersion(!isDisposed());

		// The first registration by any instance creates the shared map.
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

		assert CodeGenChecks.checkCodeGenVersion(listeners != null);

		if (listeners == null)
			return;

		ValueChangeSupport support = (ValueChangeSupport) listeners.get(this);
		if (support == null)
			return;

		support.removeListener(listener);

		// Dropping the empty support keeps the static map from retaining this object after its
		// last listener leaves.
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
	public AtomAttribute getValueBase() {
		return getType();
	}

	@Override
	public AtomHost getAtomHost() {
		return asSession();
	}

	@Override
	public AttributeTypeBase getAttributeTypeBase() {
		return getType();
	}

	@Override
	public AtomHostBase getAtomHostBase() {
		return asSession();
	}

	@Override
	public AtomTypeBase getAtomTypeBase() {
		return getType();
	}

	@Override
	public AtomObjectBase getAtomObjectBase() {
		return asSession();
	}

	@Override
	public ValueTypeBase getValueTypeBase() {
		return getType();
	}

	@Override
	public ValueObjectBase getValueObjectBase() {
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
