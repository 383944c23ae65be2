/*
 * Describes the relative hardware control type as a single INSTANCE. The instance names the type,
 * declares the step size and adjusted parameters, and reads, writes and listens to knob properties
 * by numeric property id. The per-id methods take an AbstractKnob and switch on the id, and most
 * unhandled ids fall through to the superclass. The overloads for HardwareControl2,
 * HardwareElement, Widget, StructObject and ListenableWidget cast to AbstractKnob and forward, so
 * each entry path ends in the same switch. There are three write paths: writeDouble stores fields
 * directly, setDouble calls setters, and applyDouble calls the IfChanged setters.
 */
package unnamed;

import com.drarovan.ramona.core.StructObject;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.NumericTypes;

import java.util.List;

public class RelativeHardwareControlWidget extends ContinuousHardwareControlWidget {
    /**
     * Called only by the static initialiser, to build INSTANCE with this type's name and id 3606.
     */
    private RelativeHardwareControlWidget() {
        super("relative_hardware_control_widget", 3606);
    }
    
    /**
     * Lets subtypes such as the knob type give their own name and id.
     */
    protected RelativeHardwareControlWidget(final String name, final int m_id) {
        super(name, m_id);
    }
    
    @Override
    public void registerParameters() {
        // Links this type under the continuous control type.
        setSuperType(ContinuousHardwareControlWidget.INSTANCE);
    }
    
    @Override
    protected void collectParameters(final List list) {
        // Inherited parameters come first, then step size, then adjusted.
        super.collectParameters(list);
        addParameter(this.getStepSizeParam(), list);
        addParameter(this.getAdjustedParam(), list);
    }
    
    @Override
    public void resetState() {
        super.resetState();
    }
    
    @Override
    public Class getControlClass() {
        return AbstractKnob.class;
    }
    
    @Override
    public String getKindName() {
        // Same kind name as the knob subtype.
        return "hardware";
    }
    
    public DoubleParameter getStepSizeParam() {
        // Built on first call rather than in the static block. Unqualified INSTANCE here is always
        // this class's instance, so the knob subtype shares this same static parameter object.
        if (RelativeHardwareControlWidget.stepSizeParam == null) {
            // Id 10851 is the key the switches below map to the control's value field; the 0.1
            // default matches that field's starting value.
            RelativeHardwareControlWidget.stepSizeParam = new DoubleParameter("step_size", 10851, INSTANCE, 0.1, 394, null, null);
        }
        assert Assertions2.check(RelativeHardwareControlWidget.stepSizeParam != null);
        return RelativeHardwareControlWidget.stepSizeParam;
    }
    
    public EventProperty getAdjustedParam() {
        if (RelativeHardwareControlWidget.adjustedParam == null) {
            // Id 10827 carries one double argument named amount; createEvent reads it back from
            // array[0] for the same id.
            RelativeHardwareControlWidget.adjustedParam = new EventProperty("adjusted", 10827, INSTANCE, ActionType.getInstance(), new ActionArgument[] { new ActionArgument("amount", NumericTypes.doubleType()) }, false);
            // Tagged not_engine once, at creation, so every later call returns the tagged object.
            RelativeHardwareControlWidget.adjustedParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions2.check(RelativeHardwareControlWidget.adjustedParam != null);
        return RelativeHardwareControlWidget.adjustedParam;
    }
    
    // The following methods dispatch on the property id
    protected void writeDouble(final AbstractKnob instance, final int n, final double value) {
        // Stores straight into fields with no equality check and no listener calls, unlike
        // setDouble and applyDouble. Id 7604 has no case, so level writes go to the superclass.
        assert Assertions2.check(instance != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 10851: {
                instance.value = value;
                break;
            }
            case 10813: {
                instance.boundsX = value;
                break;
            }
            case 10814: {
                instance.boundsY = value;
                break;
            }
            case 10815: {
                instance.boundsWidth = value;
                break;
            }
            case 10816: {
                instance.boundsHeight = value;
                break;
            }
            case 10835: {
                instance.pointerValue = value;
                break;
            }
            case 11203: {
                instance.ringValue = value;
                break;
            }
            default: {
                super.writeDouble(instance, n, value);
                break;
            }
        }
    }
    
    public double readDouble(final AbstractKnob instance, final int n) {
        assert Assertions2.check(instance != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            // Reads go through getters, so 10851 returns getValue and 7604 returns the level.
            case 7604: {
                return instance.getLevel();
            }
            case 10851: {
                return instance.getValue();
            }
            case 10813: {
                return instance.getBoundsX();
            }
            case 10814: {
                return instance.getBoundsY();
            }
            case 10815: {
                return instance.getBoundsWidth();
            }
            case 10816: {
                return instance.getBoundsHeight();
            }
            case 10835: {
                return instance.getPointerValue();
            }
            case 11203: {
                return instance.getRingValue();
            }
            default: {
                return super.readDouble(instance, n);
            }
        }
    }
    
    public void setDouble(final AbstractKnob instance, final int n, final double value) {
        assert Assertions2.check(instance != null);
        assert Assertions2.check(n != 0);
        // Setters may notify listeners; for 10851, setValue skips equal values, so setting 0.1 on
        // a fresh control fires nothing.
        switch (n) {
            case 7604: {
                instance.setLevel(value);
                break;
            }
            case 10851: {
                instance.setValue(value);
                break;
            }
            case 10813: {
                instance.setBoundsX(value);
                break;
            }
            case 10814: {
                instance.setBoundsY(value);
                break;
            }
            case 10815: {
                instance.setBoundsWidth(value);
                break;
            }
            case 10816: {
                instance.setBoundsHeight(value);
                break;
            }
            case 10835: {
                instance.setPointerValue(value);
                break;
            }
            case 11203: {
                instance.setRingValue(value);
                break;
            }
            default: {
                super.setDouble(instance, n, value);
                break;
            }
        }
    }
    
    public void applyDouble(final AbstractKnob instance, final int n, final double doubleSetting) {
        assert Assertions2.check(instance != null);
        assert Assertions2.check(n != 0);
        // Each case uses the IfChanged variant, which returns early on an equal value; 7604 is
        // left to the superclass.
        switch (n) {
            case 10851: {
                instance.setValueIfChanged(doubleSetting);
                break;
            }
            case 10813: {
                instance.setBoundsXIfChanged(doubleSetting);
                break;
            }
            case 10814: {
                instance.setBoundsYIfChanged(doubleSetting);
                break;
            }
            case 10815: {
                instance.setBoundsWidthIfChanged(doubleSetting);
                break;
            }
            case 10816: {
                instance.setBoundsHeightIfChanged(doubleSetting);
                break;
            }
            case 10835: {
                instance.setPointerValueIfChanged(doubleSetting);
                break;
            }
            case 11203: {
                instance.setRingValueIfChanged(doubleSetting);
                break;
            }
            default: {
                super.applyDouble(instance, n, doubleSetting);
                break;
            }
        }
    }
    
    public void addListener(final AbstractKnob instance, final int n, final ValueListener listener) {
        assert Assertions2.check(instance != null);
        assert Assertions2.check(n != 0);
        // Covers the same eight ids as setDouble; removeListener lists them in another order,
        // which changes nothing since each id has its own case.
        switch (n) {
            case 7604: {
                instance.addLevelListener(listener);
                break;
            }
            case 10851: {
                instance.addValueListener(listener);
                break;
            }
            case 10813: {
                instance.addBoundsXListener(listener);
                break;
            }
            case 10814: {
                instance.addBoundsYListener(listener);
                break;
            }
            case 10815: {
                instance.addBoundsWidthListener(listener);
                break;
            }
            case 10816: {
                instance.addBoundsHeightListener(listener);
                break;
            }
            case 10835: {
                instance.addPointerValueListener(listener);
                break;
            }
            case 11203: {
                instance.addRingValueListener(listener);
                break;
            }
            default: {
                super.addListener(instance, n, listener);
                break;
            }
        }
    }
    
    public void removeListener(final AbstractKnob instance, final int n, final ValueListener listener) {
        assert Assertions2.check(instance != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 10851: {
                instance.removeValueListener(listener);
                break;
            }
            case 10813: {
                instance.removeBoundsXListener(listener);
                break;
            }
            case 10814: {
                instance.removeBoundsYListener(listener);
                break;
            }
            case 10815: {
                instance.removeBoundsWidthListener(listener);
                break;
            }
            case 10816: {
                instance.removeBoundsHeightListener(listener);
                break;
            }
            case 10835: {
                instance.removePointerValueListener(listener);
                break;
            }
            case 11203: {
                instance.removeRingValueListener(listener);
                break;
            }
            case 7604: {
                instance.removeLevelListener(listener);
                break;
            }
            default: {
                super.removeListener(instance, n, listener);
                break;
            }
        }
    }
    
    protected Object createEvent(final AbstractKnob instance, final int n, final Object[] array) {
        assert Assertions2.check(instance != null);
        assert Assertions2.check(n != 0);
        // 10829 and 10830 build action and change events, and 10827 wraps array[0]. That element
        // must be a Double or the cast throws, and an empty array throws
        // ArrayIndexOutOfBoundsException. Unknown ids give null without consulting the superclass.
        switch (n) {
            case 10829: {
                return new ActionEvent(instance);
            }
            case 10830: {
                return new ChangeEvent(instance);
            }
            case 10827: {
                return new ValueChangedEvent(instance, (Double)array[0]);
            }
            default: {
                return null;
            }
        }
    }
    
    protected void setObject(final AbstractKnob instance, final int n, final Object o) {
        assert Assertions2.check(instance != null);
        assert Assertions2.check(n != 0);
        assert Assertions2.check(o != null);
        switch (n) {
            case 10827: {
                // Setting the adjusted property fires the given event through the knob's
                // fireEvent, reaching its direct listeners and then the dispatch.
                instance.fireEvent((ValueChangedEvent)o);
                break;
            }
            default: {
                super.setObject(instance, n, o);
                break;
            }
        }
    }
    
    protected void addObjectListener(final AbstractKnob instance, final int n, final ValueListener listener) {
        assert Assertions2.check(instance != null);
        assert Assertions2.check(n != 0);
        // Id 10827 listeners go to the knob's event list, not to the value-listener map used by
        // 10851.
        switch (n) {
            case 10827: {
                instance.addEventListener(listener);
                break;
            }
            case 10829: {
                instance.addActionListener(listener);
                break;
            }
            case 10830: {
                instance.addChangeListener(listener);
                break;
            }
            default: {
                // The cast selects the superclass's ListenableWidget overload; because the call
                // goes through super, it does not come back to this class's forwarding override.
                super.addObjectListener((ListenableWidget)instance, n, listener);
                break;
            }
        }
    }
    
    protected void removeObjectListener(final AbstractKnob instance, final int n, final ValueListener listener) {
        assert Assertions2.check(instance != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 10829: {
                instance.removeActionListener(listener);
                break;
            }
            case 10830: {
                instance.removeChangeListener(listener);
                break;
            }
            case 10827: {
                instance.removeEventListener(listener);
                break;
            }
            default: {
                // Same super dispatch as in addObjectListener, so no loop through the forwarding
                // override.
                super.removeObjectListener((ListenableWidget)instance, n, listener);
                break;
            }
        }
    }
    
    @Override
    public void removeListener(final HardwareControl2 control, final int n, final ValueListener listener) {
        // The cast makes Java choose the AbstractKnob overload as the most specific match instead
        // of calling this method again; a control that is not an AbstractKnob throws
        // ClassCastException.
        removeListener((AbstractKnob) control, n, listener);
    }
    
    @Override
    public void addListener(final HardwareControl2 control, final int n, final ValueListener listener) {
        addListener((AbstractKnob) control, n, listener);
    }
    
    @Override
    public void applyDouble(final HardwareControl2 control, final int n, final double value) {
        applyDouble((AbstractKnob) control, n, value);
    }
    
    @Override
    public void setDouble(final HardwareControl2 control, final int n, final double value) {
        setDouble((AbstractKnob) control, n, value);
    }
    
    @Override
    public double readDouble(final HardwareControl2 control, final int n) {
        return readDouble((AbstractKnob) control, n);
    }
    
    @Override
    protected void writeDouble(final HardwareControl2 control, final int n, final double value) {
        writeDouble((AbstractKnob) control, n, value);
    }
    
    @Override
    protected void removeObjectListener(final ListenableWidget widget, final int n, final ValueListener listener) {
        removeObjectListener((AbstractKnob) widget, n, listener);
    }
    
    @Override
    protected void addObjectListener(final ListenableWidget widget, final int n, final ValueListener listener) {
        addObjectListener((AbstractKnob) widget, n, listener);
    }
    
    @Override
    protected void setObject(final ListenableWidget widget, final int n, final Object o) {
        setObject((AbstractKnob) widget, n, o);
    }
    
    @Override
    protected Object createEvent(final ListenableWidget widget, final int n, final Object[] array) {
        return createEvent((AbstractKnob) widget, n, array);
    }
    
    @Override
    public void removeListener(final HardwareElement element, final int n, final ValueListener listener) {
        // HardwareElement callers reach the same AbstractKnob switches.
        removeListener((AbstractKnob) element, n, listener);
    }
    
    @Override
    public void addListener(final HardwareElement element, final int n, final ValueListener listener) {
        addListener((AbstractKnob) element, n, listener);
    }
    
    @Override
    public void applyDouble(final HardwareElement element, final int n, final double value) {
        applyDouble((AbstractKnob) element, n, value);
    }
    
    @Override
    public void setDouble(final HardwareElement element, final int n, final double value) {
        setDouble((AbstractKnob) element, n, value);
    }
    
    @Override
    public double readDouble(final HardwareElement element, final int n) {
        return readDouble((AbstractKnob) element, n);
    }
    
    @Override
    protected void writeDouble(final HardwareElement element, final int n, final double value) {
        writeDouble((AbstractKnob) element, n, value);
    }
    
    @Override
    public void removeListener(final Widget widgetObject, final int n, final ValueListener listener) {
        // Widget callers forward the same way.
        removeListener((AbstractKnob) widgetObject, n, listener);
    }
    
    @Override
    public void addListener(final Widget widgetObject, final int n, final ValueListener listener) {
        addListener((AbstractKnob) widgetObject, n, listener);
    }
    
    @Override
    public void applyDouble(final Widget widgetObject, final int n, final double value) {
        applyDouble((AbstractKnob) widgetObject, n, value);
    }
    
    @Override
    public void setDouble(final Widget widgetObject, final int n, final double value) {
        setDouble((AbstractKnob) widgetObject, n, value);
    }
    
    @Override
    public double readDouble(final Widget widgetObject, final int n) {
        return readDouble((AbstractKnob) widgetObject, n);
    }
    
    @Override
    protected void writeDouble(final Widget widgetObject, final int n, final double value) {
        writeDouble((AbstractKnob) widgetObject, n, value);
    }
    
    @Override
    protected void removeObjectListener(final StructObject struct, final int n, final ValueListener listener) {
        // StructObject callers, including generic struct reads and writes, end in the same
        // switches.
        removeObjectListener((AbstractKnob) struct, n, listener);
    }
    
    @Override
    protected void addObjectListener(final StructObject struct, final int n, final ValueListener listener) {
        addObjectListener((AbstractKnob) struct, n, listener);
    }
    
    @Override
    protected void setObject(final StructObject struct, final int n, final Object o) {
        setObject((AbstractKnob) struct, n, o);
    }
    
    @Override
    protected Object createEvent(final StructObject struct, final int n, final Object[] array) {
        return createEvent((AbstractKnob) struct, n, array);
    }
    
    @Override
    public void removeListener(final StructObject struct, final int n, final ValueListener listener) {
        removeListener((AbstractKnob) struct, n, listener);
    }
    
    @Override
    public void addListener(final StructObject struct, final int n, final ValueListener listener) {
        addListener((AbstractKnob) struct, n, listener);
    }
    
    @Override
    public void applyDouble(final StructObject struct, final int n, final double value) {
        applyDouble((AbstractKnob) struct, n, value);
    }
    
    @Override
    public void setDouble(final StructObject struct, final int n, final double value) {
        setDouble((AbstractKnob) struct, n, value);
    }
    
    @Override
    protected void writeDouble(final StructObject struct, final int n, final double value) {
        writeDouble((AbstractKnob) struct, n, value);
    }
    
    @Override
    public double readDouble(final StructObject struct, final int n) {
        return readDouble((AbstractKnob) struct, n);
    }
    
    /**
     * Also serves as owner of both parameters created by the getters above.
     */
    public static final RelativeHardwareControlWidget INSTANCE;
    private static DoubleParameter stepSizeParam;
    private static EventProperty adjustedParam;
    
    static {
        INSTANCE = new RelativeHardwareControlWidget();
        // Runs after INSTANCE is built, so any parameter created during that construction is
        // dropped here and made again on the next getter call.
        RelativeHardwareControlWidget.stepSizeParam = null;
        RelativeHardwareControlWidget.adjustedParam = null;
    }
}
