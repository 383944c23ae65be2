/*
 * Describes one display item for a panel. It declares the item's editable parameters and routes
 * typed parameter reads, writes and listener calls to the fields and accessors of a
 * PlaceholderModule. The single shared instance builds each parameter lazily in a static field.
 * addParameters registers these parameters after the superclass's own and then marks the item with
 * a not_engine attribute. Each value family (int, boolean, string, double, reference,
 * sub-reference) has assign, get, set, apply and listener add/remove methods that switch on the
 * numeric parameter id, handle the ids this item knows and pass any other id to the superclass.
 * The overloads taking PanelNode, Node, ParameterTarget or ObjectValue only cast their argument to
 * PlaceholderModule and call those typed switches.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Only one instance can exist because the constructor is private. That instance is exposed as
 * INSTANCE and passed as owner to each of the thirteen parameters this class creates.
 */
public class PolyphonicObserverPanelItem extends PanelItem {
    /**
     * Static initializers run in textual order, so INSTANCE is constructed before the parameter
     * fields below receive their explicit null values.
     */
    public static final PolyphonicObserverPanelItem INSTANCE = new PolyphonicObserverPanelItem();
    /**
     * These null initializers run after INSTANCE has been built. Any value stored in one of these
     * fields while the constructor ran would therefore be cleared and rebuilt by the next getter
     * call, and a getter called during that construction would also see INSTANCE still null.
     * Otherwise each field is filled once by its getter and then reused.
     */
    private static StringParameter labelParam = null;
    private static ObjectParameter componentParam = null;
    private static EnumParameter numericDomainXParam = null;
    private static EnumParameter numericDomainYParam = null;
    private static EnumParameter numericDomainZParam = null;
    private static BooleanParameter scopeModeParam = null;
    private static BooleanParameter scopeIsVerticalParam = null;
    private static BooleanParameter drawXLineParam = null;
    private static BooleanParameter drawYLineParam = null;
    private static DoubleParameter dotSizeParam = null;
    private static BooleanParameter showModulatedDotSizeParam = null;
    private static BooleanParameter timeAxisIsLinearParam = null;
    /**
     * Its bounds of -32768 to 32767 match the range of the short that assignInt stores the value
     * in.
     */
    private static IntParameter timeAxisRangeMillisParam = null;

    /**
     * Private so that INSTANCE stays the only object of this class; the getters rely on that by
     * always passing INSTANCE as the owner.
     */
    private PolyphonicObserverPanelItem() {
        super("display_polyphonic_observer_panel_item", 1816);
    }

    @Override
    public void initParameters() {
        // Fills the inherited PARAMETERS list through the overriding addParameters below, so the
        // superclass's entries are added first and this item's follow.
        this.addParameters(PARAMETERS);
    }

    @Override
    protected void addParameters(List list) {
        super.addParameters(list);
        // Each getter creates its parameter on first use, so the first run of this method also
        // builds every parameter. The order of these calls is the order in which they reach
        // addParameter.
        this.addParameter(this.getLabelParam(), list);
        this.addParameter(this.getComponentParam(), list);
        this.addParameter(this.getNumericDomainXParam(), list);
        this.addParameter(this.getNumericDomainYParam(), list);
        this.addParameter(this.getNumericDomainZParam(), list);
        this.addParameter(this.getScopeModeParam(), list);
        this.addParameter(this.getScopeIsVerticalParam(), list);
        this.addParameter(this.getDrawXLineParam(), list);
        this.addParameter(this.getDrawYLineParam(), list);
        this.addParameter(this.getDotSizeParam(), list);
        this.addParameter(this.getShowModulatedDotSizeParam(), list);
        this.addParameter(this.getTimeAxisIsLinearParam(), list);
        this.addParameter(this.getTimeAxisRangeMillisParam(), list);
        // Set on the item itself once all parameters are added; it agrees with isEngineUsed
        // returning false.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        // Adds nothing to the superclass's initialization; this item's parameters are set up
        // through initParameters instead.
        super.initialize();
    }

    @Override
    public Class getDataClass() {
        // getDataClass, createData and getDefaultData must all name the same module type, because
        // the forwarding overloads below cast every target to PlaceholderModule.
        return PlaceholderModule.class;
    }

    /**
     * Builds a fresh module with the constructor; createObject at the end of the class returns the
     * result.
     */
    protected PlaceholderModule createData() {
        return new PlaceholderModule();
    }

    public boolean isDisplayItem() {
        return true;
    }

    /**
     * Goes through the static create factory rather than the constructor that createData uses;
     * getDefaultObject returns this value.
     */
    public PlaceholderModule getDefaultData() {
        return PlaceholderModule.create();
    }

    /**
     * Returns false, matching the not_engine attribute that addParameters sets.
     */
    public boolean isEngineUsed() {
        return false;
    }

    @Override
    public String getResourcePath() {
        return "device/panel/displays";
    }

    public StringParameter getLabelParam() {
        // Creates the label parameter with id 6496 on first call. The string switches map that id
        // to the module's label, and later calls return the same object.
        if(labelParam == null) {
            labelParam =
                new StringParameter("label", 6496, INSTANCE, "", null,
                                       0, Integer.MAX_VALUE, 394);
        }

        // Assertions.check is evaluated only when Java assertions are enabled, so this guard does
        // no work in runs without -ea.
        assert Assertions.check(labelParam != null);

        return labelParam;
    }

    public ObjectParameter getComponentParam() {
        if(componentParam == null) {
            // Id 6513 is the id the sub-reference switches map to the module's component. Values
            // of this parameter are therefore ObjectValues handled by assignSubReference and its
            // siblings, not by the reference switches.
            componentParam = new ObjectParameter("component", 6513, INSTANCE,
                                                    ModuleBase2.DEFAULT,
                                                    ReferenceStrength.SHARED,
                                                    "component", true, 394);
            // Both attributes are attached only inside the null check, that is, once, when the
            // parameter is first built.
            componentParam.setAttribute("editor_type", "component_chooser");
            componentParam.setAttribute("recreate_widget", Boolean.TRUE);
        }
        assert Assertions.check(componentParam != null);

        return componentParam;
    }

    public EnumParameter getNumericDomainXParam() {
        if(numericDomainXParam == null) {
            // The three domain parameters share DomainSpec.INSTANCE and its default at index 0,
            // and differ only in name and id. The reference switches map ids 6553, 6554 and 6555
            // to numericDomainX, Y and Z, casting each value to DomainRef.
            numericDomainXParam =
                new EnumParameter("numeric_domain_x", 6553, INSTANCE,
                                    DomainSpec.INSTANCE,
                                    DomainSpec.INSTANCE.getDefault(0), 394);
        }

        assert Assertions.check(numericDomainXParam != null);

        return numericDomainXParam;
    }

    public EnumParameter getNumericDomainYParam() {
        if(numericDomainYParam == null) {
            // Same construction as the X domain, with id 6554.
            numericDomainYParam =
                new EnumParameter("numeric_domain_y", 6554, INSTANCE,
                                    DomainSpec.INSTANCE,
                                    DomainSpec.INSTANCE.getDefault(0), 394);
        }

        assert Assertions.check(numericDomainYParam != null);

        return numericDomainYParam;
    }

    public EnumParameter getNumericDomainZParam() {
        if(numericDomainZParam == null) {
            // Same construction with id 6555. A further axis would need its own id here and
            // matching cases in the assign, get, set, apply and both listener reference switches.
            numericDomainZParam =
                new EnumParameter("numeric_domain_z", 6555, INSTANCE,
                                    DomainSpec.INSTANCE,
                                    DomainSpec.INSTANCE.getDefault(0), 394);
        }

        assert Assertions.check(numericDomainZParam != null);

        return numericDomainZParam;
    }

    public BooleanParameter getScopeModeParam() {
        if(scopeModeParam == null) {
            // Id 6715 ties this parameter to scopeMode in every boolean switch; its default is
            // false.
            scopeModeParam =
                new BooleanParameter("scope_mode", 6715, INSTANCE, false, 394);
            // Marked recreate_widget, as are component, scope_is_vertical and
            // show_modulated_dot_size. draw_x_line, draw_y_line, dot_size and the two time-axis
            // parameters do not get this attribute.
            scopeModeParam.setAttribute("recreate_widget", Boolean.TRUE);
        }

        assert Assertions.check(scopeModeParam != null);

        return scopeModeParam;
    }

    public BooleanParameter getScopeIsVerticalParam() {
        if(scopeIsVerticalParam == null) {
            // Id 11095, default false, mapped to scopeIsVertical by the boolean switches.
            scopeIsVerticalParam =
                new BooleanParameter("scope_is_vertical", 11095, INSTANCE, false, 394);
            scopeIsVerticalParam.setAttribute("recreate_widget",
                                                 Boolean.TRUE);
        }

        assert Assertions.check(scopeIsVerticalParam != null);

        return scopeIsVerticalParam;
    }

    public BooleanParameter getDrawXLineParam() {
        if(drawXLineParam == null) {
            // draw_x_line and draw_y_line both default to true. Their ids, 6895 and 6896, map to
            // drawXLine and drawYLine.
            drawXLineParam =
                new BooleanParameter("draw_x_line", 6895, INSTANCE, true, 394);
        }

        assert Assertions.check(drawXLineParam != null);

        return drawXLineParam;
    }

    public BooleanParameter getDrawYLineParam() {
        if(drawYLineParam == null) {
            drawYLineParam =
                new BooleanParameter("draw_y_line", 6896, INSTANCE, true, 394);
        }

        assert Assertions.check(drawYLineParam != null);

        return drawYLineParam;
    }

    public DoubleParameter getDotSizeParam() {
        if(dotSizeParam == null) {
            // Id 6897 is the only id the double switches handle here; its default is 3.0.
            dotSizeParam =
                new DoubleParameter("dot_size", 6897, INSTANCE, 3.0, 394,
                                       null, null);
        }

        assert Assertions.check(dotSizeParam != null);

        return dotSizeParam;
    }

    public BooleanParameter getShowModulatedDotSizeParam() {
        if(showModulatedDotSizeParam == null) {
            // Id 12365, default true, mapped to showModulatedDotSize.
            showModulatedDotSizeParam =
                new BooleanParameter("show_modulated_dot_size", 12365, INSTANCE,
                                        true, 394);
            showModulatedDotSizeParam.setAttribute("recreate_widget",
                                                      Boolean.TRUE);
        }

        assert Assertions.check(showModulatedDotSizeParam != null);

        return showModulatedDotSizeParam;
    }

    public BooleanParameter getTimeAxisIsLinearParam() {
        if(timeAxisIsLinearParam == null) {
            // Id 12377, default false, mapped to timeAxisIsLinear.
            timeAxisIsLinearParam =
                new BooleanParameter("time_axis_is_linear", 12377, INSTANCE, false, 394);
        }

        assert Assertions.check(timeAxisIsLinearParam != null);

        return timeAxisIsLinearParam;
    }

    public IntParameter getTimeAxisRangeMillisParam() {
        if(timeAxisRangeMillisParam == null) {
            // Default 3000. Id 12378 is one of only two int ids this class handles; the other is
            // 14, which getInt alone knows.
            timeAxisRangeMillisParam =
                new IntParameter("time_axis_range_millis", 12378, INSTANCE, 3000, 394, -32768,
                                    32767);
        }

        assert Assertions.check(timeAxisRangeMillisParam != null);

        return timeAxisRangeMillisParam;
    }

    /**
     * Writes the field directly instead of going through setTimeAxisRangeMillis as setInt does.
     */
    protected void assignInt(PlaceholderModule module, int id, int value) {
        // The module must be non-null. With assertions off, a null module fails with
        // NullPointerException at the first field or method access, or inside the superclass for
        // ids not handled here.
        assert Assertions.check(module != null);

        // Id 0 is rejected only when assertions are on; with them off it matches no case and
        // reaches the default branch.
        assert Assertions.check(id != 0);
        switch(id) {
        case 12378:
            // The cast keeps only the low 16 bits. 3000 stays 3000, while a value outside the
            // parameter's bounds, such as 40000, would become -25536.
            module.timeAxisRangeMillis = (short)value;
            break;
        default:
            // The ObjectValue cast selects the superclass overload of that type. As a super call
            // it runs PanelItem's code directly and does not re-enter the assignInt(ObjectValue)
            // override near the end of this class.
            super.assignInt((ObjectValue)module, id, value);
        }

    }

    /**
     * Id 14 can be read here through getParam14 but has no case in assignInt, setInt, applyInt or
     * the int listener methods, so writes and listeners for it go to the superclass.
     */
    public int getInt(PlaceholderModule module, int id) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 14:
            return module.getParam14();
        case 12378:
            return module.getTimeAxisRangeMillis();
        default:
            return super.getInt((ObjectValue)module, id);
        }
    }

    /**
     * Uses the module's setter rather than the raw field that assignInt writes; any other id is
     * passed to the superclass unchanged.
     */
    public void setInt(PlaceholderModule module, int id, int value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 12378:
            module.setTimeAxisRangeMillis(value);
            break;
        default:
            super.setInt(module, id, value);
        }

    }

    /**
     * Same routing as setInt, except that id 12378 calls the module's apply method.
     */
    public void applyInt(PlaceholderModule module, int id, int value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 12378:
            module.applyTimeAxisRangeMillis(value);
            break;
        default:
            super.applyInt(module, id, value);
        }

    }

    /**
     * Registers a ValueListener for the time-axis range on the module; removeIntColor undoes it
     * when given the same id and listener.
     */
    public void addIntColor(PlaceholderModule module, int id, ValueListener color) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 12378:
            module.addTimeAxisRangeMillisColor(color);
            break;
        default:
            super.addIntColor(module, id, color);
        }

    }

    public void removeIntColor(PlaceholderModule module, int id, ValueListener color) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 12378:
            module.removeTimeAxisRangeMillisColor(color);
            break;
        default:
            super.removeIntColor(module, id, color);
        }

    }

    /**
     * Writes eight boolean ids straight into module fields. 6309 and 6310 have no case here or in
     * applyBoolean, although getBoolean, setBoolean and both listener methods handle them, so
     * assigning or applying those ids goes to the superclass.
     */
    protected void assignBoolean(PlaceholderModule module, int id, boolean value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        // 6499 and 11117 have no parameter created in this class, yet every boolean switch maps
        // them to module members.
        case 6499:
            module.param6499 = value;
            break;
        case 6715:
            module.scopeMode = value;
            break;
        case 6895:
            module.drawXLine = value;
            break;
        case 6896:
            module.drawYLine = value;
            break;
        case 11095:
            module.scopeIsVertical = value;
            break;
        case 11117:
            module.param11117 = value;
            break;
        case 12365:
            module.showModulatedDotSize = value;
            break;
        case 12377:
            module.timeAxisIsLinear = value;
            break;
        default:
            super.assignBoolean(module, id, value);
        }

    }

    /**
     * Reads ten ids through module getters. For example, id 6895 returns getDrawXLine(), while id
     * 6553 matches no boolean case and is passed to super.getBoolean.
     */
    public boolean getBoolean(PlaceholderModule module, int id) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6309:
            return module.getParam6309();
        case 6310:
            return module.getParam6310();
        case 6499:
            return module.getParam6499();
        case 6715:
            return module.getScopeMode();
        case 6895:
            return module.getDrawXLine();
        case 6896:
            return module.getDrawYLine();
        case 11095:
            return module.getScopeIsVertical();
        case 11117:
            return module.getParam11117();
        case 12365:
            return module.getShowModulatedDotSize();
        case 12377:
            return module.getTimeAxisIsLinear();
        default:
            return super.getBoolean(module, id);
        }
    }

    /**
     * Covers the same ten ids as getBoolean, each through the module's setter.
     */
    public void setBoolean(PlaceholderModule module, int id, boolean value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6309:
            module.setParam6309(value);
            break;
        case 6310:
            module.setParam6310(value);
            break;
        case 6499:
            module.setParam6499(value);
            break;
        case 6715:
            module.setScopeMode(value);
            break;
        case 6895:
            module.setDrawXLine(value);
            break;
        case 6896:
            module.setDrawYLine(value);
            break;
        case 11095:
            module.setScopeIsVertical(value);
            break;
        case 11117:
            module.setParam11117(value);
            break;
        case 12365:
            module.setShowModulatedDotSize(value);
            break;
        case 12377:
            module.setTimeAxisIsLinear(value);
            break;
        default:
            super.setBoolean(module, id, value);
        }

    }

    /**
     * Covers the eight ids of assignBoolean; 6309 and 6310 fall through to super.applyBoolean.
     */
    public void applyBoolean(PlaceholderModule module, int id, boolean value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6499:
            module.applyParam6499(value);
            break;
        case 6715:
            module.applyScopeMode(value);
            break;
        case 6895:
            module.applyDrawXLine(value);
            break;
        case 6896:
            module.applyDrawYLine(value);
            break;
        case 11095:
            module.applyScopeIsVertical(value);
            break;
        case 11117:
            module.applyParam11117(value);
            break;
        case 12365:
            module.applyShowModulatedDotSize(value);
            break;
        case 12377:
            module.applyTimeAxisIsLinear(value);
            break;
        default:
            super.applyBoolean(module, id, value);
        }

    }

    /**
     * Listener registration covers the same ten ids as getBoolean. removeBooleanColor lists
     * identical ids, so any listener added here can be removed there; both switches must change
     * together.
     */
    public void addBooleanColor(PlaceholderModule module, int id, ValueListener color) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6309:
            module.addParam6309Color(color);
            break;
        case 6310:
            module.addParam6310Color(color);
            break;
        case 6499:
            module.addParam6499Color(color);
            break;
        case 6715:
            module.addScopeModeColor(color);
            break;
        case 6895:
            module.addDrawXLineColor(color);
            break;
        case 6896:
            module.addDrawYLineColor(color);
            break;
        case 11095:
            module.addScopeIsVerticalColor(color);
            break;
        case 11117:
            module.addParam11117Color(color);
            break;
        case 12365:
            module.addShowModulatedDotSizeColor(color);
            break;
        case 12377:
            module.addTimeAxisIsLinearColor(color);
            break;
        default:
            super.addBooleanColor(module, id, color);
        }

    }

    public void removeBooleanColor(PlaceholderModule module, int id, ValueListener color) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6309:
            module.removeParam6309Color(color);
            break;
        case 6310:
            module.removeParam6310Color(color);
            break;
        case 6499:
            module.removeParam6499Color(color);
            break;
        case 6715:
            module.removeScopeModeColor(color);
            break;
        case 6895:
            module.removeDrawXLineColor(color);
            break;
        case 6896:
            module.removeDrawYLineColor(color);
            break;
        case 11095:
            module.removeScopeIsVerticalColor(color);
            break;
        case 11117:
            module.removeParam11117Color(color);
            break;
        case 12365:
            module.removeShowModulatedDotSizeColor(color);
            break;
        case 12377:
            module.removeTimeAxisIsLinearColor(color);
            break;
        default:
            super.removeBooleanColor(module, id, color);
        }

    }

    /**
     * Three string ids are written directly: 6496 for the label, plus 10779 and 10888. Ids 6867
     * and 10543 can be read, set and listened to but are not assigned or applied here, so those
     * calls reach the superclass.
     */
    protected void assignString(PlaceholderModule module, int id, String value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6496:
            module.label = value;
            break;
        case 10779:
            module.param10779 = value;
            break;
        case 10888:
            module.param10888 = value;
            break;
        default:
            super.assignString(module, id, value);
        }

    }

    /**
     * Reads five ids through getters; id 6496 returns the label that the label parameter edits.
     */
    public String getString(PlaceholderModule module, int id) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6496:
            return module.getLabel();
        case 6867:
            return module.getParam6867();
        case 10543:
            return module.getParam10543();
        case 10779:
            return module.getParam10779();
        case 10888:
            return module.getParam10888();
        default:
            return super.getString(module, id);
        }
    }

    /**
     * Handles the same five ids as getString, each through a setter.
     */
    public void setString(PlaceholderModule module, int id, String value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6496:
            module.setLabel(value);
            break;
        case 6867:
            module.setParam6867(value);
            break;
        case 10543:
            module.setParam10543(value);
            break;
        case 10779:
            module.setParam10779(value);
            break;
        case 10888:
            module.setParam10888(value);
            break;
        default:
            super.setString(module, id, value);
        }

    }

    /**
     * Applies only the three ids that assignString writes.
     */
    public void applyString(PlaceholderModule module, int id, String value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6496:
            module.applyLabel(value);
            break;
        case 10779:
            module.applyParam10779(value);
            break;
        case 10888:
            module.applyParam10888(value);
            break;
        default:
            super.applyString(module, id, value);
        }

    }

    /**
     * Its listener ids match those of getString and removeStringColor.
     */
    public void addStringColor(PlaceholderModule module, int id, ValueListener color) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6496:
            module.addLabelColor(color);
            break;
        case 6867:
            module.addParam6867Color(color);
            break;
        case 10543:
            module.addParam10543Color(color);
            break;
        case 10779:
            module.addParam10779Color(color);
            break;
        case 10888:
            module.addParam10888Color(color);
            break;
        default:
            super.addStringColor(module, id, color);
        }

    }

    /**
     * Mirrors addStringColor id for id, so a listener added there for one of these ids is removed
     * by the matching remove method here.
     */
    public void removeStringColor(PlaceholderModule module, int id, ValueListener color) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6496:
            module.removeLabelColor(color);
            break;
        case 6867:
            module.removeParam6867Color(color);
            break;
        case 10543:
            module.removeParam10543Color(color);
            break;
        case 10779:
            module.removeParam10779Color(color);
            break;
        case 10888:
            module.removeParam10888Color(color);
            break;
        default:
            super.removeStringColor(module, id, color);
        }

    }

    /**
     * Dot size (6897) is the only double handled in this class; every other id goes to the
     * superclass.
     */
    protected void assignDouble(PlaceholderModule module, int id, double value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6897:
            module.dotSize = value;
            break;
        default:
            super.assignDouble(module, id, value);
        }

    }

    /**
     * Returns getDotSize() for 6897; other ids come from super.getDouble.
     */
    public double getDouble(PlaceholderModule module, int id) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6897:
            return module.getDotSize();
        default:
            return super.getDouble(module, id);
        }
    }

    /**
     * Calls setDotSize for 6897, unlike assignDouble, which stores the field directly.
     */
    public void setDouble(PlaceholderModule module, int id, double value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6897:
            module.setDotSize(value);
            break;
        default:
            super.setDouble(module, id, value);
        }

    }

    /**
     * Calls applyDotSize for 6897; other ids are passed to super.applyDouble.
     */
    public void applyDouble(PlaceholderModule module, int id, double value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6897:
            module.applyDotSize(value);
            break;
        default:
            super.applyDouble(module, id, value);
        }

    }

    /**
     * The ParameterTarget cast in the default branch selects that superclass overload explicitly.
     */
    public void addDoubleColor(PlaceholderModule module, int id, ValueListener color) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6897:
            module.addDotSizeColor(color);
            break;
        default:
            super.addDoubleColor((ParameterTarget)module, id, color);
        }

    }

    /**
     * Mirrors addDoubleColor, including the ParameterTarget cast for ids not handled here.
     */
    public void removeDoubleColor(PlaceholderModule module, int id, ValueListener color) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6897:
            module.removeDotSizeColor(color);
            break;
        default:
            super.removeDoubleColor((ParameterTarget)module, id, color);
        }

    }

    /**
     * Reference values arrive as ItemValue and are cast to the field's type. A value of the wrong
     * class for its id throws ClassCastException, while null passes every cast and is stored as
     * is. 6518 has no parameter in this class but is mapped to accentColor.
     */
    protected void assignReference(PlaceholderModule module, int id, ItemValue value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6518:
            module.accentColor = (AccentColorValue)value;
            break;
        case 6553:
            module.numericDomainX = (DomainRef)value;
            break;
        case 6554:
            module.numericDomainY = (DomainRef)value;
            break;
        case 6555:
            module.numericDomainZ = (DomainRef)value;
            break;
        default:
            super.assignReference(module, id, value);
        }

    }

    /**
     * Id 10546 can be read here through getChoice and written through setReference, but it has no
     * assign, apply or listener case.
     */
    public ItemValue getReference(PlaceholderModule module, int id) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6518:
            return module.getAccentColor();
        case 6553:
            return module.getNumericDomainX();
        case 6554:
            return module.getNumericDomainY();
        case 6555:
            return module.getNumericDomainZ();
        case 10546:
            return module.getChoice();
        default:
            // The superclass result is cast to ItemValue to fit this method's return type.
            return (ItemValue)super.getReference(module, id);
        }
    }

    /**
     * For example, id 6554 with a DomainRef value calls setNumericDomainY, while the same id with
     * a value of another class fails at the cast before the setter runs.
     */
    public void setReference(PlaceholderModule module, int id, ItemValue value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6518:
            module.setAccentColor((AccentColorValue)value);
            break;
        case 6553:
            module.setNumericDomainX((DomainRef)value);
            break;
        case 6554:
            module.setNumericDomainY((DomainRef)value);
            break;
        case 6555:
            module.setNumericDomainZ((DomainRef)value);
            break;
        case 10546:
            // The only reference id whose value is cast to ChoiceValue.
            module.setChoice((ChoiceValue)value);
            break;
        default:
            super.setReference(module, id, value);
        }

    }

    /**
     * Applies the four ids that assignReference writes; 10546 is passed to super.applyReference.
     */
    public void applyReference(PlaceholderModule module, int id, ItemValue value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6518:
            module.applyAccentColor((AccentColorValue)value);
            break;
        case 6553:
            module.applyNumericDomainX((DomainRef)value);
            break;
        case 6554:
            module.applyNumericDomainY((DomainRef)value);
            break;
        case 6555:
            module.applyNumericDomainZ((DomainRef)value);
            break;
        default:
            super.applyReference(module, id, value);
        }

    }

    /**
     * The reference listener switches cover 6518 and the three domain ids, but not 10546.
     */
    public void addReferenceColor(PlaceholderModule module, int id, ValueListener color) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6518:
            module.addAccentColorColor(color);
            break;
        case 6553:
            module.addNumericDomainXColor(color);
            break;
        case 6554:
            module.addNumericDomainYColor(color);
            break;
        case 6555:
            module.addNumericDomainZColor(color);
            break;
        default:
            super.addReferenceColor(module, id, color);
        }

    }

    /**
     * Mirrors addReferenceColor id for id.
     */
    public void removeReferenceColor(PlaceholderModule module, int id, ValueListener color) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6518:
            module.removeAccentColorColor(color);
            break;
        case 6553:
            module.removeNumericDomainXColor(color);
            break;
        case 6554:
            module.removeNumericDomainYColor(color);
            break;
        case 6555:
            module.removeNumericDomainZColor(color);
            break;
        default:
            super.removeReferenceColor(module, id, color);
        }

    }

    /**
     * Only the component id 6513 is assigned here, cast to AbstractNodeBase. Id 6226 can be read,
     * set and listened to, but it is assigned and applied by the superclass.
     */
    protected void assignSubReference(PlaceholderModule module, int id, ObjectValue value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6513:
            module.component = (AbstractNodeBase)value;
            break;
        default:
            super.assignSubReference(module, id, value);
        }

    }

    /**
     * For 6513 the field is returned directly without a getter; for 6226 the value comes from
     * getLayoutSettings.
     */
    public ObjectValue getSubReference(PlaceholderModule module, int id) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6226:
            return module.getLayoutSettings();
        case 6513:
            return module.component;
        default:
            // The Node cast selects the superclass's Node overload.
            return super.getSubReference((Node)module, id);
        }
    }

    public void setSubReference(PlaceholderModule module, int id, ObjectValue value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6226:
            // The double cast requires the value to be both a LayoutSettingsValue and a
            // LayoutSettingsWrapper, and either failing check throws ClassCastException. Null
            // passes both.
            module.setLayoutSettings((LayoutSettingsWrapper)(LayoutSettingsValue)value);
            break;
        case 6513:
            // In the same way, the component must be an AbstractNodeBase and also a
            // ReferenceTarget before setComponent receives it.
            module.setComponent((ReferenceTarget)(AbstractNodeBase)value);
            break;
        default:
            super.setSubReference(module, id, value);
        }

    }

    /**
     * Only the component id is applied here; 6226 goes to super.applySubReference.
     */
    public void applySubReference(PlaceholderModule module, int id, ObjectValue value) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6513:
            module.applyComponent((AbstractNodeBase)value);
            break;
        default:
            super.applySubReference(module, id, value);
        }

    }

    /**
     * Protected, like the assign methods; 6226 and 6513 each have a listener case here and in
     * removeSubReferenceColor.
     */
    protected void addSubReferenceColor(PlaceholderModule module, int id, ValueListener color) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6226:
            module.addLayoutSettingsColor(color);
            break;
        case 6513:
            module.addComponentColor(color);
            break;
        default:
            super.addSubReferenceColor((Node)module, id, color);
        }

    }

    protected void removeSubReferenceColor(PlaceholderModule module, int id, ValueListener color) {
        assert Assertions.check(module != null);

        assert Assertions.check(id != 0);
        switch(id) {
        case 6226:
            module.removeLayoutSettingsColor(color);
            break;
        case 6513:
            module.removeComponentColor(color);
            break;
        default:
            super.removeSubReferenceColor((Node)module, id, color);
        }

    }

    // Overloads declared for the base value types forward to the typed implementations above.

    @Override
    public void removeReferenceColor(PanelNode node, int id, ValueListener color) {
        // The cast makes Java pick the PlaceholderModule overload above. Without it, the call
        // would resolve to this same forwarder and recurse without end. A node that is not a
        // PlaceholderModule throws ClassCastException here.
        removeReferenceColor((PlaceholderModule)node, id, color);
    }

    @Override
    public void addReferenceColor(PanelNode node, int id, ValueListener color) {
        addReferenceColor((PlaceholderModule)node, id, color);
    }

    @Override
    public void applyReference(PanelNode node, int id, ItemValue value) {
        applyReference((PlaceholderModule)node, id, value);
    }

    @Override
    public void setReference(PanelNode node, int id, ItemValue value) {
        setReference((PlaceholderModule)node, id, value);
    }

    @Override
    public ObjectValue getReference(PanelNode node, int id) {
        // The ItemValue from the typed getter is cast to ObjectValue to fit this override's return
        // type; a null result passes the cast.
        return (ObjectValue)getReference((PlaceholderModule)node, id);
    }

    @Override
    protected void assignReference(PanelNode node, int id, ItemValue value) {
        assignReference((PlaceholderModule)node, id, value);
    }

    @Override
    public void removeStringColor(PanelNode node, int id, ValueListener color) {
        removeStringColor((PlaceholderModule)node, id, color);
    }

    @Override
    public void addStringColor(PanelNode node, int id, ValueListener color) {
        addStringColor((PlaceholderModule)node, id, color);
    }

    @Override
    public void applyString(PanelNode node, int id, String value) {
        applyString((PlaceholderModule)node, id, value);
    }

    @Override
    public void setString(PanelNode node, int id, String value) {
        setString((PlaceholderModule)node, id, value);
    }

    @Override
    public String getString(PanelNode node, int id) {
        // Like every forwarder here, this adds no logic, so the PlaceholderModule overload decides
        // the result for each id.
        return getString((PlaceholderModule)node, id);
    }

    @Override
    protected void assignString(PanelNode node, int id, String value) {
        assignString((PlaceholderModule)node, id, value);
    }

    @Override
    public void removeBooleanColor(PanelNode node, int id, ValueListener color) {
        removeBooleanColor((PlaceholderModule)node, id, color);
    }

    @Override
    public void addBooleanColor(PanelNode node, int id, ValueListener color) {
        addBooleanColor((PlaceholderModule)node, id, color);
    }

    @Override
    public void applyBoolean(PanelNode node, int id, boolean value) {
        applyBoolean((PlaceholderModule)node, id, value);
    }

    @Override
    public void setBoolean(PanelNode node, int id, boolean value) {
        setBoolean((PlaceholderModule)node, id, value);
    }

    @Override
    public boolean getBoolean(PanelNode node, int id) {
        return getBoolean((PlaceholderModule)node, id);
    }

    @Override
    protected void assignBoolean(PanelNode node, int id, boolean value) {
        assignBoolean((PlaceholderModule)node, id, value);
    }

    @Override
    protected void removeSubReferenceColor(Node node, int id, ValueListener color) {
        // The Node overloads mirror the PanelNode ones; sub-reference forms exist only for Node
        // and ParameterTarget.
        removeSubReferenceColor((PlaceholderModule)node, id, color);
    }

    @Override
    protected void addSubReferenceColor(Node node, int id, ValueListener color) {
        addSubReferenceColor((PlaceholderModule)node, id, color);
    }

    @Override
    public void applySubReference(Node node, int id, ObjectValue value) {
        applySubReference((PlaceholderModule)node, id, value);
    }

    @Override
    public void setSubReference(Node node, int id, ObjectValue value) {
        setSubReference((PlaceholderModule)node, id, value);
    }

    @Override
    public ObjectValue getSubReference(Node node, int id) {
        return getSubReference((PlaceholderModule)node, id);
    }

    @Override
    protected void assignSubReference(Node node, int id, ObjectValue value) {
        assignSubReference((PlaceholderModule)node, id, value);
    }

    @Override
    public void removeReferenceColor(Node node, int id, ValueListener color) {
        removeReferenceColor((PlaceholderModule)node, id, color);
    }

    @Override
    public void addReferenceColor(Node node, int id, ValueListener color) {
        addReferenceColor((PlaceholderModule)node, id, color);
    }

    @Override
    public void applyReference(Node node, int id, ItemValue value) {
        applyReference((PlaceholderModule)node, id, value);
    }

    @Override
    public void setReference(Node node, int id, ItemValue value) {
        setReference((PlaceholderModule)node, id, value);
    }

    /**
     * Returns the ItemValue unchanged, unlike the PanelNode and ParameterTarget versions, which
     * cast to ObjectValue.
     */
    public ItemValue getReference(Node node, int id) {
        return getReference((PlaceholderModule)node, id);
    }

    @Override
    protected void assignReference(Node node, int id, ItemValue value) {
        assignReference((PlaceholderModule)node, id, value);
    }

    @Override
    public void removeStringColor(Node node, int id, ValueListener color) {
        removeStringColor((PlaceholderModule)node, id, color);
    }

    @Override
    public void addStringColor(Node node, int id, ValueListener color) {
        addStringColor((PlaceholderModule)node, id, color);
    }

    public void applyString(Node node, int id, String value) {
        applyString((PlaceholderModule)node, id, value);
    }

    @Override
    public void setString(Node node, int id, String value) {
        setString((PlaceholderModule)node, id, value);
    }

    @Override
    public String getString(Node node, int id) {
        return getString((PlaceholderModule)node, id);
    }

    @Override
    protected void assignString(Node node, int id, String value) {
        assignString((PlaceholderModule)node, id, value);
    }

    @Override
    public void removeBooleanColor(Node node, int id, ValueListener color) {
        removeBooleanColor((PlaceholderModule)node, id, color);
    }

    @Override
    public void addBooleanColor(Node node, int id, ValueListener color) {
        addBooleanColor((PlaceholderModule)node, id, color);
    }

    @Override
    public void applyBoolean(Node node, int id, boolean value) {
        applyBoolean((PlaceholderModule)node, id, value);
    }

    @Override
    public void setBoolean(Node node, int id, boolean value) {
        setBoolean((PlaceholderModule)node, id, value);
    }

    @Override
    public boolean getBoolean(Node node, int id) {
        return getBoolean((PlaceholderModule)node, id);
    }

    @Override
    protected void assignBoolean(Node node, int id, boolean value) {
        assignBoolean((PlaceholderModule)node, id, value);
    }

    @Override
    protected void assignInt(ObjectValue object, int id, int value) {
        // assignInt and getInt are the only members with ObjectValue overloads here; both forward
        // to the typed int switches.
        assignInt((PlaceholderModule)object, id, value);
    }

    @Override
    public int getInt(ObjectValue object, int id) {
        return getInt((PlaceholderModule)object, id);
    }

    @Override
    public ObjectValue getDefaultObject() {
        // Returns the module from getDefaultData, built by PlaceholderModule.create().
        return getDefaultData();
    }

    @Override
    protected void removeSubReferenceColor(ParameterTarget target, int id, ValueListener color) {
        // The ParameterTarget overloads cover all six value families, including double and int,
        // which have no PanelNode or Node forms in this class.
        removeSubReferenceColor((PlaceholderModule)target, id, color);
    }

    @Override
    protected void addSubReferenceColor(ParameterTarget target, int id, ValueListener color) {
        addSubReferenceColor((PlaceholderModule)target, id, color);
    }

    @Override
    public void applySubReference(ParameterTarget target, int id, ObjectValue value) {
        applySubReference((PlaceholderModule)target, id, value);
    }

    @Override
    public void setSubReference(ParameterTarget target, int id, ObjectValue value) {
        setSubReference((PlaceholderModule)target, id, value);
    }

    @Override
    protected void assignSubReference(ParameterTarget target, int id, ObjectValue value) {
        assignSubReference((PlaceholderModule)target, id, value);
    }

    @Override
    public ObjectValue getSubReference(ParameterTarget target, int id) {
        return getSubReference((PlaceholderModule)target, id);
    }

    @Override
    public void removeReferenceColor(ParameterTarget target, int id, ValueListener color) {
        removeReferenceColor((PlaceholderModule)target, id, color);
    }

    @Override
    public void addReferenceColor(ParameterTarget target, int id, ValueListener color) {
        addReferenceColor((PlaceholderModule)target, id, color);
    }

    @Override
    public void applyReference(ParameterTarget target, int id, ItemValue value) {
        applyReference((PlaceholderModule)target, id, value);
    }

    @Override
    public void setReference(ParameterTarget target, int id, ItemValue value) {
        setReference((PlaceholderModule)target, id, value);
    }

    @Override
    protected void assignReference(ParameterTarget target, int id, ItemValue value) {
        assignReference((PlaceholderModule)target, id, value);
    }

    @Override
    public ObjectValue getReference(ParameterTarget target, int id) {
        // Same ObjectValue cast as the PanelNode version; a null reference passes through.
        return (ObjectValue)getReference((PlaceholderModule)target, id);
    }

    @Override
    public void removeStringColor(ParameterTarget target, int id, ValueListener color) {
        removeStringColor((PlaceholderModule)target, id, color);
    }

    @Override
    public void addStringColor(ParameterTarget target, int id, ValueListener color) {
        addStringColor((PlaceholderModule)target, id, color);
    }

    @Override
    public void applyString(ParameterTarget target, int id, String value) {
        applyString((PlaceholderModule)target, id, value);
    }

    @Override
    public void setString(ParameterTarget target, int id, String value) {
        setString((PlaceholderModule)target, id, value);
    }

    @Override
    protected void assignString(ParameterTarget target, int id, String value) {
        assignString((PlaceholderModule)target, id, value);
    }

    @Override
    public String getString(ParameterTarget target, int id) {
        return getString((PlaceholderModule)target, id);
    }

    @Override
    public void removeDoubleColor(ParameterTarget target, int id, ValueListener color) {
        // Double dispatch reaches the typed methods only through these ParameterTarget forms.
        removeDoubleColor((PlaceholderModule)target, id, color);
    }

    @Override
    public void addDoubleColor(ParameterTarget target, int id, ValueListener color) {
        addDoubleColor((PlaceholderModule)target, id, color);
    }

    @Override
    public void applyDouble(ParameterTarget target, int id, double value) {
        applyDouble((PlaceholderModule)target, id, value);
    }

    @Override
    public void setDouble(ParameterTarget target, int id, double value) {
        setDouble((PlaceholderModule)target, id, value);
    }

    @Override
    protected void assignDouble(ParameterTarget target, int id, double value) {
        assignDouble((PlaceholderModule)target, id, value);
    }

    @Override
    public double getDouble(ParameterTarget target, int id) {
        return getDouble((PlaceholderModule)target, id);
    }

    @Override
    public void removeIntColor(ParameterTarget target, int id, ValueListener color) {
        // Int listener and write calls reach the typed switches through these forms, or through
        // the ObjectValue forms for assignInt and getInt.
        removeIntColor((PlaceholderModule)target, id, color);
    }

    @Override
    public void addIntColor(ParameterTarget target, int id, ValueListener color) {
        addIntColor((PlaceholderModule)target, id, color);
    }

    @Override
    public void applyInt(ParameterTarget target, int id, int value) {
        applyInt((PlaceholderModule)target, id, value);
    }

    @Override
    public void setInt(ParameterTarget target, int id, int value) {
        setInt((PlaceholderModule)target, id, value);
    }

    @Override
    protected void assignInt(ParameterTarget target, int id, int value) {
        assignInt((PlaceholderModule)target, id, value);
    }

    @Override
    public int getInt(ParameterTarget target, int id) {
        return getInt((PlaceholderModule)target, id);
    }

    @Override
    public void removeBooleanColor(ParameterTarget target, int id, ValueListener color) {
        removeBooleanColor((PlaceholderModule)target, id, color);
    }

    @Override
    public void addBooleanColor(ParameterTarget target, int id, ValueListener color) {
        addBooleanColor((PlaceholderModule)target, id, color);
    }

    @Override
    public void applyBoolean(ParameterTarget target, int id, boolean value) {
        applyBoolean((PlaceholderModule)target, id, value);
    }

    @Override
    public void setBoolean(ParameterTarget target, int id, boolean value) {
        setBoolean((PlaceholderModule)target, id, value);
    }

    @Override
    protected void assignBoolean(ParameterTarget target, int id, boolean value) {
        assignBoolean((PlaceholderModule)target, id, value);
    }

    @Override
    public boolean getBoolean(ParameterTarget target, int id) {
        return getBoolean((PlaceholderModule)target, id);
    }

    @Override
    protected ObjectValue createObject() {
        // Creates objects through createData, meaning the PlaceholderModule constructor, not the
        // create factory used for default data.
        return createData();
    }
}
