/*
 * Describes HardwareControl objects to the model layer through one shared INSTANCE. It declares a
 * "value" double parameter and an "adjusted" event, both built lazily. Every read, write, listener
 * registration and event is routed by integer parameter id to the matching member of
 * HardwareControl; unlisted ids go to the superclass in all switches but createEvent's. The
 * overloads typed as HardwareControl2, HardwareElement, Widget, ModelObject, StructObject or
 * ListenableWidget only cast to HardwareControl and call the typed method, so one switch serves
 * callers of every static type. Set methods use the control's notifying setters, apply methods its
 * silent or internal ones, and storeDoubleValue writes fields directly.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StructObject;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.NumericTypes;

import java.util.List;

public class AbsoluteHardwareControlWidgetType
        extends ContinuousHardwareControlWidget
{

    /**
     * For subclasses that describe their own control kind under a different name and id.
     */
    protected AbsoluteHardwareControlWidgetType(String a_name, int a_id)
    {
        super(a_name, a_id);
    }

    /**
     * Builds the single INSTANCE with this type's fixed name and id; because it is private, no
     * other instance of exactly this class can be made.
     */
    private AbsoluteHardwareControlWidgetType()
    {
        super("absolute_hardware_control_widget", 3605);
    }

    @Override
    public void registerParameters()
    {
        // Registers ContinuousHardwareControlWidget.INSTANCE as this type's parent; this type's
        // own parameters are added in collectParameters, not here.
        setParentType(ContinuousHardwareControlWidget.INSTANCE);
    }

    @Override
    protected void collectParameters(List a_list)
    {
        // The superclass's parameters go into the list first; calling the two getters here also
        // builds value and adjusted on first use.
        super.collectParameters(a_list);
        addParameter(getValueParameter(), a_list);
        addParameter(getAdjustedParameter(), a_list);
    }

    @Override
    public void resetState()
    {
        // Adds nothing to the superclass reset: this type keeps no per-control state, only the two
        // static parameters, which a reset leaves as they are.
        super.resetState();
    }

    @Override
    public Class getControlClass()
    {
        // Controls described by this type are HardwareControl instances, the class every overload
        // below casts to.
        return HardwareControl.class;
    }

    @Override
    public String getKindName()
    {
        return "hardware";
    }

    public DoubleParameter getValueParameter()
    {
        // Created on the first call and kept in a static field, so all callers share one
        // DoubleParameter; INSTANCE is passed as its owner, and 10828 is the id the switches below
        // map to the control's value.
        if (valueParameter == null)
        {
            valueParameter = new DoubleParameter("value", 10828, INSTANCE,
                    0.0D, 394, 0.0D, 1.0D);
        }

        // The non-null check runs only when assertions are enabled; with them off, the
        // short-circuit returns the field directly.
        if (assertionsDisabled || SystemItemBase
                .verify(valueParameter != null))
            return valueParameter;
        else
            throw new AssertionError();
    }

    public EventProperty getAdjustedParameter()
    {
        if (adjustedParameter == null)
        {
            // The event carries one double argument named "value"; createEvent reads that argument
            // back from args[0] for id 10831, so the two must stay in step.
            adjustedParameter = new EventProperty("adjusted", 10831,
                    INSTANCE, ActionType.get(),
                    new ActionArgument[] { new ActionArgument("value",
                            NumericTypes.doubleType()) }, false);
            adjustedParameter.setAttribute("not_engine", Boolean.TRUE);
        }

        if (assertionsDisabled || SystemItemBase
                .verify(adjustedParameter != null))
            return adjustedParameter;
        else
            throw new AssertionError();
    }

    /**
     * Writes the raw fields with no clamping, no listener calls and no onValueApplied hook, unlike
     * setDoubleValue and applyDoubleValue; every writeDouble overload below lands here. Both
     * checks run only with assertions enabled, so otherwise a null object fails with a
     * NullPointerException in a listed case.
     */
    protected void storeDoubleValue(HardwareControl a_object, int a_parameterId,
            double a_value)
    {
        if (!assertionsDisabled && !SystemItemBase.verify(a_object != null))
            throw new AssertionError();

        if (!assertionsDisabled && !SystemItemBase
                .verify(a_parameterId != 0))
            throw new AssertionError();

        // For example, id 10828 with 0.7 stores 0.7 straight into value, so a value outside 0 to 1
        // is kept as given; id 10835 writes targetValue.
        switch (a_parameterId)
        {
            case 10813:
                a_object.value10813 = a_value;
                break;

            case 10814:
                a_object.value10814 = a_value;
                break;

            case 10815:
                a_object.value10815 = a_value;
                break;

            case 10816:
                a_object.value10816 = a_value;
                break;

            case 10828:
                a_object.value = a_value;
                break;

            case 10835:
                a_object.targetValue = a_value;
                break;

            case 11203:
                a_object.modulatedTargetValue = a_value;
                break;

            default:
                // A super call, not a virtual one: this class's writeDouble overrides forward back
                // to storeDoubleValue, so an unqualified call would loop on unlisted ids.
                super.writeDouble(a_object, a_parameterId, a_value);
                break;
        }
    }

    /**
     * Reads through the control's getters; ids 10835 and 11203 return targetValue and
     * modulatedTargetValue through getBaseValue and getBarValue.
     */
    public double getDoubleValue(HardwareControl a_object, int a_parameterId)
    {
        if (!assertionsDisabled && !SystemItemBase.verify(a_object != null))
            throw new AssertionError();

        if (!assertionsDisabled && !SystemItemBase
                .verify(a_parameterId != 0))
            throw new AssertionError();

        switch (a_parameterId)
        {
            case 10813:
                return a_object.getHardwareX();

            case 10814:
                return a_object.getHardwareY();

            case 10815:
                return a_object.getHardwareWidth();

            case 10816:
                return a_object.getHardwareHeight();

            case 10828:
                return a_object.getValue();

            case 10835:
                return a_object.getBaseValue();

            case 11203:
                return a_object.getBarValue();

            default:
                return super.getDoubleValue(a_object, a_parameterId);

            // Java matches case labels regardless of their order, so 7604 is still found even
            // though it follows default.
            case 7604:
                return a_object.getValue7604();
        }
    }

    /**
     * The notifying path: geometry, base and bar ids use setters that tell that id's listeners
     * when the value changes, and 10828 goes to setValue, which clamps to 0..1 and may pass the
     * value to a bound "value" parameter instead of the field.
     */
    public void setDoubleValue(HardwareControl a_object, int a_parameterId,
                               double a_value)
    {
        if (!assertionsDisabled && !SystemItemBase.verify(a_object != null))
            throw new AssertionError();

        if (!assertionsDisabled && !SystemItemBase
                .verify(a_parameterId != 0))
            throw new AssertionError();

        switch (a_parameterId)
        {
            case 10813:
                a_object.setHardwareX(a_value);
                break;

            case 10814:
                a_object.setHardwareY(a_value);
                break;

            case 10815:
                a_object.setHardwareWidth(a_value);
                break;

            case 10816:
                a_object.setHardwareHeight(a_value);
                break;

            case 10828:
                a_object.setValue(a_value);
                break;

            case 10835:
                a_object.setBaseValue(a_value);
                break;

            case 11203:
                a_object.setBarValue(a_value);
                break;

            default:
                super.setDoubleValue(a_object, a_parameterId, a_value);
                break;

            case 7604:
                a_object.setValue7604(a_value);
                break;
        }
    }

    /**
     * The non-notifying path for geometry, base and bar ids, which only assign the field. Id 10828
     * differs: setValueInternal still runs onValueApplied and fires the value listeners on a
     * change, and only skips the clamp and the bound parameter. Unlisted ids, 7604 among them, go
     * to the superclass.
     */
    public void applyDoubleValue(HardwareControl a_object, int a_parameterId,
                                 double a_value)
    {
        if (!assertionsDisabled && !SystemItemBase.verify(a_object != null))
            throw new AssertionError();

        if (!assertionsDisabled && !SystemItemBase
                .verify(a_parameterId != 0))
            throw new AssertionError();

        switch (a_parameterId)
        {
            case 10813:
                a_object.applyHardwareX(a_value);
                break;

            case 10814:
                a_object.applyHardwareY(a_value);
                break;

            case 10815:
                a_object.applyHardwareWidth(a_value);
                break;

            case 10816:
                a_object.applyHardwareHeight(a_value);
                break;

            case 10828:
                a_object.setValueInternal(a_value);
                break;

            case 10835:
                a_object.applyBaseValue(a_value);
                break;

            case 11203:
                a_object.applyBarValue(a_value);
                break;

            default:
                super.applyDoubleValue(a_object, a_parameterId, a_value);
                break;
        }
    }

    /**
     * Ids 10813 to 10816, 10835 and 11203 register in HardwareControl's per-instance map by id;
     * 10828 uses ParameterBase6's static map keyed by control, which the control clears on
     * dispose.
     */
    public void addParameterListener(HardwareControl a_object, int a_parameterId,
            ValueListener a_listener)
    {
        if (!assertionsDisabled && !SystemItemBase.verify(a_object != null))
            throw new AssertionError();

        if (!assertionsDisabled && !SystemItemBase
                .verify(a_parameterId != 0))
            throw new AssertionError();

        switch (a_parameterId)
        {
            case 7604:
                a_object.addValue7604Listener(a_listener);
                break;

            case 10813:
                a_object.addHardwareXListener(a_listener);
                break;

            case 10814:
                a_object.addHardwareYListener(a_listener);
                break;

            case 10815:
                a_object.addHardwareWidthListener(a_listener);
                break;

            case 10816:
                a_object.addHardwareHeightListener(a_listener);
                break;

            case 10828:
                a_object.addValueListener(a_listener);
                break;

            case 10835:
                a_object.addBaseValueListener(a_listener);
                break;

            case 11203:
                a_object.addBarValueListener(a_listener);
                break;

            default:
                super.addParameterListener(a_object, a_parameterId, a_listener);
                break;
        }
    }

    /**
     * Mirror of addParameterListener; for id 10828, removeValueListener also drops the control's
     * entry from the shared map once its last listener is gone.
     */
    public void removeParameterListener(HardwareControl a_object, int a_parameterId,
                                        ValueListener a_listener)
    {
        if (!assertionsDisabled && !SystemItemBase.verify(a_object != null))
            throw new AssertionError();

        if (!assertionsDisabled && !SystemItemBase
                .verify(a_parameterId != 0))
            throw new AssertionError();

        switch (a_parameterId)
        {
            case 7604:
                a_object.removeValue7604Listener(a_listener);
                break;

            case 10813:
                a_object.removeHardwareXListener(a_listener);
                break;

            case 10814:
                a_object.removeHardwareYListener(a_listener);
                break;

            case 10815:
                a_object.removeHardwareWidthListener(a_listener);
                break;

            case 10816:
                a_object.removeHardwareHeightListener(a_listener);
                break;

            case 10828:
                a_object.removeValueListener(a_listener);
                break;

            case 10835:
                a_object.removeBaseValueListener(a_listener);
                break;

            case 11203:
                a_object.removeBarValueListener(a_listener);
                break;

            default:
                super.removeParameterListener(a_object, a_parameterId, a_listener);
                break;
        }
    }

    /**
     * Builds the event for an id: 10829 an ActionEvent, 10830 a ChangeEvent, and 10831 an
     * AdjustedEvent carrying args[0], which must be a boxed Double or the cast throws
     * ClassCastException. Unlike the other switches, unlisted ids return null instead of reaching
     * the superclass.
     */
    protected Object createEvent(HardwareControl a_object, int a_eventId,
            Object args[])
    {
        if (!assertionsDisabled && !SystemItemBase.verify(a_object != null))
            throw new AssertionError();

        if (!assertionsDisabled && !SystemItemBase
                .verify(a_eventId != 0))
            throw new AssertionError();

        switch (a_eventId)
        {
            case 10829:
                return new ActionEvent(a_object);

            case 10830:
                return new ChangeEvent(a_object);

            case 10831:
                return new AdjustedEvent(a_object,
                        ((Double) args[0]).doubleValue());

            default:
                return null;
        }
    }

    /**
     * Only id 10831 is delivered here, through the control's fireEvent, which needs a_event to be
     * an AdjustedEvent such as createEvent builds for that id; all other ids go to the superclass.
     */
    protected void fireEvent(HardwareControl a_object, int a_parameterId,
            Object a_event)
    {
        if (!assertionsDisabled && !SystemItemBase.verify(a_object != null))
            throw new AssertionError();

        if (!assertionsDisabled && !SystemItemBase
                .verify(a_parameterId != 0))
            throw new AssertionError();

        if (!assertionsDisabled && !SystemItemBase.verify(a_event != null))
            throw new AssertionError();

        switch (a_parameterId)
        {
            case 10831:
                a_object.fireEvent((AdjustedEvent) a_event);
                break;

            default:
                super.fireEvent(a_object, a_parameterId, a_event);
                break;
        }
    }

    /**
     * Event ids map to the control's own lists: 10829 to action listeners, 10830 to change
     * listeners, and 10831 to the adjusted-event list that ParameterBase6 creates on first add.
     */
    protected void addEventListener(HardwareControl a_widget, int a_parameterId,
            ValueListener a_listener)
    {
        if (!assertionsDisabled && !SystemItemBase.verify(a_widget != null))
            throw new AssertionError();

        if (!assertionsDisabled && !SystemItemBase
                .verify(a_parameterId != 0))
            throw new AssertionError();

        switch (a_parameterId)
        {
            case 10829:
                a_widget.addActionListener(a_listener);
                break;

            case 10830:
                a_widget.addChangeListener(a_listener);
                break;

            case 10831:
                a_widget.addEventListener(a_listener);
                break;

            // The super call matters: this class's addObjectListener override forwards straight
            // back here, so an unqualified call would recurse on every unlisted id.
            default:
                // The cast selects the superclass overload that takes a ListenableWidget.
                super.addObjectListener((ListenableWidget) a_widget, a_parameterId, a_listener);
                break;
        }
    }

    protected void removeEventListener(HardwareControl a_widget, int a_parameterId,
            ValueListener a_listener)
    {
        if (!assertionsDisabled && !SystemItemBase.verify(a_widget != null))
            throw new AssertionError();

        if (!assertionsDisabled && !SystemItemBase
                .verify(a_parameterId != 0))
            throw new AssertionError();

        switch (a_parameterId)
        {
            case 10829:
                a_widget.removeActionListener(a_listener);
                break;

            case 10830:
                a_widget.removeChangeListener(a_listener);
                break;

            case 10831:
                a_widget.removeEventListener(a_listener);
                break;

            // As in addEventListener, super bypasses the removeObjectListener override, which
            // forwards back to this method.
            default:
                // The cast selects the superclass overload that takes a ListenableWidget.
                super.removeObjectListener((ListenableWidget) a_widget, a_parameterId, a_listener);
                break;
        }
    }

    /**
     * Each bridge from here down only casts and forwards, so passing an object that is not a
     * HardwareControl throws ClassCastException before any switch runs.
     */
    @Override
    public void removeListener(HardwareControl2 a_object, int a_parameterId, ValueListener a_listener)
    {
        removeParameterListener((HardwareControl) a_object, a_parameterId, a_listener);
    }

    @Override
    public void addListener(HardwareControl2 a_object, int a_parameterId, ValueListener a_listener)
    {
        addParameterListener((HardwareControl) a_object, a_parameterId, a_listener);
    }

    @Override
    public void applyDoubleValue(HardwareControl2 a_object, int a_parameterId, double a_value)
    {
        applyDoubleValue((HardwareControl) a_object, a_parameterId, a_value);
    }

    @Override
    public void setDoubleValue(HardwareControl2 a_object, int a_parameterId, double a_value)
    {
        setDoubleValue((HardwareControl) a_object, a_parameterId, a_value);
    }

    @Override
    public double getDoubleValue(HardwareControl2 a_object, int a_parameterId)
    {
        return getDoubleValue((HardwareControl) a_object, a_parameterId);
    }

    @Override
    protected void writeDouble(HardwareControl2 a_object, int a_parameterId, double a_value)
    {
        // Ends in storeDoubleValue, so a superclass that writes through writeDouble gets raw field
        // writes for the ids listed there.
        storeDoubleValue((HardwareControl) a_object, a_parameterId, a_value);
    }

    @Override
    protected void removeObjectListener(ListenableWidget a_widget, int a_parameterId, ValueListener a_listener)
    {
        removeEventListener((HardwareControl) a_widget, a_parameterId, a_listener);
    }

    @Override
    protected void addObjectListener(ListenableWidget a_widget, int a_parameterId, ValueListener a_listener)
    {
        addEventListener((HardwareControl) a_widget, a_parameterId, a_listener);
    }

    /**
     * Routes to fireEvent, so for this type setObject delivers a_event and stores nothing.
     */
    @Override
    protected void setObject(ListenableWidget a_object, int a_parameterId, Object a_event)
    {
        fireEvent((HardwareControl) a_object, a_parameterId, a_event);
    }

    @Override
    protected Object createEvent(ListenableWidget a_object, int a_eventId, Object args[])
    {
        return createEvent((HardwareControl) a_object, a_eventId, args);
    }

    /**
     * Same forwarding for callers typed as HardwareElement.
     */
    @Override
    public void removeListener(HardwareElement a_object, int a_parameterId, ValueListener a_listener)
    {
        removeParameterListener((HardwareControl) a_object, a_parameterId, a_listener);
    }

    @Override
    public void addListener(HardwareElement a_object, int a_parameterId, ValueListener a_listener)
    {
        addParameterListener((HardwareControl) a_object, a_parameterId, a_listener);
    }

    @Override
    public void applyDouble(HardwareElement a_object, int a_parameterId, double a_value)
    {
        applyDoubleValue((HardwareControl) a_object, a_parameterId, a_value);
    }

    @Override
    public void setDouble(HardwareElement a_object, int a_parameterId, double a_value)
    {
        setDoubleValue((HardwareControl) a_object, a_parameterId, a_value);
    }

    @Override
    public double readDouble(HardwareElement a_object, int a_parameterId)
    {
        return getDoubleValue((HardwareControl) a_object, a_parameterId);
    }

    @Override
    protected void writeDouble(HardwareElement a_object, int a_parameterId, double a_value)
    {
        storeDoubleValue((HardwareControl) a_object, a_parameterId, a_value);
    }

    @Override
    public void removeListener(Widget a_object, int a_parameterId, ValueListener a_listener)
    {
        removeParameterListener((HardwareControl) a_object, a_parameterId, a_listener);
    }

    @Override
    public void addListener(Widget a_object, int a_parameterId, ValueListener a_listener)
    {
        addParameterListener((HardwareControl) a_object, a_parameterId, a_listener);
    }

    @Override
    public void applyDoubleValue(Widget a_object, int a_parameterId, double a_value)
    {
        applyDoubleValue((HardwareControl) a_object, a_parameterId, a_value);
    }

    @Override
    public void setDoubleValue(Widget a_object, int a_parameterId, double a_value)
    {
        setDoubleValue((HardwareControl) a_object, a_parameterId, a_value);
    }

    @Override
    public double getDoubleValue(Widget a_object, int a_parameterId)
    {
        return getDoubleValue((HardwareControl) a_object, a_parameterId);
    }

    @Override
    protected void writeDouble(Widget a_object, int a_parameterId, double a_value)
    {
        storeDoubleValue((HardwareControl) a_object, a_parameterId, a_value);
    }

    @Override
    protected void removeEventListener(ModelObject a_widget, int a_parameterId, ValueListener a_listener)
    {
        removeEventListener((HardwareControl) a_widget, a_parameterId, a_listener);
    }

    @Override
    protected void addEventListener(ModelObject a_widget, int a_parameterId, ValueListener a_listener)
    {
        addEventListener((HardwareControl) a_widget, a_parameterId, a_listener);
    }

    @Override
    protected void fireEvent(ModelObject a_object, int a_parameterId, Object a_event)
    {
        fireEvent((HardwareControl) a_object, a_parameterId, a_event);
    }

    @Override
    protected Object createEvent(ModelObject a_object, int a_eventId, Object args[])
    {
        return createEvent((HardwareControl) a_object, a_eventId, args);
    }

    @Override
    public void removeListener(StructObject a_object, int a_parameterId, ValueListener a_listener)
    {
        removeParameterListener((HardwareControl) a_object, a_parameterId, a_listener);
    }

    @Override
    public void addListener(StructObject a_object, int a_parameterId, ValueListener a_listener)
    {
        addParameterListener((HardwareControl) a_object, a_parameterId, a_listener);
    }

    @Override
    public void applyDouble(StructObject a_object, int a_parameterId, double a_value)
    {
        applyDoubleValue((HardwareControl) a_object, a_parameterId, a_value);
    }

    @Override
    public void setDoubleValue(ModelObject a_object, int a_parameterId, double a_value)
    {
        setDoubleValue((HardwareControl) a_object, a_parameterId, a_value);
    }

    @Override
    protected void writeDouble(StructObject a_object, int a_parameterId, double a_value)
    {
        storeDoubleValue((HardwareControl) a_object, a_parameterId, a_value);
    }

    @Override
    public double getDoubleValue(ModelObject a_object, int a_parameterId)
    {
        return getDoubleValue((HardwareControl) a_object, a_parameterId);
    }

    /**
     * The single descriptor built by the private constructor; the two parameter getters pass it as
     * owner of the parameters they create.
     */
    public static final AbsoluteHardwareControlWidgetType INSTANCE;
    /**
     * Shared by every control of this type; null until the first getter call.
     */
    private static DoubleParameter valueParameter;
    private static EventProperty adjustedParameter;

    /**
     * Builds INSTANCE when the class initializes and leaves both parameters unbuilt until their
     * getters are first called.
     */
    static
    {
        INSTANCE = new AbsoluteHardwareControlWidgetType();
        valueParameter = null;
        adjustedParameter = null;
    }

    /**
     * True when the JVM runs this class without assertions, which makes every check guarded by it
     * a no-op.
     */
    static final boolean assertionsDisabled = !AbsoluteHardwareControlWidgetType.class
            .desiredAssertionStatus();
}
