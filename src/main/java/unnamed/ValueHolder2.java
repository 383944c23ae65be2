/*
 * Holds one value and an active flag and tells listeners when either changes. Each public setter
 * goes through an overridable assign step to a final compare step, which drops unchanged input,
 * and then to an apply step that notifies, stores, runs a hook and fires listeners. Listeners live
 * in two static maps shared by every holder, made on first add and cleared of a holder's entry on
 * dispose or when its last listener goes. Subclasses supply the init and dispose hooks reached
 * through initialize and disposeInternal.
 */
package unnamed;

import com.drarovan.ramona.core.ValueOwner;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;
import java.util.HashMap;

public abstract class ValueHolder2 extends ObjectValue implements ValueProvider {
	static final boolean assertionsDisabled = !(ValueHolder2.class).desiredAssertionStatus();
	/**
	 * Both maps are static, so one map serves every holder: the key is the holder itself and the
	 * value its ValueChangeSupport. Each is made on the first add, with capacity 1, and is never
	 * set back to null.
	 */
	private static HashMap valueListeners = null;
	private static HashMap changeListeners = null;
	protected Value value;
	protected boolean active = false;
	protected ItemListValue context;

	protected ValueHolder2() {
	}

	/**
	 * A null value or context leaves the current field as it was, while the active flag is always
	 * overwritten; no listener is told.
	 */
	protected final void setup(Value v, boolean isActive, ItemListValue ctx) {
		if (v != null) {
			value = v;
		}
		active = isActive;
		if (ctx != null) {
			context = ctx;
		}
	}

	@Override
	public void dispose() {
		// After checking the holder is not already disposed, it drops its entries from both
		// listener maps so the shared static maps stop holding it.
		if (!assertionsDisabled && !Assertions.check(!isDisposed())) {
			throw new AssertionError();
		}
		if (valueListeners != null) {
			valueListeners.remove(this);
		}
		if (changeListeners != null) {
			changeListeners.remove(this);
		}
		super.dispose();
	}

	public ValueOwner asOwner() {
		return CoreRegistry.instance().lookup((ValueOwner) this);
	}

	public ValueType.Root getValueType() {
		return ValueType.DEFAULT;
	}

	public Value getValue() {
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		}
		return value;
	}

	public final void setValue(ValueBase v) {
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		}
		assignValue(v);
	}

	protected void assignValue(ValueBase v) {
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(v == null || (v instanceof Value))) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		}
		// With assertions off nothing checks the type, and a ValueBase that is not a Value fails
		// here with ClassCastException.
		setValue((Value) v);
	}

	public final void setValue(Value v) {
		if (!assertionsDisabled && !Assertions.check(v == null || (v instanceof Value))) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		}
		// Unchanged input stops here, when both are null or value.equals(v); a null value with a
		// non-null v, or the reverse, goes on to applyValue.
		if ((value == null && v == null) || (value != null && v != null && value.equals(v))) {
			return;
		} else {
			applyValue(v);
			return;
		}
	}

	protected void applyValue(Value v) {
		if (!assertionsDisabled && !Assertions.check(v == null || (v instanceof Value))) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		}
		// Repeats the unchanged test so a direct call is a no-op too: null and null returns, null
		// and set goes on, set and equal returns, set and unequal or null goes on.
		if ((value != null || v == null) && (value == null || value.equals(v))) {
			return;
		}
		// Order: notifyChange runs while the field still holds the old value, then the field is
		// set, then onValueSet gets the old value, and last this holder's own listeners get new
		// and old.
		notifyChange(getValueType().getChangeKind(), this, v);
		Value old = value;
		value = v;
		onValueSet(old);
		if (valueListeners != null) {
			ValueChangeSupport vcs = (ValueChangeSupport) valueListeners.get(this);
			if (vcs != null) {
				vcs.fireValueChanged(new ValueChangeEvent(this, getValueType().getChangeKind()), v, old);
			}
		}
	}

	protected void onValueSet(Value oldValue) {
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		} else {
			return;
		}
	}

	public void addValueChangeListener(ValueListener l) {
		if (!assertionsDisabled && !Assertions.check(l != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(!isDisposed())) {
			throw new AssertionError();
		}
		// The shared map and this holder's support object are both made only when first needed, so
		// a holder without listeners has no entry.
		if (valueListeners == null) {
			valueListeners = new HashMap(1);
		}
		ValueChangeSupport vcs = (ValueChangeSupport) valueListeners.get(this);
		if (vcs == null) {
			vcs = new ValueChangeSupport();
			valueListeners.put(this, vcs);
		}
		vcs.addListener(l);
	}

	public void removeValueChangeListener(ValueListener l) {
		if (!assertionsDisabled && !Assertions.check(l != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(valueListeners != null)) {
			throw new AssertionError();
		}
		if (valueListeners != null) {
			ValueChangeSupport vcs = (ValueChangeSupport) valueListeners.get(this);
			if (vcs != null) {
				vcs.removeListener(l);
				// An emptied support is taken out of the map, so the next add builds a fresh one.
				if (vcs.getListenerCount() == 0) {
					valueListeners.remove(this);
				}
			}
		}
	}

	public BooleanValue createValueChangeSource() {
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		} else {
			// Builds a new BooleanValue on every call, tagged with the value type's source kind;
			// applyActive uses one as its event source.
			return new BooleanValue(this, getValueType().getSourceKind());
		}
	}

	public boolean isActive() {
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		} else {
			return active;
		}
	}

	public final void setActive(boolean a) {
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		} else {
			assignActive(a);
			return;
		}
	}

	protected void assignActive(boolean a) {
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		} else {
			updateActive(a);
			return;
		}
	}

	public final void updateActive(boolean a) {
		if (a == active) {
			return;
		} else {
			applyActive(a);
			return;
		}
	}

	protected void applyActive(boolean a) {
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		}
		// Same order as applyValue: notify while the old state is still stored, store, run
		// onActiveChanged with the old state, then fire this holder's change listeners with new
		// and old.
		if (a != active) {
			notifyChange(getValueType().getSourceKind(), this, a);
			boolean oldState = active;
			active = a;
			onActiveChanged(oldState);
			if (changeListeners != null) {
				ValueChangeSupport cs = (ValueChangeSupport) changeListeners.get(this);
				if (cs != null) {
					cs.fireValueChanged(createValueChangeSource(), a, oldState);
				}
			}
		}
	}

	protected void onActiveChanged(boolean oldValue) {
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		} else {
			return;
		}
	}

	public void addChangeListener(ValueListener l) {
		if (!assertionsDisabled && !Assertions.check(l != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(!isDisposed())) {
			throw new AssertionError();
		}
		if (changeListeners == null) {
			changeListeners = new HashMap(1);
		}
		ValueChangeSupport cs = (ValueChangeSupport) changeListeners.get(this);
		if (cs == null) {
			cs = new ValueChangeSupport();
			changeListeners.put(this, cs);
		}
		cs.addListener(l);
	}

	public void removeChangeListener(ValueListener l) {
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions.check(changeListeners != null)) {
			throw new AssertionError();
		}
		if (changeListeners != null) {
			ValueChangeSupport cs = (ValueChangeSupport) changeListeners.get(this);
			if (cs != null) {
				cs.removeListener(l);
				if (cs.getListenerCount() == 0) {
					changeListeners.remove(this);
				}
			}
		}
	}

	public ItemListValue getContext() {
		return context;
	}

	/**
	 * Both public final wrappers check usability and then call the subclass hook, so subclasses
	 * supply only onDispose and onInit.
	 */
	public final void disposeInternal() {
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		} else {
			onDispose();
			return;
		}
	}

	protected abstract void onDispose();

	public final void initialize() {
		if (!assertionsDisabled && !isUsable()) {
			throw new AssertionError();
		} else {
			onInit();
			return;
		}
	}

	protected abstract void onInit();
	public ObjectValue asObjectValue() {
		return (ObjectValue) asOwner();
	}

	@Override
	public Descriptor getDescriptor() {
		// getDescriptor and getTypeDescriptor both follow getValueType, so a subclass overriding
		// it changes all three.
		return getValueType();
	}

	public com.drarovan.ramona.core.ParameterTarget getParameterTarget() {
		return asOwner();
	}

	@Override
	public TypeDescriptor getTypeDescriptor() {
		return getValueType();
	}

	@Override
	public Object clone() {
		// Copies no fields; it returns what asOwner returns for this holder.
		return asOwner();
	}

	public ValueBase getBaseValue() {
		return getValue();
	}
}
