/*
 * Defines the single parameter type for a persistent state in the "preferences" category, whose
 * state objects are FloatDisplayPreferences instances. It registers three parameters (object id
 * 9043, int id 9044, boolean id 9045), each built on its first getter call and then reused. The
 * typed get, set, write and update methods and the listener methods switch on a numeric property
 * id and call the matching FloatDisplayPreferences member; any other id goes to the superclass.
 * The many overloads that take a Widget, SingleChildWidget, ParameterTarget or ObjectValue only
 * cast to FloatDisplayPreferences and delegate, so every target passed in must be that class.
 */
package unnamed;
import com.drarovan.flt.document.core.master.Assertions;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class FloatDisplayPreferencesWidget extends ParameterType
{
    /**
     * The only instance, since the constructor is private; the parameter getters pass it as the
     * owning type of each parameter they build.
     */
    public static final FloatDisplayPreferencesWidget INSTANCE = new FloatDisplayPreferencesWidget();
    
    private FloatDisplayPreferencesWidget()
    {
        // Passes the type name and the numeric id 2857 to the superclass.
        super("float_display_preferences_widget", 2857);
    }
    
    @Override
    public void registerProperties()
    {
        // Feeds the superclass's shared PROPERTY_DESCRIPTORS list through addPropertyDescriptors,
        // so the three parameters below are added to that same list.
        addPropertyDescriptors(ParameterType.PROPERTY_DESCRIPTORS);
    }
    
    @Override
    protected void addPropertyDescriptors(List propertyDescriptors)
    {
        // The superclass descriptors go in first, then these three in the order 9043, 9044, 9045.
        super.addPropertyDescriptors(propertyDescriptors);
        
        // Each getter builds its parameter on first call, so registering here also creates the
        // parameter objects.
        addPropertyDescriptor(getSelectedMonitorConfiguration(), propertyDescriptors);
        addPropertyDescriptor(getConnectedMonitorCount(), propertyDescriptors);
        addPropertyDescriptor(getTouchMode(), propertyDescriptors);
    }
    
    @Override
    public void reset()
    {
        // Only defers to the superclass; the cached static parameters are not cleared, so later
        // getter calls return the same objects.
        super.reset();
    }
    
    @Override
    public Class getStateClass()
    {
        return FloatDisplayPreferences.class;
    }
    
    /**
     * Returns a new instance on each call; createStateView and createDefaultObject both go through
     * here, while getState, getStateView and getDefaultState return the shared default instead.
     */
    protected FloatDisplayPreferences createState()
    {
        return new FloatDisplayPreferences();
    }
    
    @Override
    public boolean isPersistent()
    {
        return true;
    }
    
    public FloatDisplayPreferences getState()
    {
        // Returns FloatDisplayPreferences.getDefault(), not a new object, so callers of this,
        // getStateView and getDefaultState all receive the same value getDefault supplies.
        return FloatDisplayPreferences.getDefault();
    }
    
    @Override
    public String getCategoryName()
    {
        return "preferences";
    }
    
    /**
     * Null until getSelectedMonitorConfiguration first runs; after that it holds the one parameter
     * for id 9043.
     */
    private static ObjectParameter selectedMonitorConfiguration = null;
    
    public ObjectParameter getSelectedMonitorConfiguration()
    {
        if (selectedMonitorConfiguration == null)
        {
            // Id 9043 here is the id the object-property switches below match on; 394 is passed to
            // all three parameters.
            selectedMonitorConfiguration = new ObjectParameter("selected_monitor_configuration", 9043, INSTANCE,
                SettingCategory.INSTANCE, ReferenceStrength.SHARED, "selected_monitor_configuration", true, 394);
            // Set once, when the parameter is created; neither of the other two parameters gets
            // this attribute.
            selectedMonitorConfiguration.setAttribute("not_engine", Boolean.TRUE);
        }
        
        assert Assertions.check(selectedMonitorConfiguration != null);
        return selectedMonitorConfiguration;
    }
    
    /**
     * Null until getConnectedMonitorCount first runs; then holds the parameter for id 9044.
     */
    private static IntParameter connectedMonitorCount = null;
    
    public IntParameter getConnectedMonitorCount()
    {
        if (connectedMonitorCount == null)
        {
            // Id 9044 matches the int switches below; the last two arguments span the whole int
            // range.
            connectedMonitorCount = new IntParameter("num_connected_monitors", 9044, INSTANCE, 0, 394,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        
        assert Assertions.check(connectedMonitorCount != null);
        return connectedMonitorCount;
    }
    
    /**
     * Null until getTouchMode first runs; then holds the parameter for id 9045.
     */
    private static BooleanParameter touchMode = null;
    
    public BooleanParameter getTouchMode()
    {
        if (touchMode == null)
        {
            // Id 9045 matches the boolean switches below.
            touchMode = new BooleanParameter("is_in_touch_mode", 9045, INSTANCE, false, 394);
        }
        
        assert Assertions.check(touchMode != null);
        return touchMode;
    }
    
    /**
     * Of the three int write paths, this one assigns the field numConnectedMonitors directly,
     * while writeIntProperty calls setNumConnectedMonitors and updateIntProperty calls
     * updateNumConnectedMonitors.
     */
    protected void setIntProperty(FloatDisplayPreferences state, int property, int value)
    {
        assert Assertions.check(state != null);
        // Id 0 is treated as invalid here and in every switch method below; these checks run only
        // when assertions are enabled.
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 9044:
            state.numConnectedMonitors = value;
            break;
        default:
            // The call names super explicitly, so it runs the superclass method and does not come
            // back to this class's ObjectValue overload.
            super.setIntProperty((ObjectValue) state, property, value);
            break;
        }
    }
    
    public int getIntProperty(FloatDisplayPreferences state, int property)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        // Id 14 can be read here, but no int set, write or update method in this class handles it,
        // so writes to 14 reach the superclass.
        case 14:
            return state.getIntValue14();
        case 9044:
            return state.getNumConnectedMonitors();
        default:
            // An id other than 14 or 9044, for example 9045, is passed on to the superclass read.
            return super.getIntProperty((ObjectValue) state, property);
        }
    }
    
    /**
     * Only id 9044 is handled; other ids go to the superclass with the state cast to
     * ParameterTarget.
     */
    public void writeIntProperty(FloatDisplayPreferences state, int property, int value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 9044:
            state.setNumConnectedMonitors(value);
            break;
        default:
            super.writeIntProperty((ParameterTarget) state, property, value);
            break;
        }
    }
    
    /**
     * Same routing as writeIntProperty, but for 9044 it calls updateNumConnectedMonitors instead
     * of the setter.
     */
    public void updateIntProperty(FloatDisplayPreferences state, int property, int value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 9044:
            state.updateNumConnectedMonitors(value);
            break;
        default:
            super.updateIntProperty((ParameterTarget) state, property, value);
            break;
        }
    }
    
    /**
     * For int ids the listener pair is this method and clearChangeListener; for 9044 this adds the
     * listener to numConnectedMonitors.
     */
    public void setChangeListener(FloatDisplayPreferences state, int property, ValueListener l)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 9044:
            state.addNumConnectedMonitorsListener(l);
            break;
        default:
            super.setChangeListener(state, property, l);
            break;
        }
    }
    
    /**
     * Removes what setChangeListener added for 9044; other ids go to the superclass.
     */
    public void clearChangeListener(FloatDisplayPreferences state, int property, ValueListener l)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 9044:
            state.removeNumConnectedMonitorsListener(l);
            break;
        default:
            super.clearChangeListener(state, property, l);
            break;
        }
    }
    
    /**
     * Assigns the field isInTouchMode directly for 9045; writeBooleanProperty and
     * updateBooleanProperty use setInTouchMode and updateInTouchMode instead.
     */
    protected void setBooleanProperty(FloatDisplayPreferences state, int property, boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 9045:
            state.isInTouchMode = value;
            break;
        default:
            super.setBooleanProperty(state, property, value);
            break;
        }
    }
    
    /**
     * Reads ids 7600, 7601, 7602 and 9045; any other id goes to the superclass.
     */
    public boolean getBooleanProperty(FloatDisplayPreferences state, int property)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 7600:
            return state.isWidgetFlag7600();
        case 7601:
            return state.isWidgetFlag7601();
        case 7602:
            return state.isWidgetFlag7602();
        case 9045:
            return state.isInTouchMode();
        default:
            return super.getBooleanProperty(state, property);
        }
    }
    
    /**
     * Handles 7600, 7602 and 9045; any other id, 7601 included, is passed to the superclass write.
     */
    public void writeBooleanProperty(FloatDisplayPreferences state, int property, boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 7600:
            state.setWidgetFlag7600(value);
            break;
        case 7602:
            state.setWidgetFlag7602(value);
            break;
        case 9045:
            state.setInTouchMode(value);
            break;
        default:
            super.writeBooleanProperty(state, property, value);
            break;
        }
    }
    
    /**
     * Only 9045 is handled here; a call for 7600, 7601 or 7602 goes to the superclass.
     */
    public void updateBooleanProperty(FloatDisplayPreferences state, int property, boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 9045:
            state.updateInTouchMode(value);
            break;
        default:
            super.updateBooleanProperty(state, property, value);
            break;
        }
    }
    
    /**
     * Despite its name this adds a listener: for the boolean ids 7600, 7601, 7602 and 9045 it
     * calls the matching add method, and applyChangeListener removes them again.
     */
    public void updateChangeListener(FloatDisplayPreferences state, int property, ValueListener l)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 7600:
            state.addWidgetFlag7600Listener(l);
            break;
        case 7601:
            state.addWidgetFlag7601Listener(l);
            break;
        case 7602:
            state.addWidgetFlag7602Listener(l);
            break;
        case 9045:
            state.addInTouchModeListener(l);
            break;
        default:
            // The cast to Widget picks the superclass overload that takes a Widget.
            super.updateChangeListener((Widget) state, property, l);
            break;
        }
    }
    
    /**
     * Removes the listeners that updateChangeListener added, for the same four ids.
     */
    public void applyChangeListener(FloatDisplayPreferences state, int property, ValueListener l)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 7600:
            state.removeWidgetFlag7600Listener(l);
            break;
        case 7601:
            state.removeWidgetFlag7601Listener(l);
            break;
        case 7602:
            state.removeWidgetFlag7602Listener(l);
            break;
        case 9045:
            state.removeInTouchModeListener(l);
            break;
        default:
            super.applyChangeListener((Widget) state, property, l);
            break;
        }
    }
    
    /**
     * For 9043 the value is cast to FlagProperty and stored in the field directly; a value of
     * another class throws ClassCastException, while null passes the cast and is stored.
     */
    protected void setObjectProperty(FloatDisplayPreferences state, int property, ObjectValue value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 9043:
            state.selectedConfiguration = (FlagProperty) value;
            break;
        default:
            super.setObjectProperty(state, property, value);
            break;
        }
    }
    
    /**
     * Reads ids 7598, 7605, 7661 and 9043; other ids go to the superclass.
     */
    public ObjectValue getObjectProperty(FloatDisplayPreferences state, int property)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 7598:
            return state.getWidget7598();
        case 7605:
            return state.getColor7605();
        case 7661:
            return state.getWidget7661();
        case 9043:
            return state.getSelectedConfiguration();
        default:
            return super.getObjectProperty(state, property);
        }
    }
    
    /**
     * Each case casts the value to the type its setter takes, for example 7605 to ColorValue2; a
     * wrong class throws ClassCastException before the setter runs.
     */
    public void writeObjectProperty(FloatDisplayPreferences state, int property, ObjectValue value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 7598:
            state.setWidget7598((Widget) value);
            break;
        case 7605:
            state.setColor7605((ColorValue2) value);
            break;
        case 7661:
            state.setWidget7661((Widget) value);
            break;
        case 9043:
            // The value must be both a FlagProperty and a FlagHandler, since it is cast to each in
            // turn before setSelectedConfiguration.
            state.setSelectedConfiguration((FlagHandler) (FlagProperty) value);
            break;
        default:
            super.writeObjectProperty(state, property, value);
            break;
        }
    }
    
    /**
     * Only 9043 is handled; it calls updateSelectedConfiguration with the value cast to
     * FlagProperty.
     */
    public void updateObjectProperty(FloatDisplayPreferences state, int property, ObjectValue value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 9043:
            state.updateSelectedConfiguration((FlagProperty) value);
            break;
        default:
            super.updateObjectProperty(state, property, value);
            break;
        }
    }
    
    /**
     * For object ids the listener pair is this method and removeChangeListener, covering 7598,
     * 7605, 7661 and 9043.
     */
    protected void addChangeListener(FloatDisplayPreferences widget, int property, ValueListener l)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 7598:
            widget.addWidget7598Listener(l);
            break;
        case 7605:
            widget.addColor7605Listener(l);
            break;
        case 7661:
            widget.addWidget7661Listener(l);
            break;
        case 9043:
            widget.addSelectedConfigurationListener(l);
            break;
        default:
            super.addChangeListener(widget, property, l);
            break;
        }
    }
    
    /**
     * Undoes addChangeListener for the same four object ids.
     */
    protected void removeChangeListener(FloatDisplayPreferences widget, int property, ValueListener l)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(property != 0);
        switch (property)
        {
        case 7598:
            widget.removeWidget7598Listener(l);
            break;
        case 7605:
            widget.removeColor7605Listener(l);
            break;
        case 7661:
            widget.removeWidget7661Listener(l);
            break;
        case 9043:
            widget.removeSelectedConfigurationListener(l);
            break;
        default:
            super.removeChangeListener(widget, property, l);
            break;
        }
    }
    
    /**
     * Returns the shared default from getState, which shows FloatDisplayPreferences is used as an
     * AtomFactory.
     */
    @Override
    public AtomFactory getStateView()
    {
        return getState();
    }
    
    @Override
    protected AtomFactory createStateView()
    {
        return createState();
    }
    
    /**
     * The cast gives the argument the static type FloatDisplayPreferences, so overload resolution
     * calls the typed method above instead of this one again; any other widget class throws
     * ClassCastException.
     */
    @Override
    protected void removeChangeListener(SingleChildWidget widget, int property, ValueListener l)
    {
        removeChangeListener((FloatDisplayPreferences) widget, property, l);
    }
    
    @Override
    protected void addChangeListener(SingleChildWidget widget, int property, ValueListener l)
    {
        addChangeListener((FloatDisplayPreferences) widget, property, l);
    }
    
    /**
     * Like every SingleChildWidget overload here, this only casts and forwards to the
     * FloatDisplayPreferences version.
     */
    @Override
    public void updateObjectProperty(SingleChildWidget widget, int property, ObjectValue value)
    {
        updateObjectProperty((FloatDisplayPreferences) widget, property, value);
    }
    
    @Override
    public void writeObjectProperty(SingleChildWidget widget, int property, ObjectValue value)
    {
        writeObjectProperty((FloatDisplayPreferences) widget, property, value);
    }
    
    @Override
    public ObjectValue getObjectProperty(SingleChildWidget widget, int property)
    {
        return getObjectProperty((FloatDisplayPreferences) widget, property);
    }
    
    @Override
    protected void setObjectProperty(SingleChildWidget widget, int property, ObjectValue value)
    {
        setObjectProperty((FloatDisplayPreferences) widget, property, value);
    }
    
    /**
     * The Widget overloads follow the same pattern: cast, then call the typed method with the same
     * id and argument.
     */
    @Override
    protected void removeChangeListener(Widget widget, int property, ValueListener l)
    {
        removeChangeListener((FloatDisplayPreferences) widget, property, l);
    }
    
    @Override
    protected void addChangeListener(Widget widget, int property, ValueListener l)
    {
        addChangeListener((FloatDisplayPreferences) widget, property, l);
    }
    
    @Override
    public void updateObjectProperty(Widget widget, int property, ObjectValue value)
    {
        updateObjectProperty((FloatDisplayPreferences) widget, property, value);
    }
    
    @Override
    public void writeObjectProperty(Widget widget, int property, ObjectValue value)
    {
        writeObjectProperty((FloatDisplayPreferences) widget, property, value);
    }
    
    @Override
    public ObjectValue getObjectProperty(Widget widget, int property)
    {
        return getObjectProperty((FloatDisplayPreferences) widget, property);
    }
    
    @Override
    protected void setObjectProperty(Widget widget, int property, ObjectValue value)
    {
        setObjectProperty((FloatDisplayPreferences) widget, property, value);
    }
    
    @Override
    public void applyChangeListener(Widget widget, int property, ValueListener l)
    {
        applyChangeListener((FloatDisplayPreferences) widget, property, l);
    }
    
    @Override
    public void updateChangeListener(Widget widget, int property, ValueListener l)
    {
        updateChangeListener((FloatDisplayPreferences) widget, property, l);
    }
    
    /**
     * Reaches updateBooleanProperty above, which handles only 9045 itself.
     */
    @Override
    public void updateBooleanProperty(Widget widget, int property, boolean value)
    {
        updateBooleanProperty((FloatDisplayPreferences) widget, property, value);
    }
    
    @Override
    public void writeBooleanProperty(Widget widget, int property, boolean value)
    {
        writeBooleanProperty((FloatDisplayPreferences) widget, property, value);
    }
    
    @Override
    public boolean getBooleanProperty(Widget widget, int property)
    {
        return getBooleanProperty((FloatDisplayPreferences) widget, property);
    }
    
    @Override
    protected void setBooleanProperty(Widget widget, int property, boolean value)
    {
        setBooleanProperty((FloatDisplayPreferences) widget, property, value);
    }
    
    /**
     * Lets callers holding an ObjectValue reach the int routing; the argument must be a
     * FloatDisplayPreferences.
     */
    @Override
    protected void setIntProperty(ObjectValue state, int property, int value)
    {
        setIntProperty((FloatDisplayPreferences) state, property, value);
    }
    
    @Override
    public int getIntProperty(ObjectValue state, int property)
    {
        return getIntProperty((FloatDisplayPreferences) state, property);
    }
    
    /**
     * Returns the same shared object as getState, not a new one.
     */
    @Override
    public ObjectValue getDefaultState()
    {
        return getState();
    }
    
    /**
     * In the ParameterTarget overloads the parameter named property is the target object and field
     * is the numeric id, the same two values the typed methods call state and property.
     */
    @Override
    protected void removeChangeListener(ParameterTarget property, int field, ValueListener l)
    {
        removeChangeListener((FloatDisplayPreferences) property, field, l);
    }
    
    @Override
    protected void addChangeListener(ParameterTarget property, int field, ValueListener l)
    {
        addChangeListener((FloatDisplayPreferences) property, field, l);
    }
    
    @Override
    public void updateObjectProperty(ParameterTarget property, int field, ObjectValue value)
    {
        updateObjectProperty((FloatDisplayPreferences) property, field, value);
    }
    
    @Override
    public void writeObjectProperty(ParameterTarget property, int field, ObjectValue value)
    {
        writeObjectProperty((FloatDisplayPreferences) property, field, value);
    }
    
    @Override
    protected void setObjectProperty(ParameterTarget property, int field, ObjectValue value)
    {
        setObjectProperty((FloatDisplayPreferences) property, field, value);
    }
    
    @Override
    public ObjectValue getObjectProperty(ParameterTarget property, int field)
    {
        return getObjectProperty((FloatDisplayPreferences) property, field);
    }
    
    /**
     * Reaches the int listener removal, which handles 9044 and passes other ids to the superclass.
     */
    @Override
    public void clearChangeListener(ParameterTarget property, int field, ValueListener l)
    {
        clearChangeListener((FloatDisplayPreferences) property, field, l);
    }
    
    @Override
    public void setChangeListener(ParameterTarget property, int field, ValueListener l)
    {
        setChangeListener((FloatDisplayPreferences) property, field, l);
    }
    
    /**
     * Goes to updateIntProperty, where 9044 calls updateNumConnectedMonitors.
     */
    @Override
    public void updateIntProperty(ParameterTarget property, int field, int value)
    {
        updateIntProperty((FloatDisplayPreferences) property, field, value);
    }
    
    @Override
    public void writeIntProperty(ParameterTarget property, int field, int value)
    {
        writeIntProperty((FloatDisplayPreferences) property, field, value);
    }
    
    @Override
    protected void setIntProperty(ParameterTarget property, int field, int value)
    {
        setIntProperty((FloatDisplayPreferences) property, field, value);
    }
    
    @Override
    public int getIntProperty(ParameterTarget property, int field)
    {
        return getIntProperty((FloatDisplayPreferences) property, field);
    }
    
    /**
     * Goes to the typed applyChangeListener, which removes boolean listeners for 7600, 7601, 7602
     * and 9045.
     */
    @Override
    public void applyChangeListener(ParameterTarget property, int field, ValueListener l)
    {
        applyChangeListener((FloatDisplayPreferences) property, field, l);
    }
    
    @Override
    public void updateChangeListener(ParameterTarget property, int field, ValueListener l)
    {
        updateChangeListener((FloatDisplayPreferences) property, field, l);
    }
    
    @Override
    public void updateBooleanProperty(ParameterTarget property, int field, boolean value)
    {
        updateBooleanProperty((FloatDisplayPreferences) property, field, value);
    }
    
    @Override
    public void writeBooleanProperty(ParameterTarget property, int field, boolean value)
    {
        writeBooleanProperty((FloatDisplayPreferences) property, field, value);
    }
    
    @Override
    protected void setBooleanProperty(ParameterTarget property, int field, boolean value)
    {
        setBooleanProperty((FloatDisplayPreferences) property, field, value);
    }
    
    /**
     * Goes to the typed read, which handles 7600, 7601, 7602 and 9045.
     */
    @Override
    public boolean getBooleanProperty(ParameterTarget property, int field)
    {
        return getBooleanProperty((FloatDisplayPreferences) property, field);
    }
    
    /**
     * Builds a new state through createState on each call, unlike getDefaultState, which returns
     * the shared default.
     */
    @Override
    protected ObjectValue createDefaultObject()
    {
        return createState();
    }
}
