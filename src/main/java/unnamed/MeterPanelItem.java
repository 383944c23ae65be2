/*
 * Defines the item type for a meter display inside a panel: eight parameters (a data-model
 * reference, two enums for style and origin, three doubles and two booleans), plus routing of
 * typed reads and writes onto a MeterPanelNode by numeric parameter id. Each parameter getter
 * builds its parameter once and caches it in a static field, and initProperties registers them
 * after the inherited ones. Every typed accessor switches on the id, handles the ids this item's
 * parameters were created with, and hands any other id to the same-named superclass method. The
 * overloads taking PanelNode or ParameterTarget cast the target to MeterPanelNode and forward to
 * the typed versions. storeBoolean, storeDouble, storeObject and storeReference assign node fields
 * directly, while the set* methods and storeColor/storeColorAux call node setters.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * The constructor is private, so INSTANCE is the only object of this class, and each static
 * parameter passes it as its owner.
 */
public class MeterPanelItem
extends PanelItem {

    /**
     * Static initializers run in textual order, so INSTANCE is built before the fields below
     * receive their explicit null and before assertionsDisabled is computed. Anything stored in
     * those fields during construction would be overwritten with null, and during construction
     * assertionsDisabled still holds its default false.
     */
    public static final MeterPanelItem INSTANCE = new MeterPanelItem();
    /**
     * Each of these static fields starts null and is filled on the first call to its getter. Later
     * calls return the same parameter object.
     */
    private static ObjectParameter dataModel = null;
    private static EnumParameter meterStyle = null;
    private static EnumParameter meterOrigin = null;
    private static DoubleParameter minBound = null;
    private static DoubleParameter maxBound = null;
    private static DoubleParameter valueOffset = null;
    private static BooleanParameter withBorder = null;
    private static BooleanParameter horizontal = null;
    /**
     * True when assertions are disabled for this class. Every guard below is written as
     * !assertionsDisabled && ..., so Assertions.check is only evaluated when assertions are
     * enabled, and only a false result throws AssertionError.
     */
    static final boolean assertionsDisabled = !MeterPanelItem.class.desiredAssertionStatus();

    private MeterPanelItem() {
        super("meter_panel_item", 1724);
    }

    @Override
    public void initProperties() {
        // Fills the shared PanelItem.properties list rather than a list of this item's own.
        this.initProperties(PanelItem.properties);
    }

    @Override
    protected void initProperties(List list) {
        // The superclass entries go in first, so the inherited parameters come before the eight
        // meter parameters. The addParameter calls then append in the order shown.
        super.initProperties(list);
        this.addParameter(this.getDataModel(), list);
        this.addParameter(this.getMeterStyle(), list);
        this.addParameter(this.getMeterOrigin(), list);
        this.addParameter(this.getMinBound(), list);
        this.addParameter(this.getMaxBound(), list);
        this.addParameter(this.getValueOffset(), list);
        this.addParameter(this.getWithBorder(), list);
        this.addParameter(this.getHorizontal(), list);
        // Sets not_engine on the item itself; meterStyle and meterOrigin also set it on their own
        // parameters.
        this.putProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetState() {
        // Adds no meter-specific state reset and only runs the inherited reset.
        super.resetState();
    }

    @Override
    public Class getNodeClass() {
        // Should stay consistent with createNode, which instantiates this same class.
        return MeterPanelNode.class;
    }

    /**
     * Builds a new node on every call; createValue at the end of the class goes through here.
     */
    protected MeterPanelNode createNode() {
        return new MeterPanelNode();
    }

    @Override
    public boolean isCreatable() {
        return true;
    }

    /**
     * Unlike createNode, this returns the node from MeterPanelNode.getInstance(). getNodeValue
     * exposes it as this item's node value.
     */
    public MeterPanelNode getNode() {
        return MeterPanelNode.getInstance();
    }

    @Override
    public boolean isDeprecated() {
        return false;
    }

    @Override
    public String getCategoryPath() {
        return "device/panel/displays";
    }

    public ObjectParameter getDataModel() {
        // Lazy creation: the parameter is built only while the field is null. The id 6742 passed
        // here is the id that storeReference, getReference, setReference, setReferenceSecondary,
        // storeColor and storeColorAux switch on for the data model.
        if (dataModel == null) {
            dataModel = new ObjectParameter("data_model", 6742, INSTANCE, ModuleBase2.DEFAULT, ReferenceStrength.WEAK, "data_model", true, 394);
            // These two properties are attached only when the parameter is first created, so they
            // are set once per parameter.
            dataModel.putProperty("editor_type", "component_chooser");
            dataModel.putProperty("recreate_widget", Boolean.TRUE);
        }
        // With assertions enabled, this confirms the lazy block left a non-null parameter before
        // it is returned. The same guard follows every getter below.
        if (!assertionsDisabled && !Assertions.check(dataModel != null)) {
            throw new AssertionError();
        }
        return dataModel;
    }

    public EnumParameter getMeterStyle() {
        if (meterStyle == null) {
            // The default value is the first entry, get(0), of MeterStyleSource.INSTANCE. The same
            // source supplies the allowed values. Id 6738 is the one the object and paint methods
            // route to the style.
            meterStyle = new EnumParameter("meter_style", 6738, INSTANCE, MeterStyleSource.INSTANCE, MeterStyleSource.INSTANCE.get(0), 394);
            meterStyle.putProperty("not_engine", Boolean.TRUE);
            meterStyle.putProperty("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.check(meterStyle != null)) {
            throw new AssertionError();
        }
        return meterStyle;
    }

    public EnumParameter getMeterOrigin() {
        if (meterOrigin == null) {
            // The default is the entry at index 2 of MeterOriginSource.INSTANCE, not the first
            // one. Id 6739 is the key the object and paint methods use for the origin.
            meterOrigin = new EnumParameter("meter_origin", 6739, INSTANCE, MeterOriginSource.INSTANCE, MeterOriginSource.INSTANCE.get(2), 394);
            meterOrigin.putProperty("not_engine", Boolean.TRUE);
            meterOrigin.putProperty("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.check(meterOrigin != null)) {
            throw new AssertionError();
        }
        return meterOrigin;
    }

    public DoubleParameter getMinBound() {
        if (minBound == null) {
            // Both bounds default to 0.0, so a freshly created meter has minBound equal to
            // maxBound until one of them is changed. Id 6740 is the key for the minimum in the
            // double and colour dispatchers.
            minBound = new DoubleParameter("min_bound", 6740, INSTANCE, 0.0, 394, null, null);
        }
        if (!assertionsDisabled && !Assertions.check(minBound != null)) {
            throw new AssertionError();
        }
        return minBound;
    }

    public DoubleParameter getMaxBound() {
        if (maxBound == null) {
            // Id 6741 is the key for the maximum, with the same 0.0 default as the minimum.
            maxBound = new DoubleParameter("max_bound", 6741, INSTANCE, 0.0, 394, null, null);
        }
        if (!assertionsDisabled && !Assertions.check(maxBound != null)) {
            throw new AssertionError();
        }
        return maxBound;
    }

    public DoubleParameter getValueOffset() {
        if (valueOffset == null) {
            // Id 6743 is the key for the offset; its default is also 0.0. None of the three double
            // parameters sets recreate_widget.
            valueOffset = new DoubleParameter("value_offset", 6743, INSTANCE, 0.0, 394, null, null);
        }
        if (!assertionsDisabled && !Assertions.check(valueOffset != null)) {
            throw new AssertionError();
        }
        return valueOffset;
    }

    public BooleanParameter getWithBorder() {
        if (withBorder == null) {
            // The border flag defaults to true and uses id 10562, the key the boolean and colour
            // dispatchers use for it.
            withBorder = new BooleanParameter("with_border", 10562, INSTANCE, true, 394);
            withBorder.putProperty("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.check(withBorder != null)) {
            throw new AssertionError();
        }
        return withBorder;
    }

    public BooleanParameter getHorizontal() {
        if (horizontal == null) {
            // The parameter name is is_horizontal while the field is horizontal. It defaults to
            // false and uses id 10999.
            horizontal = new BooleanParameter("is_horizontal", 10999, INSTANCE, false, 394);
            horizontal.putProperty("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.check(horizontal != null)) {
            throw new AssertionError();
        }
        return horizontal;
    }

    /**
     * Writes the node's horizontal or withBorder field directly instead of calling its setter.
     * Only ids 10999 and 10562 are handled here; every other id, including 6309 and 6310, goes to
     * the superclass.
     */
    protected void storeBoolean(MeterPanelNode meterPanelNode, int id, boolean value) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        // Id 0 is rejected before dispatch, but only when assertions are enabled. With assertions
        // off, an id of 0 falls through to the superclass.
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 10999: {
                meterPanelNode.horizontal = value;
                break;
            }
            case 10562: {
                meterPanelNode.withBorder = value;
                break;
            }
            default: {
                super.storeBoolean(meterPanelNode, id, value);
            }
        }
    }

    /**
     * Reads through node getters. Besides this item's two boolean ids, it also answers 6309 with
     * isFill and 6310 with isOutline. For example, getBoolean(node, 10562) returns
     * node.isWithBorder(), while an unrelated id reaches super.getBoolean.
     */
    public boolean getBoolean(MeterPanelNode meterPanelNode, int id) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 10999: {
                return meterPanelNode.isHorizontal();
            }
            case 10562: {
                return meterPanelNode.isWithBorder();
            }
            case 6309: {
                return meterPanelNode.isFill();
            }
            case 6310: {
                return meterPanelNode.isOutline();
            }
        }
        return super.getBoolean(meterPanelNode, id);
    }

    /**
     * Handles the same four ids as getBoolean, through the matching node setters, so values
     * written here can be read back through getBoolean.
     */
    public void setBoolean(MeterPanelNode meterPanelNode, int id, boolean value) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 10999: {
                meterPanelNode.setHorizontal(value);
                break;
            }
            case 10562: {
                meterPanelNode.setWithBorder(value);
                break;
            }
            case 6309: {
                meterPanelNode.setFill(value);
                break;
            }
            case 6310: {
                meterPanelNode.setOutline(value);
                break;
            }
            default: {
                super.setBoolean(meterPanelNode, id, value);
            }
        }
    }

    /**
     * Covers only 10999 and 10562 and calls the *Secondary node setters. Ids 6309 and 6310 go to
     * the superclass here.
     */
    public void setBooleanSecondary(MeterPanelNode meterPanelNode, int id, boolean value) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 10999: {
                meterPanelNode.setHorizontalSecondary(value);
                break;
            }
            case 10562: {
                meterPanelNode.setWithBorderSecondary(value);
                break;
            }
            default: {
                super.setBooleanSecondary(meterPanelNode, id, value);
            }
        }
    }

    /**
     * Attaches a ValueListener to the node, keyed by the same four ids as the boolean methods. For
     * example, id 6309 calls setFillColor and id 10999 calls setHorizontalColor.
     */
    public void setColor(MeterPanelNode meterPanelNode, int id, ValueListener color) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 10999: {
                meterPanelNode.setHorizontalColor(color);
                break;
            }
            case 10562: {
                meterPanelNode.setWithBorderColor(color);
                break;
            }
            case 6309: {
                meterPanelNode.setFillColor(color);
                break;
            }
            case 6310: {
                meterPanelNode.setOutlineColor(color);
                break;
            }
            default: {
                super.setColor(meterPanelNode, id, color);
            }
        }
    }

    /**
     * Same ids as setColor, but calls the *ColorSecondary node setters.
     */
    public void setColorSecondary(MeterPanelNode meterPanelNode, int id, ValueListener color) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 10999: {
                meterPanelNode.setHorizontalColorSecondary(color);
                break;
            }
            case 10562: {
                meterPanelNode.setWithBorderColorSecondary(color);
                break;
            }
            case 6309: {
                meterPanelNode.setFillColorSecondary(color);
                break;
            }
            case 6310: {
                meterPanelNode.setOutlineColorSecondary(color);
                break;
            }
            default: {
                super.setColorSecondary(meterPanelNode, id, color);
            }
        }
    }

    /**
     * Assigns the node's valueOffset, maxBound or minBound field directly, bypassing
     * setValueOffset, setMaxBound and setMinBound. No ordering between the bounds is enforced
     * here.
     */
    protected void storeDouble(MeterPanelNode meterPanelNode, int id, double d) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6743: {
                meterPanelNode.valueOffset = d;
                break;
            }
            case 6741: {
                meterPanelNode.maxBound = d;
                break;
            }
            case 6740: {
                meterPanelNode.minBound = d;
                break;
            }
            default: {
                super.storeDouble(meterPanelNode, id, d);
            }
        }
    }

    /**
     * Reads through node getters. For example, getDouble(node, 6741) returns node.getMaxBound(),
     * which reads 0.0 for a node still at its defaults. Any id other than 6740, 6741 and 6743 is
     * answered by super.getDouble.
     */
    public double getDouble(MeterPanelNode meterPanelNode, int id) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6743: {
                return meterPanelNode.getValueOffset();
            }
            case 6741: {
                return meterPanelNode.getMaxBound();
            }
            case 6740: {
                return meterPanelNode.getMinBound();
            }
        }
        return super.getDouble(meterPanelNode, id);
    }

    /**
     * Routes the three double ids to the node setters. Each id updates only one value, so setting
     * min above max is not checked here.
     */
    public void setDouble(MeterPanelNode meterPanelNode, int id, double d) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6743: {
                meterPanelNode.setValueOffset(d);
                break;
            }
            case 6741: {
                meterPanelNode.setMaxBound(d);
                break;
            }
            case 6740: {
                meterPanelNode.setMinBound(d);
                break;
            }
            default: {
                super.setDouble(meterPanelNode, id, d);
            }
        }
    }

    /**
     * Same three ids as setDouble, sent to the *Secondary setters.
     */
    public void setDoubleSecondary(MeterPanelNode meterPanelNode, int id, double d) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6743: {
                meterPanelNode.setValueOffsetSecondary(d);
                break;
            }
            case 6741: {
                meterPanelNode.setMaxBoundSecondary(d);
                break;
            }
            case 6740: {
                meterPanelNode.setMinBoundSecondary(d);
                break;
            }
            default: {
                super.setDoubleSecondary(meterPanelNode, id, d);
            }
        }
    }

    /**
     * Attaches a tertiary colour listener to one of the three double values, keyed by the double
     * ids.
     */
    public void setColorTertiary(MeterPanelNode meterPanelNode, int id, ValueListener color) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6740: {
                meterPanelNode.setMinBoundColorTertiary(color);
                break;
            }
            case 6741: {
                meterPanelNode.setMaxBoundColorTertiary(color);
                break;
            }
            case 6743: {
                meterPanelNode.setValueOffsetColorTertiary(color);
                break;
            }
            default: {
                // The cast to ParameterTarget gives the argument that static type, so the compiler
                // binds this call to the superclass overload taking ParameterTarget. Because the
                // call goes through super, this class's own ParameterTarget override, which casts
                // back and calls this method, is not re-entered.
                super.setColorTertiary((ParameterTarget)meterPanelNode, id, color);
            }
        }
    }

    /**
     * Same ids and superclass fallback as setColorTertiary, but sets the auxiliary colour
     * listeners.
     */
    public void setColorAux(MeterPanelNode meterPanelNode, int id, ValueListener color) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6740: {
                meterPanelNode.setMinBoundColorAux(color);
                break;
            }
            case 6741: {
                meterPanelNode.setMaxBoundColorAux(color);
                break;
            }
            case 6743: {
                meterPanelNode.setValueOffsetColorAux(color);
                break;
            }
            default: {
                super.setColorAux((ParameterTarget)meterPanelNode, id, color);
            }
        }
    }

    /**
     * Assigns the node field directly. The value is cast to OriginValue for 6739 or StyleValue for
     * 6738, so passing the wrong kind of ItemValue throws ClassCastException before anything is
     * stored.
     */
    protected void storeObject(MeterPanelNode meterPanelNode, int id, ItemValue itemValue) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6739: {
                meterPanelNode.meterOrigin = (OriginValue)itemValue;
                break;
            }
            case 6738: {
                meterPanelNode.meterStyle = (StyleValue)itemValue;
                break;
            }
            default: {
                super.storeObject(meterPanelNode, id, itemValue);
            }
        }
    }

    /**
     * Also answers 10546 with the node's choice, an id that storeObject and setObjectSecondary do
     * not handle and pass on to the superclass.
     */
    public ItemValue getObject(MeterPanelNode meterPanelNode, int id) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 10546: {
                return meterPanelNode.getChoice();
            }
            case 6739: {
                return meterPanelNode.getMeterOrigin();
            }
            case 6738: {
                return meterPanelNode.getMeterStyle();
            }
        }
        return super.getObject(meterPanelNode, id);
    }

    public void setObject(MeterPanelNode meterPanelNode, int id, ItemValue itemValue) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6739: {
                // Widening to Object first makes the compiler accept the cast to the concrete
                // value type whatever ItemValue's relation to it. The runtime check is unchanged
                // and still fails on a mismatched value.
                meterPanelNode.setMeterOrigin((OriginValue)((Object)itemValue));
                break;
            }
            case 6738: {
                meterPanelNode.setMeterStyle((StyleValue)((Object)itemValue));
                break;
            }
            case 10546: {
                // 10546 has a case in getObject and setObject only.
                meterPanelNode.setChoice((ChoiceValue)((Object)itemValue));
                break;
            }
            default: {
                super.setObject(meterPanelNode, id, itemValue);
            }
        }
    }

    /**
     * Handles only the origin and style ids, sending them to the *Secondary setters.
     */
    public void setObjectSecondary(MeterPanelNode meterPanelNode, int id, ItemValue itemValue) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6739: {
                meterPanelNode.setMeterOriginSecondary((OriginValue)((Object)itemValue));
                break;
            }
            case 6738: {
                meterPanelNode.setMeterStyleSecondary((StyleValue)((Object)itemValue));
                break;
            }
            default: {
                super.setObjectSecondary(meterPanelNode, id, itemValue);
            }
        }
    }

    /**
     * Keyed by the same object ids as setObject, this attaches a colour listener to the origin or
     * the style.
     */
    public void setPaint(MeterPanelNode meterPanelNode, int id, ValueListener color) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6739: {
                meterPanelNode.setMeterOriginColor(color);
                break;
            }
            case 6738: {
                meterPanelNode.setMeterStyleColor(color);
                break;
            }
            default: {
                super.setPaint(meterPanelNode, id, color);
            }
        }
    }

    /**
     * Same pair of ids as setPaint, sent to the *ColorAux node setters.
     */
    public void setPaintAux(MeterPanelNode meterPanelNode, int id, ValueListener color) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6739: {
                meterPanelNode.setMeterOriginColorAux(color);
                break;
            }
            case 6738: {
                meterPanelNode.setMeterStyleColorAux(color);
                break;
            }
            default: {
                super.setPaintAux(meterPanelNode, id, color);
            }
        }
    }

    /**
     * Stores the data model straight into the node field after a cast to AbstractNodeBase. A
     * reference of any other type throws ClassCastException.
     */
    protected void storeReference(MeterPanelNode meterPanelNode, int id, ObjectValue objectValue) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6742: {
                meterPanelNode.dataModel = (AbstractNodeBase)objectValue;
                break;
            }
            default: {
                super.storeReference(meterPanelNode, id, objectValue);
            }
        }
    }

    /**
     * Besides the data model, this answers 6226 with the node's layout settings. No lazily created
     * parameter here uses 6226; it only appears in these reference and colour dispatchers.
     */
    public ObjectValue getReference(MeterPanelNode meterPanelNode, int id) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6742: {
                return meterPanelNode.getDataModel();
            }
            case 6226: {
                return meterPanelNode.getLayoutSettings();
            }
        }
        return super.getReference(meterPanelNode, id);
    }

    public void setReference(MeterPanelNode meterPanelNode, int id, ObjectValue objectValue) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6742: {
                // The value must pass two runtime checks: first AbstractNodeBase, then
                // DataModelSource, the type setDataModel accepts. Failing either throws
                // ClassCastException.
                meterPanelNode.setDataModel((DataModelSource)(AbstractNodeBase)objectValue);
                break;
            }
            case 6226: {
                // Checked as LayoutSettingsWrapper first, then cast to LayoutSettings for the
                // setter, so the object must satisfy both types.
                meterPanelNode.setLayoutSettings((LayoutSettings)(LayoutSettingsWrapper)objectValue);
                break;
            }
            default: {
                super.setReference(meterPanelNode, id, objectValue);
            }
        }
    }

    /**
     * Only the data model id is handled here; 6226 goes to the superclass for secondary
     * references.
     */
    public void setReferenceSecondary(MeterPanelNode meterPanelNode, int id, ObjectValue objectValue) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6742: {
                meterPanelNode.setDataModelSecondary((AbstractNodeBase)objectValue);
                break;
            }
            default: {
                super.setReferenceSecondary(meterPanelNode, id, objectValue);
            }
        }
    }

    /**
     * Unlike the other store* methods, this calls node setters rather than assigning fields. It is
     * keyed by the reference ids 6742 and 6226.
     */
    protected void storeColor(MeterPanelNode meterPanelNode, int id, ValueListener color) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6742: {
                meterPanelNode.setDataModelColor(color);
                break;
            }
            case 6226: {
                meterPanelNode.setLayoutSettingsColor(color);
                break;
            }
            default: {
                super.storeColor(meterPanelNode, id, color);
            }
        }
    }

    /**
     * Mirrors storeColor with the same two ids, using the *ColorAux setters.
     */
    protected void storeColorAux(MeterPanelNode meterPanelNode, int id, ValueListener color) {
        if (!assertionsDisabled && !Assertions.check(meterPanelNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6742: {
                meterPanelNode.setDataModelColorAux(color);
                break;
            }
            case 6226: {
                meterPanelNode.setLayoutSettingsColorAux(color);
                break;
            }
            default: {
                super.storeColorAux(meterPanelNode, id, color);
            }
        }
    }

    // Overrides taking the base node types cast to MeterPanelNode and delegate to the typed variants above.

    @Override
    protected void storeColorAux(PanelNode node, int id, ValueListener color) {
        // The argument's static type is MeterPanelNode, so overload resolution picks the typed
        // variant above rather than calling this method again. A node of any other class throws
        // ClassCastException at the cast, before any dispatch runs. Each forwarding override in
        // this block follows the same pattern.
        this.storeColorAux((MeterPanelNode)node, id, color);
    }

    @Override
    protected void storeColor(PanelNode node, int id, ValueListener color) {
        this.storeColor((MeterPanelNode)node, id, color);
    }

    @Override
    public void setReferenceSecondary(PanelNode node, int id, ObjectValue objectValue) {
        this.setReferenceSecondary((MeterPanelNode)node, id, objectValue);
    }

    @Override
    public void setReference(PanelNode node, int id, ObjectValue objectValue) {
        this.setReference((MeterPanelNode)node, id, objectValue);
    }

    @Override
    public ObjectValue getReference(PanelNode node, int id) {
        return this.getReference((MeterPanelNode)node, id);
    }

    @Override
    protected void storeReference(PanelNode node, int id, ObjectValue objectValue) {
        this.storeReference((MeterPanelNode)node, id, objectValue);
    }

    @Override
    public void setPaintAux(PanelNode node, int id, ValueListener color) {
        this.setPaintAux((MeterPanelNode)node, id, color);
    }

    @Override
    public void setPaint(PanelNode node, int id, ValueListener color) {
        this.setPaint((MeterPanelNode)node, id, color);
    }

    @Override
    public void setObjectSecondary(PanelNode node, int id, ItemValue itemValue) {
        this.setObjectSecondary((MeterPanelNode)node, id, itemValue);
    }

    @Override
    public void setObject(PanelNode node, int id, ItemValue itemValue) {
        this.setObject((MeterPanelNode)node, id, itemValue);
    }

    @Override
    public ItemValue getObject(PanelNode node, int id) {
        return this.getObject((MeterPanelNode)node, id);
    }

    @Override
    protected void storeObject(PanelNode node, int id, ItemValue itemValue) {
        this.storeObject((MeterPanelNode)node, id, itemValue);
    }

    @Override
    public void setColorSecondary(PanelNode node, int id, ValueListener color) {
        this.setColorSecondary((MeterPanelNode)node, id, color);
    }

    @Override
    public void setColor(PanelNode node, int id, ValueListener color) {
        this.setColor((MeterPanelNode)node, id, color);
    }

    @Override
    public void setBooleanSecondary(PanelNode node, int id, boolean value) {
        this.setBooleanSecondary((MeterPanelNode)node, id, value);
    }

    @Override
    public void setBoolean(PanelNode node, int id, boolean value) {
        this.setBoolean((MeterPanelNode)node, id, value);
    }

    @Override
    public boolean getBoolean(PanelNode node, int id) {
        return this.getBoolean((MeterPanelNode)node, id);
    }

    @Override
    protected void storeBoolean(PanelNode node, int id, boolean value) {
        this.storeBoolean((MeterPanelNode)node, id, value);
    }

    @Override
    public ObjectValue getNodeValue() {
        // Returns the node from MeterPanelNode.getInstance() via getNode, not a newly created one.
        return this.getNode();
    }

    @Override
    protected void storeColorAux(ParameterTarget target, int id, ValueListener color) {
        // The ParameterTarget overloads work like the PanelNode ones: cast, then forward to the
        // MeterPanelNode variant. As a result, every entry point ends in the same id switches
        // whichever of the three static types the caller uses.
        this.storeColorAux((MeterPanelNode)target, id, color);
    }

    @Override
    protected void storeColor(ParameterTarget target, int id, ValueListener color) {
        this.storeColor((MeterPanelNode)target, id, color);
    }

    @Override
    public void setReferenceSecondary(ParameterTarget target, int id, ObjectValue objectValue) {
        this.setReferenceSecondary((MeterPanelNode)target, id, objectValue);
    }

    @Override
    public void setReference(ParameterTarget target, int id, ObjectValue objectValue) {
        this.setReference((MeterPanelNode)target, id, objectValue);
    }

    @Override
    protected void storeReference(ParameterTarget target, int id, ObjectValue objectValue) {
        this.storeReference((MeterPanelNode)target, id, objectValue);
    }

    @Override
    public ObjectValue getReference(ParameterTarget target, int id) {
        return this.getReference((MeterPanelNode)target, id);
    }

    @Override
    public void setPaintAux(ParameterTarget target, int id, ValueListener color) {
        this.setPaintAux((MeterPanelNode)target, id, color);
    }

    @Override
    public void setPaint(ParameterTarget target, int id, ValueListener color) {
        this.setPaint((MeterPanelNode)target, id, color);
    }

    @Override
    public void setObjectSecondary(ParameterTarget target, int id, ItemValue itemValue) {
        this.setObjectSecondary((MeterPanelNode)target, id, itemValue);
    }

    @Override
    public void setObject(ParameterTarget target, int id, ItemValue itemValue) {
        this.setObject((MeterPanelNode)target, id, itemValue);
    }

    @Override
    protected void storeObject(ParameterTarget target, int id, ItemValue itemValue) {
        this.storeObject((MeterPanelNode)target, id, itemValue);
    }

    @Override
    public ItemValue getObject(ParameterTarget target, int id) {
        return this.getObject((MeterPanelNode)target, id);
    }

    @Override
    public void setColorAux(ParameterTarget target, int id, ValueListener color) {
        this.setColorAux((MeterPanelNode)target, id, color);
    }

    @Override
    public void setColorTertiary(ParameterTarget target, int id, ValueListener color) {
        // Calling through this with a non-meter target fails at the cast. An unhandled id with a
        // meter target reaches the superclass's ParameterTarget version via the explicit cast in
        // the typed method.
        this.setColorTertiary((MeterPanelNode)target, id, color);
    }

    @Override
    public void setDoubleSecondary(ParameterTarget target, int id, double d) {
        this.setDoubleSecondary((MeterPanelNode)target, id, d);
    }

    @Override
    public void setDouble(ParameterTarget target, int id, double d) {
        this.setDouble((MeterPanelNode)target, id, d);
    }

    @Override
    protected void storeDouble(ParameterTarget target, int id, double d) {
        this.storeDouble((MeterPanelNode)target, id, d);
    }

    @Override
    public double getDouble(ParameterTarget target, int id) {
        return this.getDouble((MeterPanelNode)target, id);
    }

    @Override
    public void setColorSecondary(ParameterTarget target, int id, ValueListener color) {
        this.setColorSecondary((MeterPanelNode)target, id, color);
    }

    @Override
    public void setColor(ParameterTarget target, int id, ValueListener color) {
        this.setColor((MeterPanelNode)target, id, color);
    }

    @Override
    public void setBooleanSecondary(ParameterTarget target, int id, boolean value) {
        this.setBooleanSecondary((MeterPanelNode)target, id, value);
    }

    @Override
    public void setBoolean(ParameterTarget target, int id, boolean value) {
        this.setBoolean((MeterPanelNode)target, id, value);
    }

    @Override
    protected void storeBoolean(ParameterTarget target, int id, boolean value) {
        this.storeBoolean((MeterPanelNode)target, id, value);
    }

    @Override
    public boolean getBoolean(ParameterTarget target, int id) {
        return this.getBoolean((MeterPanelNode)target, id);
    }

    @Override
    protected ObjectValue createValue() {
        // Each call yields a fresh MeterPanelNode from createNode, unlike getNodeValue, which goes
        // through getNode.
        return this.createNode();
    }
}
