/*
 * Base node holding one ObjectValue, described by the ruler type's note observer atom. Writes pass
 * from setValue to setValueIfChanged to applyValueChange. applyValueChange updates the field,
 * takes ownership of strongly referenced values, calls onValueReplaced and notifies listeners.
 * Listeners live in a static map shared by all instances and keyed by node. The map is created
 * lazily, and a node's entry is removed when its last listener goes or the node is disposed.
 */
package unnamed;

import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;

public abstract class ObservableValueBase extends ObservableNode implements ValueHolder {
	/**
	 * Created on the first addListener; null means no node has had a listener yet.
	 */
	private static HashMap listenersByOwner;

	protected ObjectValue value;

	protected ObservableValueBase() {
	}

	protected final void initHook() {
	}

	@Override
	public void dispose() {
		assert Assertions2
				.check(!isDisposed());
		// Drops this node's listeners before the base dispose runs.
		if (listenersByOwner != null) {
			listenersByOwner.remove(this);
		}
		super.dispose();
	}

	public MultisamplePianoRulerNode asEditable() {
		return CoreRegistry.getInstance().toEditable((MultisamplePianoRulerNode) this);
	}

	public MultisamplePianoRulerType getType() {
		return MultisamplePianoRulerType.INSTANCE;
	}

	public ObjectValue getValue() {
		assert isModifiable();
		return this.value;
	}

	public void setValue(ObjectValue x) {
		assert isModifiable();
		assert Assertions2
				.check(x == null || x instanceof ObjectValue);
		assert isModifiable();
		this.setValueIfChanged(x);
	}

	/**
	 * Both null, or equal by equals, counts as no change and returns early, so no event fires for
	 * such a write.
	 */
	public final void setValueIfChanged(ObjectValue x) {
		assert Assertions2
				.check(x == null || x instanceof ObjectValue);
		assert isModifiable();
		if (this.value == null && x == null
				|| this.value != null && x != null && this.value.equals(x)) {
			
			return;
		} else {
			
			this.applyValueChange(x);
			return;
		}
	}

	protected void applyValueChange(ObjectValue x) {
		assert x == null || x instanceof ObjectValue;
		assert isModifiable();
		// Only strongly referenced values are owned by this node
		int i = this.getType().getNoteObserverAtom().getReferenceStrength() == ReferenceStrength.STRONG ? 1 : 0;
		if (this.value == null && x != null
				|| this.value != null && !this.value.equals(x)) {
			ObjectValue previous = this.value;
			this.value = x;
			// The new value gets its owner before listeners run.
			if (x != null && i != 0) {
				x.setOwner(this.getType().getNoteObserverAtom(), this);
				this.adoptChild(x);
			}

			this.onValueReplaced(previous);
			if (listenersByOwner != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) listenersByOwner.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(
							new ValueChangeEvent(this, this.getType().getNoteObserverAtom()),
							x, previous);
				}
			}

			// The previous value loses its owner only after listeners have fired, so they still
			// see it owned.
			if (previous != null && i != 0) {
				previous.setOwner((ObjectParameter) null, (ObjectValue) null);
			}
		}

	}

	protected void onValueReplaced(ObjectValue v) {
		assert isModifiable();
	}

	/**
	 * The map and this node's ValueChangeSupport are each created on first need.
	 */
	public void addListener(ValueListener listener) {
		assert Assertions2.check(listener != null);
		assert isModifiable();
		assert Assertions2.check(!isDisposed());
		if (listenersByOwner == null) {
			listenersByOwner = new HashMap(1);
		}

		ValueChangeSupport listeners = (ValueChangeSupport) listenersByOwner.get(this);
		if (listeners == null) {
			listeners = new ValueChangeSupport();
			listenersByOwner.put(this, listeners);
		}

		listeners.addListener(listener);
	}

	/**
	 * Removing the last listener also removes the node's map entry, so no empty support object is
	 * kept.
	 */
	public void removeListener(ValueListener listener) {
		boolean flag;
		assert Assertions2.check(listener != null);
		assert isModifiable();
		flag = listenersByOwner != null;
		assert Assertions2.check(flag);
		if (listenersByOwner != null) {
			ValueChangeSupport listeners = (ValueChangeSupport) listenersByOwner.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					listenersByOwner.remove(this);
				}
			}
		}

	}

	@Override
	public void validate() throws InvariantFailedException {
		super.validate();
	}

	@Override
	public Object clone() {
		// Cloning returns the editable form from CoreRegistry.
		return asEditable();
	}
}
