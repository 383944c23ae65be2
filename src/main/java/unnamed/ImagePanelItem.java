/*
 * Defines the single descriptor for image panel items. It adds five parameters (filename, SVG
 * data, color, scale and opacity) to those of PanelItemBase2, and it reads and writes
 * PanelItemData fields by numeric parameter id. Each typed accessor switches on the id, handles
 * the ids this class knows, and hands every other id to the PanelItemBase2 implementation through
 * a super call. The overrides near the end take a Node, ParameterTarget or ItemBase, cast it to
 * PanelItemData and call those typed accessors. Parameter objects live in static fields, are built
 * lazily on the first getter call and name INSTANCE as their owner.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * A singleton: the constructor is private, so INSTANCE is the only descriptor, and every accessor
 * expects its data argument to be a PanelItemData.
 */
public class ImagePanelItem extends PanelItemBase2
{
    private ImagePanelItem() {
        // Passes the type name and the numeric id 1719 to the superclass. The parameters below
        // follow the same pattern of a name plus an id.
        super("image_panel_item", 1719);
    }

    @Override
    public void registerParameters() {
        // Sets PanelItemBase2.PARAMETERS as this class's parent type.
        this.registerParameters(PanelItemBase2.PARAMETERS);
    }

    @Override
    protected void registerParameters(final List list) {
        // Runs the superclass registration first, so the five parameters appended below come after
        // whatever that call put into the list.
        super.registerParameters(list);
        // Each getter builds its parameter on the first call, so registration is also where the
        // five static parameter objects usually come into being.
        this.addParameter(this.getFilenameItem(), list);
        this.addParameter(this.getSvgDataItem(), list);
        this.addParameter(this.getColorItem(), list);
        this.addParameter(this.getScaleItem(), list);
        this.addParameter(this.getOpacityItem(), list);
        // Marks the descriptor itself with not_engine. The color parameter carries the same
        // attribute on its own.
        this.setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        // Adds nothing of its own, so the lazily built static parameters survive a reset and are
        // not rebuilt.
        super.reset();
    }

    @Override
    public Class getItemClass() {
        // Must agree with createItem and with every (PanelItemData) cast below. Data of any other
        // class fails those casts with ClassCastException.
        return PanelItemData.class;
    }

    protected PanelItemData createItem() {
        // Builds a new, independent data object on each call. createBaseItem and createObjectValue
        // both rely on this.
        return new PanelItemData();
    }

    @Override
    public boolean isPanelItem() {
        return true;
    }

    public PanelItemData getItem() {
        // Returns the shared default from PanelItemData, not a new object. getBaseItem and
        // getObjectValue hand out this same default.
        return PanelItemData.getDefault();
    }

    @Override
    public String getPath() {
        return "device/panel/items";
    }

    public StringParameter getFilenameItem() {
        // Lazy creation: the first call builds the parameter and later calls return that same
        // object. The id passed here (6258) must match the case labels in the string accessors, or
        // values for this parameter would fall through to the superclass.
        if (ImagePanelItem.filenameItem == null) {
            // The default value is the empty string. The owner is INSTANCE, so this must not run
            // before INSTANCE is assigned, or the owner would be null.
            ImagePanelItem.filenameItem = new StringParameter("filename", 6258, ImagePanelItem.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
            // Only the filename parameter gets the icon_chooser editor type.
            ImagePanelItem.filenameItem.setAttribute("editor_type", "icon_chooser");
            // recreate_widget is set on the filename and SVG data parameters only, not on color,
            // scale or opacity.
            ImagePanelItem.filenameItem.setAttribute("recreate_widget", Boolean.TRUE);
        }
        assert Assertions.check(ImagePanelItem.filenameItem != null);
        return ImagePanelItem.filenameItem;
    }

    public StringParameter getSvgDataItem() {
        if (ImagePanelItem.svgDataItem == null) {
            // Same construction as filename, under id 6259, which setStringField maps to
            // item.svgData.
            ImagePanelItem.svgDataItem = new StringParameter("svg_data", 6259, ImagePanelItem.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
            ImagePanelItem.svgDataItem.setAttribute("recreate_widget", Boolean.TRUE);
        }
        assert Assertions.check(ImagePanelItem.svgDataItem != null);
        return ImagePanelItem.svgDataItem;
    }

    public EnumParameter getColorItem() {
        if (ImagePanelItem.colorItem == null) {
            // Default is whatever ColorSpec.VALUES.valueAt(6) returns. Id 6521 is the one the
            // object accessors map to the accentColor field, so values for this parameter pass
            // through the AccentColorValue casts there.
            ImagePanelItem.colorItem = new EnumParameter("color", 6521, ImagePanelItem.INSTANCE, ColorSpec.VALUES, ColorSpec.VALUES.valueAt(6), 394);
            ImagePanelItem.colorItem.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(ImagePanelItem.colorItem != null);
        return ImagePanelItem.colorItem;
    }

    public DoubleParameter getScaleItem() {
        if (ImagePanelItem.scaleItem == null) {
            // 1.0 is the default. The trailing pair, 0.1 and 16.0 here and 0.0 and 1.0 for
            // opacity, brackets that default. Id 6767 is the scale case in the double accessors.
            ImagePanelItem.scaleItem = new DoubleParameter("scale", 6767, ImagePanelItem.INSTANCE, 1.0, 394, 0.1, 16.0);
        }
        assert Assertions.check(ImagePanelItem.scaleItem != null);
        return ImagePanelItem.scaleItem;
    }

    public DoubleParameter getOpacityItem() {
        if (ImagePanelItem.opacityItem == null) {
            // Id 6768 is the opacity case in the double accessors. The default of 1.0 equals the
            // upper value of the pair that follows it.
            ImagePanelItem.opacityItem = new DoubleParameter("opacity", 6768, ImagePanelItem.INSTANCE, 1.0, 394, 0.0, 1.0);
        }
        assert Assertions.check(ImagePanelItem.opacityItem != null);
        return ImagePanelItem.opacityItem;
    }

    /**
     * Field variants assign the public field directly. Anything that setFilename or setSvgData
     * does beyond storing the value is skipped here, and those setters are what setStringValue
     * uses.
     */
    protected void setStringField(final PanelItemData item, final int id, final String str) {
        // These checks run only when assertions are enabled. With them off, a null item reaches
        // the field access and throws NullPointerException, and an id of 0 is simply passed on to
        // the superclass.
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6258: {
                item.filename = str;
                break;
            }
            case 6259: {
                item.svgData = str;
                break;
            }
            default: {
                // A super call binds to PanelItemBase2's method, not to the override in this
                // class, so unknown ids leave this class instead of looping back into
                // setStringField.
                super.setStringFieldForNode(item, id, str);
                break;
            }
        }
    }

    /**
     * Answers four ids, while setStringField handles only two. For example, id 10543 is read here
     * through getHelpId, but setStringField passes 10543 to the superclass.
     */
    public String getStringField(final PanelItemData item, final int id) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6258: {
                return item.getFilename();
            }
            case 6259: {
                return item.getSvgData();
            }
            case 10543: {
                return item.getHelpId();
            }
            case 6867: {
                return item.getTooltipText();
            }
            default: {
                return super.getStringFieldForNode(item, id);
            }
        }
    }

    /**
     * Value variants go through the item's setters rather than the raw fields. Ids 10543 and 6867
     * are handled here too, through setHelpId and setTooltipText.
     */
    public void setStringValue(final PanelItemData item, final int id, final String textValue) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6258: {
                item.setFilename(textValue);
                break;
            }
            case 6259: {
                item.setSvgData(textValue);
                break;
            }
            case 10543: {
                item.setHelpId(textValue);
                break;
            }
            case 6867: {
                item.setTooltipText(textValue);
                break;
            }
            default: {
                super.setStringValueForNode(item, id, textValue);
                break;
            }
        }
    }

    /**
     * Property variants call the item's ...Property setters. Only ids 6259 and 6258 are handled;
     * help id and tooltip ids go to the superclass.
     */
    public void setStringProperty(final PanelItemData item, final int id, final String stringBinding) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6259: {
                item.setSvgDataProperty(stringBinding);
                break;
            }
            case 6258: {
                item.setFilenameProperty(stringBinding);
                break;
            }
            default: {
                super.setStringPropertyForNode(item, id, stringBinding);
                break;
            }
        }
    }

    /**
     * Handles the same four string ids as getStringField. For help id and tooltip text the call
     * lands on the ColorI setters.
     */
    public void setColorSource(final PanelItemData item, final int id, final ValueListener colorSource) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6259: {
                item.setSvgDataColorSource(colorSource);
                break;
            }
            case 6258: {
                item.setFilenameColorSource(colorSource);
                break;
            }
            case 10543: {
                item.setHelpIdColorI(colorSource);
                break;
            }
            case 6867: {
                item.setTooltipTextColorI(colorSource);
                break;
            }
            default: {
                super.setColorSourceForNode(item, id, colorSource);
                break;
            }
        }
    }

    /**
     * Matches setColorSource case for case, but calls the ...ColorValue and ColorJ setters.
     */
    public void setColorValue(final PanelItemData item, final int id, final ValueListener colorValue) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6259: {
                item.setSvgDataColorValue(colorValue);
                break;
            }
            case 6258: {
                item.setFilenameColorValue(colorValue);
                break;
            }
            case 10543: {
                item.setHelpIdColorJ(colorValue);
                break;
            }
            case 6867: {
                item.setTooltipTextColorJ(colorValue);
                break;
            }
            default: {
                super.setColorValueForNode(item, id, colorValue);
                break;
            }
        }
    }

    /**
     * Assigns scale or opacity directly, so the stored value is exactly the one passed in. For
     * example, setDoubleField(item, 6768, 0.5) leaves item.opacity at 0.5 without calling
     * setOpacity.
     */
    protected void setDoubleField(final PanelItemData item, final int id, final double value) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6767: {
                item.scale = value;
                break;
            }
            case 6768: {
                item.opacity = value;
                break;
            }
            default: {
                super.setDoubleFieldForTarget(item, id, value);
                break;
            }
        }
    }

    /**
     * For example, id 6767 returns getScale(). An id such as 6400, which this class treats only as
     * an object id, is passed to the superclass double getter.
     */
    public double getDoubleField(final PanelItemData item, final int id) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6767: {
                return item.getScale();
            }
            case 6768: {
                return item.getOpacity();
            }
            default: {
                return super.getDoubleFieldForTarget(item, id);
            }
        }
    }

    /**
     * Same two ids as setDoubleField, but through setScale and setOpacity rather than direct
     * assignment.
     */
    public void setDoubleValue(final PanelItemData item, final int id, final double value) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6767: {
                item.setScale(value);
                break;
            }
            case 6768: {
                item.setOpacity(value);
                break;
            }
            default: {
                super.setDoubleValueForTarget(item, id, value);
                break;
            }
        }
    }

    public void setDoubleProperty(final PanelItemData item, final int id, final double value) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6767: {
                item.setScaleProperty(value);
                break;
            }
            case 6768: {
                item.setOpacityProperty(value);
                break;
            }
            default: {
                super.setDoublePropertyForTarget(item, id, value);
                break;
            }
        }
    }

    /**
     * Routes a ValueListener for the double ids 6767 and 6768 to the item's ...ColorProperty
     * setters. The ParameterTarget cast only retypes the argument for the superclass call.
     */
    public void setColorProperty(final PanelItemData item, final int id, final ValueListener cpsValue) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6767: {
                item.setScaleColorProperty(cpsValue);
                break;
            }
            case 6768: {
                item.setOpacityColorProperty(cpsValue);
                break;
            }
            default: {
                super.setColorPropertyForTarget((ParameterTarget)item, id, cpsValue);
                break;
            }
        }
    }

    /**
     * Counterpart of setColorProperty for the same two ids, reaching the ...ColorItem setters.
     */
    public void setColorItem(final PanelItemData item, final int id, final ValueListener cpsBinding) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6767: {
                item.setScaleColorItem(cpsBinding);
                break;
            }
            case 6768: {
                item.setOpacityColorItem(cpsBinding);
                break;
            }
            default: {
                super.setColorItemForTarget((ParameterTarget)item, id, cpsBinding);
                break;
            }
        }
    }

    /**
     * Casts the ItemValue to the field's declared type. Passing, for example, a
     * HorizontalAlignment under id 6521 throws ClassCastException at the cast. Ids 6400 and 6401
     * are handled here although no parameter with those ids is built in this class.
     */
    protected void setObjectField(final PanelItemData item, final int id, final ItemValue itemValue) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6521: {
                item.accentColor = (AccentColorValue)itemValue;
                break;
            }
            case 6400: {
                item.horizontalAlignment = (HorizontalAlignment)itemValue;
                break;
            }
            case 6401: {
                item.origin = (OriginValue)itemValue;
                break;
            }
            default: {
                super.setObjectFieldBase(item, id, itemValue);
                break;
            }
        }
    }

    public ItemValue getObjectField(final PanelItemData item, final int id) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6521: {
                return item.getAccentColor();
            }
            case 6400: {
                return item.getHorizontalAlignment();
            }
            case 6401: {
                return item.getOrigin();
            }
            // Only the getter and setObjectValue know id 10546. setObjectField and
            // setObjectProperty send 10546 to the superclass.
            case 10546: {
                return item.getHelpLocation();
            }
            default: {
                return super.getObjectBase(item, id);
            }
        }
    }

    public void setObjectValue(final PanelItemData item, final int id, final ItemValue objBinding) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6521: {
                item.setAccentColor((AccentColorValue)objBinding);
                break;
            }
            case 6400: {
                item.setHorizontalAlignment((HorizontalAlignment)objBinding);
                break;
            }
            case 6401: {
                item.setOrigin((OriginValue)objBinding);
                break;
            }
            case 10546: {
                // The help location is cast to ChoiceValue, so a value of any other ItemValue type
                // under 10546 throws ClassCastException.
                item.setHelpLocation((ChoiceValue)objBinding);
                break;
            }
            default: {
                super.applyObjectValueBase(item, id, objBinding);
                break;
            }
        }
    }

    /**
     * Same three ids as setObjectField, but through the item's ...Property setters.
     */
    public void setObjectProperty(final PanelItemData item, final int id, final ItemValue itemValue) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6521: {
                item.setAccentColorProperty((AccentColorValue)itemValue);
                break;
            }
            case 6400: {
                item.setHorizontalAlignmentProperty((HorizontalAlignment)itemValue);
                break;
            }
            case 6401: {
                item.setOriginProperty((OriginValue)itemValue);
                break;
            }
            default: {
                super.applyObjectBase(item, id, itemValue);
                break;
            }
        }
    }

    /**
     * Color bindings for the three object ids. The default hands other ids to PanelItemBase2's
     * applyColorBase.
     */
    public void setColorBinding(final PanelItemData item, final int id, final ValueListener cpsValue) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6521: {
                item.setAccentColorColorBinding(cpsValue);
                break;
            }
            case 6400: {
                item.setHorizontalAlignmentColorBinding(cpsValue);
                break;
            }
            case 6401: {
                item.setOriginColorBinding(cpsValue);
                break;
            }
            default: {
                super.applyColorBase(item, id, cpsValue);
                break;
            }
        }
    }

    /**
     * Default calls super.applyColorValueBase. That reaches the superclass version, not the
     * override below that leads back into setColorSlot, so an unhandled id cannot loop.
     */
    public void setColorSlot(final PanelItemData item, final int id, final ValueListener cpsValue) {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 6521: {
                item.setAccentColorColorSlot(cpsValue);
                break;
            }
            case 6400: {
                item.setHorizontalAlignmentColorSlot(cpsValue);
                break;
            }
            case 6401: {
                item.setOriginColorSlot(cpsValue);
                break;
            }
            default: {
                super.applyColorValueBase(item, id, cpsValue);
                break;
            }
        }
    }

    // The overloads below take the base types and forward to the typed implementations above.

    @Override
    public void applyColorValueBase(final ItemBase itemBase, final int id, final ValueListener cpsValue) {
        // Entry point for callers that only hold an ItemBase. The cast requires a PanelItemData,
        // and ids this class does not know end up in the superclass through the default branch of
        // setColorSlot.
        this.setColorSlot((PanelItemData)itemBase, id, cpsValue);
    }

    @Override
    public void applyColorBase(final ItemBase itemBase, final int id, final ValueListener cpsBinding) {
        this.setColorBinding((PanelItemData)itemBase, id, cpsBinding);
    }

    @Override
    public void applyObjectBase(final ItemBase itemBase, final int id, final ItemValue itemValue) {
        this.setObjectProperty((PanelItemData)itemBase, id, itemValue);
    }

    @Override
    public void applyObjectValueBase(final ItemBase itemBase, final int id, final ItemValue itemValue) {
        this.setObjectValue((PanelItemData)itemBase, id, itemValue);
    }

    @Override
    public ItemValue getObjectBase(final ItemBase itemBase, final int id) {
        return this.getObjectField((PanelItemData)itemBase, id);
    }

    @Override
    protected void setObjectFieldBase(final ItemBase itemBase, final int id, final ItemValue itemValue) {
        this.setObjectField((PanelItemData)itemBase, id, itemValue);
    }

    @Override
    public ItemBase getBaseItem() {
        // Returns the shared default item from getItem, not a new one. createBaseItem is the way
        // to get a fresh object.
        return this.getItem();
    }

    @Override
    protected ItemBase createBaseItem() {
        // A new PanelItemData on each call, through createItem.
        return this.createItem();
    }

    @Override
    public void setColorSlotForNode(final Node node, final int id, final ValueListener cpsValue) {
        // Node-typed overrides from here on let code working with Node reach the typed switches.
        // Each cast fails with ClassCastException unless the node is a PanelItemData.
        this.setColorSlot((PanelItemData)node, id, cpsValue);
    }

    @Override
    public void setColorBindingForNode(final Node node, final int id, final ValueListener cpsBinding) {
        this.setColorBinding((PanelItemData)node, id, cpsBinding);
    }

    @Override
    public void setObjectPropertyForNode(final Node node, final int id, final ItemValue itemValue) {
        this.setObjectProperty((PanelItemData)node, id, itemValue);
    }

    @Override
    public void setObjectValueForNode(final Node node, final int id, final ItemValue objBinding) {
        this.setObjectValue((PanelItemData)node, id, objBinding);
    }

    @Override
    public ItemValue getObjectFieldForNode(final Node node, final int id) {
        return this.getObjectField((PanelItemData)node, id);
    }

    @Override
    protected void setObjectFieldForNode(final Node node, final int id, final ItemValue itemValue) {
        // Node counterpart of setObjectFieldBase. It reaches the same direct field assignment, so
        // the item's setters are skipped.
        this.setObjectField((PanelItemData)node, id, itemValue);
    }

    @Override
    public void setColorValueForNode(final Node node, final int id, final ValueListener cpsValue) {
        this.setColorValue((PanelItemData)node, id, cpsValue);
    }

    @Override
    public void setColorSourceForNode(final Node node, final int id, final ValueListener colorSource) {
        this.setColorSource((PanelItemData)node, id, colorSource);
    }

    @Override
    public void setStringPropertyForNode(final Node node, final int id, final String stringBinding) {
        this.setStringProperty((PanelItemData)node, id, stringBinding);
    }

    @Override
    public void setStringValueForNode(final Node node, final int id, final String textValue) {
        this.setStringValue((PanelItemData)node, id, textValue);
    }

    @Override
    public String getStringFieldForNode(final Node node, final int id) {
        // Node-typed read. It answers the four string ids of getStringField and passes the rest up
        // through super.getStringFieldForNode.
        return this.getStringField((PanelItemData)node, id);
    }

    @Override
    protected void setStringFieldForNode(final Node node, final int id, final String s) {
        // Several typed accessors name these Node-typed methods in their default branches through
        // super, so those calls go to PanelItemBase2's versions and do not re-enter these
        // overrides.
        this.setStringField((PanelItemData)node, id, s);
    }

    @Override
    public ObjectValue getObjectValue() {
        // Like getBaseItem, this returns the shared default from PanelItemData.getDefault().
        return this.getItem();
    }

    @Override
    public void setColorSlotForTarget(final ParameterTarget parameterTarget, final int id, final ValueListener cpsValue) {
        // ParameterTarget-typed overrides from here on mirror the Node ones, so a caller holding
        // the data as a ParameterTarget reaches the same switches.
        this.setColorSlot((PanelItemData)parameterTarget, id, cpsValue);
    }

    @Override
    public void setColorBindingForTarget(final ParameterTarget parameterTarget, final int id, final ValueListener cpsBinding) {
        this.setColorBinding((PanelItemData)parameterTarget, id, cpsBinding);
    }

    @Override
    public void setObjectPropertyForTarget(final ParameterTarget parameterTarget, final int id, final ItemValue itemValue) {
        this.setObjectProperty((PanelItemData)parameterTarget, id, itemValue);
    }

    @Override
    public void setObjectValueForTarget(final ParameterTarget parameterTarget, final int id, final ItemValue objBinding) {
        this.setObjectValue((PanelItemData)parameterTarget, id, objBinding);
    }

    @Override
    protected void setObjectFieldForTarget(final ParameterTarget parameterTarget, final int id, final ItemValue itemValue) {
        this.setObjectField((PanelItemData)parameterTarget, id, itemValue);
    }

    @Override
    public ItemValue getObjectFieldForTarget(final ParameterTarget parameterTarget, final int id) {
        return this.getObjectField((PanelItemData)parameterTarget, id);
    }

    @Override
    public void setColorValueForTarget(final ParameterTarget parameterTarget, final int id, final ValueListener cpsValue) {
        this.setColorValue((PanelItemData)parameterTarget, id, cpsValue);
    }

    @Override
    public void setColorSourceForTarget(final ParameterTarget parameterTarget, final int id, final ValueListener colorSource) {
        this.setColorSource((PanelItemData)parameterTarget, id, colorSource);
    }

    @Override
    public void setStringPropertyForTarget(final ParameterTarget parameterTarget, final int id, final String stringBinding) {
        this.setStringProperty((PanelItemData)parameterTarget, id, stringBinding);
    }

    @Override
    public void setStringValueForTarget(final ParameterTarget parameterTarget, final int id, final String textValue) {
        this.setStringValue((PanelItemData)parameterTarget, id, textValue);
    }

    @Override
    protected void setStringFieldForTarget(final ParameterTarget parameterTarget, final int id, final String s) {
        this.setStringField((PanelItemData)parameterTarget, id, s);
    }

    @Override
    public String getStringFieldForTarget(final ParameterTarget parameterTarget, final int id) {
        return this.getStringField((PanelItemData)parameterTarget, id);
    }

    @Override
    public void setColorItemForTarget(final ParameterTarget parameterTarget, final int id, final ValueListener cpsBinding) {
        this.setColorItem((PanelItemData)parameterTarget, id, cpsBinding);
    }

    @Override
    public void setColorPropertyForTarget(final ParameterTarget parameterTarget, final int id, final ValueListener cpsValue) {
        // setColorProperty's default calls super.setColorPropertyForTarget, which reaches
        // PanelItemBase2's method and not this override.
        this.setColorProperty((PanelItemData)parameterTarget, id, cpsValue);
    }

    @Override
    public void setDoublePropertyForTarget(final ParameterTarget parameterTarget, final int id, final double value) {
        this.setDoubleProperty((PanelItemData)parameterTarget, id, value);
    }

    @Override
    public void setDoubleValueForTarget(final ParameterTarget parameterTarget, final int id, final double value) {
        this.setDoubleValue((PanelItemData)parameterTarget, id, value);
    }

    @Override
    protected void setDoubleFieldForTarget(final ParameterTarget parameterTarget, final int id, final double value) {
        // setDoubleField's default calls super.setDoubleFieldForTarget, so only ids 6767 and 6768
        // are stored by this class through this path.
        this.setDoubleField((PanelItemData)parameterTarget, id, value);
    }

    @Override
    public double getDoubleFieldForTarget(final ParameterTarget parameterTarget, final int id) {
        // Reads through getDoubleField, so ids 6767 and 6768 come from getScale and getOpacity and
        // every other id from the superclass.
        return this.getDoubleField((PanelItemData)parameterTarget, id);
    }

    /**
     * The sole descriptor. Every parameter built by the getters records this object as its owner.
     */
    public static final ImagePanelItem INSTANCE = new ImagePanelItem();
    /**
     * Static, so one set of parameter objects is shared by all users of this class for as long as
     * it stays loaded. Each field stays null until its getter first runs.
     */
    private static StringParameter filenameItem;
    private static StringParameter svgDataItem;
    private static EnumParameter colorItem;
    private static DoubleParameter scaleItem;
    private static DoubleParameter opacityItem;

    @Override
    protected ObjectValue createObjectValue() {
        // Returns a new data object through createItem, unlike getObjectValue, which returns the
        // shared default.
        return this.createItem();
    }

    static {
        // Static initializers run in textual order, so this block runs after INSTANCE has been
        // constructed. If a getter created a parameter during that construction, the parameter is
        // discarded here, and the next getter call builds it again with INSTANCE assigned.
        ImagePanelItem.filenameItem = null;
        ImagePanelItem.svgDataItem = null;
        ImagePanelItem.colorItem = null;
        ImagePanelItem.scaleItem = null;
        ImagePanelItem.opacityItem = null;
    }
}
