/*
 * Defines a panel item type whose items are DisplayDataArrayItem objects. It declares the
 * configurable parameters those items carry and routes reads and writes of parameter values, by
 * numeric id, to the matching item field or accessor. Parameters are created lazily by getters,
 * cached in static fields shared by every instance, and registered in a fixed order by
 * addProperties. Each accessor family switches on the parameter id, handles the ids this item
 * adds, and hands every other id to PanelItem. Overloads taking PanelItemObject, Node, ObjectValue
 * or ParameterTarget cast the item and forward to the typed versions.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

/**
 * Holds no per-item state of its own. The parameter objects are static and the item data lives in
 * DisplayDataArrayItem, so one instance serves every item of this kind, and the switches below
 * only translate ids into item members.
 */
public class DisplayDataArrayPanelItem extends PanelItem {
    /**
     * Static initializers run in textual order. So this instance is constructed before the
     * parameter fields below receive their explicit null and before assertionsDisabled is
     * computed. Every parameter getter passes INSTANCE as owner, even when called through a
     * subclass instance.
     */
    public static final DisplayDataArrayPanelItem INSTANCE = new DisplayDataArrayPanelItem();
    /**
     * Each parameter field starts null and is filled by its getter on first use. After that the
     * same object is returned to every caller, subclass instances included, because the field is
     * static.
     */
    private static ObjectParameter component = null;
    private static BooleanParameter horizontal = null;
    private static ObjectParameter highlightComponent = null;
    private static EnumParameter highlightColor = null;
    private static IntParameter stepCount = null;
    private static IntParameter stepOffset = null;
    private static IntParameter visibleSteps = null;
    private static BooleanParameter interpolate = null;
    private static BooleanParameter connectSteps = null;
    /**
     * True when assertions are off for this class. Every check below is written as
     * !assertionsDisabled && ..., so with assertions off Assertions.check is never called, and the
     * guard costs one field read.
     */
    static final boolean assertionsDisabled = !DisplayDataArrayPanelItem.class.desiredAssertionStatus();

    /**
     * Private so outside code goes through INSTANCE. It hands a fixed name and id to PanelItem.
     */
    private DisplayDataArrayPanelItem() {
        super("display_data_array_panel_item", 1872);
    }

    /**
     * Lets a subclass register under its own name and id while reusing the parameter set and the
     * id routing. The parameters it sees are still the static ones owned by INSTANCE.
     */
    protected DisplayDataArrayPanelItem(String sName, int id) {
        super(sName, id);
    }

    /**
     * Feeds PanelItem.DEFAULT_PROPERTIES through the addProperties override below. The base
     * properties are therefore added before this item's nine parameters.
     */
    @Override
    public void initProperties() {
        this.addProperties(PanelItem.DEFAULT_PROPERTIES);
    }

    /**
     * Calling super first keeps the base properties ahead of this item's own. The getters are
     * called in a fixed order, which fixes the order of the entries appended to the list. Calling
     * them also forces lazy creation, so once this has run all nine static parameter fields are
     * non-null.
     */
    @Override
    protected void addProperties(List properties) {
        super.addProperties(properties);
        this.addProperty(this.getComponent(), properties);
        this.addProperty(this.getHorizontal(), properties);
        this.addProperty(this.getHighlightComponent(), properties);
        this.addProperty(this.getHighlightColor(), properties);
        this.addProperty(this.getStepCount(), properties);
        this.addProperty(this.getStepOffset(), properties);
        this.addProperty(this.getVisibleSteps(), properties);
        this.addProperty(this.getInterpolate(), properties);
        this.addProperty(this.getConnectSteps(), properties);
        // This two-argument overload puts a key/value property on the panel item itself instead of
        // appending to the list. The same key is also set on the highlightColor parameter.
        this.addProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Must name the same class that createItem and createDefaultItem produce. Every typed accessor
     * below casts its item to DisplayDataArrayItem, so any other item class would fail with
     * ClassCastException.
     */
    @Override
    public Class getItemClass() {
        return DisplayDataArrayItem.class;
    }

    @Override
    protected DisplayDataArrayItem createItem() {
        return new DisplayDataArrayItem();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Unlike createItem, goes through the static DisplayDataArrayItem.create() factory rather than
     * the constructor.
     */
    @Override
    public DisplayDataArrayItem createDefaultItem() {
        return DisplayDataArrayItem.create();
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public String getPath() {
        return "device/panel/displays";
    }

    /**
     * First call builds the parameter and caches it; later calls return the cached object. Its id
     * 6615 is the id that setObject, getObject, setObjectValue, setObjectRaw and both color-slot
     * setters switch on for item.component. Changing the id here without changing those cases
     * would leave the parameter unrouted, and it would fall through to PanelItem.
     */
    public ObjectParameter getComponent() {
        if (component == null) {
            component = new ObjectParameter("component", 6615, INSTANCE, ModuleBase2.DEFAULT,
                ReferenceStrength.SHARED, "component", true, 394);
            // These key/value properties are attached only inside the null branch, so they are set
            // once, when the parameter is created. Later calls return the same object untouched.
            component.addProperty("component_filter", "data_array_component");
            component.addProperty("editor_type", "component_chooser");
            component.addProperty("recreate_widget", Boolean.TRUE);
        }
        // Runs after the lazy branch, so it checks the cached or freshly built object, not the
        // state before creation.
        if (!assertionsDisabled && !Assertions.check(component != null)) {
            throw new AssertionError();
        }
        return component;
    }

    /**
     * Id 6616 ties this parameter to the horizontal cases in the boolean family: setBoolean,
     * getBoolean, setBooleanValue, setBooleanRaw, setColorRaw and setColorAlt.
     */
    public BooleanParameter getHorizontal() {
        if (horizontal == null) {
            horizontal = new BooleanParameter("is_horizontal", 6616, INSTANCE, true, 394);
            horizontal.addProperty("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.check(horizontal != null)) {
            throw new AssertionError();
        }
        return horizontal;
    }

    /**
     * Same construction as getComponent but with id 6617 and a different filter string. The object
     * accessors route 6617 to item.highlightComponent.
     */
    public ObjectParameter getHighlightComponent() {
        if (highlightComponent == null) {
            highlightComponent = new ObjectParameter("highlight_component", 6617, INSTANCE,
                ModuleBase2.DEFAULT, ReferenceStrength.SHARED, "highlight_component", true, 394);
            highlightComponent.addProperty("component_filter", "polyphonic_observer_atom");
            highlightComponent.addProperty("editor_type", "component_chooser");
            highlightComponent.addProperty("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.check(highlightComponent != null)) {
            throw new AssertionError();
        }
        return highlightComponent;
    }

    /**
     * Id 6618 is the one setItem, getItem, setItemValue, setItemRaw, setColorNamed and
     * setColorIndexed route to the item's highlight color.
     */
    public EnumParameter getHighlightColor() {
        if (highlightColor == null) {
            // Built from ColorSpec.DEFAULT together with one of its colors. It is the only
            // parameter here that also carries the not_engine flag the panel item sets on itself.
            highlightColor = new EnumParameter("highlight_color", 6618, INSTANCE, ColorSpec.DEFAULT,
                ColorSpec.DEFAULT.getColor(6), 394);
            highlightColor.addProperty("not_engine", Boolean.TRUE);
            highlightColor.addProperty("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.check(highlightColor != null)) {
            throw new AssertionError();
        }
        return highlightColor;
    }

    /**
     * Id 6620 links this parameter to item.stepCount in every int accessor and in setColor and
     * setColorValue.
     */
    public IntParameter getStepCount() {
        if (stepCount == null) {
            // stepCount and stepOffset are built with identical numeric arguments; only name and
            // id differ.
            stepCount = new IntParameter("step_count", 6620, INSTANCE, 0, 394, 0, 1024);
        }
        if (!assertionsDisabled && !Assertions.check(stepCount != null)) {
            throw new AssertionError();
        }
        return stepCount;
    }

    public IntParameter getStepOffset() {
        if (stepOffset == null) {
            stepOffset = new IntParameter("step_offset", 6621, INSTANCE, 0, 394, 0, 1024);
        }
        if (!assertionsDisabled && !Assertions.check(stepOffset != null)) {
            throw new AssertionError();
        }
        return stepOffset;
    }

    /**
     * Id 15999 sits outside the 66xx run the other step parameters use, yet it is routed in the
     * same int switches as 6620 and 6621.
     */
    public IntParameter getVisibleSteps() {
        if (visibleSteps == null) {
            // Unlike stepCount and stepOffset, this parameter passes 1024 rather than 0 as its
            // fourth constructor argument.
            visibleSteps = new IntParameter("visible_steps", 15999, INSTANCE, 1024, 394, 0,
                1024);
        }
        if (!assertionsDisabled && !Assertions.check(visibleSteps != null)) {
            throw new AssertionError();
        }
        return visibleSteps;
    }

    /**
     * Id 11111 connects this parameter to item.interpolate in the boolean accessors and boolean
     * color setters.
     */
    public BooleanParameter getInterpolate() {
        if (interpolate == null) {
            interpolate = new BooleanParameter("interpolate", 11111, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !Assertions.check(interpolate != null)) {
            throw new AssertionError();
        }
        return interpolate;
    }

    /**
     * Id 16000 connects this parameter to item.connectSteps in the same boolean switches as
     * interpolate.
     */
    public BooleanParameter getConnectSteps() {
        if (connectSteps == null) {
            connectSteps = new BooleanParameter("connect_steps", 16000, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !Assertions.check(connectSteps != null)) {
            throw new AssertionError();
        }
        return connectSteps;
    }

    /**
     * Writes the item's fields directly, bypassing its setters. setIntValue goes through the
     * setters and setIntRaw through the raw setters, so pick the family by whether the item's
     * setter logic should run.
     */
    protected void setInt(DisplayDataArrayItem item, int paramId, int value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6620: {
            // Narrowed to short to fit the field. Values such as 0 and 1024, which the step
            // parameters are built with, pass through unchanged.
            item.stepCount = (short) value;
            break;
        }
        case 6621: {
            item.stepOffset = (short) value;
            break;
        }
        case 15999: {
            item.visibleSteps = (short) value;
            break;
        }
        // The cast to ObjectValue picks PanelItem's ObjectValue overload. Because the call goes
        // through super it never reaches this class's ObjectValue override again.
        default: {
            super.setInt((ObjectValue) item, paramId, value);
        }
        }
    }

    /**
     * Reads through the item's getters, not its fields. Any id not matched falls out of the switch
     * to PanelItem.
     */
    public int getInt(DisplayDataArrayItem item, int paramId) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        // Id 14 answers with the item's type id. It is read here only and has no matching case in
        // the int setters.
        case 14: {
            return item.getTypeId();
        }
        case 6620: {
            return item.getStepCount();
        }
        case 6621: {
            return item.getStepOffset();
        }
        case 15999: {
            return item.getVisibleSteps();
        }
        }
        // Reached only when no case returned. For example, id 6620 returns early, while any other
        // id comes here.
        return super.getInt((ObjectValue) item, paramId);
    }

    /**
     * Same three ids as setInt, but each value goes through the item's public setter instead of a
     * field assignment.
     */
    public void setIntValue(DisplayDataArrayItem item, int paramId, int value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6620: {
            item.setStepCount(value);
            break;
        }
        case 6621: {
            item.setStepOffset(value);
            break;
        }
        case 15999: {
            item.setVisibleSteps(value);
            break;
        }
        default: {
            super.setIntValue(item, paramId, value);
        }
        }
    }

    /**
     * Routes the three int ids to the item's Raw setters. Unmatched ids go to PanelItem's
     * setIntRaw.
     */
    public void setIntRaw(DisplayDataArrayItem item, int paramId, int value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6620: {
            item.setStepCountRaw(value);
            break;
        }
        case 6621: {
            item.setStepOffsetRaw(value);
            break;
        }
        case 15999: {
            item.setVisibleStepsRaw(value);
            break;
        }
        default: {
            super.setIntRaw(item, paramId, value);
        }
        }
    }

    /**
     * Attaches a ValueListener to one of the three int fields through the item's Color setters. It
     * covers the same ids as the int accessors.
     */
    public void setColor(DisplayDataArrayItem item, int paramId, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6620: {
            item.setStepCountColor(value);
            break;
        }
        case 6621: {
            item.setStepOffsetColor(value);
            break;
        }
        case 15999: {
            item.setVisibleStepsColor(value);
            break;
        }
        default: {
            super.setColor(item, paramId, value);
        }
        }
    }

    /**
     * Same ids and argument as setColor, but routed to the item's ColorAlt setters.
     */
    public void setColorValue(DisplayDataArrayItem item, int paramId, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6620: {
            item.setStepCountColorAlt(value);
            break;
        }
        case 6621: {
            item.setStepOffsetColorAlt(value);
            break;
        }
        case 15999: {
            item.setVisibleStepsColorAlt(value);
            break;
        }
        default: {
            super.setColorValue(item, paramId, value);
        }
        }
    }

    /**
     * Assigns item fields directly for five ids. Two of them, 6499 and 11117, have no parameter
     * getter in this class but are still handled here.
     */
    protected void setBoolean(DisplayDataArrayItem item, int paramId, boolean value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        // The item's shuffle field is written here even though this class builds no shuffle
        // parameter.
        case 6499: {
            item.shuffle = value;
            break;
        }
        case 6616: {
            item.horizontal = value;
            break;
        }
        case 11111: {
            item.interpolate = value;
            break;
        }
        case 11117: {
            item.flag11117 = value;
            break;
        }
        case 16000: {
            item.connectSteps = value;
            break;
        }
        default: {
            super.setBoolean(item, paramId, value);
        }
        }
    }

    /**
     * Reads cover 6309 and 6310 in addition to the five ids setBoolean handles. For those two,
     * reads come from the item's getters while direct writes reach PanelItem's setBoolean.
     */
    public boolean getBoolean(DisplayDataArrayItem item, int paramId) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        // Ids 6309 and 6310 are answered only by the item's getters, so a subclass that needs them
        // must keep these cases.
        case 6309: {
            return item.isFlag6309();
        }
        case 6310: {
            return item.isFlag6310();
        }
        case 6499: {
            return item.isShuffle();
        }
        case 6616: {
            return item.isHorizontal();
        }
        case 11111: {
            return item.isInterpolate();
        }
        case 11117: {
            return item.isFlag11117();
        }
        case 16000: {
            return item.isConnectSteps();
        }
        default: {
            return super.getBoolean(item, paramId);
        }
        }
    }

    /**
     * Covers the same seven ids as getBoolean and calls the item's public setters, so every id
     * readable here can also be set through this path.
     */
    public void setBooleanValue(DisplayDataArrayItem item, int paramId, boolean value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6309: {
            item.setFlag6309(value);
            break;
        }
        case 6310: {
            item.setFlag6310(value);
            break;
        }
        case 6499: {
            item.setShuffle(value);
            break;
        }
        case 6616: {
            item.setHorizontal(value);
            break;
        }
        case 11111: {
            item.setInterpolate(value);
            break;
        }
        case 11117: {
            item.setFlag11117(value);
            break;
        }
        case 16000: {
            item.setConnectSteps(value);
            break;
        }
        default: {
            super.setBooleanValue(item, paramId, value);
        }
        }
    }

    /**
     * Raw writes cover the same five ids as setBoolean. Ids 6309 and 6310 fall through to
     * PanelItem's setBooleanRaw.
     */
    public void setBooleanRaw(DisplayDataArrayItem item, int paramId, boolean value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6499: {
            item.setShuffleRaw(value);
            break;
        }
        case 6616: {
            item.setHorizontalRaw(value);
            break;
        }
        case 11111: {
            item.setInterpolateRaw(value);
            break;
        }
        case 11117: {
            item.setFlag11117Raw(value);
            break;
        }
        case 16000: {
            item.setConnectStepsRaw(value);
            break;
        }
        default: {
            super.setBooleanRaw(item, paramId, value);
        }
        }
    }

    /**
     * For the seven boolean ids, attaches a ValueListener through the item's Color setters.
     * Unlisted ids go to PanelItem.
     */
    public void setColorRaw(DisplayDataArrayItem item, int paramId, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6309: {
            item.setFlag6309Color(value);
            break;
        }
        case 6310: {
            item.setFlag6310Color(value);
            break;
        }
        case 6499: {
            item.setShuffleColor(value);
            break;
        }
        case 6616: {
            item.setHorizontalColor(value);
            break;
        }
        case 11111: {
            item.setInterpolateColor(value);
            break;
        }
        case 11117: {
            item.setFlag11117Color(value);
            break;
        }
        case 16000: {
            item.setConnectStepsColor(value);
            break;
        }
        default: {
            super.setColorRaw(item, paramId, value);
        }
        }
    }

    /**
     * Mirrors setColorRaw for the same seven ids but calls the ColorAlt setters.
     */
    public void setColorAlt(DisplayDataArrayItem item, int paramId, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6309: {
            item.setFlag6309ColorAlt(value);
            break;
        }
        case 6310: {
            item.setFlag6310ColorAlt(value);
            break;
        }
        case 6499: {
            item.setShuffleColorAlt(value);
            break;
        }
        case 6616: {
            item.setHorizontalColorAlt(value);
            break;
        }
        case 11111: {
            item.setInterpolateColorAlt(value);
            break;
        }
        case 11117: {
            item.setFlag11117ColorAlt(value);
            break;
        }
        case 16000: {
            item.setConnectStepsColorAlt(value);
            break;
        }
        default: {
            super.setColorAlt(item, paramId, value);
        }
        }
    }

    /**
     * Both cases cast to AccentColorValue. Another ItemValue subtype throws ClassCastException,
     * while null passes the cast and is stored as null.
     */
    protected void setItem(DisplayDataArrayItem item, int paramId, ItemValue value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6518: {
            // Id 6518 has no getter in this class, yet it is routed to the item's accentColor
            // field like the highlight color.
            item.accentColor = (AccentColorValue) value;
            break;
        }
        case 6618: {
            item.highlightColor = (AccentColorValue) value;
            break;
        }
        default: {
            super.setItem(item, paramId, value);
        }
        }
    }

    /**
     * Reads three ids. 10546 returns the item's choice, an id the direct setItem does not handle.
     */
    public ItemValue getItem(DisplayDataArrayItem item, int paramId) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6518: {
            return item.getAccentColor();
        }
        case 6618: {
            return item.getHighlightColor();
        }
        // Only getItem and setItemValue handle id 10546. setItem and setItemRaw pass it to
        // PanelItem.
        case 10546: {
            return item.getChoice();
        }
        }
        return super.getItem(item, paramId);
    }

    /**
     * The cast depends on the id: 6518 and 6618 require an AccentColorValue, 10546 a ChoiceValue.
     * A value of the wrong type throws ClassCastException before the setter runs.
     */
    public void setItemValue(DisplayDataArrayItem item, int paramId, ItemValue value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6518: {
            item.setAccentColor((AccentColorValue) value);
            break;
        }
        case 6618: {
            item.setHighlightColor((AccentColorValue) value);
            break;
        }
        case 10546: {
            item.setChoice((ChoiceValue) value);
            break;
        }
        default: {
            super.setItemValue(item, paramId, value);
        }
        }
    }

    /**
     * Raw writes handle only the two accent-style color ids; 10546 goes to PanelItem.
     */
    public void setItemRaw(DisplayDataArrayItem item, int paramId, ItemValue value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6518: {
            item.setAccentColorRaw((AccentColorValue) value);
            break;
        }
        case 6618: {
            item.setHighlightColorRaw((AccentColorValue) value);
            break;
        }
        default: {
            super.setItemRaw(item, paramId, value);
        }
        }
    }

    /**
     * Routes a ValueListener for the two color items to the item's Rgb setters.
     */
    public void setColorNamed(DisplayDataArrayItem item, int paramId, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6518: {
            item.setAccentColorRgb(value);
            break;
        }
        case 6618: {
            item.setHighlightColorRgb(value);
            break;
        }
        default: {
            super.setColorNamed(item, paramId, value);
        }
        }
    }

    /**
     * Same two ids as setColorNamed, routed to the RgbAlt setters instead.
     */
    public void setColorIndexed(DisplayDataArrayItem item, int paramId, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6518: {
            item.setAccentColorRgbAlt(value);
            break;
        }
        case 6618: {
            item.setHighlightColorRgbAlt(value);
            break;
        }
        default: {
            super.setColorIndexed(item, paramId, value);
        }
        }
    }

    /**
     * Stores the value straight into the item field after casting to AbstractNodeBase. Any other
     * ObjectValue type throws ClassCastException, and null is stored as null.
     */
    protected void setObject(DisplayDataArrayItem item, int paramId, ObjectValue value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6615: {
            // This field is written for id 6615, the id given to the component parameter in
            // getComponent.
            item.component = (AbstractNodeBase) value;
            break;
        }
        case 6617: {
            item.highlightComponent = (AbstractNodeBase) value;
            break;
        }
        default: {
            super.setObject(item, paramId, value);
        }
        }
    }

    /**
     * Also reads id 6226, the layout settings, which setObject does not write. Unmatched ids fall
     * out of the switch to PanelItem.
     */
    public ObjectValue getObject(DisplayDataArrayItem item, int paramId) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6226: {
            return item.getLayoutSettings();
        }
        case 6615: {
            return item.getComponent();
        }
        case 6617: {
            return item.getHighlightComponent();
        }
        }
        // The cast to Node picks PanelItem's Node overload, and the super call keeps it from
        // dispatching back into this class.
        return super.getObject((Node) item, paramId);
    }

    /**
     * Each case uses two casts. The inner one checks the value's runtime type; the outer one
     * converts it to the type the item's setter takes. Either cast throws ClassCastException if
     * the value is not an instance of both types.
     */
    public void setObjectValue(DisplayDataArrayItem item, int paramId, ObjectValue value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6226: {
            // Id 6226 expects a LayoutSettingsValue that is also a LayoutSettingsWrapper.
            item.setLayoutSettings((LayoutSettingsWrapper) (LayoutSettingsValue) value);
            break;
        }
        case 6615: {
            // The value must be an AbstractNodeBase that also implements ReferenceTarget, or the
            // call throws before setComponent runs.
            item.setComponent((ReferenceTarget) (AbstractNodeBase) value);
            break;
        }
        case 6617: {
            item.setHighlightComponent((ReferenceTarget) (AbstractNodeBase) value);
            break;
        }
        default: {
            super.setObjectValue(item, paramId, value);
        }
        }
    }

    /**
     * Uses the item's Node setters for the two component references; 6226 falls through to
     * PanelItem.
     */
    public void setObjectRaw(DisplayDataArrayItem item, int paramId, ObjectValue value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6615: {
            item.setComponentNode((AbstractNodeBase) value);
            break;
        }
        case 6617: {
            item.setHighlightComponentNode((AbstractNodeBase) value);
            break;
        }
        default: {
            super.setObjectRaw(item, paramId, value);
        }
        }
    }

    /**
     * Attaches a ValueListener to the layout settings or one of the two component references
     * through the item's Color setters.
     */
    protected void setColorSlot(DisplayDataArrayItem item, int paramId, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6226: {
            item.setLayoutSettingsColor(value);
            break;
        }
        case 6615: {
            item.setComponentColor(value);
            break;
        }
        case 6617: {
            item.setHighlightComponentColor(value);
            break;
        }
        default: {
            super.setColorSlot((Node) item, paramId, value);
        }
        }
    }

    /**
     * Same three ids as setColorSlot, routed to the ColorAlt setters.
     */
    protected void setColorSlotRaw(DisplayDataArrayItem item, int paramId, ValueListener value) {
        if (!assertionsDisabled && !Assertions.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
        case 6226: {
            item.setLayoutSettingsColorAlt(value);
            break;
        }
        case 6615: {
            item.setComponentColorAlt(value);
            break;
        }
        case 6617: {
            item.setHighlightComponentColorAlt(value);
            break;
        }
        default: {
            super.setColorSlotRaw((Node) item, paramId, value);
        }
        }
    }

    // The base-typed accessors below forward to the typed variants above.

    @Override
    public void setColorIndexed(PanelItemObject item, int paramId, ValueListener value) {
        // The cast selects the DisplayDataArrayItem overload above; without it the call would bind
        // to an overload taking the base type. Any item that is not a DisplayDataArrayItem throws
        // ClassCastException here, before the typed method's assertions run.
        setColorIndexed((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setColorNamed(PanelItemObject item, int paramId, ValueListener value) {
        setColorNamed((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setItemRaw(PanelItemObject item, int paramId, ItemValue value) {
        setItemRaw((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setItemValue(PanelItemObject item, int paramId, ItemValue value) {
        setItemValue((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public ItemValue getItem(PanelItemObject item, int paramId) {
        return getItem((DisplayDataArrayItem) item, paramId);
    }

    @Override
    protected void setItem(PanelItemObject item, int paramId, ItemValue value) {
        setItem((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setColorAlt(PanelItemObject item, int paramId, ValueListener value) {
        setColorAlt((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setColorRaw(PanelItemObject item, int paramId, ValueListener value) {
        setColorRaw((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setBooleanRaw(PanelItemObject item, int paramId, boolean value) {
        setBooleanRaw((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setBooleanValue(PanelItemObject item, int paramId, boolean value) {
        setBooleanValue((DisplayDataArrayItem) item, paramId, value);
    }

    /**
     * Reads through this overload reach the same switch as the Node and ParameterTarget overloads,
     * so all three return the same answer for a given id.
     */
    @Override
    public boolean getBoolean(PanelItemObject item, int paramId) {
        return getBoolean((DisplayDataArrayItem) item, paramId);
    }

    @Override
    protected void setBoolean(PanelItemObject item, int paramId, boolean value) {
        setBoolean((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    protected void setColorSlotRaw(Node item, int paramId, ValueListener value) {
        setColorSlotRaw((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    protected void setColorSlot(Node item, int paramId, ValueListener value) {
        setColorSlot((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setObjectRaw(Node item, int paramId, ObjectValue value) {
        setObjectRaw((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setObjectValue(Node item, int paramId, ObjectValue value) {
        setObjectValue((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public ObjectValue getObject(Node item, int paramId) {
        return getObject((DisplayDataArrayItem) item, paramId);
    }

    @Override
    protected void setObject(Node item, int paramId, ObjectValue value) {
        setObject((DisplayDataArrayItem) item, paramId, value);
    }

    /**
     * The Node-typed bridges repeat the PanelItemObject set one for one, adding setColorSlot and
     * the object accessors, so a call arrives at the same typed switch whichever static type the
     * caller holds.
     */
    @Override
    public void setColorIndexed(Node item, int paramId, ValueListener value) {
        setColorIndexed((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setColorNamed(Node item, int paramId, ValueListener value) {
        setColorNamed((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setItemRaw(Node item, int paramId, ItemValue value) {
        setItemRaw((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setItemValue(Node item, int paramId, ItemValue value) {
        setItemValue((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public ItemValue getItem(Node item, int paramId) {
        return getItem((DisplayDataArrayItem) item, paramId);
    }

    @Override
    protected void setItem(Node item, int paramId, ItemValue value) {
        setItem((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setColorAlt(Node item, int paramId, ValueListener value) {
        setColorAlt((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setColorRaw(Node item, int paramId, ValueListener value) {
        setColorRaw((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setBooleanRaw(Node item, int paramId, boolean value) {
        setBooleanRaw((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setBooleanValue(Node item, int paramId, boolean value) {
        setBooleanValue((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public boolean getBoolean(Node item, int paramId) {
        return getBoolean((DisplayDataArrayItem) item, paramId);
    }

    @Override
    protected void setBoolean(Node item, int paramId, boolean value) {
        setBoolean((DisplayDataArrayItem) item, paramId, value);
    }

    /**
     * The typed setInt's default calls super.setInt with an ObjectValue cast. That invokes
     * PanelItem's version directly, not this override, so the two never call each other in a loop.
     */
    @Override
    protected void setInt(ObjectValue item, int paramId, int value) {
        setInt((DisplayDataArrayItem) item, paramId, value);
    }

    /**
     * Same pattern as setInt. The typed getInt's fall-through uses super, so this override is
     * entered only by outside callers.
     */
    @Override
    public int getInt(ObjectValue item, int paramId) {
        return getInt((DisplayDataArrayItem) item, paramId);
    }

    /**
     * The ParameterTarget bridges are the widest set. They cover every typed accessor in this
     * class, so a caller holding only a ParameterTarget can still reach each switch.
     */
    @Override
    protected void setColorSlotRaw(ParameterTarget item, int paramId, ValueListener value) {
        setColorSlotRaw((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    protected void setColorSlot(ParameterTarget item, int paramId, ValueListener value) {
        setColorSlot((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setObjectRaw(ParameterTarget item, int paramId, ObjectValue value) {
        setObjectRaw((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setObjectValue(ParameterTarget item, int paramId, ObjectValue value) {
        setObjectValue((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    protected void setObject(ParameterTarget item, int paramId, ObjectValue value) {
        setObject((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public ObjectValue getObject(ParameterTarget item, int paramId) {
        return getObject((DisplayDataArrayItem) item, paramId);
    }

    @Override
    public void setColorIndexed(ParameterTarget item, int paramId, ValueListener value) {
        setColorIndexed((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setColorNamed(ParameterTarget item, int paramId, ValueListener value) {
        setColorNamed((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setItemRaw(ParameterTarget item, int paramId, ItemValue value) {
        setItemRaw((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setItemValue(ParameterTarget item, int paramId, ItemValue value) {
        setItemValue((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    protected void setItem(ParameterTarget item, int paramId, ItemValue value) {
        setItem((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public ItemValue getItem(ParameterTarget item, int paramId) {
        return getItem((DisplayDataArrayItem) item, paramId);
    }

    /**
     * setColor, setColorValue, setIntRaw and setIntValue are bridged only from ParameterTarget.
     * Their typed versions pass the DisplayDataArrayItem straight to super, which resolves to
     * PanelItem's matching overload.
     */
    @Override
    public void setColorValue(ParameterTarget item, int paramId, ValueListener value) {
        setColorValue((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setColor(ParameterTarget item, int paramId, ValueListener value) {
        setColor((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setIntRaw(ParameterTarget item, int paramId, int value) {
        setIntRaw((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setIntValue(ParameterTarget item, int paramId, int value) {
        setIntValue((DisplayDataArrayItem) item, paramId, value);
    }

    /**
     * Reaches the direct field writes of setInt, so values set this way skip the item's setters
     * just as the typed call does.
     */
    @Override
    protected void setInt(ParameterTarget item, int paramId, int value) {
        setInt((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public int getInt(ParameterTarget item, int paramId) {
        return getInt((DisplayDataArrayItem) item, paramId);
    }

    @Override
    public void setColorAlt(ParameterTarget item, int paramId, ValueListener value) {
        setColorAlt((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setColorRaw(ParameterTarget item, int paramId, ValueListener value) {
        setColorRaw((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setBooleanRaw(ParameterTarget item, int paramId, boolean value) {
        setBooleanRaw((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public void setBooleanValue(ParameterTarget item, int paramId, boolean value) {
        setBooleanValue((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    protected void setBoolean(ParameterTarget item, int paramId, boolean value) {
        setBoolean((DisplayDataArrayItem) item, paramId, value);
    }

    @Override
    public boolean getBoolean(ParameterTarget item, int paramId) {
        // Last entry point for boolean reads. Like every bridge it casts first, so a
        // non-DisplayDataArrayItem target fails here with ClassCastException rather than reaching
        // PanelItem.
        return getBoolean((DisplayDataArrayItem) item, paramId);
    }
}
