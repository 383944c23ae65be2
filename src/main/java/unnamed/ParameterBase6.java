/*
 * Holds a control's value, which setValue clamps to 0..1, and the listeners for it. Value
 * listeners sit in one static map keyed by control and shared by all instances, while
 * adjusted-event listeners sit in a per-instance list. setValue prefers a bound settable "value"
 * parameter and otherwise falls back to setValueInternal, which leads to applyValue. applyValue
 * stores the value, calls the onValueApplied hook and then fires the value listeners. The type and
 * factory methods all forward to getDescriptor and the abstract createControl.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;

/**
 * Host for hardware control value.
 */

public abstract class ParameterBase6
        extends HardwareControl2
        implements IHardwareControlValue
{

    protected ParameterBase6()
    {
    }

    /**
     * Does nothing, but is final and is called by HardwareControl.reinitialize after
     * initializeState.
     */
    protected final void resetDefaults()
    {
    }

    @Override
    public void dispose()
    {
        // Drops this control's entry from the shared static map before the superclass dispose, so
        // the map keeps no disposed control; the not-disposed check runs only with assertions
        // enabled.
        if (assertionsDisabled || SystemItemBase.verify(!isDisposed()))
        {
            if (valueListeners != null)
                valueListeners.remove(this);
        } else
        {
            throw new AssertionError();
        }

        super.dispose();
    }

    public abstract HardwareControl createControl();

    /**
     * Throws here; createValueEvent, fireEvent and every type getter below call it, so they all
     * throw unless a subclass overrides it.
     */
    public AbsoluteHardwareControlWidgetType getDescriptor()
    {
        throw new IllegalStateException();
    }

    public ValueChangeEvent createValueEvent()
    {
        // The event names the descriptor's shared "value" parameter, the one with id 10828.
        if (assertionsDisabled || isInitialized())
        {
            return new ValueChangeEvent(this,
                    getDescriptor().getValueParameter());
        } else
        {
            throw new AssertionError();
        }
    }

    public double getValue()
    {
        if (assertionsDisabled || isInitialized())
            return value;
        else
            throw new AssertionError();
    }

    public void setValue(double a_value)
    {
        if (!assertionsDisabled && !isInitialized())
            throw new AssertionError();

        // The clamp comes before anything else: 1.4 becomes 1.0 and -0.2 becomes 0.0.
        a_value = Math.min(Math.max(a_value, 0.0D), 1.0D);

        // Look up the bound "value" parameter.
        SettableParameter parameter = (SettableParameter) lookupParameter("value");

        // Then set it, if it is settable.
        if (parameter != null)
        {
            // A bound parameter takes the value instead of the field, and if it is not settable
            // the call changes nothing; only a control with no bound "value" parameter writes
            // through setValueInternal.
            if (parameter.isSettable())
                parameter.setDoubleValue(a_value);
        } else
        {
            // Set internally.
            setValueInternal(a_value);
        }
    }

    /**
     * Apply the given value without forwarding it to the bound parameter.
     *
     * @param a_value
     *        the new value
     */
    public final void setValueInternal(double a_value)
    {
        // Already set? Then skip.
        if (a_value == value)
            return;

        // There is no clamp on this path, so callers must pass a value within 0..1; applyValue
        // asserts that range when assertions are enabled.
        applyValue(a_value);
    }

    /**
     * Apply the given value.
     *
     * @param a_value
     *        the new value
     */
    protected void applyValue(double a_value)
    {
        if (!assertionsDisabled && !SystemItemBase.verify(a_value >= 0.0D))
            throw new AssertionError();

        if (!assertionsDisabled && !SystemItemBase.verify(a_value <= 1.0D))
            throw new AssertionError();

        if (!assertionsDisabled && !isInitialized())
            throw new AssertionError();

        // Already set? Then skip.
        if (a_value == value)
            return;

        // The field is updated before the hook and the listeners run, so both see the new value in
        // value and get the old one as an argument.
        double oldValue = value;

        // Apply to value.
        value = a_value;

        // Call hook.
        onValueApplied(oldValue);

        // Notify listeners.
        if (valueListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport) valueListeners
                    .get(this);

            if (listeners != null)
            {
                listeners.fireValueChanged(
                        createValueEvent(), a_value, oldValue);
            }
        }
    }

    /**
     * Value applied, the doubleParameter value has changed.
     *
     * @param a_oldValue
     *        the old doubleParameter value
     */
    protected void onValueApplied(double a_oldValue)
    {
        if (!assertionsDisabled && !isInitialized())
            throw new AssertionError();
    }

    public void addValueListener(ValueListener a_listener)
    {
        if (!assertionsDisabled && !SystemItemBase.verify(a_listener != null))
            throw new AssertionError();

        if (!assertionsDisabled && !isInitialized())
            throw new AssertionError();

        if (!assertionsDisabled && !SystemItemBase.verify(!isDisposed()))
            throw new AssertionError();

        // Need to create own map?
        if (valueListeners == null)
        {
            // Created on the first value listener of any control, since the map is static.
            valueListeners = new HashMap(1);
        }

        ValueChangeSupport listeners = (ValueChangeSupport) valueListeners
                .get(this);

        if (listeners == null)
        {
            listeners = new ValueChangeSupport();

            valueListeners.put(this, listeners);
        }

        listeners.addListener(a_listener);
    }

    public void removeValueListener(ValueListener a_listener)
    {
        if (!assertionsDisabled && !isInitialized())
            throw new AssertionError();

        if (!assertionsDisabled && !SystemItemBase.verify(valueListeners != null))
            throw new AssertionError();

        if (valueListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport) valueListeners
                    .get(this);

            if (listeners != null)
            {
                listeners.removeListener(a_listener);

                // An emptied entry is removed, so the shared map holds only controls that have
                // listeners.
                if (listeners.getListenerCount() == 0)
                    valueListeners.remove(this);
            }
        }
    }

    /**
     * Notify listeners that the value was adjusted.
     *
     * @param a_value
     *        the new value
     */
    protected void notifyValue(double a_value)
    {
        // Wraps the value in an AdjustedEvent; both knob drag handlers call this on each move.
        fireEvent(new AdjustedEvent((IHardwareControl) this, a_value));
    }

    protected void fireEvent(AdjustedEvent event)
    {
        // Per-instance listeners hear the event first, and then it is passed to dispatchEvent
        // under the descriptor's adjusted event.
        if (eventListeners != null)
            eventListeners.fireEvent(event);

        dispatchEvent(getDescriptor().getAdjustedParameter(), this, event);
    }

    public void addEventListener(ValueListener a_listener)
    {
        if (!assertionsDisabled && !SystemItemBase.verify(a_listener != null))
            throw new AssertionError();

        if (eventListeners == null)
            eventListeners = new ListenerList();

        eventListeners.addListener(a_listener);
    }

    public void removeEventListener(ValueListener a_listener)
    {
        if (!assertionsDisabled && !SystemItemBase.verify(a_listener != null))
            throw new AssertionError();

        // Relies on addEventListener having created the list, since it is made only there.
        eventListeners.removeListener(a_listener);
    }

    @Override
    public void checkInvariants()
            throws InvariantFailedException
    {
        super.checkInvariants();
    }

    @Override
    public StructType getModelObjectType()
    {
        // Each type getter below returns the descriptor and each factory returns createControl's
        // result, so clone also yields a createControl result rather than Object.clone.
        return getDescriptor();
    }

    @Override
    public ModelObject createModelObject()
    {
        return createControl();
    }

    @Override
    public ContinuousHardwareControlWidget getContinuousType()
    {
        return getDescriptor();
    }

    @Override
    public HardwareControl2 createContinuousControl()
    {
        return createControl();
    }

    @Override
    public WidgetBase3 getHardwareEventSourceType()
    {
        return getDescriptor();
    }

    @Override
    public ListenableWidget createHardwareEventSource()
    {
        return createControl();
    }

    @Override
    public HardwareElementType getHardwareWidgetType()
    {
        return getDescriptor();
    }

    @Override
    public HardwareElement createHardwareWidget()
    {
        return createControl();
    }

    @Override
    public WidgetBase3 getWidgetType()
    {
        return getDescriptor();
    }

    @Override
    public Widget createWidget()
    {
        return createControl();
    }

    @Override
    public WidgetBase3 getWidgetBaseType()
    {
        return getDescriptor();
    }

    @Override
    public ComponentObject createWidgetBase()
    {
        return createControl();
    }

    @Override
    public Node createNode()
    {
        return createControl();
    }

    @Override
    public NodeType getNodeType()
    {
        return getDescriptor();
    }

    @Override
    public Object clone()
    {
        return createControl();
    }

    // ================ registration for value listening ================

    // The value listeners of each widget.
    private static HashMap valueListeners;

    // ================ value ================

    // The value.
    protected double value = 0.0D;

    // ================ listeners ================

    // The event listeners.
    protected ListenerList eventListeners;

    /**
     * With assertions off, every guarded check in this class is skipped, the isInitialized checks
     * included.
     */
    static final boolean assertionsDisabled = !ParameterBase6.class.desiredAssertionStatus();
}
