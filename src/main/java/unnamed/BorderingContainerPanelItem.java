/*
 * Describes a bordered container panel item through one shared descriptor, INSTANCE28 (also
 * reachable as PROPERTIES). The descriptor adds eight properties to those of ContainerPanelItem:
 * border style, corner radius, two gradient flags, title, title visibility, title color and
 * brightness. Each property is a lazily built static parameter, and its numeric id is the key that
 * the handler methods switch on. Reads, writes and listener registrations arrive through many
 * inherited overloads. Each overload casts the node to ValueHost and funnels into one handler per
 * operation, and each handler serves its own ids and passes every other id to the superclass
 * implementation. getItemClass reports ValueHost, the type that every one of those casts assumes.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Instances act as property descriptors; the panel nodes they read and write are ValueHost objects
 * passed into each handler.
 */
public class BorderingContainerPanelItem extends ContainerPanelItem {

    /**
     * Builds only the shared INSTANCE28, passing this item's name and the number 1692 to the
     * superclass; other code reaches this type through INSTANCE28 or PROPERTIES.
     */
    private BorderingContainerPanelItem() {
        super("bordering_container_panel_item", 1692);
    }

    /**
     * Lets a subclass supply its own name and number while inheriting every property handler
     * below.
     */
    protected BorderingContainerPanelItem(String d, int n) {
        super(d, n);
    }

    /**
     * Passes ContainerPanelItem.INSTANCE to the one-argument declareProperties overload, which
     * does the real declaring.
     */
    @Override
    public void declareProperties() {
        declareProperties(ContainerPanelItem.INSTANCE);
    }

    @Override
    protected void declareProperties(List list) {
        // Superclass properties are declared first, so inherited entries precede these eight, and
        // the order of the calls below fixes the order of the new ones.
        super.declareProperties(list);
        // Each getter creates its parameter on first use, so declaring also builds any parameter
        // not yet created.
        declareProperty(getBorderStyle(), list);
        declareProperty(getCornerRadius(), list);
        declareProperty(getGradientTop(), list);
        declareProperty(getGradientBottom(), list);
        declareProperty(getTitle(), list);
        declareProperty(getShowTitle(), list);
        declareProperty(getTitleColor(), list);
        declareProperty(getBrightness(), list);
        // Marks the item itself with not_engine after its properties are declared; border style,
        // title color and brightness carry the same attribute on their own parameters, while the
        // other five parameters do not.
        setAttribute("not_engine", Boolean.TRUE);
    }

    /**
     * The parameters are static and shared, so reset leaves them in place; only superclass state
     * is reset.
     */
    @Override
    public void reset() {
        super.reset();
    }


    /**
     * Every handler below casts its node argument to this class, so nodes of any other type fail
     * with ClassCastException.
     */
    @Override
    public Class getItemClass() {
        return ValueHost.class;
    }

    @Override
    public String getPath() {
        return "device/panel/containers";
    }

    /**
     * Declared before INSTANCE28, so its value is already set when the static initializer runs the
     * constructor. When it is true, every assertion block is skipped without calling
     * Assertions.check, because the && short-circuits.
     */
    static final boolean assertionsDisabled = !BorderingContainerPanelItem.class.desiredAssertionStatus();

    /**
     * The single descriptor built by the private constructor; every parameter below names it as
     * owner.
     */
    public static final BorderingContainerPanelItem INSTANCE28 = new BorderingContainerPanelItem();
    /**
     * A second name for the same object, so PROPERTIES == INSTANCE28 holds.
     */
    public static final BorderingContainerPanelItem PROPERTIES = INSTANCE28;

    /**
     * Static and shared by every instance, including subclass instances; it stays null until
     * getBorderStyle first runs.
     */
    private static EnumParameter borderStyle = null;

    public EnumParameter getBorderStyle() {
        if (borderStyle == null) {
            // Id 6228 is the key that setObjectValue2, getObjectValue and the other object
            // handlers switch on. The default is entry 0 of BorderStyleSpec.INSTANCE, and 394 is
            // passed the same way to all eight parameters.
            borderStyle = new EnumParameter("border_style", 6228, INSTANCE28, BorderStyleSpec.INSTANCE, BorderStyleSpec.INSTANCE.get(0), 394);
            borderStyle.setAttribute("not_engine", Boolean.TRUE);
        }
        // With assertions enabled, Assertions.check receives the non-null test, and a false result
        // raises AssertionError; the same pattern guards every getter and handler in the class.
        if (!assertionsDisabled && !Assertions.check(borderStyle != null)) {
            throw new AssertionError();
        }
        return borderStyle;
    }

    /**
     * Created lazily like the other parameter fields, and shared statically.
     */
    private static IntParameter cornerRadius = null;

    public IntParameter getCornerRadius() {
        if (cornerRadius == null) {
            // Id 10212 is the only integer id this class declares; the four numbers after the
            // owner are passed as given.
            cornerRadius = new IntParameter("corner_radius", 10212, INSTANCE28, 0, 394, 0, 53);
        }
        if (!assertionsDisabled && !Assertions.check(cornerRadius != null)) {
            throw new AssertionError();
        }
        return cornerRadius;
    }

    private static BooleanParameter gradientTop = null;

    public BooleanParameter getGradientTop() {
        if (gradientTop == null) {
            // Id 10213 is handled in every boolean handler below; its default is false.
            gradientTop = new BooleanParameter("gradient_top", 10213, INSTANCE28, false, 394);
        }
        if (!assertionsDisabled && !Assertions.check(gradientTop != null)) {
            throw new AssertionError();
        }
        return gradientTop;
    }

    private static BooleanParameter gradientBottom = null;

    public BooleanParameter getGradientBottom() {
        if (gradientBottom == null) {
            // Id 10214, default false, is routed beside 10213 in every boolean handler.
            gradientBottom = new BooleanParameter("gradient_bottom", 10214, INSTANCE28, false, 394);
        }
        if (!assertionsDisabled && !Assertions.check(gradientBottom != null)) {
            throw new AssertionError();
        }
        return gradientBottom;
    }

    private static StringParameter title = null;

    public StringParameter getTitle() {
        if (title == null) {
            // Id 6242 is the string key; the title starts as the empty string.
            title = new StringParameter("title", 6242, INSTANCE28, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if (!assertionsDisabled && !Assertions.check(title != null)) {
            throw new AssertionError();
        }
        return title;
    }

    private static BooleanParameter showTitle = null;

    public BooleanParameter getShowTitle() {
        if (showTitle == null) {
            // Id 6243, default false; like both gradient flags, it carries no extra attribute.
            showTitle = new BooleanParameter("show_title", 6243, INSTANCE28, false, 394);
        }
        if (!assertionsDisabled && !Assertions.check(showTitle != null)) {
            throw new AssertionError();
        }
        return showTitle;
    }

    private static EnumParameter titleColor = null;

    public EnumParameter getTitleColor() {
        if (titleColor == null) {
            // Id 6522 defaults to entry 6 of ColorSpec.INSTANCE; it is the only parameter also
            // marked recreate_widget.
            titleColor = new EnumParameter("title_color", 6522, INSTANCE28, ColorSpec.INSTANCE, ColorSpec.INSTANCE.get(6), 394);
            titleColor.setAttribute("not_engine", Boolean.TRUE);
            titleColor.setAttribute("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.check(titleColor != null)) {
            throw new AssertionError();
        }
        return titleColor;
    }

    private static EnumParameter brightness = null;

    public EnumParameter getBrightness() {
        if (brightness == null) {
            // Id 6245 defaults to entry 1 of BrightnessSpec.INSTANCE.
            brightness = new EnumParameter("brightness", 6245, INSTANCE28, BrightnessSpec.INSTANCE, BrightnessSpec.INSTANCE.get(1), 394);
            brightness.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.check(brightness != null)) {
            throw new AssertionError();
        }
        return brightness;
    }

    // Property handlers for ValueHost nodes; ids not handled here go to the superclass.

    protected void setIntValue2(ValueHost node, int o, int value) {
        // Writes the node field directly instead of calling a node setter; reached through the
        // setIntValueDirect and storeIntValue overrides below. Id 0 is rejected as no property
        // whenever assertions are enabled.
        if (!assertionsDisabled && !Assertions.check(node != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(o != 0)) {
            throw new AssertionError();
        }
        switch (o) {
            case 10212:
                // The cast keeps only the low eight bits, so values outside -128..127 wrap: 300 is
                // stored as 300 - 256 = 44, and 200 as -56.
                node.cornerRadius = (byte) value;
                break;
            default:
                // The super qualifier runs the superclass version; an unqualified call would
                // dispatch to the setIntValueDirect override below, which routes straight back
                // into this method and would recurse.
                super.setIntValueDirect((ObjectValue) node, o, value);
                break;
        }
    }

    public int getIntValue(ValueHost node, int o) {
        // Serves ObjectValue and ParameterTarget reads through the overloads below. Id 14 is
        // answered here, although no parameter in this class declares it.
        if (!assertionsDisabled && !Assertions.check(node != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(o != 0)) {
            throw new AssertionError();
        }
        switch (o) {
            case 14:
                return node.getIntProperty14();
            case 10212:
                // Reads through the node getter, whereas setIntValue2 writes the raw field.
                return node.getCornerRadius();
            default:
                return super.getIntValue((ObjectValue) node, o);
        }
    }

    public void setIntValue(ValueHost node, int p, int value) {
        // Public write path: corner radius goes through node.setCornerRadius, so whatever that
        // setter does runs here, unlike the direct field write in setIntValue2.
        if (!assertionsDisabled && !Assertions.check(node != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(p != 0)) {
            throw new AssertionError();
        }
        switch (p) {
            case 10212:
                node.setCornerRadius(value);
                break;
            default:
                super.setIntValue((com.drarovan.ramona.core.ObjectValue) node, p, value);
                break;
        }
    }

    public void setIntValueInternal(ValueHost node, int p, int val) {
        // Third write path for 10212, through setCornerRadiusInternal; reached from the
        // setIntInternal override.
        if (!assertionsDisabled && !Assertions.check(node != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(p != 0)) {
            throw new AssertionError();
        }
        switch (p) {
            case 10212:
                node.setCornerRadiusInternal(val);
                break;
            default:
                super.setIntInternal(node, p, val);
                break;
        }
    }

    public void setColorValue2(ValueHost n, int p, ValueListener color) {
        // Registers a ValueListener for a property id. Only 10212 is handled here and everything
        // else goes to super.setColorValueAlt; reached from setColorValueAlt for ParameterTarget
        // nodes.
        if (!assertionsDisabled && !Assertions.check(n != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(p != 0)) {
            throw new AssertionError();
        }
        switch (p) {
            case 10212:
                n.setCornerRadiusColor2(color);
                break;
            default:
                super.setColorValueAlt((ObjectValue) n, p, color);
                break;
        }
    }

    public void setColorValue(ValueHost node, int o, ValueListener color) {
        // Same routing as setColorValue2, but through setCornerRadiusColor; reached from
        // setColorValue for ParameterTarget nodes.
        if (!assertionsDisabled && !Assertions.check(node != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(o != 0)) {
            throw new AssertionError();
        }
        switch (o) {
            case 10212:
                node.setCornerRadiusColor(color);
                break;
            default:
                super.setColorValue(node, o, color);
                break;
        }
    }

    protected void setBooleanValue2(ValueHost n, int o, boolean b) {
        // Direct field writes for the three boolean ids declared here; 6309 and 6310, though read
        // and set by the handlers below, take the default branch.
        if (!assertionsDisabled && !Assertions.check(n != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(o != 0)) {
            throw new AssertionError();
        }
        switch (o) {
            case 6243:
                n.showTitle = b;
                break;
            case 10213:
                n.gradientTop = b;
                break;
            case 10214:
                n.gradientBottom = b;
                break;
            default:
                super.setBooleanField(n, o, b);
                break;
        }
    }

    public boolean getBooleanValue(ValueHost n, int o) {
        // Answers five ids: the three declared here, plus 6309 and 6310, which the node exposes
        // although this class declares no parameter for them.
        if (!assertionsDisabled && !Assertions.check(n != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(o != 0)) {
            throw new AssertionError();
        }
        switch (o) {
            case 6243:
                return n.getShowTitle();
            case 6309:
                return n.getBooleanProperty6309();
            case 6310:
                return n.getBooleanProperty6310();
            case 10213:
                return n.getGradientTop();
            case 10214:
                return n.getGradientBottom();
            default:
                return super.getBoolean(n, o);
        }
    }

    public void setBooleanValue(ValueHost n, int o, boolean b) {
        // Covers the same five ids as getBooleanValue, each through a node setter; reached from
        // the Node and ParameterTarget overloads.
        if (!assertionsDisabled && !Assertions.check(n != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(o != 0)) {
            throw new AssertionError();
        }
        switch (o) {
            case 6243:
                n.setShowTitle(b);
                break;
            case 6309:
                n.setBooleanProperty6309(b);
                break;
            case 6310:
                n.setBooleanProperty6310(b);
                break;
            case 10213:
                n.setGradientTop(b);
                break;
            case 10214:
                n.setGradientBottom(b);
                break;
            default:
                super.setBoolean(n, o, b);
                break;
        }
    }

    public void setBooleanValueInternal(ValueHost n, int p, boolean b) {
        // The internal path covers only the three declared ids, so 6309 and 6310 fall through to
        // super.applyBoolean.
        if (!assertionsDisabled && !Assertions.check(n != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(p != 0)) {
            throw new AssertionError();
        }
        switch (p) {
            case 6243:
                n.setShowTitleInternal(b);
                break;
            case 10213:
                n.setGradientTopInternal(b);
                break;
            case 10214:
                n.setGradientBottomInternal(b);
                break;
            default:
                super.applyBoolean(n, p, b);
                break;
        }
    }

    public void setColorValueInternal2(ValueHost node, int p, ValueListener color) {
        // Listener registration for all five boolean ids through the node's Internal2 methods;
        // reached from setColorA for PanelItemState and DataObject nodes.
        if (!assertionsDisabled && !Assertions.check(node != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(p != 0)) {
            throw new AssertionError();
        }
        switch (p) {
            case 6243:
                node.setShowTitleColorInternal2(color);
                break;
            case 6309:
                node.setBooleanProperty6309ColorInternal2(color);
                break;
            case 6310:
                node.setBooleanProperty6310ColorInternal2(color);
                break;
            case 10213:
                node.setGradientTopColorInternal2(color);
                break;
            case 10214:
                node.setGradientBottomColorInternal2(color);
                break;
            default:
                super.setColorA(node, p, color);
                break;
        }
    }

    public void setColorValueInternal6(ValueHost node, int p, ValueListener color) {
        // Same five ids as setColorValueInternal2, but through the node's Internal6 methods;
        // reached from setColorB.
        if (!assertionsDisabled && !Assertions.check(node != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(p != 0)) {
            throw new AssertionError();
        }
        switch (p) {
            case 6243:
                node.setShowTitleColorInternal6(color);
                break;
            case 6309:
                node.setBooleanProperty6309ColorInternal6(color);
                break;
            case 6310:
                node.setBooleanProperty6310ColorInternal6(color);
                break;
            case 10213:
                node.setGradientTopColorInternal6(color);
                break;
            case 10214:
                node.setGradientBottomColorInternal6(color);
                break;
            default:
                super.setColorB(node, p, color);
                break;
        }
    }

    protected void setStringValue2(ValueHost node, int o, String value) {
        // Only the title field is written directly, and the other string ids fall to
        // super.setString; reached from setString, storeString and setStringAltProperty.
        if (!assertionsDisabled && !Assertions.check(node != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(o != 0)) {
            throw new AssertionError();
        }
        switch (o) {
            case 6242:
                // A null value is stored as is; nothing here substitutes the empty default.
                node.title = value;
                break;
            default:
                super.setString(node, o, value);
                break;
        }
    }

    public String getStringValue(ValueHost n, int o) {
        // Four string ids: the title, plus 6867, 10543 and 10681, which have no parameter in this
        // class.
        if (!assertionsDisabled && !Assertions.check(n != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(o != 0)) {
            throw new AssertionError();
        }
        switch (o) {
            case 6242:
                return n.getTitle();
            case 6867:
                return n.getStringProperty6867();
            case 10543:
                return n.getStringProperty10543();
            case 10681:
                return n.getStringProperty10681();
            default:
                return super.getString(n, o);
        }
    }

    public void setStringValue(ValueHost n, int p, String v) {
        // Same four ids as getStringValue, each through a node setter; reached from the three
        // setStringValue overloads below.
        if (!assertionsDisabled && !Assertions.check(n != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(p != 0)) {
            throw new AssertionError();
        }
        switch (p) {
            case 6242:
                n.setTitle(v);
                break;
            case 6867:
                n.setStringProperty6867(v);
                break;
            case 10543:
                n.setStringProperty10543(v);
                break;
            case 10681:
                n.setStringProperty10681(v);
                break;
            default:
                super.setStringValue(n, p, v);
                break;
        }
    }

    public void setStringValueInternal(ValueHost n, int p, String v) {
        // Only 6242 gets the internal setter; 6867, 10543 and 10681 fall through to
        // super.setStringField.
        if (!assertionsDisabled && !Assertions.check(n != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(p != 0)) {
            throw new AssertionError();
        }
        switch (p) {
            case 6242:
                n.setTitleInternal(v);
                break;
            default:
                super.setStringField(n, p, v);
                break;
        }
    }

    public void setColorValueInternal5(ValueHost node, int p, ValueListener color) {
        // Listeners for the four string ids through the Internal5 methods; reached from
        // setColorValue for ContainerPanelItemNode, from setColorJ and from setColorAltValue.
        if (!assertionsDisabled && !Assertions.check(node != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(p != 0)) {
            throw new AssertionError();
        }
        switch (p) {
            case 6242:
                node.setTitleColorInternal5(color);
                break;
            case 6867:
                node.setStringProperty6867ColorInternal5(color);
                break;
            case 10543:
                node.setStringProperty10543ColorInternal5(color);
                break;
            case 10681:
                node.setStringProperty10681ColorInternal5(color);
                break;
            default:
                super.setColorValue(node, p, color);
                break;
        }
    }

    public void setColorValueInternal3(ValueHost n, int p, ValueListener color) {
        // Same four ids through the Internal3 methods; reached from setColor, setColorI and
        // setColorAltField.
        if (!assertionsDisabled && !Assertions.check(n != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(p != 0)) {
            throw new AssertionError();
        }
        switch (p) {
            case 6242:
                n.setTitleColorInternal3(color);
                break;
            case 6867:
                n.setStringProperty6867ColorInternal3(color);
                break;
            case 10543:
                n.setStringProperty10543ColorInternal3(color);
                break;
            case 10681:
                n.setStringProperty10681ColorInternal3(color);
                break;
            default:
                super.setColor(n, p, color);
                break;
        }
    }

    protected void setObjectValue2(ValueHost n, int p, ItemValue objectValue) {
        // Stores the three declared object ids straight into node fields, each after a cast to the
        // field's type.
        if (!assertionsDisabled && !Assertions.check(n != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(p != 0)) {
            throw new AssertionError();
        }
        switch (p) {
            case 6228:
                // The cast throws ClassCastException when the value has another type; null passes
                // the cast and is stored. For example, an AccentColorValue passed for 6228 fails
                // here.
                n.borderStyle = (FloatParam) objectValue;
                break;
            case 6245:
                n.brightness = (BoolParam) objectValue;
                break;
            case 6522:
                n.titleColor = (AccentColorValue) objectValue;
                break;
            default:
                super.storeChoice(n, p, objectValue);
                break;
        }
    }

    public ItemValue getObjectValue(ValueHost n, int o) {
        // Four ids, including 10546, which has no parameter in this class.
        if (!assertionsDisabled && !Assertions.check(n != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(o != 0)) {
            throw new AssertionError();
        }
        switch (o) {
            case 6228:
                return n.getBorderStyle();
            case 6245:
                return n.getBrightness();
            case 6522:
                return n.getTitleColor();
            case 10546:
                return n.getObjectProperty10546();
            default:
                return super.getChoice(n, o);
        }
    }

    public void setObjectValue(ValueHost n, int p, ItemValue objectValue) {
        // Id 10546 is set through the node, cast to ChoiceValue, although setObjectValue2 and
        // setObjectValueInternal pass it to the superclass.
        if (!assertionsDisabled && !Assertions.check(n != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(p != 0)) {
            throw new AssertionError();
        }
        switch (p) {
            case 6228:
                n.setBorderStyle((FloatParam) objectValue);
                break;
            case 6245:
                n.setBrightness((BoolParam) objectValue);
                break;
            case 6522:
                n.setTitleColor((AccentColorValue) objectValue);
                break;
            case 10546:
                n.setObjectProperty10546((ChoiceValue) objectValue);
                break;
            default:
                super.setChoice(n, p, objectValue);
                break;
        }
    }

    public void setObjectValueInternal(ValueHost n, int o, ItemValue objectValue) {
        // Internal setters for the three declared ids; 10546 goes to super.applyChoice.
        if (!assertionsDisabled && !Assertions.check(n != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(o != 0)) {
            throw new AssertionError();
        }
        switch (o) {
            case 6228:
                n.setBorderStyleInternal((FloatParam) objectValue);
                break;
            case 6245:
                n.setBrightnessInternal((BoolParam) objectValue);
                break;
            case 6522:
                n.setTitleColorInternal((AccentColorValue) objectValue);
                break;
            default:
                super.applyChoice(n, o, objectValue);
                break;
        }
    }

    public void setColorValueInternal(ValueHost node, int p, ValueListener color) {
        // Listener registration for the three object ids; reached from setColorK.
        if (!assertionsDisabled && !Assertions.check(node != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(p != 0)) {
            throw new AssertionError();
        }
        switch (p) {
            case 6228:
                node.setBorderStyleColorInternal(color);
                break;
            case 6245:
                node.setBrightnessColorInternal(color);
                break;
            case 6522:
                node.setTitleColorColorInternal(color);
                break;
            default:
                super.setColorK(node, p, color);
                break;
        }
    }

    public void setColorValueInternal4(ValueHost node, int p, ValueListener color) {
        // Same three ids through the Internal4 methods; reached from setColorL.
        if (!assertionsDisabled && !Assertions.check(node != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(p != 0)) {
            throw new AssertionError();
        }
        switch (p) {
            case 6228:
                node.setBorderStyleColorInternal4(color);
                break;
            case 6245:
                node.setBrightnessColorInternal4(color);
                break;
            case 6522:
                node.setTitleColorColorInternal4(color);
                break;
            default:
                super.setColorL(node, p, color);
                break;
        }
    }

    // Overloads for the base node types forward to the ValueHost versions.

    @Override
    public void setColor(ContainerPanelItemNode node, int prop, ValueListener value) {
        // The cast throws ClassCastException for a node that is not a ValueHost; setColor,
        // setColorI and setColorAltField all reach the same handler.
        setColorValueInternal3((ValueHost) node, prop, value);
    }

    @Override
    public void setColorValue(ContainerPanelItemNode node, int prop, ValueListener value) {
        // setColorJ and setColorAltValue share this target.
        setColorValueInternal5((ValueHost) node, prop, value);
    }

    @Override
    public void setStringField(ContainerPanelItemNode node, int prop, String objectValue) {
        // setStringField, applyString and setStringAltValue all end in the internal string setter.
        setStringValueInternal((ValueHost) node, prop, objectValue);
    }

    @Override
    public void setStringValue(ContainerPanelItemNode node, int prop, String objectValue) {
        // The cast makes overload resolution pick the ValueHost handler rather than this method,
        // so the call does not recurse.
        setStringValue((ValueHost) node, prop, objectValue);
    }

    @Override
    public String getString(ContainerPanelItemNode node, int prop) {
        // getString for PanelItemState and getStringValue for ParameterTarget land in the same
        // handler.
        return getStringValue((ValueHost) node, prop);
    }

    @Override
    protected void setString(ContainerPanelItemNode node, int prop, String objectValue) {
        // Direct field path; storeString and setStringAltProperty use it too.
        setStringValue2((ValueHost) node, prop, objectValue);
    }

    @Override
    public void setColorL(PanelItemState node, int prop, ValueListener value) {
        // Reached for PanelItemState here and for DataObject below.
        setColorValueInternal4((ValueHost) node, prop, value);
    }

    @Override
    public void setColorK(PanelItemState node, int prop, ValueListener value) {
        setColorValueInternal((ValueHost) node, prop, value);
    }

    @Override
    public void applyChoice(PanelItemState node, int prop, ItemValue objectValue) {
        setObjectValueInternal((ValueHost) node, prop, objectValue);
    }

    @Override
    public void setChoice(PanelItemState node, int prop, ItemValue objectValue) {
        // setChoice and setObjectValue for ParameterTarget both end in the public object setter.
        setObjectValue((ValueHost) node, prop, objectValue);
    }

    @Override
    public ItemValue getChoice(PanelItemState node, int prop) {
        // Object reads for PanelItemState and DataObject nodes share getObjectValue.
        return getObjectValue((ValueHost) node, prop);
    }

    @Override
    protected void storeChoice(PanelItemState node, int prop, ItemValue objectValue) {
        // Direct field path for object values; the DataObject version below does the same.
        setObjectValue2((ValueHost) node, prop, objectValue);
    }

    @Override
    public void setColorI(PanelItemState node, int prop, ValueListener value) {
        setColorValueInternal3((ValueHost) node, prop, value);
    }

    @Override
    public void setColorJ(PanelItemState node, int prop, ValueListener value) {
        setColorValueInternal5((ValueHost) node, prop, value);
    }

    @Override
    public void applyString(PanelItemState node, int prop, String objectValue) {
        setStringValueInternal((ValueHost) node, prop, objectValue);
    }

    @Override
    public void setStringValue(Node node, int prop, String objectValue) {
        // Node version of the string write; the cast again selects the ValueHost handler.
        setStringValue((ValueHost) node, prop, objectValue);
    }

    @Override
    public String getString(PanelItemState node, int prop) {
        return getStringValue((ValueHost) node, prop);
    }

    @Override
    protected void storeString(PanelItemState node, int prop, String objectValue) {
        setStringValue2((ValueHost) node, prop, objectValue);
    }

    @Override
    public void setColorB(PanelItemState node, int prop, ValueListener value) {
        // Boolean-id listeners through the Internal6 methods.
        setColorValueInternal6((ValueHost) node, prop, value);
    }

    @Override
    public void setColorA(PanelItemState node, int prop, ValueListener value) {
        // Boolean-id listeners through the Internal2 methods.
        setColorValueInternal2((ValueHost) node, prop, value);
    }

    @Override
    public void applyBoolean(PanelItemState node, int prop, boolean value) {
        // The internal boolean path, shared with the DataObject version below.
        setBooleanValueInternal((ValueHost) node, prop, value);
    }

    @Override
    public void setBooleanValue(Node node, int prop, boolean value) {
        // The cast selects the ValueHost setBooleanValue, which covers all five boolean ids.
        setBooleanValue((ValueHost) node, prop, value);
    }

    @Override
    public boolean getBoolean(PanelItemState node, int prop) {
        return getBooleanValue((ValueHost) node, prop);
    }

    @Override
    protected void setBooleanField(PanelItemState node, int prop, boolean value) {
        // The direct field path that setBooleanValue2 skips by calling super for unknown ids.
        setBooleanValue2((ValueHost) node, prop, value);
    }

    @Override
    protected void setIntValueDirect(ObjectValue node, int prop, int value) {
        // The override that setIntValue2 avoids through super: for id 10212 it stores the wrapped
        // byte, and for any other id setIntValue2 hands the call to the superclass version.
        setIntValue2((ValueHost) node, prop, value);
    }

    @Override
    public int getIntValue(ObjectValue node, int prop) {
        // The cast selects the ValueHost getIntValue; for id 14 that returns
        // node.getIntProperty14().
        return getIntValue((ValueHost) node, prop);
    }

    @Override
    public void setColorL(DataObject node, int prop, ValueListener value) {
        // DataObject versions from here on mirror the PanelItemState ones above.
        setColorValueInternal4((ValueHost) node, prop, value);
    }

    @Override
    public void setColorK(DataObject node, int prop, ValueListener value) {
        setColorValueInternal((ValueHost) node, prop, value);
    }

    @Override
    public void applyChoice(DataObject node, int prop, ItemValue objectValue) {
        setObjectValueInternal((ValueHost) node, prop, objectValue);
    }

    @Override
    public void setObjectValue(ParameterTarget node, int prop, ItemValue objectValue) {
        // ParameterTarget version of the public object write.
        setObjectValue((ValueHost) node, prop, objectValue);
    }

    @Override
    protected void storeChoice(DataObject node, int prop, ItemValue objectValue) {
        setObjectValue2((ValueHost) node, prop, objectValue);
    }

    @Override
    public ItemValue getChoice(DataObject node, int prop) {
        return getObjectValue((ValueHost) node, prop);
    }

    @Override
    public void setColorAltField(ParameterTarget node, int prop, ValueListener value) {
        // ParameterTarget versions map onto the same handlers as the ContainerPanelItemNode
        // versions.
        setColorValueInternal3((ValueHost) node, prop, value);
    }

    @Override
    public void setColorAltValue(ParameterTarget node, int prop, ValueListener value) {
        setColorValueInternal5((ValueHost) node, prop, value);
    }

    @Override
    public void setStringAltValue(ParameterTarget node, int prop, String objectValue) {
        // Internal string path for ParameterTarget nodes.
        setStringValueInternal((ValueHost) node, prop, objectValue);
    }

    @Override
    public void setStringValue(ParameterTarget node, int prop, String objectValue) {
        setStringValue((ValueHost) node, prop, objectValue);
    }

    @Override
    protected void setStringAltProperty(ParameterTarget node, int prop, String objectValue) {
        // Direct string field path for ParameterTarget nodes.
        setStringValue2((ValueHost) node, prop, objectValue);
    }

    @Override
    public String getStringValue(ParameterTarget node, int prop) {
        return getStringValue((ValueHost) node, prop);
    }

    @Override
    public void setColorValue(ParameterTarget node, int prop, ValueListener value) {
        // Reaches the corner-radius listener through setCornerRadiusColor.
        setColorValue((ValueHost) node, prop, value);
    }

    @Override
    public void setColorValueAlt(ParameterTarget node, int prop, ValueListener value) {
        // Reaches the corner-radius listener through setCornerRadiusColor2.
        setColorValue2((ValueHost) node, prop, value);
    }

    @Override
    public void setIntInternal(ParameterTarget node, int prop, int value) {
        // For id 10212 this ends in setCornerRadiusInternal.
        setIntValueInternal((ValueHost) node, prop, value);
    }

    @Override
    public void setIntValue(ParameterTarget node, int prop, int value) {
        // For id 10212 this ends in node.setCornerRadius.
        setIntValue((ValueHost) node, prop, value);
    }

    @Override
    protected void storeIntValue(ParameterTarget node, int prop, int value) {
        // storeIntValue shares setIntValue2 with setIntValueDirect, so both apply the byte cast.
        setIntValue2((ValueHost) node, prop, value);
    }

    @Override
    public int getIntValue(ParameterTarget node, int prop) {
        // For id 14 or 10212, the node getter answers; other ids go to the superclass.
        return getIntValue((ValueHost) node, prop);
    }

    @Override
    public void setColorB(DataObject node, int prop, ValueListener value) {
        // DataObject listener registration for boolean ids through the Internal6 methods.
        setColorValueInternal6((ValueHost) node, prop, value);
    }

    @Override
    public void setColorA(DataObject node, int prop, ValueListener value) {
        setColorValueInternal2((ValueHost) node, prop, value);
    }

    @Override
    public void applyBoolean(DataObject node, int prop, boolean value) {
        // The DataObject internal boolean path covers only ids 6243, 10213 and 10214.
        setBooleanValueInternal((ValueHost) node, prop, value);
    }

    @Override
    public void setBooleanValue(ParameterTarget node, int prop, boolean value) {
        // Handles all five boolean ids, including 6309 and 6310.
        setBooleanValue((ValueHost) node, prop, value);
    }

    @Override
    protected void setBooleanField(DataObject node, int prop, boolean value) {
        // Direct boolean field writes for DataObject nodes.
        setBooleanValue2((ValueHost) node, prop, value);
    }

    @Override
    public boolean getBooleanValue(ParameterTarget node, int prop) {
        // Reads all five boolean ids for ParameterTarget nodes.
        return getBooleanValue((ValueHost) node, prop);
    }
}
