/*
 * Describes a box container panel item through one shared descriptor. It declares the inherited
 * properties plus four lazily built parameters. It routes reads and writes of boolean, object and
 * color values, keyed by integer property id, onto BoxPanelItemState. Every typed overload
 * (ValueHost, PanelItemState, DataObject, Node, ParameterTarget) casts its target to
 * BoxPanelItemState and forwards to a dispatcher: a switch over this class's ids that hands any
 * other id to the superclass. Each value kind has up to three write paths: store* assigns fields
 * directly, set* calls the state's setters, and *Internal calls its Internal setters.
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
 * Only one instance exists, reached through INSTANCE.
 */
public class BoxPanelItem extends BorderingContainerPanelItem {
    /**
     * Shared descriptor passed as the owner to every parameter the accessors build, so those
     * accessors must only run once this field is assigned.
     */
    public static final BoxPanelItem INSTANCE;
    /**
     * These four caches stay null until their accessor first runs; the ids they are built with
     * (6209, 9821, 6210, 6225) are the same ids the dispatch switches below handle.
     */
    private static BooleanParameter horizontalFlag;
    private static BooleanParameter gapFlag;
    private static EnumParameter horizontalAlignment;
    private static EnumParameter verticalAlignment;
    /**
     * True when assertions are disabled for this class; every check below is then skipped, so a
     * null state or id 0 is rejected only with assertions enabled.
     */
    static final boolean assertionsDisabled;

    static {
        // Computed first so it is ready before the constructor or any accessor runs.
        assertionsDisabled = !BoxPanelItem.class.desiredAssertionStatus();
        // The caches are cleared after construction, so each accessor builds its parameter afresh
        // on its first call after class initialization.
        INSTANCE = new BoxPanelItem();
        horizontalFlag = null;
        gapFlag = null;
        horizontalAlignment = null;
        verticalAlignment = null;
    }

    /**
     * Private, so INSTANCE is the only BoxPanelItem created.
     */
    private BoxPanelItem() {
        super("box_panel_item", 1679);
    }

    @Override
    public void declareProperties() {
        // Starts from BorderingContainerPanelItem.PROPERTIES, so this item carries the parent's
        // properties plus the four added in the overload below.
        declareProperties(BorderingContainerPanelItem.PROPERTIES);
    }

    @Override
    protected void declareProperties(List list) {
        // Inherited declarations go first so the box parameters follow them in the list; each
        // accessor call here also builds its parameter if the cache is still null.
        super.declareProperties(list);
        declareProperty(horizontalFlagProperty(), list);
        declareProperty(gapFlagProperty(), list);
        declareProperty(horizontalAlignmentProperty(), list);
        declareProperty(verticalAlignmentProperty(), list);
        // Marks the item type itself with the not_engine option, the same option the two alignment
        // parameters set on themselves.
        declareProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        // Adds nothing beyond the superclass reset; the cached parameters are not cleared here.
        super.reset();
    }

    @Override
    public Class getItemClass() {
        // Names the state class this item type uses; the factories below build instances of it.
        return BoxPanelItemState.class;
    }

    /**
     * Uses the plain constructor, while newPanelItem goes through BoxPanelItemState.create();
     * newObjectValue reaches this one and newPanelObjectValue the other.
     */
    protected BoxPanelItemState newItem() {
        return new BoxPanelItemState();
    }

    @Override
    public boolean isContainer() {
        // Reports container status; isFixedLayout, by contrast, always returns false.
        return true;
    }

    public BoxPanelItemState newPanelItem() {
        return BoxPanelItemState.create();
    }

    public boolean isFixedLayout() {
        return false;
    }

    @Override
    public String getPath() {
        return "device/panel/containers";
    }

    // Parameters are created lazily on first access and shared by all instances.
    public BooleanParameter horizontalFlagProperty() {
        // Built on first call with id 6209 and INSTANCE as owner; the recreate_widget option is
        // set on every parameter this class builds.
        if (horizontalFlag == null) {
            horizontalFlag = new BooleanParameter("is_horizontal", 6209, INSTANCE, false, 394);
            horizontalFlag.setOption("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.check(horizontalFlag != null)) {
            throw new AssertionError();
        }
        return horizontalFlag;
    }

    public BooleanParameter gapFlagProperty() {
        if (gapFlag == null) {
            // Same pattern as is_horizontal, but with id 9821 and the boolean argument true
            // instead of false.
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
            // Passes HorizontalAlignmentEnum together with its entry at index 1; unlike the two
            // boolean parameters, both alignment parameters also get the not_engine option.
            horizontalAlignment = new EnumParameter("horizontal_alignment", 6210, INSTANCE, HorizontalAlignmentEnum.INSTANCE, HorizontalAlignmentEnum.INSTANCE.getByIndex(1), 394);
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
            // Built like the horizontal one, with id 6225 and VerticalAlignmentEnum's entry at
            // index 0.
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
     * Raw write that assigns BoxPanelItemState fields directly, bypassing its setters; reached
     * through setBooleanValue2 and setBooleanField. For example, id 9821 with true sets k.gapFlag
     * to true. Ids outside its five cases go to super.setBooleanValue2, which the super keyword
     * sends to the parent version rather than to the override below that calls back here.
     */
    protected void storeBooleanValue(BoxPanelItemState k, int i, boolean z) {
        // With assertions enabled a null state or id 0 raises AssertionError before dispatch; with
        // them disabled a null state reaches the switch, where a matched case throws
        // NullPointerException.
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
                    k.showTitle = z;
                    return;
                case 9821:
                    k.gapFlag = z;
                    return;
                case 10213:
                    k.gradientTop = z;
                    return;
                case 10214:
                    k.gradientBottom = z;
                    return;
                default:
                    super.setBooleanValue2(k, i, z);
                    return;
            }
        }
    }

    /**
     * Reads through the state's getters over seven ids, 6309 and 6310 among them; for example,
     * getBooleanValue(state, 6209) returns state.isHorizontalFlag(), and any unlisted id is
     * answered by the superclass.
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
                    return k.getShowTitle();
                case 6309:
                    return k.getBooleanProperty6309();
                case 6310:
                    return k.getBooleanProperty6310();
                case 9821:
                    return k.isGapFlag();
                case 10213:
                    return k.getGradientTop();
                case 10214:
                    return k.getGradientBottom();
                default:
                    return super.getBooleanValue(k, i);
            }
        }
    }

    /**
     * Public write path over the same seven ids as the getter, each through the state's ordinary
     * setter; every setBooleanValue overload below lands here.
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
                    k.setShowTitle(z);
                    return;
                case 6309:
                    k.setBooleanProperty6309(z);
                    return;
                case 6310:
                    k.setBooleanProperty6310(z);
                    return;
                case 9821:
                    k.setGapFlag(z);
                    return;
                case 10213:
                    k.setGradientTop(z);
                    return;
                case 10214:
                    k.setGradientBottom(z);
                    return;
                default:
                    super.setBooleanValue(k, i, z);
                    return;
            }
        }
    }

    /**
     * Internal write path using the state's *Internal setters for five ids; reached through
     * setBooleanValueInternal(ValueHost) and both applyBoolean overloads.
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
                    k.setShowTitleInternal(z);
                    return;
                case 9821:
                    k.setGapFlagInternal(z);
                    return;
                case 10213:
                    k.setGradientTopInternal(z);
                    return;
                case 10214:
                    k.setGradientBottomInternal(z);
                    return;
                default:
                    super.setBooleanValueInternal(k, i, z);
                    return;
            }
        }
    }

    /**
     * Attaches a ValueListener to a boolean property, using set*Color for ids 6209 and 9821 and
     * the ColorInternal2 setters otherwise; reached from setColorValueInternal2 and both setColorA
     * overloads, and unlisted ids go to super.setColorValueInternal2.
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
                    k.setShowTitleColorInternal2(rgb1);
                    return;
                case 6309:
                    k.setBooleanProperty6309ColorInternal2(rgb1);
                    return;
                case 6310:
                    k.setBooleanProperty6310ColorInternal2(rgb1);
                    return;
                case 9821:
                    k.setGapFlagColor(rgb1);
                    return;
                case 10213:
                    k.setGradientTopColorInternal2(rgb1);
                    return;
                case 10214:
                    k.setGradientBottomColorInternal2(rgb1);
                    return;
                default:
                    super.setColorValueInternal2(k, i, rgb1);
                    return;
            }
        }
    }

    /**
     * Counterpart of setBooleanColor using the *ColorValue and ColorInternal6 setters; reached
     * from setColorValueInternal6 and both setColorB overloads.
     */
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
                    k.setShowTitleColorInternal6(rgb1);
                    return;
                case 6309:
                    k.setBooleanProperty6309ColorInternal6(rgb1);
                    return;
                case 6310:
                    k.setBooleanProperty6310ColorInternal6(rgb1);
                    return;
                case 9821:
                    k.setGapFlagColorValue(rgb1);
                    return;
                case 10213:
                    k.setGradientTopColorInternal6(rgb1);
                    return;
                case 10214:
                    k.setGradientBottomColorInternal6(rgb1);
                    return;
                default:
                    super.setColorValueInternal6(k, i, rgb1);
                    return;
            }
        }
    }

    /**
     * Listener hookup for the object-valued ids 6210, 6225, 6228, 6245 and 6522 through the
     * state's Internal setters; reached from setColorValueInternal and both setColorK overloads.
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
                    k.setBorderStyleColorInternal(rgb1);
                    return;
                case 6245:
                    k.setBrightnessColorInternal(rgb1);
                    return;
                case 6522:
                    k.setTitleColorColorInternal(rgb1);
                    return;
                default:
                    super.setColorValueInternal(k, i, rgb1);
                    return;
            }
        }
    }

    /**
     * Same five ids through the *ColorValue and Internal4 setters; reached from
     * setColorValueInternal4 and both setColorL overloads.
     */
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
                    k.setBorderStyleColorInternal4(rgb1);
                    return;
                case 6245:
                    k.setBrightnessColorInternal4(rgb1);
                    return;
                case 6522:
                    k.setTitleColorColorInternal4(rgb1);
                    return;
                default:
                    super.setColorValueInternal4(k, i, rgb1);
                    return;
            }
        }
    }

    /**
     * Raw object write that casts the ItemValue to each field's type and assigns it directly, so a
     * value of the wrong type throws ClassCastException, for example an AccentColorValue passed
     * with id 6210. Reached through setObjectValue2 and both storeChoice overloads.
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
                    k.borderStyle = (FloatParam) f;
                    return;
                case 6245:
                    k.brightness = (BoolParam) f;
                    return;
                case 6522:
                    k.titleColor = (AccentColorValue) f;
                    return;
                default:
                    super.setObjectValue2(k, i, f);
                    return;
            }
        }
    }

    /**
     * Reads six object ids, 10546 among them; every getChoice and getObjectValue overload lands
     * here, and other ids go to the superclass.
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
                    return k.getBorderStyle();
                case 6245:
                    return k.getBrightness();
                case 6522:
                    return k.getTitleColor();
                case 10546:
                    return k.getObjectProperty10546();
                default:
                    return super.getObjectValue(k, i);
            }
        }
    }

    /**
     * Public object write through the state's setters, each argument cast like in
     * storeObjectValue; id 10546 expects a ChoiceValue.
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
                    k.setBorderStyle((FloatParam) f);
                    return;
                case 6245:
                    k.setBrightness((BoolParam) f);
                    return;
                case 6522:
                    k.setTitleColor((AccentColorValue) f);
                    return;
                case 10546:
                    k.setObjectProperty10546((ChoiceValue) f);
                    return;
                default:
                    super.setObjectValue(k, i, f);
                    return;
            }
        }
    }

    /**
     * Internal object write for five ids; reached from setObjectValueInternal(ValueHost) and both
     * applyChoice overloads.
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
                    k.setBorderStyleInternal((FloatParam) f);
                    return;
                case 6245:
                    k.setBrightnessInternal((BoolParam) f);
                    return;
                case 6522:
                    k.setTitleColorInternal((AccentColorValue) f);
                    return;
                default:
                    super.setObjectValueInternal(k, i, f);
                    return;
            }
        }
    }

    // The overrides below forward the generic overloads to the BoxPanelItemState versions.
    @Override
    public void setColorValueInternal4(ValueHost host, int i, ValueListener rgb1) {
        // Each of these casts throws ClassCastException if the host is not a BoxPanelItemState; a
        // null host passes the cast and reaches the dispatcher's assertions.
        setObjectColorValue((BoxPanelItemState) host, i, rgb1);
    }

    @Override
    public void setColorValueInternal(ValueHost host, int i, ValueListener rgb1) {
        setObjectColorValueInternal((BoxPanelItemState) host, i, rgb1);
    }

    @Override
    public void setObjectValueInternal(ValueHost host, int i, ItemValue f) {
        setObjectValueInternal((BoxPanelItemState) host, i, f);
    }

    @Override
    public void setObjectValue(ValueHost host, int i, ItemValue f) {
        setObjectValue((BoxPanelItemState) host, i, f);
    }

    @Override
    public ItemValue getObjectValue(ValueHost host, int i) {
        return getObjectValue((BoxPanelItemState) host, i);
    }

    @Override
    protected void setObjectValue2(ValueHost host, int i, ItemValue f) {
        // setObjectValue2 is the raw path, so it maps to storeObjectValue rather than to
        // setObjectValue.
        storeObjectValue((BoxPanelItemState) host, i, f);
    }

    @Override
    public void setColorValueInternal6(ValueHost host, int i, ValueListener rgb1) {
        setBooleanColorValue((BoxPanelItemState) host, i, rgb1);
    }

    @Override
    public void setColorValueInternal2(ValueHost host, int i, ValueListener rgb1) {
        setBooleanColor((BoxPanelItemState) host, i, rgb1);
    }

    @Override
    public void setBooleanValueInternal(ValueHost host, int i, boolean z) {
        setBooleanValueInternal((BoxPanelItemState) host, i, z);
    }

    @Override
    public void setBooleanValue(ValueHost host, int i, boolean z) {
        setBooleanValue((BoxPanelItemState) host, i, z);
    }

    @Override
    public boolean getBooleanValue(ValueHost host, int i) {
        return getBooleanValue((BoxPanelItemState) host, i);
    }

    @Override
    protected void setBooleanValue2(ValueHost host, int i, boolean z) {
        storeBooleanValue((BoxPanelItemState) host, i, z);
    }

    /**
     * The PanelItemState overloads repeat the same mapping: setColorL and setColorK to the object
     * listener methods, setColorA and setColorB to the boolean ones, applyChoice and applyBoolean
     * to the Internal writers, storeChoice and setBooleanField to the raw stores.
     */
    @Override
    public void setColorL(PanelItemState n, int i, ValueListener rgb1) {
        setObjectColorValue((BoxPanelItemState) n, i, rgb1);
    }

    @Override
    public void setColorK(PanelItemState n, int i, ValueListener rgb1) {
        setObjectColorValueInternal((BoxPanelItemState) n, i, rgb1);
    }

    @Override
    public void applyChoice(PanelItemState n, int i, ItemValue f) {
        setObjectValueInternal((BoxPanelItemState) n, i, f);
    }

    @Override
    public void setChoice(PanelItemState n, int i, ItemValue f) {
        setObjectValue((BoxPanelItemState) n, i, f);
    }

    @Override
    public ItemValue getChoice(PanelItemState n, int i) {
        return getObjectValue((BoxPanelItemState) n, i);
    }

    @Override
    protected void storeChoice(PanelItemState n, int i, ItemValue f) {
        storeObjectValue((BoxPanelItemState) n, i, f);
    }

    @Override
    public void setColorB(PanelItemState n, int i, ValueListener rgb1) {
        setBooleanColorValue((BoxPanelItemState) n, i, rgb1);
    }

    @Override
    public void setColorA(PanelItemState n, int i, ValueListener rgb1) {
        setBooleanColor((BoxPanelItemState) n, i, rgb1);
    }

    @Override
    public void applyBoolean(PanelItemState n, int i, boolean z) {
        setBooleanValueInternal((BoxPanelItemState) n, i, z);
    }

    /**
     * The only overload taking a Node; it casts the same way and uses the public boolean write
     * path.
     */
    @Override
    public void setBooleanValue(Node n, int i, boolean z) {
        setBooleanValue((BoxPanelItemState) n, i, z);
    }

    @Override
    public boolean getBoolean(PanelItemState n, int i) {
        return getBooleanValue((BoxPanelItemState) n, i);
    }

    @Override
    protected void setBooleanField(PanelItemState n, int i, boolean z) {
        storeBooleanValue((BoxPanelItemState) n, i, z);
    }

    public ObjectValue newPanelObjectValue() {
        // Builds through BoxPanelItemState.create(), not the constructor used by newObjectValue.
        return newPanelItem();
    }

    @Override
    public void setColorL(DataObject l, int i, ValueListener rgb1) {
        // The DataObject and ParameterTarget overloads follow the same mapping as the
        // PanelItemState ones above.
        setObjectColorValue((BoxPanelItemState) l, i, rgb1);
    }

    @Override
    public void setColorK(DataObject l, int i, ValueListener rgb1) {
        setObjectColorValueInternal((BoxPanelItemState) l, i, rgb1);
    }

    @Override
    public void applyChoice(DataObject l, int i, ItemValue f) {
        setObjectValueInternal((BoxPanelItemState) l, i, f);
    }

    @Override
    public void setObjectValue(ParameterTarget l, int i, ItemValue f) {
        setObjectValue((BoxPanelItemState) l, i, f);
    }

    @Override
    protected void storeChoice(DataObject l, int i, ItemValue f) {
        storeObjectValue((BoxPanelItemState) l, i, f);
    }

    @Override
    public ItemValue getChoice(DataObject l, int i) {
        return getObjectValue((BoxPanelItemState) l, i);
    }

    @Override
    public void setColorB(DataObject l, int i, ValueListener rgb1) {
        setBooleanColorValue((BoxPanelItemState) l, i, rgb1);
    }

    @Override
    public void setColorA(DataObject l, int i, ValueListener rgb1) {
        setBooleanColor((BoxPanelItemState) l, i, rgb1);
    }

    @Override
    public void applyBoolean(DataObject l, int i, boolean z) {
        setBooleanValueInternal((BoxPanelItemState) l, i, z);
    }

    @Override
    public void setBooleanValue(ParameterTarget l, int i, boolean z) {
        setBooleanValue((BoxPanelItemState) l, i, z);
    }

    @Override
    protected void setBooleanField(DataObject l, int i, boolean z) {
        storeBooleanValue((BoxPanelItemState) l, i, z);
    }

    @Override
    public boolean getBooleanValue(ParameterTarget l, int i) {
        return getBooleanValue((BoxPanelItemState) l, i);
    }

    @Override
    protected ObjectValue newObjectValue() {
        // Generic factory hook that returns a state from the plain constructor via newItem.
        return newItem();
    }
}
