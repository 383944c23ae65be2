/*
 * Describes the panel item type as a singleton descriptor that declares seven parameters and
 * routes reads and writes of them onto a PanelItemState by numeric id: layout settings,
 * visibility, enabled state, tooltip, help id, help location and a widget-hierarchy recreate
 * event. Each parameter is built lazily by its getter and cached in a static field, and
 * collectProperties registers them after the inherited ones. Callers come in through DataObject,
 * Node, PropertyHolder, ObjectState or ParameterTarget overloads, which cast to PanelItemState and
 * forward to the id switches. Ids this class does not own mostly fall through to the superclass,
 * so one chain serves the base type and its subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import java.util.List;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.PropertyHolder;
import com.drarovan.ramona.type.ActionType;

public class DevicePanelItem extends Descriptor {
    /**
     * Every parameter getter passes this instance as owner, so the parameters belong to it even
     * when a subclass instance is the one that first builds them.
     */
    public static final DevicePanelItem INSTANCE = new DevicePanelItem();

    /**
     * These caches are static, so they are shared by this class and all its subclasses. They are
     * declared after INSTANCE, so their = null initializers run after INSTANCE's constructor; any
     * value that constructor stored here would be reset.
     */
    private static ObjectParameter layoutSettingsProperty = null;
    private static BooleanParameter isVisibleProperty = null;
    private static BooleanParameter isEnabledProperty = null;
    private static StringParameter tooltipTextProperty = null;
    private static StringParameter helpIdProperty = null;
    private static EnumParameter helpLocationProperty = null;
    private static EventProperty recreateHierarchyProperty = null;

    /**
     * Used only for INSTANCE; subclasses go through the protected constructor to register their
     * own name and id.
     */
    private DevicePanelItem() {
        super("panel_item", 1682);
    }

    protected DevicePanelItem(final String name, int id) {
        super(name, id);
    }

    @Override
    public void initialize() {
        // Defaults are read from the owner's registry, so an owner with a registry must be in
        // place before initialize runs; a null owner throws NullPointerException here.
        this.initializeFrom(this.getOwner().getRegistry().getDefaultSource());
    }

    @Override
    protected void collectProperties(final List properties) {
        // Inherited properties are collected first, so these seven are handed to addProperty after
        // them.
        super.collectProperties(properties);
        // Each getter call also builds its parameter on first use, so once collectProperties has
        // run every static parameter field is set.
        this.addProperty(this.getLayoutSettings(), properties);
        this.addProperty(this.getIsVisible(), properties);
        this.addProperty(this.getIsEnabled(), properties);
        this.addProperty(this.getTooltipText(), properties);
        this.addProperty(this.getHelpId(), properties);
        this.addProperty(this.getHelpLocation(), properties);
        this.addProperty(this.getRecreateWidgetHierarchy(), properties);
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getObjectClass() {
        return PanelItemState.class;
    }

    @Override
    public String getPath() {
        return "device/panel";
    }

    /**
     * Built on the first call and cached; later calls return the same object. The id 6226 is the
     * case label the layout-settings switches below match, so the two must change together.
     */
    public ObjectParameter getLayoutSettings() {
        if (DevicePanelItem.layoutSettingsProperty == null) {
            // Flagged not_engine, like the type itself, help_location and the recreate event;
            // is_visible, is_enabled, tooltip_text and help_id carry no such flag.
            DevicePanelItem.layoutSettingsProperty = new ObjectParameter("layout_settings", 6226, DevicePanelItem.INSTANCE, PropertyScope.DEFAULT, ReferenceStrength.STRONG, "layout_settings", true, 394);
            DevicePanelItem.layoutSettingsProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        // Evaluated only when Java assertions are enabled; with them off this check is skipped
        // entirely.
        assert Assertions.check(DevicePanelItem.layoutSettingsProperty != null);
        return DevicePanelItem.layoutSettingsProperty;
    }

    public BooleanParameter getIsVisible() {
        if (DevicePanelItem.isVisibleProperty == null) {
            // Defaults to true; id 6309 is the is_visible case in every boolean switch below.
            DevicePanelItem.isVisibleProperty = new BooleanParameter("is_visible", 6309, DevicePanelItem.INSTANCE, true, 394);
        }
        assert Assertions.check(DevicePanelItem.isVisibleProperty != null);
        return DevicePanelItem.isVisibleProperty;
    }

    public BooleanParameter getIsEnabled() {
        if (DevicePanelItem.isEnabledProperty == null) {
            // Defaults to true like is_visible; id 6310 is the is_enabled case in the boolean
            // switches.
            DevicePanelItem.isEnabledProperty = new BooleanParameter("is_enabled", 6310, DevicePanelItem.INSTANCE, true, 394);
        }
        assert Assertions.check(DevicePanelItem.isEnabledProperty != null);
        return DevicePanelItem.isEnabledProperty;
    }

    public StringParameter getTooltipText() {
        if (DevicePanelItem.tooltipTextProperty == null) {
            // Id 6867 is the tooltip_text case in the string switches and in ColorI/ColorJ.
            DevicePanelItem.tooltipTextProperty = new StringParameter("tooltip_text", 6867, DevicePanelItem.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
            DevicePanelItem.tooltipTextProperty.setAttribute("editor_type", "multiline_text");
        }
        assert Assertions.check(DevicePanelItem.tooltipTextProperty != null);
        return DevicePanelItem.tooltipTextProperty;
    }

    public StringParameter getHelpId() {
        if (DevicePanelItem.helpIdProperty == null) {
            // Same construction as tooltip_text but without the editor_type hint; id 10543 is the
            // second case in each string switch.
            DevicePanelItem.helpIdProperty = new StringParameter("help_id", 10543, DevicePanelItem.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(DevicePanelItem.helpIdProperty != null);
        return DevicePanelItem.helpIdProperty;
    }

    public EnumParameter getHelpLocation() {
        if (DevicePanelItem.helpLocationProperty == null) {
            // The default is entry 0 of HelpLocations.CHOICES, so reordering that list changes the
            // default help location of every panel item.
            DevicePanelItem.helpLocationProperty = new EnumParameter("help_location", 10546, DevicePanelItem.INSTANCE, HelpLocations.CHOICES, HelpLocations.CHOICES.entryAt(0), 394);
            DevicePanelItem.helpLocationProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(DevicePanelItem.helpLocationProperty != null);
        return DevicePanelItem.helpLocationProperty;
    }

    public EventProperty getRecreateWidgetHierarchy() {
        if (DevicePanelItem.recreateHierarchyProperty == null) {
            // Built with an empty ActionArgument array; id 6234 is the case matched by
            // createRecreator, applyRecreator and the ColorN/ColorO hooks.
            DevicePanelItem.recreateHierarchyProperty = new EventProperty("recreate_widget_hierarchy", 6234, DevicePanelItem.INSTANCE, ActionType.instance(), new ActionArgument[0], false);
            DevicePanelItem.recreateHierarchyProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(DevicePanelItem.recreateHierarchyProperty != null);
        return DevicePanelItem.recreateHierarchyProperty;
    }

    /**
     * Writes the state's field directly, unlike setBoolean (setters) and applyBoolean (apply
     * methods). For example setBooleanField(state, 6309, false) sets state.visible to false, while
     * id 42 is passed to super.setBooleanField.
     */
    protected void setBooleanField(final PanelItemState node, final int id, final boolean value) {
        assert Assertions.check(node != null);
        // Id 0 is rejected by assertion in every dispatcher here; with assertions off it simply
        // reaches the default branch.
        assert Assertions.check(id != 0);
        switch (id) {
            case 6309: { // is_visible
                node.visible = value;
                break;
            }
            case 6310: { // is_enabled
                node.enabled = value;
                break;
            }
            default: {
                super.setBooleanField(node, id, value);
                break;
            }
        }
    }

    /**
     * Reads through the state's getters: getBoolean(state, 6310) returns state.isEnabled(), and
     * any id other than 6309 or 6310 is answered by super.getBoolean.
     */
    public boolean getBoolean(final PanelItemState node, final int id) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6309: { // is_visible
                return node.isVisible();
            }
            case 6310: { // is_enabled
                return node.isEnabled();
            }
            default: {
                return super.getBoolean(node, id);
            }
        }
    }

    /**
     * Goes through setVisible/setEnabled. Which of the three write forms a caller picks (field,
     * setter or apply) decides which of the state's methods sees the change.
     */
    public void setBoolean(final PanelItemState node, final int id, final boolean value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6309: { // is_visible
                node.setVisible(value);
                break;
            }
            case 6310: { // is_enabled
                node.setEnabled(value);
                break;
            }
            default: {
                super.setBoolean(node, id, value);
                break;
            }
        }
    }

    /**
     * Both setBooleanSilently overloads, for Node and for PropertyHolder, end here, calling
     * applyVisible or applyEnabled.
     */
    public void applyBoolean(final PanelItemState node, final int id, final boolean value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6309: { // is_visible
                node.applyVisible(value);
                break;
            }
            case 6310: { // is_enabled
                node.applyEnabled(value);
                break;
            }
            default: {
                super.applyBoolean(node, id, value);
                break;
            }
        }
    }

    /**
     * Hands the listener to the state's ColorA method for the matching boolean; setBooleanColor
     * and setBooleanColorValue route here.
     */
    public void setColorA(final PanelItemState node, final int id, final ValueListener color) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6309: { // is_visible
                node.setVisibleColorA(color);
                break;
            }
            case 6310: { // is_enabled
                node.setEnabledColorA(color);
                break;
            }
            default: {
                super.setColorA(node, id, color);
                break;
            }
        }
    }

    /**
     * ColorB counterpart of setColorA; setBooleanRgb and setBooleanRgbValue route here.
     */
    public void setColorB(final PanelItemState node, final int id, final ValueListener color) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6309: { // is_visible
                node.setVisibleColorB(color);
                break;
            }
            case 6310: { // is_enabled
                node.setEnabledColorB(color);
                break;
            }
            default: {
                super.setColorB(node, id, color);
                break;
            }
        }
    }

    /**
     * Plain field writes for tooltipText and helpId. No check is made here, so a null value is
     * stored as given.
     */
    protected void storeString(final PanelItemState node, final int id, final String value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6867: { // tooltip_text
                node.tooltipText = value;
                break;
            }
            case 10543: { // help_id
                node.helpId = value;
                break;
            }
            default: {
                super.storeString(node, id, value);
                break;
            }
        }
    }

    /**
     * Reads via getTooltipText or getHelpId; ids other than 6867 and 10543 are answered by
     * super.getString.
     */
    public String getString(final PanelItemState node, final int id) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6867: { // tooltip_text
                return node.getTooltipText();
            }
            case 10543: { // help_id
                return node.getHelpId();
            }
            default: {
                return super.getString(node, id);
            }
        }
    }

    /**
     * Setter form of the string write; it calls setTooltipText or setHelpId on the state.
     */
    public void setString(final PanelItemState node, final int id, final String value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6867: { // tooltip_text
                node.setTooltipText(value);
                break;
            }
            case 10543: { // help_id
                node.setHelpId(value);
                break;
            }
            default: {
                super.setString(node, id, value);
                break;
            }
        }
    }

    /**
     * Apply form of the string write; it calls applyTooltipText or applyHelpId on the state.
     */
    public void applyString(final PanelItemState node, final int id, final String value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6867: { // tooltip_text
                node.applyTooltipText(value);
                break;
            }
            case 10543: { // help_id
                node.applyHelpId(value);
                break;
            }
            default: {
                super.applyString(node, id, value);
                break;
            }
        }
    }

    /**
     * ColorI and ColorJ serve the two string properties, as ColorA/ColorB serve the booleans and
     * ColorK/ColorL the help location.
     */
    public void setColorI(final PanelItemState node, final int id, final ValueListener color) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6867: { // tooltip_text
                node.setTooltipTextColorI(color);
                break;
            }
            case 10543: { // help_id
                node.setHelpIdColorI(color);
                break;
            }
            default: {
                super.setColorI(node, id, color);
                break;
            }
        }
    }

    /**
     * ColorJ partner of setColorI, for the same two ids.
     */
    public void setColorJ(final PanelItemState node, final int id, final ValueListener color) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6867: { // tooltip_text
                node.setTooltipTextColorJ(color);
                break;
            }
            case 10543: { // help_id
                node.setHelpIdColorJ(color);
                break;
            }
            default: {
                super.setColorJ(node, id, color);
                break;
            }
        }
    }

    /**
     * The cast to ChoiceValue runs before the assignment, so an ItemValue of another class throws
     * ClassCastException and leaves helpLocation unchanged.
     */
    protected void storeChoice(final PanelItemState node, final int id, final ItemValue choice) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 10546: { // help_location
                node.helpLocation = (ChoiceValue)choice;
                break;
            }
            default: {
                super.storeChoice(node, id, choice);
                break;
            }
        }
    }

    /**
     * Returns the state's ChoiceValue as an ItemValue; getItemValue(PropertyHolder) routes here.
     */
    public ItemValue getChoice(final PanelItemState node, final int id) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 10546: { // help_location
                return node.getHelpLocation();
            }
            default: {
                return super.getChoice(node, id);
            }
        }
    }

    /**
     * setItem(PropertyHolder) arrives here and goes through setHelpLocation, while both
     * setItemSilently overloads go to applyChoice instead.
     */
    public void setChoice(final PanelItemState node, final int id, final ItemValue choice) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 10546: { // help_location
                node.setHelpLocation((ChoiceValue)choice);
                break;
            }
            default: {
                super.setChoice(node, id, choice);
                break;
            }
        }
    }

    /**
     * Apply form of the choice write, calling applyHelpLocation for id 10546.
     */
    public void applyChoice(final PanelItemState node, final int id, final ItemValue choice) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 10546: { // help_location
                node.applyHelpLocation((ChoiceValue)choice);
                break;
            }
            default: {
                super.applyChoice(node, id, choice);
                break;
            }
        }
    }

    /**
     * help_location is the only choice with ColorK/ColorL handlers here; setItemRgb and
     * setItemRgbValue call this one.
     */
    public void setColorK(final PanelItemState node, final int id, final ValueListener color) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 10546: { // help_location
                node.setHelpLocationColorK(color);
                break;
            }
            default: {
                super.setColorK(node, id, color);
                break;
            }
        }
    }

    /**
     * Reached from setItemRgbAlt and setItemRgbAltValue.
     */
    public void setColorL(final PanelItemState node, final int id, final ValueListener color) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 10546: { // help_location
                node.setHelpLocationColorL(color);
                break;
            }
            default: {
                super.setColorL(node, id, color);
                break;
            }
        }
    }

    /**
     * Stores the value after casting it to LayoutSettingsValue; a value of another class throws
     * ClassCastException before the field is touched.
     */
    protected void storeLayoutSettings(final PanelItemState node, final int id, final ObjectValue value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6226: { // layout_settings
                node.layoutSettings = (LayoutSettingsValue)value;
                break;
            }
            default: {
                super.storeLayoutSettings(node, id, value);
                break;
            }
        }
    }

    /**
     * Returns the state's layout settings value for id 6226; getStateReference routes here.
     */
    public ObjectValue getObjectValue(final PanelItemState node, final int id) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6226: { // layout_settings
                return node.getLayoutSettingsValue();
            }
            default: {
                return super.getObjectValue(node, id);
            }
        }
    }

    /**
     * The value must be both a LayoutSettingsValue and a LayoutSettingsWrapper, since each cast is
     * checked at run time and either failure throws ClassCastException. setStateValue and
     * setTargetValue both arrive here.
     */
    public void setLayoutSettingsWrapper(final PanelItemState node, final int id, final ObjectValue value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6226: { // layout_settings
                node.setLayoutSettings((LayoutSettingsWrapper)(LayoutSettingsValue)value);
                break;
            }
            default: {
                super.setLayoutSettingsWrapper(node, id, value);
                break;
            }
        }
    }

    /**
     * setLinkedStateReference and setLinkedTargetReference arrive here, casting only to
     * LayoutSettingsValue.
     */
    public void applyLayoutSettings(final PanelItemState node, final int id, final ObjectValue value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6226: { // layout_settings
                node.applyLayoutSettings((LayoutSettingsValue)value);
                break;
            }
            default: {
                super.applyLayoutSettings(node, id, value);
                break;
            }
        }
    }

    /**
     * Reached from bindStateValue and bindTargetValue for the layout_settings listener.
     */
    protected void setColorM(final PanelItemState node, final int id, final ValueListener color) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6226: { // layout_settings
                node.setLayoutSettingsColorM(color);
                break;
            }
            default: {
                super.setColorM(node, id, color);
                break;
            }
        }
    }

    /**
     * Reached from unbindStateValue and unbindTargetValue; for id 6226 it calls
     * applyLayoutSettingsColorM on the state.
     */
    protected void applyColorM(final PanelItemState node, final int id, final ValueListener color) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6226: { // layout_settings
                node.applyLayoutSettingsColorM(color);
                break;
            }
            default: {
                super.applyColorM(node, id, color);
                break;
            }
        }
    }

    /**
     * For id 6234 a new WidgetHierarchyRecreator wrapping the given state is made on each call;
     * applyRecreator casts its value back to this same class for that id. Any other id gives null.
     */
    protected Object createRecreator(final PanelItemState node, final int id, final Object[] args) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6234: { // recreate_widget_hierarchy
                return new WidgetHierarchyRecreator(node);
            }
            default: {
                return null;
            }
        }
    }

    protected void applyRecreator(final PanelItemState node, final int id, final Object value) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        // Alone among these dispatchers, this one also asserts that the value is non-null.
        assert Assertions.check(value != null);
        switch (id) {
            case 6234: { // recreate_widget_hierarchy
                node.applyHierarchyRecreator((WidgetHierarchyRecreator)value);
                break;
            }
            default: {
                super.applyRecreator(node, id, value);
                break;
            }
        }
    }

    /**
     * ColorN and ColorO are the recreate event's two listener hooks, both keyed on id 6234.
     */
    protected void setColorN(final PanelItemState node, final int id, final ValueListener color) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6234: { // recreate_widget_hierarchy
                node.setHierarchyRecreatorColorN(color);
                break;
            }
            default: {
                super.setColorN(node, id, color);
                break;
            }
        }
    }

    protected void setColorO(final PanelItemState node, final int id, final ValueListener color) {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6234: { // recreate_widget_hierarchy
                node.setHierarchyRecreatorColorO(color);
                break;
            }
            default: {
                super.setColorO(node, id, color);
                break;
            }
        }
    }

    // The generic overrides below forward to the Node-typed variants above.

    @Override
    protected void setColorO(final DataObject object, final int id, final ValueListener color) {
        // The cast makes Java choose the PanelItemState overload as the more specific one, so this
        // does not call itself. A DataObject that is not a PanelItemState throws
        // ClassCastException; every forwarder in this group works the same way.
        this.setColorO((PanelItemState)object, id, color);
    }

    @Override
    protected void setColorN(final DataObject object, final int id, final ValueListener color) {
        this.setColorN((PanelItemState)object, id, color);
    }

    @Override
    protected void applyRecreator(final DataObject object, final int id, final Object value) {
        this.applyRecreator((PanelItemState)object, id, value);
    }

    @Override
    protected Object createRecreator(final DataObject object, final int id, final Object[] args) {
        // Returns whatever the typed form gives, including null for ids other than 6234.
        return this.createRecreator((PanelItemState)object, id, args);
    }

    @Override
    protected void applyColorM(final DataObject object, final int id, final ValueListener color) {
        this.applyColorM((PanelItemState)object, id, color);
    }

    @Override
    protected void setColorM(final DataObject object, final int id, final ValueListener color) {
        this.setColorM((PanelItemState)object, id, color);
    }

    @Override
    public void applyLayoutSettings(final DataObject object, final int id, final ObjectValue value) {
        this.applyLayoutSettings((PanelItemState)object, id, value);
    }

    @Override
    public void setLayoutSettingsWrapper(final DataObject object, final int id, final ObjectValue value) {
        this.setLayoutSettingsWrapper((PanelItemState)object, id, value);
    }

    @Override
    protected void storeLayoutSettings(final DataObject object, final int id, final ObjectValue value) {
        this.storeLayoutSettings((PanelItemState)object, id, value);
    }

    @Override
    public ObjectValue getObjectValue(final DataObject object, final int id) {
        return this.getObjectValue((PanelItemState)object, id);
    }

    @Override
    public void setColorL(final DataObject object, final int id, final ValueListener color) {
        this.setColorL((PanelItemState)object, id, color);
    }

    @Override
    public void setColorK(final DataObject object, final int id, final ValueListener color) {
        this.setColorK((PanelItemState)object, id, color);
    }

    @Override
    public void applyChoice(final DataObject object, final int id, final ItemValue choice) {
        this.applyChoice((PanelItemState)object, id, choice);
    }

    @Override
    public void setChoice(final DataObject object, final int id, final ItemValue choice) {
        this.setChoice((PanelItemState)object, id, choice);
    }

    @Override
    protected void storeChoice(final DataObject object, final int id, final ItemValue choice) {
        this.storeChoice((PanelItemState)object, id, choice);
    }

    @Override
    public ItemValue getChoice(final DataObject object, final int id) {
        return this.getChoice((PanelItemState)object, id);
    }

    @Override
    public void setColorJ(final DataObject object, final int id, final ValueListener color) {
        this.setColorJ((PanelItemState)object, id, color);
    }

    @Override
    public void setColorI(final DataObject object, final int id, final ValueListener color) {
        this.setColorI((PanelItemState)object, id, color);
    }

    @Override
    public void applyString(final DataObject object, final int id, final String value) {
        this.applyString((PanelItemState)object, id, value);
    }

    @Override
    public void setString(final DataObject object, final int id, final String value) {
        this.setString((PanelItemState)object, id, value);
    }

    @Override
    protected void storeString(final DataObject object, final int id, final String value) {
        this.storeString((PanelItemState)object, id, value);
    }

    @Override
    public String getString(final DataObject object, final int id) {
        return this.getString((PanelItemState)object, id);
    }

    @Override
    public void setColorB(final DataObject object, final int id, final ValueListener color) {
        this.setColorB((PanelItemState)object, id, color);
    }

    @Override
    public void setColorA(final DataObject object, final int id, final ValueListener color) {
        this.setColorA((PanelItemState)object, id, color);
    }

    @Override
    public void applyBoolean(final DataObject object, final int id, final boolean value) {
        this.applyBoolean((PanelItemState)object, id, value);
    }

    @Override
    public void setBoolean(final DataObject object, final int id, final boolean value) {
        this.setBoolean((PanelItemState)object, id, value);
    }

    @Override
    protected void setBooleanField(final DataObject object, final int id, final boolean value) {
        this.setBooleanField((PanelItemState)object, id, value);
    }

    @Override
    public boolean getBoolean(final DataObject object, final int id) {
        return this.getBoolean((PanelItemState)object, id);
    }

    /**
     * A new state of this type, set up. Only a subtype whose objects can be made gives one.
     */
    public ModelObject createDefault() {
        // Whatever instantiate returns is cast to ModelObject, so any other class would throw
        // ClassCastException here.
        return (ModelObject)this.instantiate();
    }

    /**
     * Whether items of this type stand on their own; a subtype whose items only live in a panel
     * answers false.
     */
    public boolean isStandalone() {
        return true;
    }

    // The Node and PropertyHolder entry points that the item types' own dispatch overrides (the
    // slider's). Here they cast to the panel item state and reach the methods above: the quiet
    // form is the apply form, the two colour forms add and remove a listener.

    public void setItemRgbAlt(final Node node, final int id, final ValueListener color) {
        // Routes to setColorL, so only help_location (10546) is handled at this level; other ids
        // go to the superclass's setColorL.
        this.setColorL((PanelItemState)node, id, color);
    }

    public void setItemRgb(final Node node, final int id, final ValueListener color) {
        // ColorK counterpart of setItemRgbAlt, again handling only id 10546 here.
        this.setColorK((PanelItemState)node, id, color);
    }

    public void setItemSilently(final Node node, final int id, final ItemValue value) {
        // Node form of the quiet choice write, ending in applyHelpLocation for id 10546.
        this.applyChoice((PanelItemState)node, id, value);
    }

    protected void assignObjectField(final Node node, final int id, final ObjectValue value) {
        this.assignObjectField((PanelItemState)node, id, value);
    }

    /**
     * Direct field write of the choice through storeChoice, with no setter or apply method on the
     * state involved.
     */
    protected void setItemField(final Node node, final int id, final ItemValue value) {
        this.storeChoice((PanelItemState)node, id, value);
    }

    public void setBooleanRgb(final Node node, final int id, final ValueListener color) {
        // Node form reaching setColorB, so the ColorB hooks for is_visible or is_enabled.
        this.setColorB((PanelItemState)node, id, color);
    }

    public void setBooleanColor(final Node node, final int id, final ValueListener color) {
        // Node form reaching setColorA for the two boolean ids.
        this.setColorA((PanelItemState)node, id, color);
    }

    public void setBooleanSilently(final Node node, final int id, final boolean value) {
        // Node form of the quiet boolean write, ending in applyVisible or applyEnabled.
        this.applyBoolean((PanelItemState)node, id, value);
    }

    public void setItemRgbAltValue(final PropertyHolder holder, final int id, final ValueListener color) {
        // PropertyHolder twin of setItemRgbAlt, forwarding to setColorL.
        this.setColorL((PanelItemState)holder, id, color);
    }

    public void setItemRgbValue(final PropertyHolder holder, final int id, final ValueListener color) {
        // PropertyHolder twin of setItemRgb, forwarding to setColorK.
        this.setColorK((PanelItemState)holder, id, color);
    }

    public void setItemSilently(final PropertyHolder holder, final int id, final ItemValue value) {
        // PropertyHolder twin of the Node setItemSilently; both end in applyChoice.
        this.applyChoice((PanelItemState)holder, id, value);
    }

    public void setItem(final PropertyHolder holder, final int id, final ItemValue value) {
        // The one PropertyHolder choice write that goes through the state's setHelpLocation.
        this.setChoice((PanelItemState)holder, id, value);
    }

    protected void setItemField(final PropertyHolder holder, final int id, final ItemValue value) {
        // PropertyHolder form of the direct field write, through storeChoice.
        this.storeChoice((PanelItemState)holder, id, value);
    }

    public ItemValue getItemValue(final PropertyHolder holder, final int id) {
        // Answers through getChoice, so id 10546 gives the state's help location.
        return this.getChoice((PanelItemState)holder, id);
    }

    public void setBooleanRgbValue(final PropertyHolder holder, final int id, final ValueListener color) {
        // PropertyHolder twin of setBooleanRgb, forwarding to setColorB.
        this.setColorB((PanelItemState)holder, id, color);
    }

    public void setBooleanColorValue(final PropertyHolder holder, final int id, final ValueListener color) {
        // PropertyHolder twin of setBooleanColor, forwarding to setColorA.
        this.setColorA((PanelItemState)holder, id, color);
    }

    public void setBooleanSilently(final PropertyHolder holder, final int id, final boolean value) {
        this.applyBoolean((PanelItemState)holder, id, value);
    }

    public void setBoolean(final PropertyHolder holder, final int id, final boolean value) {
        // The cast selects setBoolean(PanelItemState, ...), which uses the state's setters, rather
        // than this overload.
        this.setBoolean((PanelItemState)holder, id, value);
    }

    public boolean getBooleanValue(final PropertyHolder holder, final int id) {
        // Answers through getBoolean, e.g. id 6309 gives state.isVisible().
        return this.getBoolean((PanelItemState)holder, id);
    }

    /**
     * Whether the type has a shared default instance (getDefaultInstance); the base type has none.
     */
    public boolean hasDefaultInstance() {
        return false;
    }

    public ObjectValue getDefaultInstance() {
        // Answers null, matching hasDefaultInstance's false for this type.
        return null;
    }

    // The ObjectState and ParameterTarget entry points of the object values that the port panel
    // item's family overrides. Here they cast to the panel item state and reach the layout settings
    // methods above.

    protected void setStateReference(final ObjectState state, final int id, final ObjectValue value) {
        // Direct field write of layout_settings through storeLayoutSettings.
        this.storeLayoutSettings((PanelItemState)state, id, value);
    }

    public ObjectValue getStateReference(final ObjectState state, final int id) {
        // Read through getObjectValue, giving the state's layout settings value for id 6226.
        return this.getObjectValue((PanelItemState)state, id);
    }

    public void setStateValue(final ObjectState state, final int id, final ObjectValue value) {
        // Setter form through setLayoutSettingsWrapper, so the value must pass both casts there.
        this.setLayoutSettingsWrapper((PanelItemState)state, id, value);
    }

    public void setLinkedStateReference(final ObjectState state, final int id, final ObjectValue value) {
        // Apply form through applyLayoutSettings.
        this.applyLayoutSettings((PanelItemState)state, id, value);
    }

    protected void bindStateValue(final ObjectState state, final int id, final ValueListener listener) {
        // Passes the listener to setColorM, i.e. setLayoutSettingsColorM for id 6226.
        this.setColorM((PanelItemState)state, id, listener);
    }

    protected void unbindStateValue(final ObjectState state, final int id, final ValueListener listener) {
        // Passes the listener to applyColorM, i.e. applyLayoutSettingsColorM for id 6226.
        this.applyColorM((PanelItemState)state, id, listener);
    }

    public void setTargetValue(final ParameterTarget target, final int id, final ObjectValue value) {
        // ParameterTarget twin of setStateValue, with the same double cast.
        this.setLayoutSettingsWrapper((PanelItemState)target, id, value);
    }

    public void setLinkedTargetReference(final ParameterTarget target, final int id, final ObjectValue value) {
        // ParameterTarget twin of setLinkedStateReference.
        this.applyLayoutSettings((PanelItemState)target, id, value);
    }

    protected void bindTargetValue(final ParameterTarget target, final int id, final ValueListener listener) {
        // ParameterTarget twin of bindStateValue.
        this.setColorM((PanelItemState)target, id, listener);
    }

    protected void unbindTargetValue(final ParameterTarget target, final int id, final ValueListener listener) {
        // ParameterTarget twin of unbindStateValue.
        this.applyColorM((PanelItemState)target, id, listener);
    }
}
