/*
 * Describes the properties module through one shared descriptor. Its static parameter descriptors
 * for name, active, accent color and items are built lazily, and the first three are registered
 * when properties are collected. Every host-side and target-side accessor override casts the owner
 * to ModulePropertiesState and forwards to one of several switch methods keyed by id. Those
 * methods read or write the matching state field, either directly or through its setters. Ids a
 * switch does not handle go to the superclass version of the same accessor. The name, active and
 * accent color parameters are built with ids 6941, 10538 and 9799, the same values the switches
 * test.
 */
package unnamed;

import com.drarovan.ramona.type.BooleanType;
import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.device.DeviceItemType;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class ModuleProperties extends ModuleBase {

    /**
     * Sole instance, created in the static initializer. The private constructor prevents any other
     * instance, and each parameter descriptor names this one as its owner.
     */
    public static final ModuleProperties INSTANCE;

    /**
     * The parameter descriptors are static, built on the first getter call and shared through the
     * one INSTANCE. The static initializer resets them to null after INSTANCE exists.
     */
    private static ColumnListProperty items;

    private static StringParameter name;

    private static ObjectParameter active;

    private static ObjectParameter accentColor;

    private ModuleProperties() {
        super("module_properties", 2013);
    }

    @Override
    public void collectDefaults() {
        // Collects into the static list ModuleBase holds as DEFAULT_PROPERTIES rather than into a
        // fresh list, so the defaults end up in that shared list.
        this.collectProperties(ModuleBase.DEFAULT_PROPERTIES);
    }

    @Override
    protected void collectProperties(List properties) {
        // Superclass properties are added first, then name, active and accent color in that order;
        // items is not added here. The descriptor itself gets the not_engine flag, in line with
        // supportsEngine returning false.
        super.collectProperties(properties);
        this.addProperty(this.getName(), properties);
        this.addProperty(this.getActive(), properties);
        this.addProperty(this.getAccentColor(), properties);
        this.setFlag("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getStateClass() {
        // Must name the class that the routing overrides cast to; a state of any other type makes
        // those casts throw ClassCastException.
        return ModulePropertiesState.class;
    }

    /**
     * Returns a new state on each call. createValue goes through this method, so a subclass that
     * overrides it changes what createValue returns.
     */
    protected ModulePropertiesState createState() {
        return new ModulePropertiesState();
    }

    @Override
    public boolean supportsEngine() {
        return false;
    }

    @Override
    public String getKind() {
        return "properties";
    }

    @Override
    public ColumnListProperty getItems() {
        // Built on the first call and cached; every later call returns the same object.
        if (ModuleProperties.items == null) {
            ModuleProperties.items = new ColumnListProperty("items", 4135, ModuleProperties.INSTANCE, DeviceItemType.ITEM, ReferenceStrength.WEAK, "item", 0, null, 392);
        }

        // This check runs only when assertions are enabled.
        assert Assertions.check(ModuleProperties.items != null);

        return ModuleProperties.items;
    }

    public StringParameter getName() {
        if (ModuleProperties.name == null) {
            // Id 6941 here is the value the string switches use for name.
            ModuleProperties.name = new StringParameter("name", 6941, ModuleProperties.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(ModuleProperties.name != null);

        return ModuleProperties.name;
    }

    public ObjectParameter getActive() {
        if (ModuleProperties.active == null) {
            ModuleProperties.active = new ObjectParameter("active", 10538, ModuleProperties.INSTANCE, BooleanType.INSTANCE, ReferenceStrength.STRONG, "active", true, 394);
            // The not_engine flag is set only when the descriptor is first built, so later calls
            // return it already flagged.
            ModuleProperties.active.setFlag("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(ModuleProperties.active != null);

        return ModuleProperties.active;
    }

    public ObjectParameter getAccentColor() {
        if (ModuleProperties.accentColor == null) {
            ModuleProperties.accentColor = new ObjectParameter("accent_color", 9799, ModuleProperties.INSTANCE, ColorType.INSTANCE, ReferenceStrength.STRONG, "accent_color", true, 394);
            ModuleProperties.accentColor.setFlag("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(ModuleProperties.accentColor != null);

        return ModuleProperties.accentColor;
    }

    // Property access is dispatched by property id; unknown ids are passed on to the superclass.
    protected void setStringValue(final ModulePropertiesState moduleState, final int id, final String value) {
        // Both checks run only when assertions are enabled. With assertions off, a null state with
        // id 3834 or 6941 throws NullPointerException, and id 0 falls to the default branch.
        assert Assertions.check((Object) moduleState != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 3834: {
                // Id 3834 writes the label field directly and skips setLabel; setStringField is
                // the path that goes through the setters.
                moduleState.label = value;
                break;
            }
            case 6941: {
                moduleState.name = value;
                break;
            }
            default: {
                // super is required here. This class overrides setStringFromHost to call back into
                // this method, so an unqualified call would recurse until the stack overflows.
                super.setStringFromHost(moduleState, id, value);
                break;
            }
        }
    }

    public String getStringValue(final ModulePropertiesState moduleState, final int id) {
        assert Assertions.check((Object) moduleState != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 3834: {
                // Reads go through the state's getters; both getStringFromHost and
                // getStringFromTarget arrive here.
                return moduleState.getLabel();
            }
            case 6941: {
                return moduleState.getName();
            }
            default: {
                return super.getStringFromHost(moduleState, id);
            }
        }
    }

    /**
     * Reached from setStringOnTarget. Only the name id is matched, so label id 3834 goes to the
     * superclass from here.
     */
    public void setNameValue(final ModulePropertiesState moduleState, final int id, final String value) {
        assert Assertions.check((Object) moduleState != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 6941: {
                moduleState.setName(value);
                break;
            }
            default: {
                super.setStringOnTarget(moduleState, id, value);
                break;
            }
        }
    }

    /**
     * Setter-based counterpart of setStringValue, reached from setStringOnHost and
     * setStringFromTarget. For example, id 6941 with "Bass" calls setNameText("Bass").
     */
    public void setStringField(final ModulePropertiesState moduleState, final int id, final String value) {
        assert Assertions.check((Object) moduleState != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 3834: {
                moduleState.setLabel(value);
                break;
            }
            case 6941: {
                moduleState.setNameText(value);
                break;
            }
            default: {
                super.setStringOnHost(moduleState, id, value);
                break;
            }
        }
    }

    /**
     * Reached from setColorOnHost and setColorValueToTarget; chooses the label or name color
     * setter by id.
     */
    public void setColorValue(final ModulePropertiesState moduleState, final int id, final ValueListener value) {
        assert Assertions.check((Object) moduleState != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 3834: {
                moduleState.setLabelColor(value);
                break;
            }
            case 6941: {
                moduleState.setNameColor(value);
                break;
            }
            default: {
                super.setColorOnHost(moduleState, id, value);
                break;
            }
        }
    }

    /**
     * Reached from setColorFromHost and setColorValueOnTarget; it uses the Value-suffixed setters
     * instead of the ones setColorValue calls.
     */
    public void setColorField(final ModulePropertiesState moduleState, final int id, final ValueListener value) {
        assert Assertions.check((Object) moduleState != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 3834: {
                moduleState.setLabelColorValue(value);
                break;
            }
            case 6941: {
                moduleState.setNameColorValue(value);
                break;
            }
            default: {
                super.setColorFromHost(moduleState, id, value);
                break;
            }
        }
    }

    /**
     * Reached from setObjectFromHost and setObjectToTarget. Casts the value and stores it straight
     * into the state field. A value of the wrong type for the id throws ClassCastException, while
     * null passes the cast and clears the field.
     */
    protected void setObjectValue(final ModulePropertiesState moduleState, final int id, final ObjectValue source) {
        assert Assertions.check((Object) moduleState != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 10538: {
                moduleState.active = (BooleanValue) source;
                break;
            }
            case 9799: {
                moduleState.accentColor = (ColorValue2) source;
                break;
            }
            // Items has a case only in this direct-write path and in getObjectValue.
            // setObjectField and setObjectProperty have no case for it, so they pass it to the
            // superclass.
            case 4783: {
                moduleState.items = (ItemListValue) source;
                break;
            }
            default: {
                super.setObjectFromHost(moduleState, id, source);
                break;
            }
        }
    }

    /**
     * getObjectFromHost and getObjectFromTarget both read through here; for example, id 9799
     * returns getAccentColorValue().
     */
    public ObjectValue getObjectValue(final ModulePropertiesState moduleState, final int id) {
        assert Assertions.check((Object) moduleState != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 10538: {
                return moduleState.getActive();
            }
            case 9799: {
                return moduleState.getAccentColorValue();
            }
            case 4783: {
                return moduleState.getItems();
            }
            default: {
                return super.getObjectFromHost(moduleState, id);
            }
        }
    }

    /**
     * Reached from setObjectOnTarget; uses the setActiveProvider and setAccentColorBase setters.
     */
    public void setObjectField(final ModulePropertiesState moduleState, final int id, final ObjectValue value) {
        assert Assertions.check((Object) moduleState != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 10538: {
                moduleState.setActiveProvider((BooleanValue) value);
                break;
            }
            case 9799: {
                moduleState.setAccentColorBase((ColorValue2) value);
                break;
            }
            default: {
                super.setObjectOnTarget(moduleState, id, value);
                break;
            }
        }
    }

    /**
     * Reached from setObjectFromTarget; uses the plain setActive and setAccentColor setters.
     */
    public void setObjectProperty(final ModulePropertiesState moduleState, final int id, final ObjectValue value) {
        assert Assertions.check((Object) moduleState != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 10538: {
                moduleState.setActive((BooleanValue) value);
                break;
            }
            case 9799: {
                moduleState.setAccentColor((ColorValue2) value);
                break;
            }
            default: {
                super.setObjectFromTarget(moduleState, id, value);
                break;
            }
        }
    }

    /**
     * Reached from setColorFromTarget; the active and accent color ids select the Rgb setters.
     */
    protected void setColorOverride(final ModulePropertiesState moduleState, final int id, final ValueListener value) {
        assert Assertions.check((Object) moduleState != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 10538: {
                moduleState.setActiveRgb(value);
                break;
            }
            case 9799: {
                moduleState.setAccentColorRgb(value);
                break;
            }
            default: {
                super.setColorFromTarget(moduleState, id, value);
                break;
            }
        }
    }

    /**
     * Reached from setColorOnTarget; the active and accent color ids select the Override setters.
     */
    protected void setColorOnHostOverride(final ModulePropertiesState moduleState, final int id, final ValueListener value) {
        assert Assertions.check((Object) moduleState != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 10538: {
                moduleState.setActiveOverride(value);
                break;
            }
            case 9799: {
                moduleState.setAccentColorOverride(value);
                break;
            }
            default: {
                super.setColorOnTarget(moduleState, id, value);
                break;
            }
        }
    }

    /**
     * Each override from here on only casts the owner to ModulePropertiesState and forwards the
     * call. An owner of any other type throws ClassCastException before any dispatch happens.
     */
    @Override
    public ObjectValue getObjectFromHost(final ParameterOwner host, final int id) {
        return this.getObjectValue((ModulePropertiesState) host, id);
    }

    @Override
    protected void setObjectFromHost(final ParameterOwner host, final int id, final ObjectValue value) {
        this.setObjectValue((ModulePropertiesState) host, id, value);
    }

    @Override
    public void setColorFromHost(final ParameterOwner host, final int id, final ValueListener color) {
        this.setColorField((ModulePropertiesState) host, id, color);
    }

    @Override
    public void setColorOnHost(final ParameterOwner host, final int id, final ValueListener color) {
        this.setColorValue((ModulePropertiesState) host, id, color);
    }

    @Override
    public void setStringOnHost(final ParameterOwner host, final int id, final String value) {
        this.setStringField((ModulePropertiesState) host, id, value);
    }

    @Override
    public String getStringFromHost(final ParameterOwner host, final int id) {
        return this.getStringValue((ModulePropertiesState) host, id);
    }

    @Override
    protected void setStringFromHost(final ParameterOwner host, final int id, final String value) {
        this.setStringValue((ModulePropertiesState) host, id, value);
    }

    @Override
    protected void setColorFromTarget(final ParameterTarget host, final int id, final ValueListener color) {
        this.setColorOverride((ModulePropertiesState) host, id, color);
    }

    @Override
    protected void setColorOnTarget(final ParameterTarget host, final int id, final ValueListener color) {
        this.setColorOnHostOverride((ModulePropertiesState) host, id, color);
    }

    @Override
    public void setObjectFromTarget(final ParameterTarget moduleParameterState, final int id, final ObjectValue source) {
        this.setObjectProperty((ModulePropertiesState) moduleParameterState, id, source);
    }

    @Override
    public void setObjectOnTarget(final ParameterTarget moduleParameterState, final int id, final ObjectValue source) {
        this.setObjectField((ModulePropertiesState) moduleParameterState, id, source);
    }

    @Override
    protected void setObjectToTarget(final ParameterTarget moduleParameterState, final int id, final ObjectValue source) {
        this.setObjectValue((ModulePropertiesState) moduleParameterState, id, source);
    }

    @Override
    public ObjectValue getObjectFromTarget(final ParameterTarget moduleParameterState, final int id) {
        return this.getObjectValue((ModulePropertiesState) moduleParameterState, id);
    }

    @Override
    public void setColorValueOnTarget(final ParameterTarget host, final int id, final ValueListener color) {
        this.setColorField((ModulePropertiesState) host, id, color);
    }

    @Override
    public void setColorValueToTarget(final ParameterTarget host, final int id, final ValueListener color) {
        this.setColorValue((ModulePropertiesState) host, id, color);
    }

    @Override
    public void setStringFromTarget(final ParameterTarget moduleParameterState, final int id, final String value) {
        this.setStringField((ModulePropertiesState) moduleParameterState, id, value);
    }

    @Override
    public void setStringOnTarget(final ParameterTarget moduleParameterState, final int id, final String value) {
        this.setNameValue((ModulePropertiesState) moduleParameterState, id, value);
    }

    @Override
    protected void setStringToTarget(final ParameterTarget moduleParameterState, final int id, final String value) {
        this.setStringValue((ModulePropertiesState) moduleParameterState, id, value);
    }

    @Override
    public String getStringFromTarget(final ParameterTarget moduleParameterState, final int id) {
        return this.getStringValue((ModulePropertiesState) moduleParameterState, id);
    }

    @Override
    protected ObjectValue createValue() {
        // Each call returns a fresh state built by createState.
        return this.createState();
    }

    static {
        // Every getter passes INSTANCE as the owner, so it must be assigned before those
        // descriptors are built.
        INSTANCE = new ModuleProperties();
        // Nulling after construction drops any descriptor built while INSTANCE was still null, so
        // the next getter call rebuilds it with the real owner.
        ModuleProperties.items = null;
        ModuleProperties.name = null;
        ModuleProperties.active = null;
        ModuleProperties.accentColor = null;
    }
}
