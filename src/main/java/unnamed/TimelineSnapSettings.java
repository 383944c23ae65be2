/*
 * Describes timeline grid snapping as one singleton descriptor over TimelineGridState. addSettings
 * registers nine parameters, each built lazily by its getter, cached in a static field and owned
 * by INSTANCE. The numeric id given to each parameter is the key of the switch-based accessors
 * below. Those accessors route a known id to the matching field or setter of the state, and most
 * pass any other id to the superclass. Every accessor first asserts a non-null state and a
 * non-zero id.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

/**
 * The type argument, getStateClass and createState all name TimelineGridState, and the accessors
 * take that type directly, so the three change together.
 */
public class TimelineSnapSettings extends Descriptor<TimelineGridState> {

    /**
     * Created once, during class initialisation, by the private constructor; every parameter
     * getter passes it as the owner of the parameter it builds.
     */
    public static final TimelineSnapSettings INSTANCE = new TimelineSnapSettings();
    /**
     * Parameter caches start null and are filled by the first call to the matching getter; being
     * static, they belong to the class, so every caller of a getter gets the same parameter
     * object.
     */
    private static BooleanParameter objectSnapping = null;
    private static BooleanParameter absoluteGridSnapping = null;
    private static BooleanParameter relativeGridSnapping = null;
    private static BooleanParameter beatGrid = null;
    private static BooleanParameter adaptive = null;
    private static IntParameter timeGridOrder = null;
    private static IntParameter beatGridOrder = null;
    private static EnumParameter beatGridSubdivision = null;
    private static EventProperty beatGridChanged = null;

    private TimelineSnapSettings() {
        super("timeline_snap_settings", 210);
    }

    @Override
    public void populateSettings() {
        // Places this descriptor directly under the type system's base object type.
        this.setSuperType(this.getTypeSystem().getBaseTypes().getObjectType());
    }

    @Override
    protected void addSettings(List list) {
        // Base settings go in first; the nine getters below then run in a fixed order, which also
        // forces each lazy parameter into existence.
        super.addSettings(list);
        this.addSetting(this.getObjectSnappingSetting(), list);
        this.addSetting(this.getAbsoluteGridSnappingSetting(), list);
        this.addSetting(this.getRelativeGridSnappingSetting(), list);
        this.addSetting(this.getBeatGridSetting(), list);
        this.addSetting(this.getAdaptiveSetting(), list);
        this.addSetting(this.getTimeGridOrderSetting(), list);
        this.addSetting(this.getBeatGridOrderSetting(), list);
        this.addSetting(this.getBeatGridSubdivisionSetting(), list);
        this.addSetting(this.getBeatGridChangedSetting(), list);
        // Marks the whole descriptor not_engine once its settings are added; the event parameter
        // also carries this flag on its own.
        this.setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void initState() {
        super.initState();
    }

    @Override
    public Class getStateClass() {
        return TimelineGridState.class;
    }

    /**
     * Builds a blank state with the no-argument constructor, whereas createDefaultState goes
     * through TimelineGridState.createDefault.
     */
    protected TimelineGridState createState() {
        return new TimelineGridState();
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    public TimelineGridState createDefaultState() {
        return TimelineGridState.createDefault();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getPath() {
        return "timeline/grid";
    }

    /**
     * Built on first call with id 520 and default true. The other eight getters repeat this lazy
     * pattern, and all of them except the event getter pass the same trailing 394.
     */
    public BooleanParameter getObjectSnappingSetting() {
        if (objectSnapping == null) {
            objectSnapping = new BooleanParameter("is_object_snapping_enabled", 520, INSTANCE, true, 394);
        }

        // Cannot fail after the branch above; like every assert statement, it and the
        // Assertions.check call inside it run only when the JVM has assertions enabled.
        assert Assertions.check(objectSnapping != null);

        return objectSnapping;
    }

    public BooleanParameter getAbsoluteGridSnappingSetting() {
        if (absoluteGridSnapping == null) {
            absoluteGridSnapping = new BooleanParameter("is_absolute_grid_snapping_enabled", 521, INSTANCE, true, 394);
        }

        assert Assertions.check(absoluteGridSnapping != null);

        return absoluteGridSnapping;
    }

    public BooleanParameter getRelativeGridSnappingSetting() {
        if (relativeGridSnapping == null) {
            relativeGridSnapping = new BooleanParameter("is_relative_grid_snapping_enabled", 522, INSTANCE, true, 394);
        }

        assert Assertions.check(relativeGridSnapping != null);

        return relativeGridSnapping;
    }

    public BooleanParameter getBeatGridSetting() {
        if (beatGrid == null) {
            beatGrid = new BooleanParameter("is_beat_grid", 14627, INSTANCE, true, 394);
        }

        assert Assertions.check(beatGrid != null);

        return beatGrid;
    }

    public BooleanParameter getAdaptiveSetting() {
        if (adaptive == null) {
            adaptive = new BooleanParameter("is_adaptive", 4611, INSTANCE, true, 394);
        }

        assert Assertions.check(adaptive != null);

        return adaptive;
    }

    /**
     * Default order 4, with bounds of Integer.MIN_VALUE and Integer.MAX_VALUE, so the parameter's
     * own range puts no limit on the order; id 14632 is the time grid case in the int accessors.
     */
    public IntParameter getTimeGridOrderSetting() {
        if (timeGridOrder == null) {
            timeGridOrder = new IntParameter("time_grid_order", 14632, INSTANCE, 4, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions.check(timeGridOrder != null);

        return timeGridOrder;
    }

    /**
     * Same default and full int range as the time grid order, under id 4605.
     */
    public IntParameter getBeatGridOrderSetting() {
        if (beatGridOrder == null) {
            beatGridOrder = new IntParameter("beat_grid_order", 4605, INSTANCE, 4, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions.check(beatGridOrder != null);

        return beatGridOrder;
    }

    /**
     * Choices come from SubdivisionTable.INSTANCE and the default is that table's entry for 1;
     * getSubdivision runs once, when the parameter is first built, not on every call.
     */
    public EnumParameter getBeatGridSubdivisionSetting() {
        if (beatGridSubdivision == null) {
            beatGridSubdivision = new EnumParameter("beat_grid_subdivision", 4607, INSTANCE, SubdivisionTable.INSTANCE, SubdivisionTable.INSTANCE.getSubdivision(1), 394);
        }

        assert Assertions.check(beatGridSubdivision != null);

        return beatGridSubdivision;
    }

    /**
     * An event rather than a stored value, built from ActionType.event() with an empty argument
     * array; it is the only parameter given the not_engine flag directly, on top of the flag
     * addSettings puts on the descriptor.
     */
    public EventProperty getBeatGridChangedSetting() {
        if (beatGridChanged == null) {
            beatGridChanged = new EventProperty("beat_grid_changed", 7314, INSTANCE, ActionType.event(), new ActionArgument[0], false);
            beatGridChanged.setProperty("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(beatGridChanged != null);

        return beatGridChanged;
    }

    // Case ids below are the parameter ids registered by the getters above.
    protected void setIntProperty(TimelineGridState state, int id, int value) {
        // Writes the raw fields steps (id 4605) and value (id 14632), bypassing the
        // setBeatGridOrder and setTimeGridOrder calls that setGridOrder makes. Example: id 4605
        // with value 8 leaves state.steps at 8, while an id such as 520 falls to the base class.
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4605:
                state.steps = value;
                break;
            case 14632:
                state.value = value;
                break;
            default:
                super.setIntProperty(state, id, value);
        }

    }

    public int getIntProperty(TimelineGridState state, int valueId) {
        assert Assertions.check(state != null);
        assert Assertions.check(valueId != 0);

        // Reads go through getters rather than the fields setIntProperty writes. Id 14 is not one
        // of this class's parameters, yet it is answered here with the state's timeline id, so the
        // base class is never asked for it.
        switch (valueId) {
            case 14:
                return state.getTimelineId();
            case 4605:
                return state.getBeatGridOrder();
            case 14632:
                return state.getTimeGridOrder();
            default:
                return super.getIntProperty(state, valueId);
        }


    }

    /**
     * Same two ids as setIntProperty, but through the state's setters, so anything those setters
     * do besides storing the order happens here and not there.
     */
    public void setGridOrder(TimelineGridState state, int id, int order) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4605:
                state.setBeatGridOrder(order);
                break;
            case 14632:
                state.setTimeGridOrder(order);
                break;
            default:
                super.setGridOrder(state, id, order);
        }

    }

    /**
     * The two order ids go to the state's Alt setters.
     */
    public void setGridOrderAlt(TimelineGridState state, int id, int order) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4605:
                state.setBeatGridOrderAlt(order);
                break;
            case 14632:
                state.setTimeGridOrderAlt(order);
                break;
            default:
                super.setGridOrderAlt(state, id, order);
        }

    }

    /**
     * Attaches a ValueListener to the beat grid order (4605) or the time grid order (14632)
     * through the state's Color setters; setColorValue below uses the ColorAlt setters instead.
     */
    public void setColorProperty(TimelineGridState state, int id, ValueListener order) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4605:
                state.setBeatGridOrderColor(order);
                break;
            case 14632:
                state.setTimeGridOrderColor(order);
                break;
            default:
                super.setColorProperty(state, id, order);
        }

    }

    public void setColorValue(TimelineGridState state, int id, ValueListener color) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4605:
                state.setBeatGridOrderColorAlt(color);
                break;
            case 14632:
                state.setTimeGridOrderColorAlt(color);
                break;
            default:
                super.setColorValue(state, id, color);
        }

    }

    /**
     * Writes raw fields for the five boolean ids: 520 to enabled, 521 to visible, 522 to locked,
     * 4611 to muted and 14627 to active. getBooleanProperty reads the same ids through
     * isObjectSnapping and the other named getters, so a new boolean id needs a case in both
     * switches.
     */
    protected void setBooleanProperty(TimelineGridState state, int id, boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 520:
                state.enabled = value;
                break;
            case 521:
                state.visible = value;
                break;
            case 522:
                state.locked = value;
                break;
            case 4611:
                state.muted = value;
                break;
            case 14627:
                state.active = value;
                break;
            default:
                super.setBooleanProperty(state, id, value);
        }

    }

    public boolean getBooleanProperty(TimelineGridState state, int id) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        // Example: id 4611 returns state.isAdaptive(), while id 4605 has no boolean case here and
        // is answered by the base class.
        switch (id) {
            case 520:
                return state.isObjectSnapping();
            case 521:
                return state.isAbsoluteGridSnapping();
            case 522:
                return state.isRelativeGridSnapping();
            case 4611:
                return state.isAdaptive();
            case 14627:
                return state.isBeatGrid();
            default:
                return super.getBooleanProperty(state, id);
        }
    }

    /**
     * Same five ids as setBooleanProperty, but each goes through the state's named setter instead
     * of a direct field write.
     */
    public void setBooleanValue(TimelineGridState state, int id, boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 520:
                state.setObjectSnapping(value);
                break;
            case 521:
                state.setAbsoluteGridSnapping(value);
                break;
            case 522:
                state.setRelativeGridSnapping(value);
                break;
            case 4611:
                state.setAdaptive(value);
                break;
            case 14627:
                state.setBeatGrid(value);
                break;
            default:
                super.setBooleanValue(state, id, value);
        }

    }

    /**
     * The five boolean ids go to the state's Flag setters.
     */
    public void setBooleanFlag(TimelineGridState state, int id, boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 520:
                state.setObjectSnappingFlag(value);
                break;
            case 521:
                state.setAbsoluteGridSnappingFlag(value);
                break;
            case 522:
                state.setRelativeGridSnappingFlag(value);
                break;
            case 4611:
                state.setAdaptiveFlag(value);
                break;
            case 14627:
                state.setBeatGridFlag(value);
                break;
            default:
                super.setBooleanFlag(state, id, value);
        }

    }

    /**
     * Attaches a ValueListener per boolean id through the state's Color setters; setColorAlt below
     * maps the same five ids to the ColorAlt setters.
     */
    public void setColorFlag(TimelineGridState state, int id, ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 520:
                state.setObjectSnappingColor(value);
                break;
            case 521:
                state.setAbsoluteGridSnappingColor(value);
                break;
            case 522:
                state.setRelativeGridSnappingColor(value);
                break;
            case 4611:
                state.setAdaptiveColor(value);
                break;
            case 14627:
                state.setBeatGridColor(value);
                break;
            default:
                super.setColorFlag(state, id, value);
        }

    }

    public void setColorAlt(TimelineGridState state, int id, ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 520:
                state.setObjectSnappingColorAlt(value);
                break;
            case 521:
                state.setAbsoluteGridSnappingColorAlt(value);
                break;
            case 522:
                state.setRelativeGridSnappingColorAlt(value);
                break;
            case 4611:
                state.setAdaptiveColorAlt(value);
                break;
            case 14627:
                state.setBeatGridColorAlt(value);
                break;
            default:
                super.setColorAlt(state, id, value);
        }

    }

    /**
     * Handles only id 4607: the value is cast to Subdivision and stored in the raw mode field, so
     * any other ItemValue type for this id throws ClassCastException.
     */
    protected void setObjectProperty(TimelineGridState state, int id, ItemValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4607:
                state.mode = (Subdivision) value;
                break;
            default:
                super.setObjectProperty(state, id, value);
        }

    }

    /**
     * Reads the subdivision through getBeatGridSubdivision; for any other id the result comes from
     * the base class's getItem.
     */
    public ItemValue getObjectProperty(TimelineGridState state, int id) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4607:
                return state.getBeatGridSubdivision();
            default:
                return super.getItem(state, id);
        }
    }

    /**
     * Setter-based counterpart of setObjectProperty with the same Subdivision cast for id 4607;
     * setObjectFlag below uses the Flag setter.
     */
    public void setObjectValue(TimelineGridState state, int id, ItemValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4607:
                state.setBeatGridSubdivision((Subdivision) value);
                break;
            default:
                super.setObjectValue(state, id, value);
        }

    }

    public void setObjectFlag(TimelineGridState state, int id, ItemValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4607:
                state.setBeatGridSubdivisionFlag((Subdivision) value);
                break;
            default:
                super.setObjectFlag(state, id, value);
        }

    }

    /**
     * Here id 4607 goes to setBeatGridSubdivisionColor, while setRgbFlag below sends it to
     * setBeatGridSubdivisionColorAlt.
     */
    public void setRgbAlt(TimelineGridState state, int id, ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4607:
                state.setBeatGridSubdivisionColor(value);
                break;
            default:
                super.setRgbAlt(state, id, value);
        }

    }

    public void setRgbFlag(TimelineGridState state, int id, ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4607:
                state.setBeatGridSubdivisionColorAlt(value);
                break;
            default:
                super.setRgbFlag(state, id, value);
        }

    }

    /**
     * Only the event id 7314 yields a value: a new GridStateView wrapping this state, with the
     * types array unused. Any other id gives null without consulting the base class.
     */
    protected Object createObjectValue(TimelineGridState state, int id, Object[] types) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7314:
                return new GridStateView(state);
            default:
                return null;
        }
    }

    /**
     * Also asserts a non-null value; for id 7314 the value must be a GridStateView, such as one
     * from createObjectValue, or the cast throws ClassCastException.
     */
    protected void setObjectValueAlt(TimelineGridState state, int id, Object value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        assert Assertions.check(value != null);

        switch (id) {
            case 7314:
                state.setBeatGridChanged((GridStateView) value);
                break;
            default:
                super.setObjectValueAlt(state, id, value);
        }

    }

    /**
     * Attaches a ValueListener to the beat grid changed event through the state's Color setter;
     * setColorSlot below does the same through the ColorAlt setter.
     */
    protected void setColorField(TimelineGridState state, int id, ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7314:
                state.setBeatGridChangedColor(value);
                break;
            default:
                super.setColorField(state, id, value);
        }

    }

    protected void setColorSlot(TimelineGridState state, int id, ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7314:
                state.setBeatGridChangedColorAlt(value);
                break;
            default:
                super.setColorSlot(state, id, value);
        }

    }
}
