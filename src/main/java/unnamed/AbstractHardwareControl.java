/*
 * Holds a control's double value and delivers two kinds of notification. Value changes go through
 * setValue or setValueIfChanged into applyValue. applyValue updates the field, runs the
 * notifyValueChanged hook, then fires to a ValueChangeSupport stored for this control in a map
 * shared by all instances. Adjustment events go through postValueEvent or fireEvent: first to a
 * per-instance ListenerList, then to dispatchEvent under the widget type's adjusted parameter.
 * getWidgetType throws here, so a subclass must override it before getValueId, fireEvent or any
 * type getter is used. Every view conversion returns getHardwareControl.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.StructObject;

import java.util.HashMap;

public abstract class AbstractHardwareControl extends HardwareControl2 implements HardwareValueHolder {
    protected AbstractHardwareControl() {}
    
    protected final void finishInit() {}
    
    /**
     * Drops this control's entry from the static map, which would otherwise keep the control
     * reachable. The null check covers the case where no control ever registered a value listener.
     */
    @Override
    public void destroy() {
        assert Assertions2.check(!isDestroyed());
        if (valueListeners != null) {
            valueListeners.remove(this);
        }
        super.destroy();
    }
    
    public abstract AbstractKnob getHardwareControl();
    
    public RelativeHardwareControlWidget getWidgetType() {
        throw new IllegalStateException();
    }
    
    /**
     * The event names this control and the step size parameter, whose id 10851 is the one the
     * widget type's switches map to this value field.
     */
    public ValueChangeEvent getValueId() {
        assert isValidState();
        return new ValueChangeEvent(this, getWidgetType().getStepSizeParam());
    }
    
    public double getValue() {
        assert isValidState();
        return value;
    }
    public void setValue(final double newValue) {
        assert isValidState();
        setValueIfChanged(newValue);
    }
    /**
     * Comparison is by ==, so NaN never counts as unchanged and is applied on each call.
     */
    public final void setValueIfChanged(final double newValue) {
        if (newValue == value) {
            return;
        }
        applyValue(newValue);
    }
    /**
     * Repeats the equality test so direct calls from subclasses also skip unchanged values.
     * Example: with value 0.1, applyValue(0.5) stores 0.5, calls notifyValueChanged(0.1), then
     * passes (id, 0.5, 0.1) to listeners; applyValue(0.1) does nothing.
     */
    protected void applyValue(final double newValue) {
        assert isValidState();
        if (newValue == value) {
            return;
        }
        final double oldValue = value;
        value = newValue;
        // The field is already updated, so both the hook and the listeners read the new value.
        notifyValueChanged(oldValue);
        if (valueListeners != null) {
            final ValueChangeSupport support = (ValueChangeSupport) valueListeners.get(this);
            if (support != null) {
                support.fireValueChanged(getValueId(), newValue, oldValue);
            }
        }
    }
    protected void notifyValueChanged(final double oldValue) {
        assert isValidState();
    }
    /**
     * The map and this control's support are created lazily; the map starts with capacity 1 and,
     * being static, gains one entry per control that has value listeners.
     */
    public void addValueListener(final ValueListener listener) {
        assert Assertions2.check(listener != null);
        assert isValidState();
        assert Assertions2.check(!isDestroyed());
        if (valueListeners == null) {
            valueListeners = new HashMap(1);
        }
        ValueChangeSupport support = (ValueChangeSupport) valueListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            valueListeners.put(this, support);
        }
        support.addListener(listener);
    }
    /**
     * When the last listener is removed, the entry goes too, so the map holds only controls with
     * listeners and a later add builds a fresh support.
     */
    public void removeValueListener(final ValueListener listener) {
        assert isValidState();
        assert Assertions2.check(valueListeners != null);
        if (valueListeners != null) {
            final ValueChangeSupport support = (ValueChangeSupport) valueListeners.get(this);
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * The cast throws ClassCastException unless the concrete control implements ValueSource.
     */
    protected void postValueEvent(final double newValue) {
		fireEvent(new ValueChangedEvent((ValueSource) this, newValue));
	}
    
	/**
	 * Direct listeners are notified before the dispatch; with none added, only the dispatch
	 * happens.
	 */
	protected void fireEvent(ValueChangedEvent event) {
        if (eventListeners != null) {
            eventListeners.fireEvent(event);
        }
        
        dispatchEvent(getWidgetType().getAdjustedParam(), this, event);
	}
    
	public void addEventListener(ValueListener listener) {
	    assert Assertions2.check(listener != null);
	    
		if(eventListeners == null)
			eventListeners = new ListenerList();

		eventListeners.addListener(listener);
	}

	public void removeEventListener(ValueListener listener) {
	    assert Assertions2.check(listener != null);

		eventListeners.removeListener(listener);
	}
	
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public StructType getStructType() {
        return getWidgetType();
    }

    @Override
    public StructObject asStructObject() {
        return getHardwareControl();
    }

    @Override
    public ContinuousHardwareControlWidget getContinuousWidgetType() {
        return getWidgetType();
    }

    @Override
    public HardwareControl2 asControl() {
        return getHardwareControl();
    }

    @Override
    public WidgetBase3 getListenableWidgetType() {
        return getWidgetType();
    }

    @Override
    public ListenableWidget asListenableWidget() {
        return getHardwareControl();
    }

    @Override
    public HardwareElementType getHardwareElementType() {
        return getWidgetType();
    }

    @Override
    public HardwareElement asHardwareElement() {
        return getHardwareControl();
    }

    @Override
    public WidgetBase3 getWidgetObjectType() {
        return getWidgetType();
    }

    @Override
    public Widget asWidgetObject() {
        return getHardwareControl();
    }

    @Override
    public ComponentType getComponentType() {
        return getWidgetType();
    }

    @Override
    public ComponentObject asComponentObject() {
        return getHardwareControl();
    }

    @Override
    public CoreObject asCoreObject() {
        return getHardwareControl();
    }

    @Override
    public CoreObjectType getCoreObjectType() {
        return getWidgetType();
    }

    @Override
    public Object clone() {
        return getHardwareControl();
    }
	
	// Value listeners of all controls, keyed by control and created on first registration
	private static HashMap valueListeners;
    /**
     * Starting value, equal to the 0.1 default declared for the step size parameter.
     */
    protected double value = 0.1;
    /**
     * Created on the first addEventListener and null until then, in which case fireEvent skips it.
     */
    protected ListenerList eventListeners;
}
