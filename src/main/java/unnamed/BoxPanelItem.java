package unnamed;

import com.drarovan.ramona.core.Node;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Singleton descriptor for box panel containers. Each accessor below switches on a property id and
 * works on a BoxPanelItemState; ids it doesn't list go to the superclass, so a new property needs
 * a case in every accessor that should handle it.
 */
public class BoxPanelItem extends BorderingContainerPanelItem {
    public static final BoxPanelItem INSTANCE;
    private static BooleanParameter horizontalFlag;
    private static BooleanParameter gapFlag;
    private static EnumParameter horizontalAlignment;
    private static EnumParameter verticalAlignment;
    static final boolean assertionsDisabled;

    static {
        // Set before INSTANCE is built, so any assertion check run during construction already
        // sees the real setting.
        assertionsDisabled = !BoxPanelItem.class.desiredAssertionStatus();
        INSTANCE = new BoxPanelItem();
        // These assignments run after INSTANCE is constructed. A parameter created during
        // construction would be dropped here and rebuilt by its getter on the next call.
        horizontalFlag = null;
        gapFlag = null;
        horizontalAlignment = null;
        verticalAlignment = null;
    }

    private BoxPanelItem() {
        // The name and numeric id identify this item type to the superclass.
        super("box_panel_item", 1679);
    }

    @Override
    public void declareProperties() {
        // Starts from the bordering container's property list, so every inherited property is
        // declared as well.
        declareProperties(BorderingContainerPanelItem.PROPERTIES);
    }

    @Override
    protected void declareProperties(List list) {
        // The superclass declares first, so inherited properties come before the four box
        // properties in the list.
        super.declareProperties(list);
        declareProperty(horizontalFlagProperty(), list);
        declareProperty(gapFlagProperty(), list);
        declareProperty(horizontalAlignmentProperty(), list);
        declareProperty(verticalAlignmentProperty(), list);
        // Set on the item type itself, apart from the same option on the two alignment parameters.
        declareProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getItemClass() {
        return BoxPanelItemState.class;
    }

    /**
     * Plain constructor path, used by newObjectValue; newPanelItem goes through
     * BoxPanelItemState.create instead.
     */
    protected BoxPanelItemState newItem() {
        return new BoxPanelItemState();
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    public BoxPanelItemState newPanelItem() {
        return BoxPanelItemState.create();
    }

    /**
     * Box children are arranged by the flags and alignments below rather than by fixed positions.
     */
    @Override
    public boolean isFixedLayout() {
        return false;
    }

    @Override
    public String getPath() {
        return "device/panel/containers";
    }

    // Parameters are created lazily on first access and shared by all instances.
    public BooleanParameter horizontalFlagProperty() {
        if (horizontalFlag == null) {
            // Defaults to false, so a new box is not horizontal unless set. Every getter passes
            // INSTANCE as owner, so calling one before INSTANCE is assigned would pass null.
            horizontalFlag = new BooleanParameter("is_horizontal", 6209, INSTANCE, false, 394);
            // All four box parameters carry recreate_widget, so changing any of them rebuilds the
            // widget.
            horizontalFlag.setOption("recreate_widget", Boolean.TRUE);
        }
        // Runs only when assertions are enabled; with them off, the check is skipped entirely.
        if (!assertionsDisabled && !Assertions.check(horizontalFlag != null)) {
            throw new AssertionError();
        }
        return horizontalFlag;
    }

    public BooleanParameter gapFlagProperty() {
        if (gapFlag == null) {
            // Defaults to true, unlike is_horizontal.
            gapFlag = new BooleanParameter("include_gap", 9821, INSTANCE, true, 394);
            gapFlag.setOption("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.check(gapFlag != null)) {
            throw new AssertionError();
        }
        return gapFlag;
    }

    public EnumParameter horizontalAlignmentProperty() {
        if (horizontalAlignment == null) {
            // The default is the entry at index 1 of the horizontal enum; the vertical default
            // below uses index 0.
            horizontalAlignment = new EnumParameter("horizontal_alignment", 6210, INSTANCE, HorizontalAlignmentEnum.INSTANCE, HorizontalAlignmentEnum.INSTANCE.getByIndex(1), 394);
            // Only the two alignment parameters get not_engine here; the boolean ones don't.
            horizontalAlignment.setOption("not_engine", Boolean.TRUE);
            horizontalAlignment.setOption("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.check(horizontalAlignment != null)) {
            throw new AssertionError();
        }
        return horizontalAlignment;
    }

    public EnumParameter verticalAlignmentProperty() {
        if (verticalAlignment == null) {
            verticalAlignment = new EnumParameter("vertical_alignment", 6225, INSTANCE, VerticalAlignmentEnum.INSTANCE, VerticalAlignmentEnum.INSTANCE.getByIndex(0), 394);
            verticalAlignment.setOption("not_engine", Boolean.TRUE);
            verticalAlignment.setOption("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.check(verticalAlignment != null)) {
            throw new AssertionError();
        }
        return verticalAlignment;
    }

    /**
     * Writes the state's fields directly, without the setters. Ids 6309 and 6310 have no case
     * here, so they go to the superclass even though the getter and setter handle them. Id 0 and a
     * null state are rejected only when assertions are on.
     */
    protected void storeBooleanValue(BoxPanelItemState k, int i, boolean z) {
        if (!assertionsDisabled && !Assertions.check(k != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 6209:
                    k.horizontalFlag = z;
                    return;
                case 6243:
                    k.verticalFlag = z;
                    return;
                case 9821:
                    k.gapFlag = z;
                    return;
                case 10213:
                    k.reverseFlag = z;
                    return;
                case 10214:
                    k.stretchFlag = z;
                    return;
                default:
                    super.storeBooleanValue(k, i, z);
                    return;
            }
        }
    }

    /**
     * Handles seven ids; 6309 and 6310 are read here but not stored by storeBooleanValue.
     */
    public boolean getBooleanValue(BoxPanelItemState k, int i) {
        if (!assertionsDisabled && !Assertions.check(k != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 6209:
                    return k.isHorizontalFlag();
                case 6243:
                    return k.isVerticalFlag();
                case 6309:
                    return k.isTitleFlag();
                case 6310:
                    return k.isBrightnessFlag();
                case 9821:
                    return k.isGapFlag();
                case 10213:
                    return k.isReverseFlag();
                case 10214:
                    return k.isStretchFlag();
                default:
                    return super.getBooleanValue(k, i);
            }
        }
    }

    /**
     * Goes through the state's public setters, unlike storeBooleanValue, which assigns the fields.
     */
    public void setBooleanValue(BoxPanelItemState k, int i, boolean z) {
        if (!assertionsDisabled && !Assertions.check(k != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 6209:
                    k.setHorizontalFlag(z);
                    return;
                case 6243:
                    k.setVerticalFlag(z);
                    return;
                case 6309:
                    k.setTitleFlag(z);
                    return;
                case 6310:
                    k.setBrightnessFlag(z);
                    return;
                case 9821:
                    k.setGapFlag(z);
                    return;
                case 10213:
                    k.setReverseFlag(z);
                    return;
                case 10214:
                    k.setStretchFlag(z);
                    return;
                default:
                    super.setBooleanValue(k, i, z);
                    return;
            }
        }
    }

    /**
     * Uses the Internal setters and, like storeBooleanValue, leaves 6309 and 6310 to the
     * superclass.
     */
    public void setBooleanValueInternal(BoxPanelItemState k, int i, boolean z) {
        if (!assertionsDisabled && !Assertions.check(k != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 6209:
                    k.setHorizontalFlagInternal(z);
                    return;
                case 6243:
                    k.setVerticalFlagInternal(z);
                    return;
                case 9821:
                    k.setGapFlagInternal(z);
                    return;
                case 10213:
                    k.setReverseFlagInternal(z);
                    return;
                case 10214:
                    k.setStretchFlagInternal(z);
                    return;
                default:
                    super.setBooleanValueInternal(k, i, z);
                    return;
            }
        }
    }

    /**
     * Covers the same seven boolean ids as setBooleanValue.
     */
    public void setBooleanColor(BoxPanelItemState k, int i, ValueListener rgb1) {
        if (!assertionsDisabled && !Assertions.check(k != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 6209:
                    k.setHorizontalFlagColor(rgb1);
                    return;
                case 6243:
                    k.setVerticalFlagColor(rgb1);
                    return;
                case 6309:
                    k.setTitleFlagColor(rgb1);
                    return;
                case 6310:
                    k.setBrightnessFlagColor(rgb1);
                    return;
                case 9821:
                    k.setGapFlagColor(rgb1);
                    return;
                case 10213:
                    k.setReverseFlagColor(rgb1);
                    return;
                case 10214:
                    k.setStretchFlagColor(rgb1);
                    return;
                default:
                    super.setBooleanColor(k, i, rgb1);
                    return;
            }
        }
    }

    public void setBooleanColorValue(BoxPanelItemState k, int i, ValueListener rgb1) {
        if (!assertionsDisabled && !Assertions.check(k != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 6209:
                    k.setHorizontalFlagColorValue(rgb1);
                    return;
                case 6243:
                    k.setVerticalFlagColorValue(rgb1);
                    return;
                case 6309:
                    k.setTitleFlagColorValue(rgb1);
                    return;
                case 6310:
                    k.setBrightnessFlagColorValue(rgb1);
                    return;
                case 9821:
                    k.setGapFlagColorValue(rgb1);
                    return;
                case 10213:
                    k.setReverseFlagColorValue(rgb1);
                    return;
                case 10214:
                    k.setStretchFlagColorValue(rgb1);
                    return;
                default:
                    super.setBooleanColorValue(k, i, rgb1);
                    return;
            }
        }
    }

    /**
     * Object ids are 6210, 6225, 6228, 6245 and 6522; 10546 has no case here and goes to the
     * superclass.
     */
    public void setObjectColorValueInternal(BoxPanelItemState k, int i, ValueListener rgb1) {
        if (!assertionsDisabled && !Assertions.check(k != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 6210:
                    k.setHorizontalAlignmentColorValueInternal(rgb1);
                    return;
                case 6225:
                    k.setVerticalAlignmentColorValueInternal(rgb1);
                    return;
                case 6228:
                    k.setCornerRadiusColorValueInternal(rgb1);
                    return;
                case 6245:
                    k.setShowTitleColorValueInternal(rgb1);
                    return;
                case 6522:
                    k.setAccentColorValueInternal(rgb1);
                    return;
                default:
                    super.setObjectColorValueInternal(k, i, rgb1);
                    return;
            }
        }
    }

    public void setObjectColorValue(BoxPanelItemState k, int i, ValueListener rgb1) {
        if (!assertionsDisabled && !Assertions.check(k != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 6210:
                    k.setHorizontalAlignmentColorValue(rgb1);
                    return;
                case 6225:
                    k.setVerticalAlignmentColorValue(rgb1);
                    return;
                case 6228:
                    k.setCornerRadiusColorValue(rgb1);
                    return;
                case 6245:
                    k.setShowTitleColorValue(rgb1);
                    return;
                case 6522:
                    k.setAccentColorValue(rgb1);
                    return;
                default:
                    super.setObjectColorValue(k, i, rgb1);
                    return;
            }
        }
    }

    /**
     * Each cast must match its id. For example, a FloatParam stored under 6210 throws
     * ClassCastException. Id 10546 is not handled here and is passed up.
     */
    protected void storeObjectValue(BoxPanelItemState k, int i, ItemValue f) {
        if (!assertionsDisabled && !Assertions.check(k != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 6210:
                    k.horizontalAlignment = (HorizontalAlignment) f;
                    return;
                case 6225:
                    k.verticalAlignment = (OriginValue) f;
                    return;
                case 6228:
                    k.cornerRadius = (FloatParam) f;
                    return;
                case 6245:
                    k.showTitle = (BoolParam) f;
                    return;
                case 6522:
                    k.accentColor = (AccentColorValue) f;
                    return;
                default:
                    super.storeObjectValue(k, i, f);
                    return;
            }
        }
    }

    /**
     * Only this getter and setObjectValue handle 10546 (choice); the store and Internal variants
     * pass it to the superclass.
     */
    public ItemValue getObjectValue(BoxPanelItemState k, int i) {
        if (!assertionsDisabled && !Assertions.check(k != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 6210:
                    return k.getHorizontalAlignment();
                case 6225:
                    return k.getVerticalAlignment();
                case 6228:
                    return k.getCornerRadius();
                case 6245:
                    return k.getShowTitle();
                case 6522:
                    return k.getAccentColor();
                case 10546:
                    return k.getChoice();
                default:
                    return super.getObjectValue(k, i);
            }
        }
    }

    /**
     * Casts as storeObjectValue does; a value of the wrong type for its id throws
     * ClassCastException.
     */
    public void setObjectValue(BoxPanelItemState k, int i, ItemValue f) {
        if (!assertionsDisabled && !Assertions.check(k != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 6210:
                    k.setHorizontalAlignment((HorizontalAlignment) f);
                    return;
                case 6225:
                    k.setVerticalAlignment((OriginValue) f);
                    return;
                case 6228:
                    k.setCornerRadius((FloatParam) f);
                    return;
                case 6245:
                    k.setShowTitle((BoolParam) f);
                    return;
                case 6522:
                    k.setAccentColor((AccentColorValue) f);
                    return;
                case 10546:
                    k.setChoice((ChoiceValue) f);
                    return;
                default:
                    super.setObjectValue(k, i, f);
                    return;
            }
        }
    }

    /**
     * Same ids as storeObjectValue, but through the Internal setters rather than direct field
     * writes.
     */
    public void setObjectValueInternal(BoxPanelItemState k, int i, ItemValue f) {
        if (!assertionsDisabled && !Assertions.check(k != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 6210:
                    k.setHorizontalAlignmentInternal((HorizontalAlignment) f);
                    return;
                case 6225:
                    k.setVerticalAlignmentInternal((OriginValue) f);
                    return;
                case 6228:
                    k.setCornerRadiusInternal((FloatParam) f);
                    return;
                case 6245:
                    k.setShowTitleInternal((BoolParam) f);
                    return;
                case 6522:
                    k.setAccentColorInternal((AccentColorValue) f);
                    return;
                default:
                    super.setObjectValueInternal(k, i, f);
                    return;
            }
        }
    }

    // The overrides below forward the generic overloads to the BoxPanelItemState versions.
    @Override
    public void setObjectColorValue(ValueHost jv, int i, ValueListener rgb1) {
        // Any host that is not a BoxPanelItemState throws ClassCastException before the id is
        // examined.
        setObjectColorValue((BoxPanelItemState) jv, i, rgb1);
    }

    @Override
    public void setObjectColorValueInternal(ValueHost jv, int i, ValueListener rgb1) {
        setObjectColorValueInternal((BoxPanelItemState) jv, i, rgb1);
    }

    @Override
    public void setObjectValueInternal(ValueHost jv, int i, ItemValue f) {
        setObjectValueInternal((BoxPanelItemState) jv, i, f);
    }

    @Override
    public void setObjectValue(ValueHost jv, int i, ItemValue f) {
        setObjectValue((BoxPanelItemState) jv, i, f);
    }

    @Override
    public ItemValue getObjectValue(ValueHost jv, int i) {
        return getObjectValue((BoxPanelItemState) jv, i);
    }

    @Override
    protected void storeObjectValue(ValueHost jv, int i, ItemValue f) {
        storeObjectValue((BoxPanelItemState) jv, i, f);
    }

    @Override
    public void setBooleanColorValue(ValueHost jv, int i, ValueListener rgb1) {
        setBooleanColorValue((BoxPanelItemState) jv, i, rgb1);
    }

    @Override
    public void setBooleanColor(ValueHost jv, int i, ValueListener rgb1) {
        setBooleanColor((BoxPanelItemState) jv, i, rgb1);
    }

    @Override
    public void setBooleanValueInternal(ValueHost jv, int i, boolean z) {
        setBooleanValueInternal((BoxPanelItemState) jv, i, z);
    }

    @Override
    public void setBooleanValue(ValueHost jv, int i, boolean z) {
        setBooleanValue((BoxPanelItemState) jv, i, z);
    }

    @Override
    public boolean getBooleanValue(ValueHost jv, int i) {
        return getBooleanValue((BoxPanelItemState) jv, i);
    }

    @Override
    protected void storeBooleanValue(ValueHost jv, int i, boolean z) {
        storeBooleanValue((BoxPanelItemState) jv, i, z);
    }

    /**
     * Same forwarding for Node hosts; the cast has the same ClassCastException rule.
     */
    @Override
    public void setObjectColorValue(Node n, int i, ValueListener rgb1) {
        setObjectColorValue((BoxPanelItemState) n, i, rgb1);
    }

    @Override
    public void setObjectColorValueInternal(Node n, int i, ValueListener rgb1) {
        setObjectColorValueInternal((BoxPanelItemState) n, i, rgb1);
    }

    @Override
    public void setObjectValueInternal(Node n, int i, ItemValue f) {
        setObjectValueInternal((BoxPanelItemState) n, i, f);
    }

    @Override
    public void setObjectValue(Node n, int i, ItemValue f) {
        setObjectValue((BoxPanelItemState) n, i, f);
    }

    @Override
    public ItemValue getObjectValue(Node n, int i) {
        return getObjectValue((BoxPanelItemState) n, i);
    }

    @Override
    protected void storeObjectValue(Node n, int i, ItemValue f) {
        storeObjectValue((BoxPanelItemState) n, i, f);
    }

    @Override
    public void setBooleanColorValue(Node n, int i, ValueListener rgb1) {
        setBooleanColorValue((BoxPanelItemState) n, i, rgb1);
    }

    @Override
    public void setBooleanColor(Node n, int i, ValueListener rgb1) {
        setBooleanColor((BoxPanelItemState) n, i, rgb1);
    }

    @Override
    public void setBooleanValueInternal(Node n, int i, boolean z) {
        setBooleanValueInternal((BoxPanelItemState) n, i, z);
    }

    @Override
    public void setBooleanValue(Node n, int i, boolean z) {
        setBooleanValue((BoxPanelItemState) n, i, z);
    }

    @Override
    public boolean getBooleanValue(Node n, int i) {
        return getBooleanValue((BoxPanelItemState) n, i);
    }

    @Override
    protected void storeBooleanValue(Node n, int i, boolean z) {
        storeBooleanValue((BoxPanelItemState) n, i, z);
    }

    /**
     * Panel values come from BoxPanelItemState.create, not from the plain constructor used by
     * newObjectValue.
     */
    @Override
    public ObjectValue newPanelObjectValue() {
        return newPanelItem();
    }

    /**
     * Same forwarding for ParameterTarget hosts.
     */
    @Override
    public void setObjectColorValue(ParameterTarget l, int i, ValueListener rgb1) {
        setObjectColorValue((BoxPanelItemState) l, i, rgb1);
    }

    @Override
    public void setObjectColorValueInternal(ParameterTarget l, int i, ValueListener rgb1) {
        setObjectColorValueInternal((BoxPanelItemState) l, i, rgb1);
    }

    @Override
    public void setObjectValueInternal(ParameterTarget l, int i, ItemValue f) {
        setObjectValueInternal((BoxPanelItemState) l, i, f);
    }

    @Override
    public void setObjectValue(ParameterTarget l, int i, ItemValue f) {
        setObjectValue((BoxPanelItemState) l, i, f);
    }

    @Override
    protected void storeObjectValue(ParameterTarget l, int i, ItemValue f) {
        storeObjectValue((BoxPanelItemState) l, i, f);
    }

    @Override
    public ItemValue getObjectValue(ParameterTarget l, int i) {
        return getObjectValue((BoxPanelItemState) l, i);
    }

    @Override
    public void setBooleanColorValue(ParameterTarget l, int i, ValueListener rgb1) {
        setBooleanColorValue((BoxPanelItemState) l, i, rgb1);
    }

    @Override
    public void setBooleanColor(ParameterTarget l, int i, ValueListener rgb1) {
        setBooleanColor((BoxPanelItemState) l, i, rgb1);
    }

    @Override
    public void setBooleanValueInternal(ParameterTarget l, int i, boolean z) {
        setBooleanValueInternal((BoxPanelItemState) l, i, z);
    }

    @Override
    public void setBooleanValue(ParameterTarget l, int i, boolean z) {
        setBooleanValue((BoxPanelItemState) l, i, z);
    }

    @Override
    protected void storeBooleanValue(ParameterTarget l, int i, boolean z) {
        storeBooleanValue((BoxPanelItemState) l, i, z);
    }

    @Override
    public boolean getBooleanValue(ParameterTarget l, int i) {
        return getBooleanValue((BoxPanelItemState) l, i);
    }

    /**
     * Returns a state made with the plain constructor; it must stay the type getItemClass reports.
     */
    @Override
    protected ObjectValue newObjectValue() {
        return newItem();
    }
}
