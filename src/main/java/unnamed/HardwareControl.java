/*
 * An abstract control that adds four hardware geometry values, a base value and a bar value to the
 * main value ParameterBase6 holds. Each of these six properties has the same five members: a
 * getter, a setter that writes the field and then tells that id's listeners, an apply method that
 * only writes, and add and remove for listeners. Listeners live in a per-instance map from
 * parameter id to ValueChangeSupport, filled on first registration. A change to the main value
 * also triggers refresh, and isEnabled reports true whenever AppState's always-enabled flag is
 * set.
 */
package unnamed;

import com.drarovan.flt.app.AppState;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;
import java.util.Map;

/**
 *  Base class for hardware controls.
 */
public abstract class HardwareControl
        extends ParameterBase6
        implements IHardwareControl
{

    protected HardwareControl()
    {
    }

    /**
     * Reruns the parent's state setup before resetDefaults, so the defaults land on freshly
     * initialized state; being final, subclasses cannot reorder the two steps.
     */
    protected final void reinitialize()
    {
        super.initializeState();

        resetDefaults();
    }

    /**
     * Value applied, the doubleParameter value has changed.
     *
     * @param a_oldValue
     *        the old doubleParameter value
     */
    @Override
    protected void onValueApplied(double a_oldValue)
    {
        // The parent hook runs first, so its initialization check happens before refresh redraws
        // the control.
        super.onValueApplied(a_oldValue);

        refresh();
    }

    @Override
    public boolean isEnabled()
    {
        // The app-wide flag wins over the control's own enabled state; only when it is off does
        // the superclass decide.
        if (AppState.getInstance().isAlwaysEnabled()) {
            return true;
        }
        return super.isEnabled();
    }

    // The control's place on the hardware (10813-10816), its base value (10835, the target value)
    // and its bar value (11203, the modulated target value), kept in HardwareControl2's fields as
    // the continuous control type names them: set<X> tells the listeners, apply<X> does not.
    public double getHardwareX()
    {
        return value10813;
    }

    public void setHardwareX(double a_value)
    {
        // The old value is kept for the event; setting 0.25 over 0.25 fires nothing, since
        // firePropertyChanged skips equal values.
        double oldValue = value10813;
        value10813 = a_value;
        firePropertyChanged(10813, a_value, oldValue);
    }

    public void applyHardwareX(double a_value)
    {
        // Writes without any listener call; AbsoluteHardwareControlWidgetType.applyDoubleValue
        // uses this path for id 10813.
        value10813 = a_value;
    }

    public void addHardwareXListener(ValueListener a_listener)
    {
        propertyListeners(10813).addListener(a_listener);
    }

    public void removeHardwareXListener(ValueListener a_listener)
    {
        propertyListeners(10813).removeListener(a_listener);
    }
    public double getHardwareY()
    {
        return value10814;
    }

    public void setHardwareY(double a_value)
    {
        double oldValue = value10814;
        value10814 = a_value;
        firePropertyChanged(10814, a_value, oldValue);
    }

    public void applyHardwareY(double a_value)
    {
        value10814 = a_value;
    }

    public void addHardwareYListener(ValueListener a_listener)
    {
        propertyListeners(10814).addListener(a_listener);
    }

    public void removeHardwareYListener(ValueListener a_listener)
    {
        propertyListeners(10814).removeListener(a_listener);
    }
    public double getHardwareWidth()
    {
        return value10815;
    }

    public void setHardwareWidth(double a_value)
    {
        double oldValue = value10815;
        value10815 = a_value;
        firePropertyChanged(10815, a_value, oldValue);
    }

    public void applyHardwareWidth(double a_value)
    {
        value10815 = a_value;
    }

    public void addHardwareWidthListener(ValueListener a_listener)
    {
        propertyListeners(10815).addListener(a_listener);
    }

    public void removeHardwareWidthListener(ValueListener a_listener)
    {
        propertyListeners(10815).removeListener(a_listener);
    }
    public double getHardwareHeight()
    {
        return value10816;
    }

    public void setHardwareHeight(double a_value)
    {
        double oldValue = value10816;
        value10816 = a_value;
        firePropertyChanged(10816, a_value, oldValue);
    }

    public void applyHardwareHeight(double a_value)
    {
        value10816 = a_value;
    }

    public void addHardwareHeightListener(ValueListener a_listener)
    {
        propertyListeners(10816).addListener(a_listener);
    }

    public void removeHardwareHeightListener(ValueListener a_listener)
    {
        propertyListeners(10816).removeListener(a_listener);
    }
    public double getBaseValue()
    {
        return targetValue;
    }

    public void setBaseValue(double a_value)
    {
        double oldValue = targetValue;
        targetValue = a_value;
        firePropertyChanged(10835, a_value, oldValue);
    }

    public void applyBaseValue(double a_value)
    {
        targetValue = a_value;
    }

    public void addBaseValueListener(ValueListener a_listener)
    {
        propertyListeners(10835).addListener(a_listener);
    }

    public void removeBaseValueListener(ValueListener a_listener)
    {
        propertyListeners(10835).removeListener(a_listener);
    }
    public double getBarValue()
    {
        return modulatedTargetValue;
    }

    public void setBarValue(double a_value)
    {
        double oldValue = modulatedTargetValue;
        modulatedTargetValue = a_value;
        firePropertyChanged(11203, a_value, oldValue);
    }

    public void applyBarValue(double a_value)
    {
        modulatedTargetValue = a_value;
    }

    public void addBarValueListener(ValueListener a_listener)
    {
        propertyListeners(11203).addListener(a_listener);
    }

    public void removeBarValueListener(ValueListener a_listener)
    {
        propertyListeners(11203).removeListener(a_listener);
    }

    private ValueChangeSupport propertyListeners(int a_parameterId)
    {
        // Creates the ValueChangeSupport for an id on first use, so add and remove always get a
        // list; removing from an id never listened to leaves an empty list in the map.
        return propertyListeners.computeIfAbsent(a_parameterId, id -> new ValueChangeSupport());
    }

    private void firePropertyChanged(int a_parameterId, double a_value, double a_oldValue)
    {
        // Uses get, not the creating lookup, so firing for an id with no registered listener adds
        // no entry: with no HardwareY listener, setHardwareY(3.0) over 1.0 only stores 3.0. A NaN
        // value counts as changed every time, since NaN never equals itself.
        ValueChangeSupport listeners = propertyListeners.get(a_parameterId);
        if (listeners != null && a_value != a_oldValue)
            listeners.fireValueChanged(new ValueChangeEvent(this, a_parameterId), a_value, a_oldValue);
    }

    // The listeners of each property above, by its parameter id.
    private final Map<Integer, ValueChangeSupport> propertyListeners = new HashMap<>();
}
