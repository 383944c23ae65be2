/*
 * Describes one kind of display panel item whose per-instance values live in
 * DisplayEqPointPanelState objects, and routes typed property reads and writes on such a state by
 * numeric id. Six editor parameters are built lazily into static fields, each owned by the one
 * instance INSTANCE16, and addParameters lists them after the superclass ones. Each access kind
 * (boolean, double, item and target, plus the ValueListener methods that pair with each kind) has
 * typed methods that switch on the id. For the ids they know, these methods touch a state field or
 * accessor, and they pass any other id to the superclass. Overrides of the superclass hooks, and
 * overloads taking PanelItemState, Node or ParameterTarget, cast their argument to
 * DisplayEqPointPanelState and forward to those typed methods, so a state of another type fails
 * with ClassCastException at the cast.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class DisplayEqPointPanelItem extends DisplayPointPanelItem {

    /**
     * The only instance this class creates, since the constructor is private. Each parameter
     * getter passes it as the owner of the parameter it builds.
     */
    public static final DisplayEqPointPanelItem INSTANCE16;

    /**
     * Static caches for the six parameters, each filled on the first call of its getter and then
     * kept for the life of the class. resetState does not clear them.
     */
    private static ObjectParameter componentQParam;
    private static ObjectParameter componentTypeParam;
    private static EnumParameter fixedTypeParam;
    private static BooleanParameter adaptiveQParam;
    private static BooleanParameter relativeQParam;
    private static DoubleParameter fixedQParam;

    static {
        // Static initialisers run in textual order. If anything during this construction calls a
        // getter and fills one of the fields, the null assignments below drop that object, and the
        // next getter call builds a new one with the same arguments and attributes.
        INSTANCE16 = new DisplayEqPointPanelItem();
        // parameters are reset after the instance exists and are created lazily by their getters
        componentQParam = null;
        componentTypeParam = null;
        fixedTypeParam = null;
        adaptiveQParam = null;
        relativeQParam = null;
        fixedQParam = null;
    }

    /**
     * Private, so code outside this class reaches the item only through INSTANCE16. The name and
     * number are handed to DisplayPointPanelItem unchanged.
     */
    private DisplayEqPointPanelItem() {
        super("display_eq_point_panel_item", 1855);
    }

    /**
     * Adds no parameters itself. It hands registration to registerWith with the superclass's
     * shared INSTANCE, while this item's own parameters are listed in addParameters.
     */
    @Override
    public void registerParameters() {
        this.registerWith(DisplayPointPanelItem.INSTANCE);
    }

    /**
     * Superclass parameters go into the list first, then these six in the order shown. Because
     * each getter builds its parameter on first call, this method also creates any of the six that
     * no earlier call has created.
     */
    @Override
    protected void addParameters(List parameters) {
        super.addParameters(parameters);
        this.addParameter(this.getComponentQ(), parameters);
        this.addParameter(this.getComponentType(), parameters);
        this.addParameter(this.getFixedType(), parameters);
        this.addParameter(this.getAdaptiveQ(), parameters);
        this.addParameter(this.getRelativeQ(), parameters);
        this.addParameter(this.getFixedQ(), parameters);

        // attributes
        this.putAttribute("not_engine", Boolean.TRUE);
    }

    /**
     * Adds nothing to the superclass reset. The static parameter fields are untouched, so the same
     * parameter objects are returned after a reset.
     */
    @Override
    public void resetState() {
        super.resetState();
    }

    /**
     * Names the state class that createItem and createDefaultItem produce. Every cast in the
     * dispatch methods below expects this type.
     */
    @Override
    public Class getItemClass() {
        return DisplayEqPointPanelState.class;
    }

    /**
     * Returns a bare state from the no-argument constructor, unlike createDefaultItem.
     * createPanelState and createDefaultNodeBase both return this.
     */
    protected DisplayEqPointPanelState createItem() {
        return new DisplayEqPointPanelState();
    }

    /**
     * Returns true without looking at any state or parameter.
     */
    public boolean isVisible() {
        return true;
    }

    /**
     * Returns a state built by DisplayEqPointPanelState.createDefault rather than by the
     * constructor. getPanelState and createDefaultNode both return this.
     */
    public DisplayEqPointPanelState createDefaultItem() {
        return DisplayEqPointPanelState.createDefault();
    }

    /**
     * Constant path that is the same for every call.
     */
    @Override
    public String getPath() {
        return "device/panel/displays";
    }

    /**
     * Built once and cached in componentQParam, and the two attributes are set only at creation.
     * The number 6579 passed here is also a case in the target methods below, which handle it
     * through targetField6579 and the 6579 accessors, casting the value to AbstractNodeBase or
     * ComponentNode.
     */
    public ObjectParameter getComponentQ() {
        if (componentQParam == null) {
            componentQParam = new ObjectParameter("component_q", 6579, INSTANCE16, ModuleBase2.DEFAULT, ReferenceStrength.SHARED, "component_q", true, 394);
            componentQParam.putAttribute("editor_type", "component_chooser");
            componentQParam.putAttribute("recreate_widget", Boolean.TRUE);
        }
        // Assertions.check is inside an assert statement, so it runs only when the JVM has
        // assertions enabled. With them off, the getter performs no check at all.
        assert Assertions.check(componentQParam != null);
        return componentQParam;
    }

    /**
     * Same construction as getComponentQ apart from the name and number. 6580 is handled by the
     * target methods through targetField6580 and the 6580 accessors.
     */
    public ObjectParameter getComponentType() {
        if (componentTypeParam == null) {
            componentTypeParam = new ObjectParameter("component_type", 6580, INSTANCE16, ModuleBase2.DEFAULT, ReferenceStrength.SHARED, "component_type", true, 394);
            componentTypeParam.putAttribute("editor_type", "component_chooser");
            componentTypeParam.putAttribute("recreate_widget", Boolean.TRUE);
        }
        assert Assertions.check(componentTypeParam != null);
        return componentTypeParam;
    }

    /**
     * An enum-valued parameter whose choices and default both come from Choices.ALL. It carries
     * the same editor attributes as the two object parameters. Its number, 6597, is a case in the
     * item methods, where values for it are cast to EnumItem.
     */
    public EnumParameter getFixedType() {
        if (fixedTypeParam == null) {
            fixedTypeParam = new EnumParameter("fixed_type", 6597, INSTANCE16, Choices.ALL, Choices.ALL.getValue(13), 394);
            fixedTypeParam.putAttribute("editor_type", "component_chooser");
            fixedTypeParam.putAttribute("recreate_widget", Boolean.TRUE);
        }
        assert Assertions.check(fixedTypeParam != null);
        return fixedTypeParam;
    }

    /**
     * Boolean parameter with default false. Its number, 10883, is handled by every boolean method
     * below, for example through flagField10883 in applyBoolean and readFlag10883 in readBoolean.
     */
    public BooleanParameter getAdaptiveQ() {
        if (adaptiveQParam == null) {
            adaptiveQParam = new BooleanParameter("adaptive_q", 10883, INSTANCE16, false, 394);
        }
        assert Assertions.check(adaptiveQParam != null);
        return adaptiveQParam;
    }

    /**
     * Same shape as getAdaptiveQ, with default false. Its number, 10885, is handled through
     * flagField10885 and the 10885 accessors.
     */
    public BooleanParameter getRelativeQ() {
        if (relativeQParam == null) {
            relativeQParam = new BooleanParameter("relative_q", 10885, INSTANCE16, false, 394);
        }
        assert Assertions.check(relativeQParam != null);
        return relativeQParam;
    }

    /**
     * Double parameter with default 1.0 and two null trailing arguments. Its number, 15296, is a
     * case in every double method and in both double-listener methods.
     */
    public DoubleParameter getFixedQ() {
        if (fixedQParam == null) {
            fixedQParam = new DoubleParameter("fixed_q", 15296, INSTANCE16, 1.0, 394, null, null);
        }
        assert Assertions.check(fixedQParam != null);
        return fixedQParam;
    }

    // Property access by parameter id; ids not handled here go to the superclass.

    protected void applyBoolean(DisplayEqPointPanelState state, int parameterId, boolean value) {
        // Writes state fields directly, unlike writeBoolean, which calls the state's writeFlag
        // setters. It handles 6499, 6730, 10883, 10885 and 11117. 6309 and 6310 are not cases
        // here, so they reach the superclass even though readBoolean and writeBoolean serve them
        // from the state. Example: applyBoolean(state, 10883, true) sets flagField10883 to true,
        // while an id with no case, such as 42, goes to super.setBooleanProperty.
        assert Assertions.check(state != null);
        // Zero is rejected only when assertions are enabled. With them off, an id of zero has no
        // case and falls through to the default branch.
        assert Assertions.check(parameterId != 0);
        switch (parameterId) {
            default:
                // The super qualifier is needed because this class overrides setBooleanProperty to
                // call applyBoolean. An unqualified call would bounce between the two methods
                // until the stack overflows. The same holds for the default branch of every switch
                // below.
                super.setBooleanProperty(state, parameterId, value);
                return;
            case 6499:
                state.flagField6499 = value;
                return;
            case 6730:
                state.flagField6730 = value;
                return;
            case 10883:
                state.flagField10883 = value;
                return;
            case 10885:
                state.flagField10885 = value;
                return;
            case 11117:
                state.flagField11117 = value;
                return;
        }
    }

    /**
     * Seven ids are answered from the state's readFlag accessors: the five that applyBoolean
     * writes, plus 6309 and 6310. Any other id is answered by the superclass implementation of
     * getBooleanProperty.
     */
    public boolean readBoolean(DisplayEqPointPanelState state, int index) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                return super.getBooleanProperty(state, index);
            case 6309:
                return state.readFlag6309();
            case 6310:
                return state.readFlag6310();
            case 6499:
                return state.readFlag6499();
            case 6730:
                return state.readFlag6730();
            case 10883:
                return state.readFlag10883();
            case 10885:
                return state.readFlag10885();
            case 11117:
                return state.readFlag11117();
        }
    }

    /**
     * Handles the same seven ids as readBoolean, but writes through the state's writeFlag setters
     * rather than its fields, so any logic in those setters runs on every write. Unknown ids go to
     * super.setBooleanPropertyFromIndex.
     */
    public void writeBoolean(DisplayEqPointPanelState state, int parameterId, boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId) {
            default:
                super.setBooleanPropertyFromIndex(state, parameterId, value);
                return;
            case 6309:
                state.writeFlag6309(value);
                return;
            case 6310:
                state.writeFlag6310(value);
                return;
            case 6499:
                state.writeFlag6499(value);
                return;
            case 6730:
                state.writeFlag6730(value);
                return;
            case 10883:
                state.writeFlag10883(value);
                return;
            case 10885:
                state.writeFlag10885(value);
                return;
            case 11117:
                state.writeFlag11117(value);
                return;
        }
    }

    /**
     * A third boolean write path, using the writeFlagAlt setters for the same five ids as
     * applyBoolean; 6309 and 6310 fall to the superclass here. It is reached from
     * setBooleanPropertyValue, from the applyBoolean overloads for PanelItemState and Node, and
     * from applyBoolean2.
     */
    public void writeBooleanFlag(DisplayEqPointPanelState state, int parameterId, boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId) {
            default:
                super.setBooleanPropertyValue(state, parameterId, value);
                return;
            case 6499:
                state.writeFlagAlt6499(value);
                return;
            case 6730:
                state.writeFlagAlt6730(value);
                return;
            case 10883:
                state.writeFlagAlt10883(value);
                return;
            case 10885:
                state.writeFlagAlt10885(value);
                return;
            case 11117:
                state.writeFlagAlt11117(value);
                return;
        }
    }

    /**
     * Passes a listener for the seven ids that readBoolean handles to the state's applyRgb
     * methods. Unknown ids go to super.setColorPropertyAlt, whose override in this class calls
     * back here.
     */
    public void applyColor(DisplayEqPointPanelState state, int index, ValueListener color) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                super.setColorPropertyAlt(state, index, color);
                return;
            case 6309:
                state.applyRgb6309(color);
                return;
            case 6310:
                state.applyRgb6310(color);
                return;
            case 6499:
                state.applyRgb6499(color);
                return;
            case 6730:
                state.applyRgb6730(color);
                return;
            case 10883:
                state.applyRgb10883(color);
                return;
            case 10885:
                state.applyRgb10885(color);
                return;
            case 11117:
                state.applyRgb11117(color);
                return;
        }
    }

    /**
     * Handles the same seven ids as applyColor, but calls the state's writeRgb methods. It is
     * reached from setColorPropertyBy, writeColor2 for PanelItemState, writeColorAlt2 for Node,
     * and writeColor for ParameterTarget.
     */
    public void writeColor(DisplayEqPointPanelState state, int index, ValueListener color) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                super.setColorPropertyBy(state, index, color);
                return;
            case 6309:
                state.writeRgb6309(color);
                return;
            case 6310:
                state.writeRgb6310(color);
                return;
            case 6499:
                state.writeRgb6499(color);
                return;
            case 6730:
                state.writeRgb6730(color);
                return;
            case 10883:
                state.writeRgb10883(color);
                return;
            case 10885:
                state.writeRgb10885(color);
                return;
            case 11117:
                state.writeRgb11117(color);
                return;
        }
    }

    /**
     * Listener path for the six double ids, using the state's flagRgb methods. 15296 is the number
     * of fixed_q, so a listener for that parameter lands in flagRgb15296.
     */
    public void writeColorFlag(DisplayEqPointPanelState state, int index, ValueListener color) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                super.setPointColorProperty(state, index, color);
                return;
            case 6500:
                state.flagRgb6500(color);
                return;
            case 6501:
                state.flagRgb6501(color);
                return;
            case 6894:
                state.flagRgb6894(color);
                return;
            case 6991:
                state.flagRgb6991(color);
                return;
            case 6992:
                state.flagRgb6992(color);
                return;
            case 15296:
                state.flagRgb15296(color);
                return;
        }
    }

    /**
     * Stores the value straight into a valueField of the state, with no setter involved. Example:
     * applyDouble(state, 15296, 0.5) sets valueField15296 to 0.5, while an id outside these six,
     * such as 6499, goes to super.setDoubleProperty.
     */
    protected void applyDouble(DisplayEqPointPanelState state, int index, double value) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                super.setDoubleProperty(state, index, value);
                return;
            case 6500:
                state.valueField6500 = value;
                return;
            case 6501:
                state.valueField6501 = value;
                return;
            case 6894:
                state.valueField6894 = value;
                return;
            case 6991:
                state.valueField6991 = value;
                return;
            case 6992:
                state.valueField6992 = value;
                return;
            case 15296:
                state.valueField15296 = value;
                return;
        }
    }

    /**
     * Reads the six double ids through the state's readValue accessors; any other id is answered
     * by super.getDoubleProperty.
     */
    public double readDouble(DisplayEqPointPanelState state, int index) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                return super.getDoubleProperty(state, index);
            case 6500:
                return state.readValue6500();
            case 6501:
                return state.readValue6501();
            case 6894:
                return state.readValue6894();
            case 6991:
                return state.readValue6991();
            case 6992:
                return state.readValue6992();
            case 15296:
                return state.readValue15296();
        }
    }

    /**
     * Handles the same six ids as readDouble, writing through the writeValue setters instead of
     * the fields.
     */
    public void writeDouble(DisplayEqPointPanelState state, int parameterId, double value) {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId) {
            default:
                super.setDoublePropertyFromIndex(state, parameterId, value);
                return;
            case 6500:
                state.writeValue6500(value);
                return;
            case 6501:
                state.writeValue6501(value);
                return;
            case 6894:
                state.writeValue6894(value);
                return;
            case 6991:
                state.writeValue6991(value);
                return;
            case 6992:
                state.writeValue6992(value);
                return;
            case 15296:
                state.writeValue15296(value);
                return;
        }
    }

    /**
     * Handles the same six ids, through the state's flagValue methods. It is reached from
     * setDoublePropertyValue and from applyDouble2.
     */
    public void writeDoubleFlag(DisplayEqPointPanelState state, int parameterId, double value) {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId) {
            default:
                super.setDoublePropertyValue(state, parameterId, value);
                return;
            case 6500:
                state.flagValue6500(value);
                return;
            case 6501:
                state.flagValue6501(value);
                return;
            case 6894:
                state.flagValue6894(value);
                return;
            case 6991:
                state.flagValue6991(value);
                return;
            case 6992:
                state.flagValue6992(value);
                return;
            case 15296:
                state.flagValue15296(value);
                return;
        }
    }

    /**
     * A second listener path for the six double ids, using the state's tintRgb methods. Unknown
     * ids go to super.setPointColorPropertyValue.
     */
    public void writeTintColor(DisplayEqPointPanelState state, int parameterId, ValueListener color) {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId) {
            default:
                super.setPointColorPropertyValue(state, parameterId, color);
                return;
            case 6500:
                state.tintRgb6500(color);
                return;
            case 6501:
                state.tintRgb6501(color);
                return;
            case 6894:
                state.tintRgb6894(color);
                return;
            case 6991:
                state.tintRgb6991(color);
                return;
            case 6992:
                state.tintRgb6992(color);
                return;
            case 15296:
                state.tintRgb15296(color);
                return;
        }
    }

    /**
     * Casts before storing, so the value must match the id: 6518 needs an AccentColorValue, 6597
     * an EnumItem, 6893 a ListValue and 13594 a ShapeValue. A mismatched value throws
     * ClassCastException before any field changes, while null passes every cast and is stored.
     * 10546 has no case here and goes to the superclass.
     */
    protected void applyModulation(DisplayEqPointPanelState state, int index, ItemValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                super.setObjectPropertyInternal(state, index, value);
                return;
            case 6518:
                state.itemField6518 = (AccentColorValue) value;
                return;
            case 6597:
                state.itemField6597 = (EnumItem) value;
                return;
            case 6893:
                state.itemField6893 = (ListValue) value;
                return;
            case 13594:
                state.itemField13594 = (ShapeValue) value;
                return;
        }
    }

    /**
     * Five ids come from the state's readItem accessors: the four applyModulation stores, plus
     * 10546. 6597 is the number of the fixed_type parameter.
     */
    public ItemValue readModulation(DisplayEqPointPanelState state, int propertyId) {
        assert Assertions.check(state != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            default:
                return super.getObjectProperty(state, propertyId);
            case 6518:
                return state.readItem6518();
            case 6597:
                return state.readItem6597();
            case 6893:
                return state.readItem6893();
            case 10546:
                return state.readItem10546();
            case 13594:
                return state.readItem13594();
        }
    }

    /**
     * Handles the same five ids as readModulation, casting first and then calling the writeItem
     * setters. 10546 needs a ChoiceValue, and a value of another type fails at the cast.
     */
    public void writeModulation(DisplayEqPointPanelState state, int parameterId, ItemValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId) {
            default:
                super.setObjectProperty(state, parameterId, value);
                return;
            case 6518:
                state.writeItem6518((AccentColorValue) value);
                return;
            case 6597:
                state.writeItem6597((EnumItem) value);
                return;
            case 6893:
                state.writeItem6893((ListValue) value);
                return;
            case 10546:
                state.writeItem10546((ChoiceValue) value);
                return;
            case 13594:
                state.writeItem13594((ShapeValue) value);
                return;
        }
    }

    /**
     * Handles the four ids of applyModulation with their casts, through the state's flagItem
     * methods. 10546 is passed to super.setObjectPropertyValue.
     */
    public void writeModulationFlag(DisplayEqPointPanelState state, int parameterId, ItemValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId) {
            default:
                super.setObjectPropertyValue(state, parameterId, value);
                return;
            case 6518:
                state.flagItem6518((AccentColorValue) value);
                return;
            case 6597:
                state.flagItem6597((EnumItem) value);
                return;
            case 6893:
                state.flagItem6893((ListValue) value);
                return;
            case 13594:
                state.flagItem13594((ShapeValue) value);
                return;
        }
    }

    /**
     * Listener path for the four item ids, through the state's altRgb methods. Unknown ids go to
     * super.setColorPropertyNamed.
     */
    public void writeColorAlt(DisplayEqPointPanelState state, int index, ValueListener color) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                super.setColorPropertyNamed(state, index, color);
                return;
            case 6518:
                state.altRgb6518(color);
                return;
            case 6597:
                state.altRgb6597(color);
                return;
            case 6893:
                state.altRgb6893(color);
                return;
            case 13594:
                state.altRgb13594(color);
                return;
        }
    }

    /**
     * Handles the same four item ids, through the alt2Rgb methods, with unknown ids going to
     * super.setColorPropertyValue.
     */
    public void writeColorAlt2(DisplayEqPointPanelState state, int index, ValueListener color) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                super.setColorPropertyValue(state, index, color);
                return;
            case 6518:
                state.alt2Rgb6518(color);
                return;
            case 6597:
                state.alt2Rgb6597(color);
                return;
            case 6893:
                state.alt2Rgb6893(color);
                return;
            case 13594:
                state.alt2Rgb13594(color);
                return;
        }
    }

    /**
     * Stores targets straight into fields after a cast to AbstractNodeBase. 6579 and 6580 are the
     * numbers of component_q and component_type. 6226 has no field here, so it falls to the
     * superclass.
     */
    protected void applyTarget(DisplayEqPointPanelState state, int index, ObjectValue target) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                super.setComponentProperty(state, index, target);
                return;
            case 6512:
                state.targetField6512 = (AbstractNodeBase) target;
                return;
            case 6513:
                state.targetField6513 = (AbstractNodeBase) target;
                return;
            case 6579:
                state.targetField6579 = (AbstractNodeBase) target;
                return;
            case 6580:
                state.targetField6580 = (AbstractNodeBase) target;
                return;
        }
    }

    /**
     * Five ids come from the state's readTarget accessors: the four fields applyTarget sets, plus
     * 6226.
     */
    public ObjectValue readTarget(DisplayEqPointPanelState state, int index) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                return super.getComponentProperty(state, index);
            case 6226:
                return state.readTarget6226();
            case 6512:
                return state.readTarget6512();
            case 6513:
                return state.readTarget6513();
            case 6579:
                return state.readTarget6579();
            case 6580:
                return state.readTarget6580();
        }
    }

    /**
     * Casts each value twice. For 6512, 6513, 6579 and 6580 the value must be both an
     * AbstractNodeBase and a ComponentNode. For 6226 it must be both a LayoutNode and a
     * LayoutSettingsValue. Failing either cast throws ClassCastException before the setter runs,
     * while a null target passes both casts.
     */
    public void writeTarget(DisplayEqPointPanelState state, int index, ObjectValue target) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                super.setComponentPropertyFromIndex(state, index, target);
                return;
            case 6226:
                state.writeTarget6226((LayoutSettingsValue) (LayoutNode) target);
                return;
            case 6512:
                state.writeTarget6512((ComponentNode) (AbstractNodeBase) target);
                return;
            case 6513:
                state.writeTarget6513((ComponentNode) (AbstractNodeBase) target);
                return;
            case 6579:
                state.writeTarget6579((ComponentNode) (AbstractNodeBase) target);
                return;
            case 6580:
                state.writeTarget6580((ComponentNode) (AbstractNodeBase) target);
                return;
        }
    }

    /**
     * Handles the four field ids of applyTarget with a single AbstractNodeBase cast, through the
     * flagTarget methods; 6226 goes to super.setComponentPropertyValue.
     */
    public void writeTargetFlag(DisplayEqPointPanelState state, int index, ObjectValue target) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                super.setComponentPropertyValue(state, index, target);
                return;
            case 6512:
                state.flagTarget6512((AbstractNodeBase) target);
                return;
            case 6513:
                state.flagTarget6513((AbstractNodeBase) target);
                return;
            case 6579:
                state.flagTarget6579((AbstractNodeBase) target);
                return;
            case 6580:
                state.flagTarget6580((AbstractNodeBase) target);
                return;
        }
    }

    /**
     * Listener path for the five target ids, including 6226, through the state's labelRgb methods.
     */
    protected void writeLabelColor(DisplayEqPointPanelState state, int index, ValueListener color) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                super.setColorPropertyFromIndex(state, index, color);
                return;
            case 6226:
                state.labelRgb6226(color);
                return;
            case 6512:
                state.labelRgb6512(color);
                return;
            case 6513:
                state.labelRgb6513(color);
                return;
            case 6579:
                state.labelRgb6579(color);
                return;
            case 6580:
                state.labelRgb6580(color);
                return;
        }
    }

    /**
     * Handles the same five target ids, through nameRgb, with unknown ids going to
     * super.setColorProperty.
     */
    protected void writeNameColor(DisplayEqPointPanelState state, int index, ValueListener color) {
        assert Assertions.check(state != null);
        assert Assertions.check(index != 0);
        switch (index) {
            default:
                super.setColorProperty(state, index, color);
                return;
            case 6226:
                state.nameRgb6226(color);
                return;
            case 6512:
                state.nameRgb6512(color);
                return;
            case 6513:
                state.nameRgb6513(color);
                return;
            case 6579:
                state.nameRgb6579(color);
                return;
            case 6580:
                state.nameRgb6580(color);
                return;
        }
    }

    /**
     * Each superclass hook overridden from here casts the DisplayPointPanelState and forwards to
     * the typed method whose default branch calls that same hook on super. For example,
     * setColorProperty goes to writeNameColor, and ids that writeNameColor does not know come back
     * to super.setColorProperty. A state of another DisplayPointPanelState subtype throws
     * ClassCastException at the cast.
     */
    @Override
    protected void setColorProperty(DisplayPointPanelState pointPanelState, int index, ValueListener color) {
        writeNameColor((DisplayEqPointPanelState) pointPanelState, index, color);
    }

    @Override
    protected void setColorPropertyFromIndex(DisplayPointPanelState pointPanelState, int index, ValueListener color) {
        writeLabelColor((DisplayEqPointPanelState) pointPanelState, index, color);
    }

    /**
     * The Value hook for targets reaches the flagTarget setters, while the FromIndex hook just
     * below reaches the writeTarget setters.
     */
    @Override
    public void setComponentPropertyValue(DisplayPointPanelState pointPanelState, int index, ObjectValue target) {
        writeTargetFlag((DisplayEqPointPanelState) pointPanelState, index, target);
    }

    @Override
    public void setComponentPropertyFromIndex(DisplayPointPanelState pointPanelState, int index, ObjectValue target) {
        writeTarget((DisplayEqPointPanelState) pointPanelState, index, target);
    }

    @Override
    public ObjectValue getComponentProperty(DisplayPointPanelState pointPanelState, int index) {
        return readTarget((DisplayEqPointPanelState) pointPanelState, index);
    }

    /**
     * This hook leads to the direct field writes in applyTarget, so it skips whatever logic the
     * state's target setters hold.
     */
    @Override
    protected void setComponentProperty(DisplayPointPanelState pointPanelState, int index, ObjectValue value) {
        applyTarget((DisplayEqPointPanelState) pointPanelState, index, value);
    }

    @Override
    public void setColorPropertyValue(DisplayPointPanelState pointPanelState, int index, ValueListener color) {
        writeColorAlt2((DisplayEqPointPanelState) pointPanelState, index, color);
    }

    @Override
    public void setColorPropertyNamed(DisplayPointPanelState pointPanelState, int index, ValueListener color) {
        writeColorAlt((DisplayEqPointPanelState) pointPanelState, index, color);
    }

    @Override
    public void setObjectPropertyValue(DisplayPointPanelState pointPanelState, int index, ItemValue value) {
        writeModulationFlag((DisplayEqPointPanelState) pointPanelState, index, value);
    }

    @Override
    public void setObjectProperty(DisplayPointPanelState pointPanelState, int index, ItemValue value) {
        writeModulation((DisplayEqPointPanelState) pointPanelState, index, value);
    }

    @Override
    public ItemValue getObjectProperty(DisplayPointPanelState pointPanelState, int index) {
        return readModulation((DisplayEqPointPanelState) pointPanelState, index);
    }

    /**
     * Leads to the direct field stores in applyModulation, together with that method's casts.
     */
    @Override
    protected void setObjectPropertyInternal(DisplayPointPanelState pointPanelState, int index, ItemValue value) {
        applyModulation((DisplayEqPointPanelState) pointPanelState, index, value);
    }

    @Override
    public void setPointColorPropertyValue(DisplayPointPanelState pointPanelState, int index, ValueListener color) {
        writeTintColor((DisplayEqPointPanelState) pointPanelState, index, color);
    }

    @Override
    public void setPointColorProperty(DisplayPointPanelState pointPanelState, int index, ValueListener color) {
        writeColorFlag((DisplayEqPointPanelState) pointPanelState, index, color);
    }

    @Override
    public void setDoublePropertyValue(DisplayPointPanelState pointPanelState, int index, double value) {
        writeDoubleFlag((DisplayEqPointPanelState) pointPanelState, index, value);
    }

    @Override
    public void setDoublePropertyFromIndex(DisplayPointPanelState pointPanelState, int index, double value) {
        writeDouble((DisplayEqPointPanelState) pointPanelState, index, value);
    }

    @Override
    public double getDoubleProperty(DisplayPointPanelState pointPanelState, int index) {
        return readDouble((DisplayEqPointPanelState) pointPanelState, index);
    }

    /**
     * Leads to the direct valueField stores in applyDouble.
     */
    @Override
    protected void setDoubleProperty(DisplayPointPanelState pointPanelState, int index, double value) {
        applyDouble((DisplayEqPointPanelState) pointPanelState, index, value);
    }

    @Override
    public void setColorPropertyBy(DisplayPointPanelState pointPanelState, int index, ValueListener color) {
        writeColor((DisplayEqPointPanelState) pointPanelState, index, color);
    }

    @Override
    public void setColorPropertyAlt(DisplayPointPanelState pointPanelState, int index, ValueListener color) {
        applyColor((DisplayEqPointPanelState) pointPanelState, index, color);
    }

    @Override
    public void setBooleanPropertyValue(DisplayPointPanelState pointPanelState, int index, boolean value) {
        writeBooleanFlag((DisplayEqPointPanelState) pointPanelState, index, value);
    }

    @Override
    public void setBooleanPropertyFromIndex(DisplayPointPanelState pointPanelState, int index, boolean value) {
        writeBoolean((DisplayEqPointPanelState) pointPanelState, index, value);
    }

    @Override
    public boolean getBooleanProperty(DisplayPointPanelState pointPanelState, int index) {
        return readBoolean((DisplayEqPointPanelState) pointPanelState, index);
    }

    /**
     * Leads to the direct flagField stores in applyBoolean, which leave 6309 and 6310 to the
     * superclass.
     */
    @Override
    protected void setBooleanProperty(DisplayPointPanelState pointPanelState, int index, boolean value) {
        applyBoolean((DisplayEqPointPanelState) pointPanelState, index, value);
    }

    /**
     * Returns a state filled by createDefault, whereas createPanelState below returns a bare
     * constructed one.
     */
    @Override
    public DisplayPointPanelState getPanelState() {
        return this.createDefaultItem();
    }

    @Override
    protected DisplayPointPanelState createPanelState() {
        return this.createItem();
    }

    /**
     * The PanelItemState overloads start here. Each casts and calls the DisplayEqPointPanelState
     * overload, which, as an exact type match, is the one the compiler picks, so no call recurses
     * into itself. The target is not always the same-named method: applyColor2 reaches
     * writeColorAlt2.
     */
    public void applyColor2(PanelItemState owner, int index, ValueListener color) {
        writeColorAlt2((DisplayEqPointPanelState) owner, index, color);
    }

    /**
     * A PanelItemState reaches writeColorAlt here, while the Node overload of writeColor reaches
     * writeColorAlt2.
     */
    public void writeColor(PanelItemState owner, int index, ValueListener color) {
        writeColorAlt((DisplayEqPointPanelState) owner, index, color);
    }

    /**
     * Reaches the flagItem path through writeModulationFlag, while the protected
     * writeModulationFlag overload below reaches the direct field stores of applyModulation.
     */
    public void applyModulation(PanelItemState owner, int index, ItemValue value) {
        writeModulationFlag((DisplayEqPointPanelState) owner, index, value);
    }

    public void writeModulation(PanelItemState owner, int index, ItemValue value) {
        writeModulation((DisplayEqPointPanelState) owner, index, value);
    }

    public ItemValue readModulation(PanelItemState owner, int index) {
        return readModulation((DisplayEqPointPanelState) owner, index);
    }

    protected void writeModulationFlag(PanelItemState owner, int index, ItemValue value) {
        applyModulation((DisplayEqPointPanelState) owner, index, value);
    }

    /**
     * Reaches the writeRgb path for the seven boolean ids.
     */
    public void writeColor2(PanelItemState owner, int index, ValueListener color) {
        writeColor((DisplayEqPointPanelState) owner, index, color);
    }

    public void applyColor(PanelItemState owner, int index, ValueListener color) {
        applyColor((DisplayEqPointPanelState) owner, index, color);
    }

    /**
     * Reaches the writeFlagAlt setters, while writeBooleanFlag below reaches the direct fields in
     * applyBoolean.
     */
    public void applyBoolean(PanelItemState owner, int index, boolean value) {
        writeBooleanFlag((DisplayEqPointPanelState) owner, index, value);
    }

    public void writeBoolean(PanelItemState owner, int index, boolean value) {
        writeBoolean((DisplayEqPointPanelState) owner, index, value);
    }

    public boolean readBoolean(PanelItemState owner, int index) {
        return readBoolean((DisplayEqPointPanelState) owner, index);
    }

    protected void writeBooleanFlag(PanelItemState owner, int index, boolean value) {
        applyBoolean((DisplayEqPointPanelState) owner, index, value);
    }

    /**
     * The Node overloads start here, with the same cast-and-forward pattern. This override sends
     * listeners to writeNameColor for the five target ids.
     */
    @Override
    protected void applyColor(Node node, int index, ValueListener color) {
        writeNameColor((DisplayEqPointPanelState) node, index, color);
    }

    /**
     * Reaches the labelRgb path for the target ids.
     */
    protected void writeColor2(Node node, int index, ValueListener color) {
        writeLabelColor((DisplayEqPointPanelState) node, index, color);
    }

    /**
     * Reaches the flagTarget setters, while writeTargetFlag below reaches the direct field stores
     * in applyTarget.
     */
    public void applyTarget(Node node, int index, ObjectValue target) {
        writeTargetFlag((DisplayEqPointPanelState) node, index, target);
    }

    public void writeTarget(Node node, int index, ObjectValue target) {
        writeTarget((DisplayEqPointPanelState) node, index, target);
    }

    public ObjectValue readTarget(Node node, int index) {
        return readTarget((DisplayEqPointPanelState) node, index);
    }

    protected void writeTargetFlag(Node node, int index, ObjectValue target) {
        applyTarget((DisplayEqPointPanelState) node, index, target);
    }

    /**
     * For a Node this reaches writeColorAlt2 and the alt2Rgb path for item ids, not the writeRgb
     * path that the typed writeColor uses.
     */
    public void writeColor(Node node, int index, ValueListener color) {
        writeColorAlt2((DisplayEqPointPanelState) node, index, color);
    }

    public void writeColorAlt(Node node, int index, ValueListener color) {
        writeColorAlt((DisplayEqPointPanelState) node, index, color);
    }

    public void applyModulation(Node node, int index, ItemValue value) {
        writeModulationFlag((DisplayEqPointPanelState) node, index, value);
    }

    public void writeModulation(Node node, int index, ItemValue value) {
        writeModulation((DisplayEqPointPanelState) node, index, value);
    }

    public ItemValue readModulation(Node node, int index) {
        return readModulation((DisplayEqPointPanelState) node, index);
    }

    protected void writeModulationFlag(Node node, int index, ItemValue value) {
        applyModulation((DisplayEqPointPanelState) node, index, value);
    }

    /**
     * Reaches the writeRgb path for the boolean ids; for a ParameterTarget, writeColorAlt2 reaches
     * alt2Rgb instead.
     */
    public void writeColorAlt2(Node node, int index, ValueListener color) {
        writeColor((DisplayEqPointPanelState) node, index, color);
    }

    /**
     * Reaches applyRgb for the seven boolean ids, with unknown ids ending in
     * super.setColorPropertyAlt.
     */
    @Override
    public void applyColorAlt(Node node, int index, ValueListener color) {
        applyColor((DisplayEqPointPanelState) node, index, color);
    }

    /**
     * Reaches the writeFlagAlt setters through writeBooleanFlag, like the PanelItemState overload
     * of the same name.
     */
    @Override
    public void applyBoolean(Node node, int index, boolean value) {
        writeBooleanFlag((DisplayEqPointPanelState) node, index, value);
    }

    public void writeBoolean(Node node, int index, boolean value) {
        writeBoolean((DisplayEqPointPanelState) node, index, value);
    }

    public boolean readBoolean(Node node, int index) {
        return readBoolean((DisplayEqPointPanelState) node, index);
    }

    protected void writeBooleanFlag(Node node, int index, boolean value) {
        applyBoolean((DisplayEqPointPanelState) node, index, value);
    }

    /**
     * Returns the default-filled state, the same as getPanelState.
     */
    @Override
    public ObjectValue createDefaultNode() {
        return this.createDefaultItem();
    }

    /**
     * The ParameterTarget overloads start here. Each forwards to the same-named typed method,
     * except the three ending in 2, which reach the Flag variants. This group, together with the
     * superclass hooks, covers the double and double-listener methods that the PanelItemState and
     * Node groups lack.
     */
    protected void writeNameColor(ParameterTarget parameterTarget, int index, ValueListener color) {
        writeNameColor((DisplayEqPointPanelState) parameterTarget, index, color);
    }

    protected void writeLabelColor(ParameterTarget parameterTarget, int index, ValueListener color) {
        writeLabelColor((DisplayEqPointPanelState) parameterTarget, index, color);
    }

    public void writeTarget(ParameterTarget parameterTarget, int index, ObjectValue target) {
        writeTarget((DisplayEqPointPanelState) parameterTarget, index, target);
    }

    public void writeTargetFlag(ParameterTarget parameterTarget, int index, ObjectValue target) {
        writeTargetFlag((DisplayEqPointPanelState) parameterTarget, index, target);
    }

    protected void applyTarget(ParameterTarget parameterTarget, int index, ObjectValue target) {
        applyTarget((DisplayEqPointPanelState) parameterTarget, index, target);
    }

    public ObjectValue readTarget(ParameterTarget parameterTarget, int index) {
        return readTarget((DisplayEqPointPanelState) parameterTarget, index);
    }

    public void writeColorAlt2(ParameterTarget parameterTarget, int index, ValueListener color) {
        writeColorAlt2((DisplayEqPointPanelState) parameterTarget, index, color);
    }

    public void writeColorAlt(ParameterTarget parameterTarget, int index, ValueListener color) {
        writeColorAlt((DisplayEqPointPanelState) parameterTarget, index, color);
    }

    /**
     * Reaches the flagItem setters, with the casts per id described for applyModulation.
     */
    public void applyModulation2(ParameterTarget parameterTarget, int index, ItemValue value) {
        writeModulationFlag((DisplayEqPointPanelState) parameterTarget, index, value);
    }

    public void writeModulation(ParameterTarget parameterTarget, int index, ItemValue value) {
        writeModulation((DisplayEqPointPanelState) parameterTarget, index, value);
    }

    /**
     * Reaches the direct field stores, so a mismatched value type for an id throws
     * ClassCastException here as well.
     */
    protected void applyModulation(ParameterTarget parameterTarget, int index, ItemValue value) {
        applyModulation((DisplayEqPointPanelState) parameterTarget, index, value);
    }

    public ItemValue readModulation(ParameterTarget parameterTarget, int index) {
        return readModulation((DisplayEqPointPanelState) parameterTarget, index);
    }

    public void writeTintColor(ParameterTarget parameterTarget, int index, ValueListener color) {
        writeTintColor((DisplayEqPointPanelState) parameterTarget, index, color);
    }

    public void writeColorFlag(ParameterTarget parameterTarget, int index, ValueListener color) {
        writeColorFlag((DisplayEqPointPanelState) parameterTarget, index, color);
    }

    /**
     * Reaches the flagValue methods for the six double ids.
     */
    public void applyDouble2(ParameterTarget parameterTarget, int index, double value) {
        writeDoubleFlag((DisplayEqPointPanelState) parameterTarget, index, value);
    }

    /**
     * Reaches the writeValue setters; ids outside the six go to super.setDoublePropertyFromIndex.
     */
    @Override
    public void writeDouble(ParameterTarget parameterTarget, int index, double value) {
        writeDouble((DisplayEqPointPanelState) parameterTarget, index, value);
    }

    @Override
    protected void applyDouble(ParameterTarget parameterTarget, int index, double value) {
        applyDouble((DisplayEqPointPanelState) parameterTarget, index, value);
    }

    @Override
    public double readDouble(ParameterTarget parameterTarget, int index) {
        return readDouble((DisplayEqPointPanelState) parameterTarget, index);
    }

    /**
     * For a ParameterTarget this reaches the writeRgb path, unlike the Node overload of the same
     * name.
     */
    @Override
    public void writeColor(ParameterTarget parameterTarget, int index, ValueListener color) {
        writeColor((DisplayEqPointPanelState) parameterTarget, index, color);
    }

    @Override
    public void applyColor(ParameterTarget parameterTarget, int index, ValueListener color) {
        applyColor((DisplayEqPointPanelState) parameterTarget, index, color);
    }

    /**
     * Reaches the writeFlagAlt setters for the five ids of applyBoolean.
     */
    public void applyBoolean2(ParameterTarget parameterTarget, int index, boolean value) {
        writeBooleanFlag((DisplayEqPointPanelState) parameterTarget, index, value);
    }

    @Override
    public void writeBoolean(ParameterTarget parameterTarget, int index, boolean value) {
        writeBoolean((DisplayEqPointPanelState) parameterTarget, index, value);
    }

    @Override
    protected void applyBoolean(ParameterTarget parameterTarget, int index, boolean value) {
        applyBoolean((DisplayEqPointPanelState) parameterTarget, index, value);
    }

    @Override
    public boolean readBoolean(ParameterTarget parameterTarget, int index) {
        return readBoolean((DisplayEqPointPanelState) parameterTarget, index);
    }

    /**
     * Returns a bare constructed state, not the createDefault one, the same as createPanelState.
     */
    protected ObjectValue createDefaultNodeBase() {
        return this.createItem();
    }
}
