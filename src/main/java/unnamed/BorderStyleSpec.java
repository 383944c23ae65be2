/*
 * Describes a border style as eleven typed parameters and routes reads and writes of them to the
 * fields and accessors of a BorderStyleValues object. Each parameter is built lazily by its getter
 * with a fixed id from 7949 to 7959. collectParameters gathers all eleven after the base class's
 * own. The base class's generic entry points take a ParameterTarget and an id; the overrides at
 * the end cast the target and call a typed handler, which switches on the id, acts on the matching
 * member and passes any other id to the base class's version. The nested PanelBorder enum and
 * get(int) expose four fixed border choices by index.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Holds no per-instance state of its own: the parameters live in static fields and the values live
 * in BorderStyleValues objects, so one spec serves every target it is handed.
 */
public class BorderStyleSpec
extends BaseStyle {
    /**
     * Static fields initialize in textual order, so INSTANCE is constructed before the parameter
     * fields below receive their explicit null; the getters build the parameters later, on demand.
     */
    public static final BorderStyleSpec INSTANCE = new BorderStyleSpec();
    /**
     * Parameter cache shared by all callers because it is static: each field stays null until its
     * getter first runs, then holds the same object from then on.
     */
    private static EnumParameter borderType = null;
    private static EnumParameter shape = null;
    private static ObjectParameter outlineColor = null;
    private static ObjectParameter highlightColor = null;
    private static ObjectParameter shadowColor = null;
    private static BooleanParameter roundTopLeftCorner = null;
    private static BooleanParameter roundTopRightCorner = null;
    private static BooleanParameter roundBottomLeftCorner = null;
    private static BooleanParameter roundBottomRightCorner = null;
    private static DoubleParameter roundedCornerRadius = null;
    private static DoubleParameter outlineWidth = null;

    private BorderStyleSpec() {
        // Hands the base class this style's name and numeric id; the same name string is the
        // setting key that PanelBorder reports.
        super("border_style", 2206);
    }

    @Override
    public void registerParameters() {
        // Fills the inherited PARAMETERS list, which ends up with the base class's parameters
        // first, then this class's eleven.
        this.collectParameters(PARAMETERS);
    }

    @Override
    protected void collectParameters(List list) {
        // The base class's parameters must be added first so they keep their place at the head of
        // the list; the order of the eleven calls below sets the order they appear in.
        super.collectParameters(list);
        // Each getter call here also creates its parameter if it does not exist yet, so
        // registering is enough to populate every static cache field.
        this.addParameter(this.getBorderType(), list);
        this.addParameter(this.getShape(), list);
        this.addParameter(this.getOutlineColor(), list);
        this.addParameter(this.getHighlightColor(), list);
        this.addParameter(this.getShadowColor(), list);
        this.addParameter(this.getRoundTopLeftCorner(), list);
        this.addParameter(this.getRoundTopRightCorner(), list);
        this.addParameter(this.getRoundBottomLeftCorner(), list);
        this.addParameter(this.getRoundBottomRightCorner(), list);
        this.addParameter(this.getRoundedCornerRadius(), list);
        this.addParameter(this.getOutlineWidth(), list);
    }

    @Override
    public void initialize() {
        // Adds nothing to the base class's initialization; it is kept as an override point.
        super.initialize();
    }

    @Override
    public Class getValueClass() {
        // Must name the same class that createState builds, since every typed handler below casts
        // its target to BorderStyleValues.
        return BorderStyleValues.class;
    }

    protected BorderStyleValues createState() {
        // Returns a fresh values object on each call; createObject near the end forwards here.
        return new BorderStyleValues();
    }

    @Override
    public boolean isAbstract() {
        // Not abstract, so createObject can produce concrete BorderStyleValues instances for this
        // style.
        return false;
    }

    public EnumParameter getBorderType() {
        if (borderType == null) {
            // The id 7949 must match the case label used by the enum handlers below, and
            // BorderTypeSpec.INSTANCE supplies the enum type; setEnumField casts incoming values
            // for this id to BorderTypeEnum.
            borderType = new EnumParameter("border_type", 7949, INSTANCE, BorderTypeSpec.INSTANCE, null, 394);
        }
        // An assert statement is evaluated only when the JVM runs with assertions enabled, so
        // AssertHelper.check is not called otherwise and the getter returns unchecked.
        assert AssertHelper.check(borderType != null);
        return borderType;
    }

    public EnumParameter getShape() {
        if (shape == null) {
            // Id 7950 pairs with ShapeSpec.INSTANCE here and with the ShapeEnum cast in the enum
            // handlers.
            shape = new EnumParameter("shape", 7950, INSTANCE, ShapeSpec.INSTANCE, null, 394);
        }
        assert AssertHelper.check(shape != null);
        return shape;
    }

    public ObjectParameter getOutlineColor() {
        if (outlineColor == null) {
            // Colour parameters take ColorStyle.INSTANCE as their object type and
            // ReferenceStrength.SHARED, and repeat the name string as a later argument; ids 7951
            // to 7953 are the cases the object-value handlers switch on.
            outlineColor = new ObjectParameter("outline_color", 7951, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "outline_color", false, 394);
        }
        assert AssertHelper.check(outlineColor != null);
        return outlineColor;
    }

    public ObjectParameter getHighlightColor() {
        if (highlightColor == null) {
            // Same construction as the outline colour, with id 7952.
            highlightColor = new ObjectParameter("highlight_color", 7952, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "highlight_color", false, 394);
        }
        assert AssertHelper.check(highlightColor != null);
        return highlightColor;
    }

    public ObjectParameter getShadowColor() {
        if (shadowColor == null) {
            // Same construction again, with id 7953, the last of the three object-valued ids.
            shadowColor = new ObjectParameter("shadow_color", 7953, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "shadow_color", false, 394);
        }
        assert AssertHelper.check(shadowColor != null);
        return shadowColor;
    }

    public BooleanParameter getRoundTopLeftCorner() {
        if (roundTopLeftCorner == null) {
            // The four corner flags take ids 7954 to 7957 in the order top-left, top-right,
            // bottom-left, bottom-right, and each passes true as its fourth argument.
            roundTopLeftCorner = new BooleanParameter("round_top_left_corner", 7954, INSTANCE, true, 394);
        }
        assert AssertHelper.check(roundTopLeftCorner != null);
        return roundTopLeftCorner;
    }

    public BooleanParameter getRoundTopRightCorner() {
        if (roundTopRightCorner == null) {
            // Id 7955 matches the top-right case in every boolean handler.
            roundTopRightCorner = new BooleanParameter("round_top_right_corner", 7955, INSTANCE, true, 394);
        }
        assert AssertHelper.check(roundTopRightCorner != null);
        return roundTopRightCorner;
    }

    public BooleanParameter getRoundBottomLeftCorner() {
        if (roundBottomLeftCorner == null) {
            // Id 7956 matches the bottom-left case in every boolean handler.
            roundBottomLeftCorner = new BooleanParameter("round_bottom_left_corner", 7956, INSTANCE, true, 394);
        }
        assert AssertHelper.check(roundBottomLeftCorner != null);
        return roundBottomLeftCorner;
    }

    public BooleanParameter getRoundBottomRightCorner() {
        if (roundBottomRightCorner == null) {
            // Id 7957 is the last boolean id; the boolean handlers' switches cover exactly 7954 to
            // 7957.
            roundBottomRightCorner = new BooleanParameter("round_bottom_right_corner", 7957, INSTANCE, true, 394);
        }
        assert AssertHelper.check(roundBottomRightCorner != null);
        return roundBottomRightCorner;
    }

    public DoubleParameter getRoundedCornerRadius() {
        if (roundedCornerRadius == null) {
            // The two double parameters take ids 7958 and 7959 and pass 0.0 and 99.0 as their last
            // two arguments.
            roundedCornerRadius = new DoubleParameter("rounded_corner_radius", 7958, INSTANCE, null, 394, 0.0, 99.0);
        }
        assert AssertHelper.check(roundedCornerRadius != null);
        return roundedCornerRadius;
    }

    public DoubleParameter getOutlineWidth() {
        if (outlineWidth == null) {
            // Id 7959 is the highest id this class defines; setDoubleField and the other double
            // handlers switch on it.
            outlineWidth = new DoubleParameter("outline_width", 7959, INSTANCE, null, 394, 0.0, 99.0);
        }
        assert AssertHelper.check(outlineWidth != null);
        return outlineWidth;
    }

    protected void setBooleanField(BorderStyleValues borderStyleValues, int n, boolean bl) {
        // Every typed handler begins with these two checks: a non-null target and a non-zero id,
        // both enforced only when assertions are enabled.
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        // Writes the BorderStyleValues fields directly, with no accessor involved, unlike the
        // apply and assign handlers below, which call methods on the values object.
        switch (n) {
            case 7954: {
                borderStyleValues.roundTopLeftCorner = bl;
                break;
            }
            case 7955: {
                borderStyleValues.roundTopRightCorner = bl;
                break;
            }
            case 7956: {
                borderStyleValues.roundBottomLeftCorner = bl;
                break;
            }
            case 7957: {
                borderStyleValues.roundBottomRightCorner = bl;
                break;
            }
            default: {
                // super selects BaseStyle's setBooleanValue rather than this class's override,
                // which forwards straight back here, so an unknown id goes up one level instead of
                // looping.
                super.setBooleanValue(borderStyleValues, n, bl);
            }
        }
    }

    /**
     * Reads through the values object's is-accessors; for example, id 7955 returns
     * isRoundTopRightCorner(), and any id outside 7954 to 7957 falls through to the base class.
     */
    public boolean getBooleanProperty(BorderStyleValues borderStyleValues, int n) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7954: {
                return borderStyleValues.isRoundTopLeftCorner();
            }
            case 7955: {
                return borderStyleValues.isRoundTopRightCorner();
            }
            case 7956: {
                return borderStyleValues.isRoundBottomLeftCorner();
            }
            case 7957: {
                return borderStyleValues.isRoundBottomRightCorner();
            }
        }
        // Reached only when no case returned, which holds for every id this class does not own.
        return super.getBooleanValue(borderStyleValues, n);
    }

    /**
     * Same id mapping as setBooleanField, but it calls the values object's apply methods instead
     * of writing fields.
     */
    public void applyBooleanProperty(BorderStyleValues borderStyleValues, int n, boolean bl) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7954: {
                borderStyleValues.applyRoundTopLeftCorner(bl);
                break;
            }
            case 7955: {
                borderStyleValues.applyRoundTopRightCorner(bl);
                break;
            }
            case 7956: {
                borderStyleValues.applyRoundBottomLeftCorner(bl);
                break;
            }
            case 7957: {
                borderStyleValues.applyRoundBottomRightCorner(bl);
                break;
            }
            default: {
                super.applyBooleanValue(borderStyleValues, n, bl);
            }
        }
    }

    /**
     * Same mapping again through the assign methods; assignBooleanValue forwards here.
     */
    public void assignBooleanProperty(BorderStyleValues borderStyleValues, int n, boolean bl) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7954: {
                borderStyleValues.assignRoundTopLeftCorner(bl);
                break;
            }
            case 7955: {
                borderStyleValues.assignRoundTopRightCorner(bl);
                break;
            }
            case 7956: {
                borderStyleValues.assignRoundBottomLeftCorner(bl);
                break;
            }
            case 7957: {
                borderStyleValues.assignRoundBottomRightCorner(bl);
                break;
            }
            default: {
                super.assignBooleanValue(borderStyleValues, n, bl);
            }
        }
    }

    /**
     * Takes a ValueListener for one of the four corner flags and passes it to the matching Rgb
     * setter; setBooleanRgb forwards here, and other ids go to the base class's setBooleanRgb.
     */
    public void setColorField(BorderStyleValues borderStyleValues, int n, ValueListener rgb2) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7954: {
                borderStyleValues.setRoundTopLeftCornerRgb(rgb2);
                break;
            }
            case 7955: {
                borderStyleValues.setRoundTopRightCornerRgb(rgb2);
                break;
            }
            case 7956: {
                borderStyleValues.setRoundBottomLeftCornerRgb(rgb2);
                break;
            }
            case 7957: {
                borderStyleValues.setRoundBottomRightCornerRgb(rgb2);
                break;
            }
            default: {
                super.setBooleanRgb(borderStyleValues, n, rgb2);
            }
        }
    }

    /**
     * Listener counterpart of applyBooleanProperty; applyBooleanRgb forwards here, and the cases
     * call the apply Rgb methods for ids 7954 to 7957.
     */
    public void applyColorProperty(BorderStyleValues borderStyleValues, int n, ValueListener rgb2) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7954: {
                borderStyleValues.applyRoundTopLeftCornerRgb(rgb2);
                break;
            }
            case 7955: {
                borderStyleValues.applyRoundTopRightCornerRgb(rgb2);
                break;
            }
            case 7956: {
                borderStyleValues.applyRoundBottomLeftCornerRgb(rgb2);
                break;
            }
            case 7957: {
                borderStyleValues.applyRoundBottomRightCornerRgb(rgb2);
                break;
            }
            default: {
                super.applyBooleanRgb(borderStyleValues, n, rgb2);
            }
        }
    }

    /**
     * Direct field writes for the two doubles; for example, id 7959 with 2.5 stores 2.5 in
     * outlineWidth with no accessor in between.
     */
    protected void setDoubleField(BorderStyleValues borderStyleValues, int n, double d) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7958: {
                borderStyleValues.roundedCornerRadius = d;
                break;
            }
            case 7959: {
                borderStyleValues.outlineWidth = d;
                break;
            }
            default: {
                super.setDoubleValue(borderStyleValues, n, d);
            }
        }
    }

    /**
     * Reads the radius or width through getters; any other id is resolved by the base class.
     */
    public double getDoubleProperty(BorderStyleValues borderStyleValues, int n) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7958: {
                return borderStyleValues.getRoundedCornerRadius();
            }
            case 7959: {
                return borderStyleValues.getOutlineWidth();
            }
        }
        return super.getDoubleValue(borderStyleValues, n);
    }

    /**
     * applyDoubleValue forwards here; the radius and width go through the values object's apply
     * methods.
     */
    public void applyDoubleProperty(BorderStyleValues borderStyleValues, int n, double d) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7958: {
                borderStyleValues.applyRoundedCornerRadius(d);
                break;
            }
            case 7959: {
                borderStyleValues.applyOutlineWidth(d);
                break;
            }
            default: {
                super.applyDoubleValue(borderStyleValues, n, d);
            }
        }
    }

    /**
     * assignDoubleValue forwards here and uses the assign methods for the same two ids.
     */
    public void assignDoubleProperty(BorderStyleValues borderStyleValues, int n, double d) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7958: {
                borderStyleValues.assignRoundedCornerRadius(d);
                break;
            }
            case 7959: {
                borderStyleValues.assignOutlineWidth(d);
                break;
            }
            default: {
                super.assignDoubleValue(borderStyleValues, n, d);
            }
        }
    }

    /**
     * Despite its name, this handles the double ids 7958 and 7959 with a ValueListener and calls
     * the set Rgb methods; setDoubleRgb forwards here.
     */
    public void assignColorProperty(BorderStyleValues borderStyleValues, int n, ValueListener rgb2) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7958: {
                borderStyleValues.setRoundedCornerRadiusRgb(rgb2);
                break;
            }
            case 7959: {
                borderStyleValues.setOutlineWidthRgb(rgb2);
                break;
            }
            default: {
                super.setDoubleRgb(borderStyleValues, n, rgb2);
            }
        }
    }

    /**
     * Also handles the double ids, calling the apply Rgb methods; applyDoubleRgb forwards here.
     */
    public void assignColorValue(BorderStyleValues borderStyleValues, int n, ValueListener rgb2) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7958: {
                borderStyleValues.applyRoundedCornerRadiusRgb(rgb2);
                break;
            }
            case 7959: {
                borderStyleValues.applyOutlineWidthRgb(rgb2);
                break;
            }
            default: {
                super.applyDoubleRgb(borderStyleValues, n, rgb2);
            }
        }
    }

    /**
     * Casts the ItemValue to the enum class of the id's parameter; a value of another class throws
     * ClassCastException, while a null passes the cast and is stored.
     */
    protected void setEnumField(BorderStyleValues borderStyleValues, int n, ItemValue itemValue) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7949: {
                borderStyleValues.borderType = (BorderTypeEnum)itemValue;
                break;
            }
            case 7950: {
                borderStyleValues.shape = (ShapeEnum)itemValue;
                break;
            }
            default: {
                super.setItemValue(borderStyleValues, n, itemValue);
            }
        }
    }

    /**
     * Returns the stored border type or shape through the values object's getters; other ids go to
     * the base class's getItemValue.
     */
    public ItemValue getEnumProperty(BorderStyleValues borderStyleValues, int n) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7949: {
                return borderStyleValues.getBorderType();
            }
            case 7950: {
                return borderStyleValues.getShape();
            }
        }
        return super.getItemValue(borderStyleValues, n);
    }

    /**
     * applyItemValue forwards here; the same casts as setEnumField apply before the apply methods
     * run.
     */
    public void applyEnumProperty(BorderStyleValues borderStyleValues, int n, ItemValue itemValue) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7949: {
                borderStyleValues.applyBorderType((BorderTypeEnum)itemValue);
                break;
            }
            case 7950: {
                borderStyleValues.applyShape((ShapeEnum)itemValue);
                break;
            }
            default: {
                super.applyItemValue(borderStyleValues, n, itemValue);
            }
        }
    }

    /**
     * assignItemValue forwards here; same casts, through the assign methods.
     */
    public void assignEnumProperty(BorderStyleValues borderStyleValues, int n, ItemValue itemValue) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7949: {
                borderStyleValues.assignBorderType((BorderTypeEnum)itemValue);
                break;
            }
            case 7950: {
                borderStyleValues.assignShape((ShapeEnum)itemValue);
                break;
            }
            default: {
                super.assignItemValue(borderStyleValues, n, itemValue);
            }
        }
    }

    /**
     * Listener handler for the two enum ids, reached from setItemRgb; it calls the set Rgb
     * methods.
     */
    public void setEnumColor(BorderStyleValues borderStyleValues, int n, ValueListener rgb2) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7949: {
                borderStyleValues.setBorderTypeRgb(rgb2);
                break;
            }
            case 7950: {
                borderStyleValues.setShapeRgb(rgb2);
                break;
            }
            default: {
                super.setItemRgb(borderStyleValues, n, rgb2);
            }
        }
    }

    /**
     * Reached from applyItemRgb despite its name, and calls the apply Rgb methods for ids 7949 and
     * 7950.
     */
    public void assignEnumColor(BorderStyleValues borderStyleValues, int n, ValueListener rgb2) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7949: {
                borderStyleValues.applyBorderTypeRgb(rgb2);
                break;
            }
            case 7950: {
                borderStyleValues.applyShapeRgb(rgb2);
                break;
            }
            default: {
                super.applyItemRgb(borderStyleValues, n, rgb2);
            }
        }
    }

    /**
     * Stores the object as ColorValue2 in the field chosen by ids 7951 to 7953; other ids go to
     * the base class's setObjectValue.
     */
    protected void setColorValueField(BorderStyleValues borderStyleValues, int n, ObjectValue objectValue) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7951: {
                borderStyleValues.outlineColor = (ColorValue2)objectValue;
                break;
            }
            case 7952: {
                borderStyleValues.highlightColor = (ColorValue2)objectValue;
                break;
            }
            case 7953: {
                borderStyleValues.shadowColor = (ColorValue2)objectValue;
                break;
            }
            default: {
                super.setObjectValue(borderStyleValues, n, objectValue);
            }
        }
    }

    /**
     * Reads a colour through the values object's getters; getObjectValue forwards here.
     */
    public ObjectValue getColorValueProperty(BorderStyleValues borderStyleValues, int n) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7951: {
                return borderStyleValues.getOutlineColor();
            }
            case 7952: {
                return borderStyleValues.getHighlightColor();
            }
            case 7953: {
                return borderStyleValues.getShadowColor();
            }
        }
        return super.getObjectValue(borderStyleValues, n);
    }

    public void applyColorValueProperty(BorderStyleValues borderStyleValues, int n, ObjectValue objectValue) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7951: {
                // The value must be both a ColorValue2 and a ColorSource at run time, or a cast
                // throws ClassCastException; the step through Object lets the cast to ColorSource
                // be written from the ColorValue2 type.
                borderStyleValues.applyOutlineColor((ColorSource)((Object)((ColorValue2)objectValue)));
                break;
            }
            case 7952: {
                borderStyleValues.applyHighlightColor((ColorSource)((Object)((ColorValue2)objectValue)));
                break;
            }
            case 7953: {
                borderStyleValues.applyShadowColor((ColorSource)((Object)((ColorValue2)objectValue)));
                break;
            }
            default: {
                super.applyObjectValue(borderStyleValues, n, objectValue);
            }
        }
    }

    /**
     * assignObjectValue forwards here; the assign methods take the ColorValue2 as it is, with no
     * ColorSource cast.
     */
    public void assignColorValueProperty(BorderStyleValues borderStyleValues, int n, ObjectValue objectValue) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7951: {
                borderStyleValues.assignOutlineColor((ColorValue2)objectValue);
                break;
            }
            case 7952: {
                borderStyleValues.assignHighlightColor((ColorValue2)objectValue);
                break;
            }
            case 7953: {
                borderStyleValues.assignShadowColor((ColorValue2)objectValue);
                break;
            }
            default: {
                super.assignObjectValue(borderStyleValues, n, objectValue);
            }
        }
    }

    /**
     * Listener handler for the three colour ids, reached from setObjectRgb, calling the set Rgb
     * methods.
     */
    protected void setEnumColorValue(BorderStyleValues borderStyleValues, int n, ValueListener rgb2) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7951: {
                borderStyleValues.setOutlineColorRgb(rgb2);
                break;
            }
            case 7952: {
                borderStyleValues.setHighlightColorRgb(rgb2);
                break;
            }
            case 7953: {
                borderStyleValues.setShadowColorRgb(rgb2);
                break;
            }
            default: {
                super.setObjectRgb(borderStyleValues, n, rgb2);
            }
        }
    }

    /**
     * Reached from applyObjectRgb, and calls the apply Rgb methods for ids 7951 to 7953.
     */
    protected void assignEnumColorValue(BorderStyleValues borderStyleValues, int n, ValueListener rgb2) {
        assert AssertHelper.check(borderStyleValues != null);
        assert AssertHelper.check(n != 0);
        switch (n) {
            case 7951: {
                borderStyleValues.applyOutlineColorRgb(rgb2);
                break;
            }
            case 7952: {
                borderStyleValues.applyHighlightColorRgb(rgb2);
                break;
            }
            case 7953: {
                borderStyleValues.applyShadowColorRgb(rgb2);
                break;
            }
            default: {
                super.applyObjectRgb(borderStyleValues, n, rgb2);
            }
        }
    }

    // Generic entry points: cast the target and hand over to the typed handlers above.

    @Override
    protected void applyObjectRgb(ParameterTarget parameterTarget, int n, ValueListener rgb2) {
        // Each override below casts its target to BorderStyleValues, so any other ParameterTarget
        // throws ClassCastException; here applyObjectRgb reaches assignEnumColorValue.
        this.assignEnumColorValue((BorderStyleValues)parameterTarget, n, rgb2);
    }

    @Override
    protected void setObjectRgb(ParameterTarget parameterTarget, int n, ValueListener rgb2) {
        // setObjectRgb reaches setEnumColorValue.
        this.setEnumColorValue((BorderStyleValues)parameterTarget, n, rgb2);
    }

    @Override
    public void assignObjectValue(ParameterTarget parameterTarget, int n, ObjectValue objectValue) {
        // assignObjectValue reaches assignColorValueProperty.
        this.assignColorValueProperty((BorderStyleValues)parameterTarget, n, objectValue);
    }

    @Override
    public void applyObjectValue(ParameterTarget parameterTarget, int n, ObjectValue objectValue) {
        // applyObjectValue reaches applyColorValueProperty, where the ColorSource cast happens.
        this.applyColorValueProperty((BorderStyleValues)parameterTarget, n, objectValue);
    }

    @Override
    protected void setObjectValue(ParameterTarget parameterTarget, int n, ObjectValue objectValue) {
        // setObjectValue reaches the direct field writes in setColorValueField.
        this.setColorValueField((BorderStyleValues)parameterTarget, n, objectValue);
    }

    @Override
    public ObjectValue getObjectValue(ParameterTarget parameterTarget, int n) {
        // getObjectValue reads through getColorValueProperty.
        return this.getColorValueProperty((BorderStyleValues)parameterTarget, n);
    }

    @Override
    public void applyItemRgb(ParameterTarget parameterTarget, int n, ValueListener rgb2) {
        // applyItemRgb reaches assignEnumColor, which calls the apply Rgb methods.
        this.assignEnumColor((BorderStyleValues)parameterTarget, n, rgb2);
    }

    @Override
    public void setItemRgb(ParameterTarget parameterTarget, int n, ValueListener rgb2) {
        // setItemRgb reaches setEnumColor.
        this.setEnumColor((BorderStyleValues)parameterTarget, n, rgb2);
    }

    @Override
    public void assignItemValue(ParameterTarget parameterTarget, int n, ItemValue itemValue) {
        // assignItemValue reaches assignEnumProperty.
        this.assignEnumProperty((BorderStyleValues)parameterTarget, n, itemValue);
    }

    @Override
    public void applyItemValue(ParameterTarget parameterTarget, int n, ItemValue itemValue) {
        // applyItemValue reaches applyEnumProperty.
        this.applyEnumProperty((BorderStyleValues)parameterTarget, n, itemValue);
    }

    @Override
    protected void setItemValue(ParameterTarget parameterTarget, int n, ItemValue itemValue) {
        // setItemValue reaches the direct field writes in setEnumField.
        this.setEnumField((BorderStyleValues)parameterTarget, n, itemValue);
    }

    @Override
    public ItemValue getItemValue(ParameterTarget parameterTarget, int n) {
        // getItemValue reads through getEnumProperty.
        return this.getEnumProperty((BorderStyleValues)parameterTarget, n);
    }

    @Override
    public void applyDoubleRgb(ParameterTarget parameterTarget, int n, ValueListener rgb2) {
        // applyDoubleRgb reaches assignColorValue, which calls the apply Rgb methods for the
        // double ids.
        this.assignColorValue((BorderStyleValues)parameterTarget, n, rgb2);
    }

    @Override
    public void setDoubleRgb(ParameterTarget parameterTarget, int n, ValueListener rgb2) {
        // setDoubleRgb reaches assignColorProperty, which calls the set Rgb methods for the double
        // ids.
        this.assignColorProperty((BorderStyleValues)parameterTarget, n, rgb2);
    }

    @Override
    public void assignDoubleValue(ParameterTarget parameterTarget, int n, double d) {
        // assignDoubleValue reaches assignDoubleProperty.
        this.assignDoubleProperty((BorderStyleValues)parameterTarget, n, d);
    }

    @Override
    public void applyDoubleValue(ParameterTarget parameterTarget, int n, double d) {
        // applyDoubleValue reaches applyDoubleProperty.
        this.applyDoubleProperty((BorderStyleValues)parameterTarget, n, d);
    }

    @Override
    protected void setDoubleValue(ParameterTarget parameterTarget, int n, double d) {
        // setDoubleValue reaches the direct field writes in setDoubleField.
        this.setDoubleField((BorderStyleValues)parameterTarget, n, d);
    }

    @Override
    public double getDoubleValue(ParameterTarget parameterTarget, int n) {
        // getDoubleValue reads through getDoubleProperty.
        return this.getDoubleProperty((BorderStyleValues)parameterTarget, n);
    }

    @Override
    public void applyBooleanRgb(ParameterTarget parameterTarget, int n, ValueListener rgb2) {
        // applyBooleanRgb reaches applyColorProperty.
        this.applyColorProperty((BorderStyleValues)parameterTarget, n, rgb2);
    }

    @Override
    public void setBooleanRgb(ParameterTarget parameterTarget, int n, ValueListener rgb2) {
        // setBooleanRgb reaches setColorField.
        this.setColorField((BorderStyleValues)parameterTarget, n, rgb2);
    }

    @Override
    public void assignBooleanValue(ParameterTarget parameterTarget, int n, boolean bl) {
        // assignBooleanValue reaches assignBooleanProperty.
        this.assignBooleanProperty((BorderStyleValues)parameterTarget, n, bl);
    }

    @Override
    public void applyBooleanValue(ParameterTarget parameterTarget, int n, boolean bl) {
        // applyBooleanValue reaches applyBooleanProperty.
        this.applyBooleanProperty((BorderStyleValues)parameterTarget, n, bl);
    }

    @Override
    protected void setBooleanValue(ParameterTarget parameterTarget, int n, boolean bl) {
        // setBooleanValue reaches the direct field writes in setBooleanField.
        this.setBooleanField((BorderStyleValues)parameterTarget, n, bl);
    }

    @Override
    public boolean getBooleanValue(ParameterTarget parameterTarget, int n) {
        // getBooleanValue reads through getBooleanProperty.
        return this.getBooleanProperty((BorderStyleValues)parameterTarget, n);
    }

    @Override
    protected ObjectValue createObject() {
        // Each call yields a new BorderStyleValues from createState.
        return this.createState();
    }

    /**
     * The border styles a container panel's "border_style" parameter chooses from, this type
     * standing as that parameter's enum type. No line names the styles: the list is a plain choice.
     */
    public enum PanelBorder implements FloatParam {
        /**
         * Values 0 to 3 follow declaration order, so each constant's value equals its ordinal;
         * get(int) depends on that to return the constant whose value is the index.
         */
        NONE(0, "none"),
        LINE(1, "line"),
        RAISED(2, "raised"),
        SUNKEN(3, "sunken");

        /**
         * The numeric value returned by getValue; it is fixed per constant and never changes.
         */
        private final int value;
        private final String label;

        PanelBorder(int value, String label) {
            this.value = value;
            this.label = label;
        }

        @Override
        public int getValue() {
            return value;
        }

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public int getTypeId() {
            // INSTANCE here is the enclosing spec's singleton, so all four constants report the
            // same type id.
            return INSTANCE.getId();
        }

        @Override
        public String getSettingKey() {
            // Every constant returns the same key, the name the enclosing spec passes to its base
            // class.
            return "border_style";
        }

        @Override
        public SettingValue getSetting() {
            // Returns null for every constant, so callers of getSetting must handle null.
            return null;
        }
    }

    /** The panel border style at the given index. */
    public ItemValue get(int index) {
        // values() builds a fresh array on each call; an index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException. For example, get(2) returns RAISED, whose getValue() is
        // also 2.
        return PanelBorder.values()[index];
    }
}
