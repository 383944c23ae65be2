/*
 * Describes the hardware button widget type through a singleton descriptor. collectProperties
 * registers a corner-radius parameter, a pressure-sensitive flag and three events that each carry
 * one double argument; each object is created on first use and cached in a static field. Access by
 * numeric id runs through switch-based handlers that store, read, write or apply booleans,
 * doubles, colour listeners and events on a HardwareButtonState. Every handler except createEvent
 * passes an unmatched id to the ControlWidget superclass. Overloads taking ListenableWidget,
 * Widget, DataObject or ParameterTarget cast to HardwareButtonState and forward to the typed
 * handlers, so callers must pass that state class.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.NumericTypes;
import java.util.List;

public class HardwareButtonSettings2 extends ControlWidget {
    /**
     * Sole instance, and the owner passed to every parameter and event below. Static initializers
     * run in textual order, so the later "= null" field initializers execute after this
     * constructor returns; a property cached before then would be reset, and INSTANCE itself is
     * still null until the constructor completes.
     */
    public final static HardwareButtonSettings2 INSTANCE = new HardwareButtonSettings2();
    
    // Properties
    private static DoubleParameter roundedCornerRadius = null;
    private static BooleanParameter pressureSensitive = null;
    
    // Actions and events
    private static EventProperty pressedEvent = null;
    private static EventProperty releasedEvent = null;
    private static EventProperty polyAftertouch = null;
    
    /**
     * Private so that INSTANCE stays the only instance of this descriptor.
     */
    private HardwareButtonSettings2() {
        super("hardware_button_widget", 0xe0d);
    }
    
    @Override
    public void define() {
        // The parent comes from the constant ControlWidget.PARENT_TYPE, not from the module's type
        // table.
        setParentType(ControlWidget.PARENT_TYPE);
    }

    @Override
    protected void collectProperties(final List target) {
        // Inherited properties go first, then this type's five in a fixed order. Because each
        // getter builds its object on first call, this step is also where they are usually
        // constructed.
        super.collectProperties(target);
        addProperty(getRoundedCornerRadius(), target);
        addProperty(getPressureSensitive(), target);
        addProperty(getPressedEvent(), target);
        addProperty(getReleasedEvent(), target);
        addProperty(getPolyAftertouch(), target);
    }
    
    @Override
    public void postDefine() {
        super.postDefine();
    }

    @Override
    public Class getValueClass() {
        // Matches the class that every typed handler and forwarding overload below casts to.
        return HardwareButtonState.class;
    }

    /**
     * Returns a new state on each call; createValue forwards here.
     */
    protected HardwareButtonState createState() {
        return new HardwareButtonState();
    }

    @Override
    public boolean isInstantiable() {
        return true;
    }

    /**
     * Unlike createState, this returns the shared default instance rather than a new one;
     * getDefaultValue forwards here.
     */
    public HardwareButtonState getDefaultState() {
        return HardwareButtonState.getDefaultInstance();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getGroupName() {
        return "hardware";
    }

    /**
     * Get the rounded_corner_radius_in_mm property
     * @return property
     */
    public DoubleParameter getRoundedCornerRadius() {
        // The first call builds the parameter with id 0x2a65 and default 0.0 and caches it. Later
        // calls return the same object. The double handlers below map that same id to the state's
        // cornerRadius.
        if (roundedCornerRadius == null) {
            roundedCornerRadius = new DoubleParameter("rounded_corner_radius_in_mm", 0x2a65, INSTANCE, 0.0, 0x18a, null, null);
        }
        // The check runs only when assertions are enabled; otherwise the whole statement is
        // skipped.
        assert Assertions2.check(roundedCornerRadius != null);
        return roundedCornerRadius;
    }

    /**
     * Get the is_pressure_sensitive property
     * @return property
     */
    public BooleanParameter getPressureSensitive() {
        if (pressureSensitive == null) {
            // The default is true. Id 0x2ebb is the value the boolean handlers below map to
            // sensitiveToPressure.
            pressureSensitive = new BooleanParameter("is_pressure_sensitive", 0x2ebb, INSTANCE, true, 0x18a);
        }
        assert Assertions2.check(pressureSensitive != null);
        return pressureSensitive;
    }

    /**
     * Get the pressed event property
     * @return property
     */
    public EventProperty getPressedEvent() {
        if (pressedEvent == null) {
            // Id 0x2a3b with one double argument named pressure; createEvent reads it back as
            // args[0] cast to Double.
            pressedEvent = new EventProperty("pressed", 0x2a3b, INSTANCE, ActionType.getInstance(), 
                    new ActionArgument[] { new ActionArgument("pressure", NumericTypes.doubleType()) }, false);
            // The attribute is set only on the creating call, so every later caller gets the
            // already flagged object.
            pressedEvent.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions2.check(pressedEvent != null);
        return pressedEvent;
    }

    /**
     * Get the released event property
     * @return property
     */
    public EventProperty getReleasedEvent() {
        if (releasedEvent == null) {
            // Same shape as the pressed event, but with id 0x2a3c; createEvent turns it into a
            // ReleasedEvent.
            releasedEvent = new EventProperty("released", 0x2a3c, INSTANCE, ActionType.getInstance(), 
                    new ActionArgument[] { new ActionArgument("pressure", NumericTypes.doubleType()) }, false);
            releasedEvent.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions2.check(releasedEvent != null);
        return releasedEvent;
    }

    /**
     * Get the poly_aftertouch event property
     * @return property
     */
    public EventProperty getPolyAftertouch() {
        if (polyAftertouch == null) {
            // The single double argument is named amount here, not pressure. Id 0x2a6c maps to
            // PolyAftertouchEvent in createEvent.
            polyAftertouch = new EventProperty("poly_aftertouch", 0x2a6c, INSTANCE, ActionType.getInstance(), 
                    new ActionArgument[] { new ActionArgument("amount", NumericTypes.doubleType()) }, false);
            polyAftertouch.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions2.check(polyAftertouch != null);
        return polyAftertouch;
    }
    
    /**
     * Assigns the state's fields directly, without calling a setter as writeBoolean does. For
     * example, id 0x2ebb with true sets state.sensitiveToPressure to true. Any other id is stored
     * by the superclass.
     */
    protected void storeBoolean(final HardwareButtonState state, final int id, final boolean value) {
        assert Assertions2.check(state != null);
        // A zero id passes this check when assertions are off; it then matches no case and goes to
        // the superclass.
        assert Assertions2.check(id != 0);
         
        switch (id) {
            case 0x2b42:
                state.flag11074 = value;
                break;
                
            case 0x2ebb:
                state.sensitiveToPressure = value;
                break;
                
            default:
                super.storeBoolean(state, id, value);
                break;
        }
    }
    
    /**
     * Returns the matched getter's value; for an unmatched id it returns the superclass's answer.
     */
    public boolean readBoolean(final HardwareButtonState state, final int id) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        
        switch (id) {
        
            case 0x1db0:
                return state.getFlag7600();
                
            case 0x1db1: 
                return state.getFlag7601();
                
            case 0x1db2:
                return state.getFlag7602();
                
            case 0x2b42:
                return state.getFlag11074();
                
            case 0x2ebb:
                return state.isSensitiveToPressure();

            default:
                return super.readBoolean(state, id);
        }
    }
    
    /**
     * Goes through the state's setters rather than assigning fields as storeBoolean does. The
     * superclass writes any id not listed.
     */
    public void writeBoolean(final HardwareButtonState state, final int id, final boolean value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        
        switch (id) {
        
            case 0x1db0:
                state.setFlag7600(value);
                break;
                
            case 0x1db2:
                state.setFlag7602(value);
                break;

            case 0x2b42:
                state.setFlag11074(value);
                break;
                
            case 0x2ebb:
                state.setSensitiveToPressure(value);
                break;
                
            default:
                super.writeBoolean(state, id, value);
                break;
        }
    }
    
    /**
     * Only ids 0x2b42 and 0x2ebb use the state's own apply methods; every other id is applied by
     * the superclass.
     */
    public void applyBoolean(final HardwareButtonState state, final int id, final boolean value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        
        switch (id) {
        
            case 0x2b42:
                state.applyFlag11074(value);
                break;
                
            case 0x2ebb:
                state.applySensitiveToPressure(value);
                break;
                
            default:
                super.applyBoolean(state, id, value);
                break;
        }
    }
    
    /**
     * Hands the ValueListener to the state's colour hook for each of five boolean ids.
     * saveBooleanColor uses the same case list with the save methods.
     */
    public void applyBooleanColor(final HardwareButtonState state, final int id, final ValueListener value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        
        switch (id) {
        
            case 0x1DB0:
                state.applyFlag7600Color(value);
                break;
                
            case 0x1DB1: 
                state.applyFlag7601Color(value);
                break;
                
            case 0x1DB2:
                state.applyFlag7602Color(value);
                break;
                
            case 0x2B42:
                state.applyFlag11074Color(value);
                break;
                
            case 0x2EBB:
                state.applySensitiveToPressureColor(value);
                break;
            
            default:
                super.applyBooleanColor(state, id, value);
                break;
        }
    }
    
    public void saveBooleanColor(final HardwareButtonState state, final int id, final ValueListener value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        
        switch (id) {
        
            case 0x1DB0:
                state.saveFlag7600Color(value);
                break;
                
            case 0x1DB1: 
                state.saveFlag7601Color(value);
                break;
                
            case 0x1DB2:
                state.saveFlag7602Color(value);
                break;
                
            case 0x2B42:
                state.saveFlag11074Color(value);
                break;
                
            case 0x2EBB:
                state.saveSensitiveToPressureColor(value);
                break;
            
            default:
                super.saveBooleanColor(state, id, value);
                break;
        }
    }
    
    /**
     * Assigns fields directly with no setter. For example, storeDouble(state, 0x2A65, 2.5) sets
     * state.cornerRadius to 2.5, the field behind the rounded_corner_radius_in_mm parameter.
     */
    protected void storeDouble(final HardwareButtonState state, final int id, final double value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        
        switch (id) {
        
            case 0x2A3D:
                state.value10813 = value;
                break;

            case 0x2A3E: 
                state.value10814 = value;
                break;

            case 0x2A3F:
                state.value10815 = value;
                break;
                
            case 0x2A40:
                state.value10816 = value;
                break;
                
            case 0x2A65:
                state.cornerRadius = value;
                break;
                
            default:
                super.storeDouble(state, id, value);
                break;
        }
    }
    
    /**
     * Upper-case hex labels are the same int values as the lower-case ids used in the getters;
     * 0x2A65 equals 0x2a65.
     */
    public double readDouble(final HardwareButtonState state, final int id) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        
        switch (id) {
        
            case 0x1DB4:
                return state.getValue7604();

            case 0x2A3D:
                return state.getValue10813();

            case 0x2A3E: 
                return state.getValue10814();

            case 0x2A3F:
                return state.getValue10815();
                
            case 0x2A40:
                return state.getValue10816();
                
            case 0x2A65:
                return state.getCornerRadius();
                
            default:
                return super.readDouble(state, id);
        }
    }
    
    /**
     * Setter-based counterpart of storeDouble. The superclass writes any id not listed here.
     */
    public void writeDouble(final HardwareButtonState state, final int id, final double value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        
        switch (id) {
        
            case 0x1DB4:
                state.setValue7604(value);
                break;
                
            case 0x2A3D:
                state.setValue10813(value);
                break;

            case 0x2A3E: 
                state.setValue10814(value);
                break;

            case 0x2A3F:
                state.setValue10815(value);
                break;
                
            case 0x2A40:
                state.setValue10816(value);
                break;
                
            case 0x2A65:
                state.setCornerRadius(value);
                break;
            
                
            default:
                super.writeDouble(state, id, value);
                break;
        }
    }
    
    /**
     * Covers the same five ids as storeDouble, routed to the state's apply methods.
     */
    public void applyDouble(final HardwareButtonState state, final int id, final double value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        
        switch (id) {
        
            case 0x2A3D:
                state.applyValue10813(value);
                break;

            case 0x2A3E: 
                state.applyValue10814(value);
                break;

            case 0x2A3F:
                state.applyValue10815(value);
                break;
                
            case 0x2A40:
                state.applyValue10816(value);
                break;
                
            case 0x2A65:
                state.applyCornerRadius(value);
                break;
                
            default:
                super.applyDouble(state, id, value);
                break;
        }
    }
    
    /**
     * Covers the ids listed in writeDouble; saveColor has the same cases with the save methods.
     */
    public void applyColor(final HardwareButtonState state, final int id, final ValueListener value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        
        switch (id) {
        
            case 0x1DB4:
                state.applyValue7604Color(value);
                break;
                
            case 0x2A3D:
                state.applyValue10813Color(value);
                break;

            case 0x2A3E: 
                state.applyValue10814Color(value);
                break;

            case 0x2A3F:
                state.applyValue10815Color(value);
                break;
                
            case 0x2A40:
                state.applyValue10816Color(value);
                break;
                
            case 0x2A65:
                state.applyCornerRadiusColor(value);
                break;
            
                
            default:
                super.applyColor(state, id, value);
                break;
        }
    }
    
    public void saveColor(final HardwareButtonState state, final int id, final ValueListener value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        
        switch (id) {
        
            case 0x1DB4:
                state.saveValue7604Color(value);
                break;
                
            case 0x2A3D:
                state.saveValue10813Color(value);
                break;

            case 0x2A3E: 
                state.saveValue10814Color(value);
                break;

            case 0x2A3F:
                state.saveValue10815Color(value);
                break;
                
            case 0x2A40:
                state.saveValue10816Color(value);
                break;
                
            case 0x2A65:
                state.saveCornerRadiusColor(value);
                break;
            
                
            default:
                super.saveColor(state, id, value);
                break;
        }
    }
    
    /**
     * Builds an event object from the raw argument array. The pressed, released and
     * poly-aftertouch cases need args[0] to exist and to be a Double, or the call throws
     * ArrayIndexOutOfBoundsException or ClassCastException. Ids 0x2a4d and 0x2a4e ignore args. Any
     * other id returns null without asking the superclass.
     */
    protected Object createEvent(final HardwareButtonState state, final int id, final Object[] args) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        
        switch (id) {
        
            case 0x2a3b:
                // Example: id 0x2a3b with args {0.75} builds a PressedEvent from the state and
                // 0.75.
                return new PressedEvent(state, (Double)args[0]);

            case 0x2a3c: 
                return new ReleasedEvent(state, (Double)args[0]);

            case 0x2a4d:
                return new ActionEvent(state);
                
            case 0x2a4e:
                return new ChangeEvent(state);
                
            case 0x2a6c:
                return new PolyAftertouchEvent(state, (Double)args[0]);
                
            default:
                break;
        }
        
        return null;
    }
    
    /**
     * Each value is cast to the concrete event class for its id, so a value of the wrong class
     * throws ClassCastException. The null check on value holds only when assertions are enabled.
     */
    protected void storeEvent(final HardwareButtonState state, final int id, final Object value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        assert Assertions2.check(value != null);
        
        switch (id) {
        
            case 0x2a3b:
                state.storePressedEvent((PressedEvent)value);
                break;

            case 0x2a3c: 
                state.storeReleasedEvent((ReleasedEvent)value);
                break;

            case 0x2a6c:
                state.storePolyAftertouchEvent((PolyAftertouchEvent)value);
                break;
                
            default:
                super.storeEvent(state, id, value);
                break;
        }
    }
    
    /**
     * Covers the three events defined here plus 0x2a4d and 0x2a4e, which createEvent builds as
     * ActionEvent and ChangeEvent.
     */
    protected void setDefaultColor(final HardwareButtonState state, final int id, final ValueListener value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        
        switch (id) {
        
            case 0x2a3b:
                state.setPressedDefaultColor(value);
                break;

            case 0x2a3c: 
                state.setReleasedDefaultColor(value);
                break;

            case 0x2a4d:
                state.setActionDefaultColor(value);
                break;
                
            case 0x2a4e:
                state.setChangeDefaultColor(value);
                break;
                
            case 0x2a6c:
                state.setPolyAftertouchDefaultColor(value);
                break;
                
            default:
                super.setDefaultColor(state, id, value);
                break;
        }
    }
    
    /**
     * Same five ids as setDefaultColor, but the listener is stored as an override instead of a
     * default.
     */
    protected void setColorOverride(final HardwareButtonState state, final int id, final ValueListener value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        
        switch (id) {
        
            case 0x2a3b:
                state.setPressedColorOverride(value);
                break;

            case 0x2a3c: 
                state.setReleasedColorOverride(value);
                break;

            case 0x2a4d:
                state.setActionColorOverride(value);
                break;
                
            case 0x2a4e:
                state.setChangeColorOverride(value);
                break;
                
            case 0x2a6c:
                state.setPolyAftertouchColorOverride(value);
                break;
                
            default:
                super.setColorOverride(state, id, value);
                break;
        }
    }

    // Generic overloads forwarding to the typed handlers above

    @Override
    protected void setColorOverride(final ListenableWidget state, final int id, final ValueListener value) {
        // The cast gives the argument the static type HardwareButtonState, so the call binds to
        // the more specific typed handler and not back to this method. A state of another class
        // throws ClassCastException here. The ListenableWidget overloads cover only the event and
        // colour-listener handlers.
        setColorOverride((HardwareButtonState) state, id, value);
    }

    @Override
    protected void setDefaultColor(final ListenableWidget state, final int id, final ValueListener value) {
        setDefaultColor((HardwareButtonState) state, id, value);
    }

    @Override
    protected void storeEvent(final ListenableWidget state, final int id, final Object value) {
        storeEvent((HardwareButtonState) state, id, value);
    }

    @Override
    protected Object createEvent(final ListenableWidget state, final int id, final Object[] args) {
        return createEvent((HardwareButtonState) state, id, args);
    }

    /**
     * The Widget overloads forward the twelve value and colour handlers in the same way, but none
     * of the event or default and override handlers.
     */
    @Override
    public void saveColor(final Widget state, final int id, final ValueListener value) {
        saveColor((HardwareButtonState) state, id, value);
    }

    @Override
    public void applyColor(final Widget state, final int id, final ValueListener value) {
        applyColor((HardwareButtonState) state, id, value);
    }

    @Override
    public void applyDouble(final Widget state, final int id, final double value) {
        applyDouble((HardwareButtonState) state, id, value);
    }

    @Override
    public void writeDouble(final Widget state, final int id, final double value) {
        writeDouble((HardwareButtonState) state, id, value);
    }

    @Override
    public double readDouble(final Widget state, final int id) {
        return readDouble((HardwareButtonState) state, id);
    }

    @Override
    protected void storeDouble(final Widget state, final int id, final double value) {
        storeDouble((HardwareButtonState) state, id, value);
    }

    @Override
    public void saveBooleanColor(final Widget state, final int id, final ValueListener value) {
        saveBooleanColor((HardwareButtonState) state, id, value);
    }

    @Override
    public void applyBooleanColor(final Widget state, final int id, final ValueListener value) {
        applyBooleanColor((HardwareButtonState) state, id, value);
    }

    @Override
    public void applyBoolean(final Widget state, final int id, final boolean value) {
        applyBoolean((HardwareButtonState) state, id, value);
    }

    @Override
    public void writeBoolean(final Widget state, final int id, final boolean value) {
        writeBoolean((HardwareButtonState) state, id, value);
    }

    @Override
    public boolean readBoolean(final Widget state, final int id) {
        return readBoolean((HardwareButtonState) state, id);
    }

    @Override
    protected void storeBoolean(final Widget state, final int id, final boolean value) {
        storeBoolean((HardwareButtonState) state, id, value);
    }

    /**
     * Same twelve forwarders for callers that hold the state as a DataObject.
     */
    @Override
    public void saveColor(final DataObject state, final int id, final ValueListener value) {
        saveColor((HardwareButtonState) state, id, value);
    }

    @Override
    public void applyColor(final DataObject state, final int id, final ValueListener value) {
        applyColor((HardwareButtonState) state, id, value);
    }

    @Override
    public void applyDouble(final DataObject state, final int id, final double value) {
        applyDouble((HardwareButtonState) state, id, value);
    }

    @Override
    public void writeDouble(final DataObject state, final int id, final double value) {
        writeDouble((HardwareButtonState) state, id, value);
    }

    @Override
    public double readDouble(final DataObject state, final int id) {
        return readDouble((HardwareButtonState) state, id);
    }

    @Override
    protected void storeDouble(final DataObject state, final int id, final double value) {
        storeDouble((HardwareButtonState) state, id, value);
    }

    @Override
    public void saveBooleanColor(final DataObject state, final int id, final ValueListener value) {
        saveBooleanColor((HardwareButtonState) state, id, value);
    }

    @Override
    public void applyBooleanColor(final DataObject state, final int id, final ValueListener value) {
        applyBooleanColor((HardwareButtonState) state, id, value);
    }

    @Override
    public void applyBoolean(final DataObject state, final int id, final boolean value) {
        applyBoolean((HardwareButtonState) state, id, value);
    }

    @Override
    public void writeBoolean(final DataObject state, final int id, final boolean value) {
        writeBoolean((HardwareButtonState) state, id, value);
    }

    @Override
    public boolean readBoolean(final DataObject state, final int id) {
        return readBoolean((HardwareButtonState) state, id);
    }

    @Override
    protected void storeBoolean(final DataObject state, final int id, final boolean value) {
        storeBoolean((HardwareButtonState) state, id, value);
    }

    @Override
    public ObjectValue getDefaultValue() {
        // Gives the shared default state, not a fresh object; createValue is the path to a new
        // one.
        return getDefaultState();
    }

    /**
     * The ParameterTarget overloads cover all sixteen handlers, events and colour listeners
     * included, with the same forwarding cast.
     */
    @Override
    protected void setColorOverride(final ParameterTarget state, final int id, final ValueListener value) {
        setColorOverride((HardwareButtonState) state, id, value);
    }

    @Override
    protected void setDefaultColor(final ParameterTarget state, final int id, final ValueListener value) {
        setDefaultColor((HardwareButtonState) state, id, value);
    }

    @Override
    protected void storeEvent(final ParameterTarget state, final int id, final Object value) {
        storeEvent((HardwareButtonState) state, id, value);
    }

    @Override
    protected Object createEvent(final ParameterTarget state, final int id, final Object[] args) {
        return createEvent((HardwareButtonState) state, id, args);
    }

    @Override
    public void saveColor(final ParameterTarget state, final int id, final ValueListener value) {
        saveColor((HardwareButtonState) state, id, value);
    }

    @Override
    public void applyColor(final ParameterTarget state, final int id, final ValueListener value) {
        applyColor((HardwareButtonState) state, id, value);
    }

    @Override
    public void applyDouble(final ParameterTarget state, final int id, final double value) {
        applyDouble((HardwareButtonState) state, id, value);
    }

    @Override
    public void writeDouble(final ParameterTarget state, final int id, final double value) {
        writeDouble((HardwareButtonState) state, id, value);
    }

    @Override
    protected void storeDouble(final ParameterTarget state, final int id, final double value) {
        storeDouble((HardwareButtonState) state, id, value);
    }

    @Override
    public double readDouble(final ParameterTarget state, final int id) {
        return readDouble((HardwareButtonState) state, id);
    }

    @Override
    public void saveBooleanColor(final ParameterTarget state, final int id, final ValueListener value) {
        saveBooleanColor((HardwareButtonState) state, id, value);
    }

    @Override
    public void applyBooleanColor(final ParameterTarget state, final int id, final ValueListener value) {
        applyBooleanColor((HardwareButtonState) state, id, value);
    }

    @Override
    public void applyBoolean(final ParameterTarget state, final int id, final boolean value) {
        applyBoolean((HardwareButtonState) state, id, value);
    }

    @Override
    public void writeBoolean(final ParameterTarget state, final int id, final boolean value) {
        writeBoolean((HardwareButtonState) state, id, value);
    }

    @Override
    protected void storeBoolean(final ParameterTarget state, final int id, final boolean value) {
        storeBoolean((HardwareButtonState) state, id, value);
    }

    @Override
    public boolean readBoolean(final ParameterTarget state, final int id) {
        return readBoolean((HardwareButtonState) state, id);
    }

    @Override
    protected ObjectValue createValue() {
        // Each call yields a new HardwareButtonState through createState.
        return createState();
    }
}
