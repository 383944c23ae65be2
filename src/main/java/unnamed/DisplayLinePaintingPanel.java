/*
 * Describes the DisplayLinePaintingContainer item type to a parameter framework. A single shared
 * INSTANCE adds four parameters (color style, line width, paint-parallel flag, filled flag) to a
 * parameter list and creates new containers on demand. Reads, writes and listener changes arrive
 * as an integer parameter id plus a target object. The overloads taking PanelWidget,
 * ParameterHolder, Widget, ParameterTarget or ContainerWidget cast that target to
 * DisplayLinePaintingContainer and forward to the typed overload. Each typed overload's switch
 * handles the ids it knows and passes every other id to the superclass. Parameter descriptors are
 * built lazily, cached in static fields, and carry the same ids the switches test.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

/**
 * The constructor is private, so INSTANCE is the only object of this class, and every container
 * handled here shares its cached parameter descriptors.
 */
public class DisplayLinePaintingPanel extends AbstractPanelDescriptor {
    /**
     * Each lazily built parameter below receives INSTANCE as its owner.
     */
    public static final DisplayLinePaintingPanel INSTANCE = new DisplayLinePaintingPanel();
    /**
     * Static initializers run in textual order, so INSTANCE is constructed before these fields get
     * their explicit null. A descriptor cached during construction would therefore be reset, and
     * its getter would build it again on the next call.
     */
    private static ObjectParameter containerItem = null;
    private static ObjectParameter colorStyle = null;
    private static DoubleParameter lineWidth = null;
    private static BooleanParameter paintParallel = null;
    private static BooleanParameter filled = null;

    /**
     * Passes the panel's name string and number to the superclass; the number is used only there.
     */
    private DisplayLinePaintingPanel() {
        super("display_line_painting_container_widget", 3139);
    }

    /**
     * Delegates to the list overload with the shared AbstractPanelDescriptor.PARAMETER_LIST, so
     * inherited and panel-specific parameters end up in one list.
     */
    @Override
    public void registerParameters() {
        // Sets AbstractPanelDescriptor.PARAMETER_LIST as this panel's parent type.
        registerParameters(AbstractPanelDescriptor.PARAMETER_LIST);
    }

    @Override
    protected void registerParameters(List list) {
        // The superclass runs first, so inherited parameters precede the four added here, which
        // follow in call order. The container_item parameter from getContainerItem is not added in
        // this method.
        super.registerParameters(list);
        // Each getter creates its descriptor on its first call, so registration also builds any
        // descriptor not yet cached.
        addParameter(getColorStyle(), list);
        addParameter(getLineWidth(), list);
        addParameter(getPaintParallel(), list);
        addParameter(getFilled(), list);
    }

    @Override
    public void init() {
        // Adds no setup of its own beyond the superclass.
        super.init();
    }

    @Override
    public Class getItemType() {
        // Matches the type built by createItem; every cast in the forwarding overloads assumes
        // targets of this class.
        return DisplayLinePaintingContainer.class;
    }

    /**
     * Returns a new container on every call; createState and createObject both route through here.
     */
    protected DisplayLinePaintingContainer createItem() {
        return new DisplayLinePaintingContainer();
    }

    @Override
    public String getPath() {
        // Fixed path string that is the same for every caller.
        return "core/device/panel";
    }

    @Override
    public ObjectParameter getContainerItem() {
        // Built only on the first call, so the not_engine attribute is also set just once, on the
        // cached descriptor.
        if (containerItem == null) {
            // Id 8919 is the case that setObject and getObject test to reach the container's item.
            containerItem = new ControlAtomDescriptorImpl("container_item", 8919, INSTANCE, "float_core.display_line_painting_container", "container_item", false, 264);
            containerItem.setAttribute("not_engine", Boolean.TRUE);
        }
        // Assert statements run only when assertions are enabled (for example with -ea); otherwise
        // this line has no effect.
        assert Assertions2.check(containerItem != null);
        return containerItem;
    }

    public ObjectParameter getColorStyle() {
        if (colorStyle == null) {
            // Id 10390 is the case the object switches use for the color style.
            // ColorStyle.INSTANCE and ReferenceStrength.SHARED are passed to the parameter
            // unchanged.
            colorStyle = new ObjectParameter("color_style", 10390, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "color_style", true, 394);
        }
        assert Assertions2.check(colorStyle != null);
        return colorStyle;
    }

    public DoubleParameter getLineWidth() {
        if (lineWidth == null) {
            // The default value (double) 1 widens to 1.0; id 10678 is the case handled by the
            // double switches.
            lineWidth = new DoubleParameter("line_width", 10678, INSTANCE, (double) 1, 394, null, null);
        }
        assert Assertions2.check(lineWidth != null);
        return lineWidth;
    }

    public BooleanParameter getPaintParallel() {
        if (paintParallel == null) {
            // Defaults to false; id 10887 links this descriptor to the paint-parallel cases in the
            // boolean switches.
            paintParallel = new BooleanParameter("paint_parallel", 10887, INSTANCE, false, 394);
        }
        assert Assertions2.check(paintParallel != null);
        return paintParallel;
    }

    public BooleanParameter getFilled() {
        if (filled == null) {
            // Defaults to false; id 11001 links this descriptor to the filled cases in the boolean
            // switches.
            filled = new BooleanParameter("filled", 11001, INSTANCE, false, 394);
        }
        assert Assertions2.check(filled != null);
        return filled;
    }

    /**
     * Stores booleans straight into the container's fields, skipping the setter methods used by
     * setBooleanValue and the apply methods used by setBooleanFlag. Example: id 10887 with true
     * assigns container.paintParallel = true and nothing else.
     */
    protected void setBoolean(DisplayLinePaintingContainer container, int i, boolean flag) {
        assert Assertions2.check(container != null);
        // With assertions disabled, an id of 0 is not rejected; it reaches the default case and
        // goes to the superclass.
        assert Assertions2.check(i != 0);
        // Parameter ids this panel does not handle are passed on to the superclass.
        switch (i) {
            default:
                super.setBoolean(container, i, flag);
                break;

            case 9262:
                container.enabled = flag;
                break;

            case 10887:
                container.paintParallel = flag;
                break;

            case 11001:
                container.filled = flag;
                break;
        }
    }

    /**
     * Reads through the container's accessor methods and covers more ids than setBoolean writes.
     * Example: id 7806 returns isVisible(), but a setBoolean call with 7806 goes to the
     * superclass.
     */
    public boolean getBoolean(DisplayLinePaintingContainer container, int i) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                return super.getBoolean(container, i);

            case 9262:
                return container.isEnabled();

            case 7806:
                return container.isVisible();

            case 7600:
                return container.isFlag7600();

            case 7601:
                return container.isSelected();

            case 7602:
                return container.isHighlighted();

            case 10887:
                return container.isPaintParallel();

            case 11001:
                return container.isFilled();
        }
    }

    /**
     * Writes through the container's setter methods. Id 7601 has no case here, so a write to it
     * falls to the superclass, even though getBoolean reads 7601 from isSelected().
     */
    public void setBooleanValue(DisplayLinePaintingContainer container, int i, boolean flag) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                super.setBooleanValue(container, i, flag);
                break;

            case 9262:
                container.setEnabled(flag);
                break;

            case 7806:
                container.setVisible(flag);
                break;

            case 7600:
                container.setActive(flag);
                break;

            case 7602:
                container.setHighlighted(flag);
                break;

            case 10887:
                container.setPaintParallel(flag);
                break;

            case 11001:
                container.setFilled(flag);
                break;
        }
    }

    /**
     * Uses the container's apply methods and handles only three ids: enabled, paint parallel and
     * filled. Every other boolean id goes to the superclass.
     */
    public void setBooleanFlag(DisplayLinePaintingContainer container, int i, boolean flag) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                super.setBooleanFlag(container, i, flag);
                break;

            case 9262:
                container.applyEnabled(flag);
                break;

            case 10887:
                container.applyPaintParallel(flag);
                break;

            case 11001:
                container.applyFilled(flag);
                break;
        }
    }

    /**
     * Adds a listener to the boolean parameter named by the id. The seven ids match those in
     * setColorValue, which removes the same listener.
     */
    public void setColor(DisplayLinePaintingContainer container, int i, ParameterListener listener) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                super.setColor(container, i, listener);
                break;

            case 9262:
                container.addEnabledListener(listener);
                break;

            case 7806:
                container.addVisibleListener(listener);
                break;

            case 7600:
                container.addActiveListener(listener);
                break;

            case 7601:
                container.addSelectedListener(listener);
                break;

            case 7602:
                container.addHighlightedListener(listener);
                break;

            case 10887:
                container.addPaintParallelListener(listener);
                break;

            case 11001:
                container.addFilledListener(listener);
                break;
        }
    }

    /**
     * Removes a listener that setColor added; callers must pass the same id used when adding, or
     * the removal reaches a different list or the superclass.
     */
    public void setColorValue(DisplayLinePaintingContainer container, int i, ParameterListener listener) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                super.setColorValue(container, i, listener);
                break;

            case 9262:
                container.removeEnabledListener(listener);
                break;

            case 7806:
                container.removeVisibleListener(listener);
                break;

            case 7600:
                container.removeActiveListener(listener);
                break;

            case 7601:
                container.removeSelectedListener(listener);
                break;

            case 7602:
                container.removeHighlightedListener(listener);
                break;

            case 10887:
                container.removePaintParallelListener(listener);
                break;

            case 11001:
                container.removeFilledListener(listener);
                break;
        }
    }

    /**
     * Handles only line width as a raw field write. The amount id 7604 is not a case here, so raw
     * writes to it go to the superclass.
     */
    protected void setDouble(DisplayLinePaintingContainer container, int i, double d) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                super.setDouble(container, i, d);
                break;

            case 10678:
                container.lineWidth = d;
                break;
        }
    }

    /**
     * Example: id 10678 returns getLineWidth(), which starts at the 1.0 default of the line_width
     * descriptor only if the container applies it; id 7604 returns getAmount().
     */
    public double getDouble(DisplayLinePaintingContainer container, int i) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                return super.getDouble(container, i);

            case 7604:
                return container.getAmount();

            case 10678:
                return container.getLineWidth();
        }
    }

    /**
     * Writes the amount and the line width through setter methods rather than by direct field
     * assignment.
     */
    public void setDoubleValue(DisplayLinePaintingContainer container, int i, double d) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                super.setDoubleValue(container, i, d);
                break;

            case 7604:
                container.setAmount(d);
                break;

            case 10678:
                container.setLineWidth(d);
                break;
        }
    }

    /**
     * Only line width is applied here; amount (7604) has no apply case and goes to the superclass.
     */
    public void setDoubleFlag(DisplayLinePaintingContainer container, int i, double d) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                super.setDoubleFlag(container, i, d);
                break;

            case 10678:
                container.applyLineWidth(d);
                break;
        }
    }

    /**
     * Adds listeners for the two double parameters, amount and line width. setAltColorValue
     * removes them using the same ids.
     */
    public void setAltColor(DisplayLinePaintingContainer container, int i, ParameterListener listener) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                super.setAltColor(container, i, listener);
                break;

            case 7604:
                container.addAmountListener(listener);
                break;

            case 10678:
                container.addLineWidthListener(listener);
                break;
        }
    }

    /**
     * Removal counterpart of setAltColor; it covers the same two ids.
     */
    public void setAltColorValue(DisplayLinePaintingContainer container, int i, ParameterListener listener) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                super.setAltColorValue(container, i, listener);
                break;

            case 7604:
                container.removeAmountListener(listener);
                break;

            case 10678:
                container.removeLineWidthListener(listener);
                break;
        }
    }

    /**
     * Casts the value to the field's type. A value of the wrong class throws ClassCastException,
     * while null passes the cast and is stored. Example: id 10390 stores the value into
     * container.colorStyle as a ColorValue2.
     */
    protected void setObject(DisplayLinePaintingContainer container, int i, ObjectValue value) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                super.setObject(container, i, value);
                break;

            case 8919:
                container.containerItem = (PaintingContainer) value;
                break;

            case 10390:
                container.colorStyle = (ColorValue2) value;
                break;
        }
    }

    /**
     * Returns the container's item, color style, linked widget or accent color by id.
     */
    public ObjectValue getObject(DisplayLinePaintingContainer container, int i) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                // The cast to ContainerWidget picks the superclass's ContainerWidget overload for
                // the fallback.
                return super.getObject((ContainerWidget) container, i);

            case 8919:
                return (ObjectValue) container.getContainerItem();

            case 10390:
                return container.getColorStyle();

            case 7598:
                return container.getLinkedWidget();

            case 7605:
                return container.getAccentColor();
        }
    }

    /**
     * Id 8919 has no case here, so replacing the container item by this path goes to the
     * superclass. For 10390 the value must pass both the ColorValue2 and the ColorSource casts.
     */
    public void setObjectValue(DisplayLinePaintingContainer container, int i, ObjectValue value) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                super.setObjectValue(container, i, value);
                break;

            case 10390:
                container.setColorStyle((ColorSource) (ColorValue2) value);
                break;

            case 7598:
                container.setLinkedWidget((Widget) value);
                break;

            case 7605:
                container.setAccentColor((ColorValue2) value);
                break;
        }
    }

    /**
     * Only the color style is applied; other object ids go to the superclass.
     */
    public void setObjectFlag(DisplayLinePaintingContainer container, int i, ObjectValue value) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                super.setObjectFlag(container, i, value);
                break;

            case 10390:
                container.applyColorStyle((ColorValue2) value);
                break;
        }
    }

    /**
     * Adds listeners for the three object parameters: linked widget, accent color and color style.
     */
    protected void setStyleColor(DisplayLinePaintingContainer container, int i, ParameterListener listener) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                super.setStyleColor((Widget) container, i, listener);
                break;

            case 7598:
                container.addLinkedWidgetListener(listener);
                break;

            case 7605:
                container.addAccentColorListener(listener);
                break;

            case 10390:
                container.addColorStyleListener(listener);
                break;
        }
    }

    /**
     * Removes the listeners added by setStyleColor. Its fallback calls the superclass's
     * setSecondaryColor, which is the same method the Widget and ParameterTarget overloads below
     * map onto this one.
     */
    protected void setStyleColorValue(DisplayLinePaintingContainer container, int i, ParameterListener listener) {
        assert Assertions2.check(container != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            default:
                super.setSecondaryColor((Widget) container, i, listener);
                break;

            case 7598:
                container.removeLinkedWidgetListener(listener);
                break;

            case 7605:
                container.removeAccentColorListener(listener);
                break;

            case 10390:
                container.removeColorStyleListener(listener);
                break;
        }
    }

    /**
     * Gives each new panel state its own container from createItem.
     */
    @Override
    protected PanelWidget createState() {
        return createItem();
    }

    /**
     * Each forwarding overload below casts its argument and calls the DisplayLinePaintingContainer
     * overload of the same operation. Because the cast argument has that static type, Java
     * resolves the call to the typed method rather than back to this one. A target of any other
     * class throws ClassCastException.
     */
    @Override
    public void setColorValue(PanelWidget widget, int i, ParameterListener listener) {
        setColorValue((DisplayLinePaintingContainer) widget, i, listener);
    }

    @Override
    public void setColor(PanelWidget widget, int i, ParameterListener listener) {
        setColor((DisplayLinePaintingContainer) widget, i, listener);
    }

    @Override
    public void setBooleanFlag(PanelWidget widget, int i, boolean flag) {
        setBooleanFlag((DisplayLinePaintingContainer) widget, i, flag);
    }

    @Override
    public void setBooleanValue(PanelWidget widget, int i, boolean flag) {
        setBooleanValue((DisplayLinePaintingContainer) widget, i, flag);
    }

    @Override
    public boolean getBoolean(PanelWidget widget, int i) {
        return getBoolean((DisplayLinePaintingContainer) widget, i);
    }

    @Override
    protected void setBoolean(PanelWidget widget, int i, boolean flag) {
        setBoolean((DisplayLinePaintingContainer) widget, i, flag);
    }

    /**
     * The typed getObject sends unknown ids to super.getObject, so they reach the superclass
     * rather than this override.
     */
    @Override
    public ObjectValue getObject(ContainerWidget widget, int i) {
        return getObject((DisplayLinePaintingContainer) widget, i);
    }

    @Override
    protected void setObject(ContainerWidget widget, int i, ObjectValue value) {
        setObject((DisplayLinePaintingContainer) widget, i, value);
    }

    /**
     * ParameterHolder entry points, matching the PanelWidget group one for one.
     */
    @Override
    public void setColorValue(ParameterHolder widget, int i, ParameterListener listener) {
        setColorValue((DisplayLinePaintingContainer) widget, i, listener);
    }

    @Override
    public void setColor(ParameterHolder widget, int i, ParameterListener listener) {
        setColor((DisplayLinePaintingContainer) widget, i, listener);
    }

    @Override
    public void setBooleanFlag(ParameterHolder widget, int i, boolean flag) {
        setBooleanFlag((DisplayLinePaintingContainer) widget, i, flag);
    }

    @Override
    public void setBooleanValue(ParameterHolder widget, int i, boolean flag) {
        setBooleanValue((DisplayLinePaintingContainer) widget, i, flag);
    }

    @Override
    public boolean getBoolean(ParameterHolder widget, int i) {
        return getBoolean((DisplayLinePaintingContainer) widget, i);
    }

    @Override
    protected void setBoolean(ParameterHolder widget, int i, boolean flag) {
        setBoolean((DisplayLinePaintingContainer) widget, i, flag);
    }

    /**
     * Maps setSecondaryColor to listener removal through setStyleColorValue.
     */
    @Override
    protected void setSecondaryColor(Widget widget, int i, ParameterListener listener) {
        setStyleColorValue((DisplayLinePaintingContainer) widget, i, listener);
    }

    /**
     * Maps to listener addition through the typed setStyleColor.
     */
    @Override
    protected void setStyleColor(Widget widget, int i, ParameterListener listener) {
        setStyleColor((DisplayLinePaintingContainer) widget, i, listener);
    }

    /**
     * Widget entry points cover the object, double and boolean operations.
     */
    @Override
    public void setObjectFlag(Widget widget, int i, ObjectValue value) {
        setObjectFlag((DisplayLinePaintingContainer) widget, i, value);
    }

    @Override
    public void setObjectValue(Widget widget, int i, ObjectValue value) {
        setObjectValue((DisplayLinePaintingContainer) widget, i, value);
    }

    @Override
    public ObjectValue getObject(Widget widget, int i) {
        return getObject((DisplayLinePaintingContainer) widget, i);
    }

    @Override
    protected void setObject(Widget widget, int i, ObjectValue value) {
        setObject((DisplayLinePaintingContainer) widget, i, value);
    }

    /**
     * The alternate-color pair routes to the double-parameter listener methods, not to the object
     * ones.
     */
    @Override
    public void setAltColorValue(Widget widget, int i, ParameterListener listener) {
        setAltColorValue((DisplayLinePaintingContainer) widget, i, listener);
    }

    @Override
    public void setAltColor(Widget widget, int i, ParameterListener listener) {
        setAltColor((DisplayLinePaintingContainer) widget, i, listener);
    }

    @Override
    public void setDoubleFlag(Widget widget, int i, double d) {
        setDoubleFlag((DisplayLinePaintingContainer) widget, i, d);
    }

    @Override
    public void setDoubleValue(Widget widget, int i, double d) {
        setDoubleValue((DisplayLinePaintingContainer) widget, i, d);
    }

    @Override
    public double getDouble(Widget widget, int i) {
        return getDouble((DisplayLinePaintingContainer) widget, i);
    }

    @Override
    protected void setDouble(Widget widget, int i, double d) {
        setDouble((DisplayLinePaintingContainer) widget, i, d);
    }

    /**
     * Boolean listener operations for Widget targets route through the same typed setColor and
     * setColorValue as the other groups.
     */
    @Override
    public void setColorValue(Widget widget, int i, ParameterListener listener) {
        setColorValue((DisplayLinePaintingContainer) widget, i, listener);
    }

    @Override
    public void setColor(Widget widget, int i, ParameterListener listener) {
        setColor((DisplayLinePaintingContainer) widget, i, listener);
    }

    @Override
    public void setBooleanFlag(Widget widget, int i, boolean flag) {
        setBooleanFlag((DisplayLinePaintingContainer) widget, i, flag);
    }

    @Override
    public void setBooleanValue(Widget widget, int i, boolean flag) {
        setBooleanValue((DisplayLinePaintingContainer) widget, i, flag);
    }

    @Override
    public boolean getBoolean(Widget widget, int i) {
        return getBoolean((DisplayLinePaintingContainer) widget, i);
    }

    @Override
    protected void setBoolean(Widget widget, int i, boolean flag) {
        setBoolean((DisplayLinePaintingContainer) widget, i, flag);
    }

    /**
     * ParameterTarget entry points mirror the Widget group, including setSecondaryColor mapping to
     * setStyleColorValue.
     */
    @Override
    protected void setSecondaryColor(ParameterTarget target, int i, ParameterListener listener) {
        setStyleColorValue((DisplayLinePaintingContainer) target, i, listener);
    }

    @Override
    protected void setStyleColor(ParameterTarget target, int i, ParameterListener listener) {
        setStyleColor((DisplayLinePaintingContainer) target, i, listener);
    }

    @Override
    public void setObjectFlag(ParameterTarget target, int i, ObjectValue value) {
        setObjectFlag((DisplayLinePaintingContainer) target, i, value);
    }

    @Override
    public void setObjectValue(ParameterTarget target, int i, ObjectValue value) {
        setObjectValue((DisplayLinePaintingContainer) target, i, value);
    }

    @Override
    protected void setObject(ParameterTarget target, int i, ObjectValue value) {
        setObject((DisplayLinePaintingContainer) target, i, value);
    }

    /**
     * Unknown ids follow the typed getObject's fallback into the superclass's ContainerWidget
     * overload.
     */
    @Override
    public ObjectValue getObject(ParameterTarget target, int i) {
        return getObject((DisplayLinePaintingContainer) target, i);
    }

    @Override
    public void setAltColorValue(ParameterTarget target, int i, ParameterListener listener) {
        setAltColorValue((DisplayLinePaintingContainer) target, i, listener);
    }

    @Override
    public void setAltColor(ParameterTarget target, int i, ParameterListener listener) {
        setAltColor((DisplayLinePaintingContainer) target, i, listener);
    }

    @Override
    public void setDoubleFlag(ParameterTarget target, int i, double d) {
        setDoubleFlag((DisplayLinePaintingContainer) target, i, d);
    }

    @Override
    public void setDoubleValue(ParameterTarget target, int i, double d) {
        setDoubleValue((DisplayLinePaintingContainer) target, i, d);
    }

    /**
     * Reaches setDouble, which handles only line width as a raw field write.
     */
    @Override
    protected void setDouble(ParameterTarget target, int i, double d) {
        setDouble((DisplayLinePaintingContainer) target, i, d);
    }

    @Override
    public double getDouble(ParameterTarget target, int i) {
        return getDouble((DisplayLinePaintingContainer) target, i);
    }

    @Override
    public void setColorValue(ParameterTarget target, int i, ParameterListener listener) {
        setColorValue((DisplayLinePaintingContainer) target, i, listener);
    }

    @Override
    public void setColor(ParameterTarget target, int i, ParameterListener listener) {
        setColor((DisplayLinePaintingContainer) target, i, listener);
    }

    @Override
    public void setBooleanFlag(ParameterTarget target, int i, boolean flag) {
        setBooleanFlag((DisplayLinePaintingContainer) target, i, flag);
    }

    @Override
    public void setBooleanValue(ParameterTarget target, int i, boolean flag) {
        setBooleanValue((DisplayLinePaintingContainer) target, i, flag);
    }

    /**
     * Reaches setBoolean, which assigns fields directly without setters or apply methods.
     */
    @Override
    protected void setBoolean(ParameterTarget target, int i, boolean flag) {
        setBoolean((DisplayLinePaintingContainer) target, i, flag);
    }

    @Override
    public boolean getBoolean(ParameterTarget target, int i) {
        return getBoolean((DisplayLinePaintingContainer) target, i);
    }

    /**
     * Builds a new container from createItem, the same way createState does.
     */
    @Override
    protected ObjectValue createObject() {
        return createItem();
    }
}
