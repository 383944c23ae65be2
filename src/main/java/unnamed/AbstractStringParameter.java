/*
 * Holds a string value with change notification. Listeners live in a static map keyed by parameter
 * instance, not in a field of the instance. setStringValue ignores equal strings. Otherwise it
 * applies the new value directly, or hands it to ChangeRecorder as a deferred action while
 * recording is active. applyStringValue first announces the change through notifyStringChanging,
 * then stores the value, runs the hook and notifies listeners. dispose removes the instance's map
 * entry.
 */
package unnamed;
import com.drarovan.flt.document.core.master.Assertions;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.StringValue;

import java.util.HashMap;
import java.util.List;

public abstract class AbstractStringParameter extends AbstractParameterBase implements StringParameterInterface {
	// listener support per parameter instance, created on first use
	private static HashMap listenersByOwner;
	protected String value;

	protected AbstractStringParameter() {
		// Because the value starts as the empty string, setting "" on a fresh parameter is ignored
		// as unchanged.
		value = "";
	}

	protected final void initialize() {
	}

	@Override
	public void dispose() {
		assert Assertions.check(!isFrozen());

		if (listenersByOwner != null) {
			// Removing the entry stops the static map from keeping a disposed parameter and its
			// listeners reachable.
			listenersByOwner.remove(this);
		}
		super.dispose();
	}

	public StringParameterTarget asParameter() {
		return CoreRegistry.getInstance().resolve((StringParameterTarget) this);
	}

	public StringType getType() {
		return StringType.INSTANCE;
	}

	public StringValue createChangeEvent() {
		assert isOwnerThread();
		return new StringValue(this, getType().getDescriptor());
	}

	public String getValue() {
        assert isOwnerThread();
        return value;
    }

	public void setValue(String value) {
		assert isOwnerThread();
		setStringValue(value);
	}

	public final void setStringValue(final String value) {
		// Null is rejected only by the assertion; with assertions off, the equals call on the next
		// line throws NullPointerException.
		assert Assertions.check(value != null);
		// If the strings are equal, for example "a" replacing "a", nothing is recorded and nothing
		// is applied.
		if (value.equals(this.value)){
			return;
		}

		// while recording, the change is routed through the recorder
		if (ChangeRecorder.recording){
			ChangeRecorder.record(this, getType().getDescriptor(), () -> applyStringValue(value));
		}else{
			applyStringValue(value);
		}
	}
	protected void applyStringValue(String value) {
		assert isOwnerThread();
		assert Assertions.check(value != null);
		// Equality is checked again because this method is also called by the recorder's deferred
		// action and by subclasses.
		if (!value.equals(this.value)){
			// This runs before the field changes, so the listener sees the old value still in
			// place and the new value as an argument.
			notifyStringChanging(getType().getDescriptor(), this, value);
			String oldValue = this.value;
			this.value = value;
			onValueChanged(oldValue);
			if (listenersByOwner != null) {
                ValueChangeSupport support = (ValueChangeSupport) listenersByOwner.get(this);
                if (support != null) {
                    support.fireValueChanged(createChangeEvent(), value, oldValue);
                }
            }
		}
	}

	protected void onValueChanged(String oldValue) {
		assert isOwnerThread();
	}

	public void addListener(ValueListener listener) {
		assert Assertions.check(listener != null);
		assert isOwnerThread();
		assert Assertions.check(!isFrozen());
		if (listenersByOwner == null) {
			// The initial capacity is 1, and the map grows as more instances add listeners.
			listenersByOwner = new HashMap<>(1);
		}
        ValueChangeSupport support = (ValueChangeSupport) listenersByOwner.get(this);
        if (support == null){
        	support = new ValueChangeSupport();
			listenersByOwner.put(this, support);
		}
		support.addListener(listener);
	}

	public void removeListener(ValueListener listener) {
        assert isOwnerThread();
        assert Assertions.check(listenersByOwner != null);
        if (listenersByOwner != null){
        	ValueChangeSupport support = (ValueChangeSupport)listenersByOwner.get(this);
			if (support != null) {
				support.removeListener(listener);
				// When the last listener is removed, the entry is dropped, so the map never holds
				// an empty support for this instance.
				if (support.getListenerCount() == 0) {
					listenersByOwner.remove(this);
				}
			}
		}
    }

	@Override
	public List getChildren() {
        return super.getChildren();
    }

	/**
	 * Reads the node through super.getNode, so the getNode override below, which calls back into
	 * this method, does not recurse.
	 */
	public ParameterChild getChild(int i) {
		return (ParameterChild) super.getNode(i);
	}

	/**
	 * Uses the type's observer descriptor, whereas createChangeEvent uses its plain descriptor.
	 */
	public ValueChangeEvent createObserver() {
        assert isOwnerThread();
        return new ValueChangeEvent(this, getType().getObserverDescriptor());
    }

	/**
	 * The descriptor getters below return getType(), and the "as" views return asParameter().
	 */
	@Override
	public Descriptor getItemType() {
		return getType();
	}

	@Override
	public ParameterTarget asTarget() {
		return asParameter();
	}

	@Override
	public ParameterNode getNode(int index) {
		return getChild(index);
	}

	@Override
	public ParameterTypeBase getParameterType() {
		return getType();
	}

	@Override
	public AbstractParameterBase asAbstractParameter() {
		return asParameter();
	}

	@Override
	public ObjectValue asObjectValue() {
		return asParameter();
	}

	@Override
	public TypeDescriptor getObjectType() {
		return getType();
	}

	@Override
	public Object clone() {
		return asParameter();
	}
}
