/*
 * Describes a sonogram panel item widget as a single shared instance: it lazily builds static
 * parameter descriptors for peak color style, horizontal orientation, sharpness and contrast, and
 * registers them after the superclass properties. Every accessor takes a
 * DisplaySonogramPanelItemState and an integer property id, and switches on that id. Handled ids
 * go to a state field or state method, and all other ids go to the same method in the superclass.
 * The store methods assign state fields directly, while read, write, set and the color methods
 * call methods on the state.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class DisplaySonogramPanelItem extends PanelItemWidget {

    /**
     * Sole instance, since the constructor is private; every descriptor getter passes it as the
     * owner, so all items share one set of descriptors.
     */
    public static final DisplaySonogramPanelItem INSTANCE = new DisplaySonogramPanelItem();

    /**
     * The explicit null initializers below run after INSTANCE is constructed, so a descriptor
     * built during that constructor would be reset to null and then rebuilt on the next getter
     * call.
     */
    private static ObjectParameter item = null;

    private static ObjectParameter peakColorStyle = null;

    private static BooleanParameter isHorizontal = null;

    private static DoubleParameter sharpness = null;

    private static DoubleParameter contrast = null;

    private DisplaySonogramPanelItem() {
        // The type name and the number are handed unchanged to the superclass constructor.
        super("display_sonogram_panel_item_widget", 4149);
    }

    @Override
    public void initProperties() {
        // Fills displayedTitleProperty through the list overload below, so it gets the superclass
        // properties and then the four added here.
        initProperties(displayedTitleProperty);
    }

    @Override
    protected void initProperties(List list) {
        // The superclass properties come first, then the four in a fixed order that sets their
        // order in the list; the item descriptor is not added here.
        super.initProperties(list);
        addProperty(getPeakColorStyle(), list);
        addProperty(getIsHorizontal(), list);
        addProperty(getSharpness(), list);
        addProperty(getContrast(), list);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getStateClass() {
        // Must name the same class that createState instantiates, since every accessor here takes
        // a DisplaySonogramPanelItemState.
        return DisplaySonogramPanelItemState.class;
    }

    protected DisplaySonogramPanelItemState createState() {
        return new DisplaySonogramPanelItemState();
    }

    /** The sonogram widget holds the item it shows (8934). */
    @Override
    protected void storeItem(final Widget widget, final Object item) {
        // The cast means the widget passed in must itself be a DisplaySonogramPanelItemState;
        // storeObject then casts the item to SonogramDisplayModel for id 8934, so either mismatch
        // throws ClassCastException.
        storeObject((DisplaySonogramPanelItemState) widget, 8934, (ObjectValue) item);
    }

    @Override
    public boolean isEditable() {
        // Always false, whatever the state.
        return false;
    }

    @Override
    public String getResourcePath() {
        return "core/device/panel/display";
    }

    @Override
    public ObjectParameter getItemDescriptor() {
        if (item == null) {
            // The id 8934 matches the item cases in storeObject and readObject; it is created only
            // on the first call.
            item = new ControlAtomDescriptorImpl("item", 8934, INSTANCE, "float_core.display_sonogram_panel_item", "item", false, 0x108);
            // Set only on that first creation, so the attribute is present exactly once on the
            // shared descriptor.
            item.setAttribute("not_engine", Boolean.TRUE);
        }
        // Only takes effect when Java assertions are enabled; without them the getter still
        // returns the field.
        assert AssertUtil.check(item != null);
        return item;
    }

    public ObjectParameter getPeakColorStyle() {
        if (peakColorStyle == null) {
            // Id 13610 is the one the object accessors dispatch on to reach state.peakColorStyle;
            // its value type is ColorStyle.INSTANCE, held with SHARED reference strength.
            peakColorStyle = new ObjectParameter("peak_color_style", 13610, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "peak_color_style", true, 0x18a);
        }
        assert AssertUtil.check(peakColorStyle != null);
        return peakColorStyle;
    }

    public BooleanParameter getIsHorizontal() {
        if (isHorizontal == null) {
            // Defaults to false; id 13602 is the one the boolean and first/second color accessors
            // use.
            isHorizontal = new BooleanParameter("is_horizontal", 13602, INSTANCE, false, 0x18a);
        }
        assert AssertUtil.check(isHorizontal != null);
        return isHorizontal;
    }

    public DoubleParameter getSharpness() {
        if (sharpness == null) {
            // Default 3.0 under id 13606, which the double accessors route to sharpness.
            sharpness = new DoubleParameter("sharpness", 13606, INSTANCE, 3.0, 0x18a, null, null);
        }
        assert AssertUtil.check(sharpness != null);
        return sharpness;
    }

    public DoubleParameter getContrast() {
        if (contrast == null) {
            // Default 0.1 under id 13607, routed by the double accessors to contrast.
            contrast = new DoubleParameter("contrast", 13607, INSTANCE, 0.1, 0x18a, null, null);
        }
        assert AssertUtil.check(contrast != null);
        return contrast;
    }

    // The accessors below dispatch on the property id; ids not handled here go to the superclass.
    protected void storeBoolean(final DisplaySonogramPanelItemState state, final int id, final boolean value) {
        // Preconditions for every accessor below: state is non-null and id is non-zero; they are
        // only checked when assertions are enabled.
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 13602: {
                // Assigns the field directly, unlike writeBoolean and setBoolean, which call
                // writeHorizontal and setHorizontal.
                state.isHorizontal = value;
                break;
            }
            default: {
                super.storeBoolean(state, id, value);
                break;
            }
        }
    }

    public boolean readBoolean(final DisplaySonogramPanelItemState state, final int id) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            // Ids 7600 to 7602 are read through the state's visible, selected and enabled getters;
            // 13602 reads isHorizontal.
            case 7602: {
                return state.isEnabled();
            }
            case 7601: {
                return state.isSelected();
            }
            case 7600: {
                return state.isVisible();
            }
            case 13602: {
                return state.isHorizontal();
            }
            default: {
                return super.readBoolean(state, id);
            }
        }
    }

    public void writeBoolean(final DisplaySonogramPanelItemState state, final int id, final boolean value) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            // Only 7602, 7600 and 13602 are written here; id 7601 is readable above but its writes
            // go to the superclass.
            case 7602: {
                state.writeEnabled(value);
                break;
            }
            case 7600: {
                state.writeVisible(value);
                break;
            }
            case 13602: {
                state.writeHorizontal(value);
                break;
            }
            default: {
                super.writeBoolean(state, id, value);
                break;
            }
        }
    }

    public void setBoolean(final DisplaySonogramPanelItemState state, final int id,
            final boolean value) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 13602: {
                state.setHorizontal(value);
                break;
            }
            default: {
                super.setBoolean(state, id, value);
                break;
            }
        }
    }

    /**
     * Binds the primary-color listener for the same four boolean ids that readBoolean handles;
     * setSecondColor binds the secondary one.
     */
    public void setFirstColor(final DisplaySonogramPanelItemState state, final int id, final ValueListener color) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 7602: {
                state.setEnabledPrimaryColor(color);
                break;
            }
            case 7601: {
                state.setSelectedPrimaryColor(color);
                break;
            }
            case 7600: {
                state.setVisiblePrimaryColor(color);
                break;
            }
            case 13602: {
                state.setHorizontalPrimaryColor(color);
                break;
            }
            default: {
                super.setFirstColor(state, id, color);
                break;
            }
        }
    }

    public void setSecondColor(final DisplaySonogramPanelItemState state, final int id, final ValueListener color) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 7602: {
                state.setEnabledSecondaryColor(color);
                break;
            }
            case 7601: {
                state.setSelectedSecondaryColor(color);
                break;
            }
            case 7600: {
                state.setVisibleSecondaryColor(color);
                break;
            }
            case 13602: {
                state.setHorizontalSecondaryColor(color);
                break;
            }
            default: {
                super.setSecondColor(state, id, color);
                break;
            }
        }
    }

    /**
     * Only sharpness and contrast are stored directly; id 7604 is read and written here but stored
     * by the superclass.
     */
    protected void storeDouble(final DisplaySonogramPanelItemState state, final int id, final double value) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 13606: {
                state.sharpness = value;
                break;
            }
            case 13607: {
                state.contrast = value;
                break;
            }
            default: {
                super.storeDouble(state, id, value);
                break;
            }
        }
    }

    public double readDouble(final DisplaySonogramPanelItemState state, final int id) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            // Id 7604 maps to the state's scale, next to the two sonogram-specific doubles.
            case 7604: {
                return state.getScale();
            }
            case 13606: {
                return state.getSharpness();
            }
            case 13607: {
                return state.getContrast();
            }
            default: {
                return super.readDouble(state, id);
            }
        }
    }

    /**
     * For example, writeDouble(state, 13606, 2.5) calls state.writeSharpness(2.5), whereas
     * storeDouble with the same arguments would assign state.sharpness.
     */
    public void writeDouble(final DisplaySonogramPanelItemState state, final int id, final double value) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 7604: {
                state.writeScale(value);
                break;
            }
            case 13606: {
                state.writeSharpness(value);
                break;
            }
            case 13607: {
                state.writeContrast(value);
                break;
            }
            default: {
                super.writeDouble(state, id, value);
                break;
            }
        }
    }

    public void setDouble(final DisplaySonogramPanelItemState state, final int id, final double value) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 13606: {
                state.setSharpness(value);
                break;
            }
            case 13607: {
                state.setContrast(value);
                break;
            }
            default: {
                super.setDouble(state, id, value);
                break;
            }
        }
    }

    /**
     * The third and fourth colors are the primary and secondary listeners for the double-typed ids
     * 7604, 13606 and 13607.
     */
    public void setThirdColor(final DisplaySonogramPanelItemState state, final int id, final ValueListener color) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 7604: {
                state.setScalePrimaryColor(color);
                break;
            }
            case 13606: {
                state.setSharpnessPrimaryColor(color);
                break;
            }
            case 13607: {
                state.setContrastPrimaryColor(color);
                break;
            }
            default: {
                super.setThirdColor(state, id, color);
                break;
            }
        }
    }

    public void setFourthColor(final DisplaySonogramPanelItemState state, final int id, final ValueListener color) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 7604: {
                state.setScaleSecondaryColor(color);
                break;
            }
            case 13606: {
                state.setSharpnessSecondaryColor(color);
                break;
            }
            case 13607: {
                state.setContrastSecondaryColor(color);
                break;
            }
            default: {
                super.setFourthColor(state, id, color);
                break;
            }
        }
    }

    /**
     * Casts depend on the id: 10389 and 13610 need a ColorValue2, and 8934 needs a
     * SonogramDisplayModel; a wrong type throws ClassCastException, and null passes the casts and
     * is stored.
     */
    protected void storeObject(final DisplaySonogramPanelItemState state, final int id, final ObjectValue value) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 10389: {
                state.colorValue = (ColorValue2) value;
                break;
            }
            case 13610: {
                state.peakColorStyle = (ColorValue2) value;
                break;
            }
            case 8934: {
                state.item = (SonogramDisplayModel) value;
                break;
            }
            default: {
                super.storeObject(state, id, value);
                break;
            }
        }
    }

    public ObjectValue readObject(final DisplaySonogramPanelItemState state, final int id) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 7605: {
                return state.getBackgroundColor();
            }
            case 7598: {
                return state.getLinkedWidget();
            }
            case 10389: {
                return state.getColorValue();
            }
            case 13610: {
                return state.getPeakColorStyle();
            }
            case 8934: {
                // Casts the item back to ObjectValue, the inverse of the SonogramDisplayModel cast
                // in storeObject.
                return (ObjectValue) state.getItem();
            }
            default: {
                return super.readObject(state, id);
            }
        }
    }

    public void writeObject(final DisplaySonogramPanelItemState state, final int id, final ObjectValue value) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 7605: {
                // The value must pass both casts, first to ColorValue2 and then to ColorSource;
                // the same holds for 10389 and 13610 below.
                state.writeBackgroundColor((ColorSource) (ColorValue2) value);
                break;
            }
            case 7598: {
                state.writeWidget((Widget) value);
                break;
            }
            case 10389: {
                state.writeColorValue((ColorSource) (ColorValue2) value);
                break;
            }
            case 13610: {
                state.writePeakColorStyle((ColorSource) (ColorValue2) value);
                break;
            }
            // Id 8934 has no case here, so writes of the item reach the superclass.
            default: {
                super.writeObject(state, id, value);
                break;
            }
        }
    }

    /**
     * Only the two color-valued ids are set here; setting the item or the linked widget goes to
     * the superclass.
     */
    public void setObject(final DisplaySonogramPanelItemState state, final int id, final ObjectValue value) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 10389: {
                state.setColorValue((ColorValue2) value);
                break;
            }
            case 13610: {
                state.setPeakColorStyle((ColorValue2) value);
                break;
            }
            default: {
                super.setObject(state, id, value);
                break;
            }
        }
    }

    /**
     * For object ids the sixth color is the secondary listener and the fifth, below, is the
     * primary one.
     */
    protected void setSixthColor(final DisplaySonogramPanelItemState state, final int id, final ValueListener color) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 7605: {
                state.setBackgroundColorSecondaryColor(color);
                break;
            }
            case 7598: {
                state.setWidgetSecondaryColor(color);
                break;
            }
            case 10389: {
                state.setColorValueSecondaryColor(color);
                break;
            }
            case 13610: {
                state.setPeakColorStyleSecondaryColor(color);
                break;
            }
            default: {
                super.setSixthColor(state, id, color);
                break;
            }
        }
    }

    /**
     * Covers the same four object ids as setSixthColor, binding the primary listener for each.
     */
    protected void setFifthColor(final DisplaySonogramPanelItemState state, final int id, final ValueListener color) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 7605: {
                state.setBackgroundColorPrimaryColor(color);
                break;
            }
            case 7598: {
                state.setWidgetPrimaryColor(color);
                break;
            }
            case 10389: {
                state.setColorValuePrimaryColor(color);
                break;
            }
            case 13610: {
                state.setPeakColorStylePrimaryColor(color);
                break;
            }
            default: {
                super.setFifthColor(state, id, color);
                break;
            }
        }
    }
}
