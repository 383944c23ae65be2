/*
 * Defines a box container widget type. A single shared object registers eight properties:
 * orientation, gap, default weight, secondary-axis alignment, secondary-axis expansion, same
 * length, hard corners and gap colour. It routes reads, writes and listener add/remove calls for
 * them onto a BoxWidgetState by numeric property id. Each typed handler switches on the id, acts
 * on the state for the ids it knows, and passes any other id to the supertype. Callers reach the
 * handlers through overloads taking Widget, AbstractSelectableWidget, ObjectValue or
 * ParameterTarget, which cast to BoxWidgetState, so any other state class fails with
 * ClassCastException. Property descriptors live in static fields and are built on the first call
 * to each getter.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

// Widget type for a box layout container; declares its properties and dispatches them by id to BoxWidgetState.
public class BoxWidget extends SelectableWidgetType {
    /**
     * Each property descriptor below is built with this object as its owner. It is created before
     * the static fields that follow are set to null, so anything a getter stores while this
     * constructor runs is cleared again and rebuilt on the next getter call.
     */
    public static final BoxWidget INSTANCE = new BoxWidget();
    /**
     * Descriptors for ids 7820 to 7827, in declaration order; each stays null until its getter is
     * first called, and is then reused by every state.
     */
    private static BooleanParameter horizontalProperty = null;
    private static IntParameter gapProperty = null;
    private static DoubleSetting defaultWeightProperty = null;
    private static DoubleSetting defaultSecondaryAlignmentProperty = null;
    private static BooleanParameter secondaryAxisExpandsProperty = null;
    private static BooleanParameter keepSameLengthProperty = null;
    private static BooleanParameter hardCornersProperty = null;
    private static ObjectParameter gapColorProperty = null;

    /**
     * Used only for INSTANCE, with the fixed name and type id 2163.
     */
    private BoxWidget() {
        super("box_widget", 2163);
    }

    /**
     * Lets a subtype register under its own name and id while reusing all the dispatch below.
     */
    protected BoxWidget(String name, int id) {
        super(name, id);
    }

    @Override
    public void addDefaults() {
        // Fills the inherited defaultProperties list, so the default set holds the supertype's
        // entries followed by this type's eight.
        addProperties(defaultProperties);
    }

    @Override
    protected void addProperties(List properties) {
        // Supertype properties go in first; the order of the calls below then fixes where this
        // type's properties sit in the list, so reordering them changes that order.
        super.addProperties(properties);
        addProperty(this.getHorizontalProperty(), properties);
        addProperty(this.getGapProperty(), properties);
        addProperty(this.getDefaultWeightProperty(), properties);
        addProperty(this.getDefaultSecondaryAlignmentProperty(), properties);
        addProperty(this.getSecondaryAxisExpandsProperty(), properties);
        addProperty(this.getKeepSameLengthProperty(), properties);
        addProperty(this.getHardCornersProperty(), properties);
        addProperty(this.getGapColorProperty(), properties);
    }

    @Override
    public void reset() {
        // Adds nothing to the supertype's reset; the static descriptors are not cleared here.
        super.reset();
    }

    @Override
    public Class getStateClass() {
        return BoxWidgetState.class;
    }

    /**
     * createBaseState reaches this through the plain constructor, while createInstance goes
     * through BoxWidgetState.newInstance, so the two routes use different entry points into the
     * state.
     */
    protected BoxWidgetState createState() {
        return new BoxWidgetState();
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    public BoxWidgetState createInstance() {
        return BoxWidgetState.newInstance();
    }

    /** The box of the state, filling its width across when expands is set, laid out in a row when horizontal. */
    public static Widget create(BoxWidgetState state, boolean expands, boolean horizontal) {
        // Changes and returns the very state passed in; no new widget is made. Both values go
        // through the state's setters, the same calls setBooleanProperty makes for ids 7824 and
        // 7820.
        state.setSecondaryAxisExpandsToMaximum(expands);
        state.setHorizontal(horizontal);
        return state;
    }

    @Override
    public boolean isCollapsible() {
        return false;
    }

    public BooleanParameter getHorizontalProperty() {
        // Built once on the first call, with id 7820 and default true; later calls return the
        // cached descriptor.
        if (horizontalProperty == null) {
            horizontalProperty = new BooleanParameter("is_horizontal", 7820, INSTANCE, true, 394);
        }

        // The assert statement is evaluated only when assertions are enabled for this class, so
        // the check is skipped otherwise.
        assert AssertionHolder.check(horizontalProperty != null);
        return horizontalProperty;
    }

    public IntParameter getGapProperty() {
        if (gapProperty == null) {
            // The default gap is 2, and the bounds -32768 and 32767 are exactly what the short gap
            // field in the state can hold.
            gapProperty = new IntParameter("gap", 7821, INSTANCE, (short)2, 394, -32768, 32767);
        }

        assert AssertionHolder.check(gapProperty != null);
        return gapProperty;
    }

    public DoubleSetting getDefaultWeightProperty() {
        if (defaultWeightProperty == null) {
            // The default is 1.0 with 0.0 in the next slot; null is passed where the alignment
            // property below passes 1.0F.
            defaultWeightProperty = new DoubleSetting("default_weight", 7822, INSTANCE, 1.0F, 394, 0.0F, null);
        }

        assert AssertionHolder.check(defaultWeightProperty != null);
        return defaultWeightProperty;
    }

    public DoubleSetting getDefaultSecondaryAlignmentProperty() {
        if (defaultSecondaryAlignmentProperty == null) {
            defaultSecondaryAlignmentProperty = new DoubleSetting("default_secondary_axis_alignment", 7823, INSTANCE, 0.0F, 394, 0.0F, 1.0F);
        }

        assert AssertionHolder.check(defaultSecondaryAlignmentProperty != null);
        return defaultSecondaryAlignmentProperty;
    }

    public BooleanParameter getSecondaryAxisExpandsProperty() {
        if (secondaryAxisExpandsProperty == null) {
            // Defaults to true like is_horizontal, while the same-length and hard-corner flags
            // below default to false.
            secondaryAxisExpandsProperty = new BooleanParameter("secondary_axis_expands_to_maximum", 7824, INSTANCE, true, 394);
        }

        assert AssertionHolder.check(secondaryAxisExpandsProperty != null);
        return secondaryAxisExpandsProperty;
    }

    public BooleanParameter getKeepSameLengthProperty() {
        if (keepSameLengthProperty == null) {
            keepSameLengthProperty = new BooleanParameter("should_keep_same_length", 7825, INSTANCE, false, 394);
        }

        assert AssertionHolder.check(keepSameLengthProperty != null);
        return keepSameLengthProperty;
    }

    public BooleanParameter getHardCornersProperty() {
        if (hardCornersProperty == null) {
            hardCornersProperty = new BooleanParameter("inner_children_have_hard_corners", 7826, INSTANCE, false, 394);
        }

        assert AssertionHolder.check(hardCornersProperty != null);
        return hardCornersProperty;
    }

    public ObjectParameter getGapColorProperty() {
        if (gapColorProperty == null) {
            // Unlike the others, this descriptor refers to ColorStyle.INSTANCE with
            // ReferenceStrength.SHARED and repeats its name as an extra argument; the object
            // handlers below treat its value as a ColorValue2.
            gapColorProperty = new ObjectParameter("gap_color", 7827, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "gap_color", true, 394);
        }

        assert AssertionHolder.check(gapColorProperty != null);
        return gapColorProperty;
    }

    /**
     * Raw write path: id 7821 is stored straight into the field, skipping the state's setter. The
     * int is narrowed to short, so values past that range wrap; for example 40000 becomes 40000 -
     * 65536 = -25536.
     */
    protected void setIntValue(BoxWidgetState state, int propertyId, int value) {
        assert AssertionHolder.check(state != null);
        // A null state or id 0 lies outside what every handler here accepts; these checks run only
        // with assertions enabled.
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7821:
                state.gap = (short)value;
                break;
            default:
                super.setIntValue((ObjectValue)state, propertyId, value);
        }

    }

    /**
     * Reads the gap through its getter and also answers id 14 from the state's base value instead
     * of deferring it; any other id goes to the supertype.
     */
    public int getIntValue(BoxWidgetState state, int propertyId) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 14:
                return state.getBaseIntValue();
            case 7821:
                return state.getGap();
            default:
                return super.getIntValue((ObjectValue)state, propertyId);
        }
    }

    /**
     * The ParameterTarget overload of setIntField lands here, so setIntField callers take this
     * path: 7821 goes through setGap, and other ids go on to the supertype's setIntField.
     */
    public void setIntProperty(BoxWidgetState state, int propertyId, int value) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7821:
                state.setGap(value);
                break;
            default:
                super.setIntField((ParameterTarget)state, propertyId, value);
        }

    }

    /**
     * The ParameterTarget overload of setIntProperty lands here, so setIntProperty callers end in
     * applyGap for 7821, and other ids reach the supertype's setIntProperty. Keep this crossing
     * paired with the one above when editing either method.
     */
    public void setIntField(BoxWidgetState state, int propertyId, int value) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7821:
                state.applyGap(value);
                break;
            default:
                super.setIntProperty((ParameterTarget)state, propertyId, value);
        }

    }

    /**
     * Despite the colour naming, id 7821 here registers a listener on the gap; setSecondaryColor
     * below is its removal counterpart.
     */
    public void setColorValue(BoxWidgetState state, int propertyId, ValueListener listener) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7821:
                state.addGapListener(listener);
                break;
            default:
                super.setColorValue(state, propertyId, listener);
        }

    }

    /**
     * Removes what setColorValue added for 7821, so a listener must be removed through this method
     * with the same id.
     */
    public void setSecondaryColor(BoxWidgetState state, int propertyId, ValueListener listener) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7821:
                state.removeGapListener(listener);
                break;
            default:
                super.setSecondaryColor(state, propertyId, listener);
        }

    }

    /**
     * Raw boolean writes assign the state's fields directly, so none of the state's setter or
     * apply code runs. Covers 7806 and this type's four flags.
     */
    protected void setBooleanValue(BoxWidgetState state, int propertyId, boolean value) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7806:
                state.containerFlag = value;
                break;
            case 7820:
                state.horizontal = value;
                break;
            case 7824:
                state.secondaryAxisExpandsToMaximum = value;
                break;
            case 7825:
                state.keepSameLength = value;
                break;
            case 7826:
                state.innerChildrenHaveHardCorners = value;
                break;
            default:
                super.setBooleanValue(state, propertyId, value);
        }

    }

    /**
     * Answers 7600 to 7602 and 7806 directly, as well as this type's four flags, before deferring
     * to the supertype.
     */
    public boolean getBooleanValue(BoxWidgetState state, int propertyId) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7600:
                return state.isPrimaryFlag();
            case 7601:
                return state.isSecondaryFlag();
            case 7602:
                return state.isTertiaryFlag();
            case 7806:
                return state.isContainerFlag();
            case 7820:
                return state.isHorizontal();
            case 7824:
                return state.getSecondaryAxisExpandsToMaximum();
            case 7825:
                return state.isKeepSameLength();
            case 7826:
                return state.getInnerChildrenHaveHardCorners();
            default:
                return super.getBooleanValue(state, propertyId);
        }
    }

    /**
     * Setter path: each handled id goes through the state's setter. Id 7601 is not in this switch,
     * so it reaches the supertype.
     */
    public void setBooleanProperty(BoxWidgetState state, int propertyId, boolean value) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7600:
                state.setPrimaryFlag(value);
                break;
            case 7602:
                state.setTertiaryFlag(value);
                break;
            case 7806:
                state.setContainerFlag(value);
                break;
            case 7820:
                state.setHorizontal(value);
                break;
            case 7824:
                state.setSecondaryAxisExpandsToMaximum(value);
                break;
            case 7825:
                state.setKeepSameLength(value);
                break;
            case 7826:
                state.setInnerChildrenHaveHardCorners(value);
                break;
            default:
                super.setBooleanProperty(state, propertyId, value);
        }

    }

    /**
     * Apply path for the same ids as the raw writer, but through the state's apply methods; ids
     * 7600 to 7602 fall to the supertype here.
     */
    public void setBooleanPropertyAlt(BoxWidgetState state, int propertyId, boolean value) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7806:
                state.applyContainerFlag(value);
                break;
            case 7820:
                state.applyHorizontal(value);
                break;
            case 7824:
                state.applySecondaryAxisExpandsToMaximum(value);
                break;
            case 7825:
                state.applyKeepSameLength(value);
                break;
            case 7826:
                state.applyInnerChildrenHaveHardCorners(value);
                break;
            default:
                super.setBooleanPropertyAlt(state, propertyId, value);
        }

    }

    /**
     * Adds a change listener to a boolean property, for the same ids getBooleanValue answers;
     * setColorField removes each of them.
     */
    public void setColorProperty(BoxWidgetState state, int propertyId, ValueListener listener) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7600:
                state.addPrimaryFlagListener(listener);
                break;
            case 7601:
                state.addSecondaryFlagListener(listener);
                break;
            case 7602:
                state.addTertiaryFlagListener(listener);
                break;
            case 7806:
                state.addContainerFlagListener(listener);
                break;
            case 7820:
                state.addHorizontalListener(listener);
                break;
            case 7824:
                state.addSecondaryAxisExpandsToMaximumListener(listener);
                break;
            case 7825:
                state.addKeepSameLengthListener(listener);
                break;
            case 7826:
                state.addInnerChildrenHaveHardCornersListener(listener);
                break;
            default:
                super.setColorProperty(state, propertyId, listener);
        }

    }

    /**
     * Removal counterpart of setColorProperty, covering the same eight ids.
     */
    public void setColorField(BoxWidgetState state, int propertyId, ValueListener listener) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7600:
                state.removePrimaryFlagListener(listener);
                break;
            case 7601:
                state.removeSecondaryFlagListener(listener);
                break;
            case 7602:
                state.removeTertiaryFlagListener(listener);
                break;
            case 7806:
                state.removeContainerFlagListener(listener);
                break;
            case 7820:
                state.removeHorizontalListener(listener);
                break;
            case 7824:
                state.removeSecondaryAxisExpandsToMaximumListener(listener);
                break;
            case 7825:
                state.removeKeepSameLengthListener(listener);
                break;
            case 7826:
                state.removeInnerChildrenHaveHardCornersListener(listener);
                break;
            default:
                super.setColorField(state, propertyId, listener);
        }

    }

    /**
     * Raw float writes store the two defaults directly, with no range handling in this method;
     * other ids go to the supertype.
     */
    protected void setFloatValue(BoxWidgetState state, int propertyId, float value) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7822:
                state.defaultWeight = value;
                break;
            case 7823:
                state.defaultSecondaryAxisAlignment = value;
                break;
            default:
                super.setFloatValue((ParameterTarget)state, propertyId, value);
        }

    }

    public float getFloatValue(BoxWidgetState state, int propertyId) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7822:
                return state.getDefaultWeight();
            case 7823:
                return state.getDefaultSecondaryAxisAlignment();
            default:
                return super.getFloatValue(state, propertyId);
        }
    }

    /**
     * Setter path for 7822 and 7823, reached from the ParameterTarget overload of setFloatProperty
     * with no crossing.
     */
    public void setFloatProperty(BoxWidgetState state, int propertyId, float value) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7822:
                state.setDefaultWeight(value);
                break;
            case 7823:
                state.setDefaultSecondaryAxisAlignment(value);
                break;
            default:
                super.setFloatProperty((ParameterTarget)state, propertyId, value);
        }

    }

    /**
     * Apply path for the same two ids. Unlike the int and object pairs, the float overloads are
     * not crossed, so setFloatField callers end here.
     */
    public void setFloatField(BoxWidgetState state, int propertyId, float value) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7822:
                state.applyDefaultWeight(value);
                break;
            case 7823:
                state.applyDefaultSecondaryAxisAlignment(value);
                break;
            default:
                super.setFloatField((ParameterTarget)state, propertyId, value);
        }

    }

    /**
     * Registers listeners on the two float defaults; setSecondaryDefaultColor removes them using
     * the same ids.
     */
    public void setDefaultColor(BoxWidgetState state, int propertyId, ValueListener listener) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7822:
                state.addDefaultWeightListener(listener);
                break;
            case 7823:
                state.addDefaultSecondaryAxisAlignmentListener(listener);
                break;
            default:
                super.setDefaultColor(state, propertyId, listener);
        }

    }

    public void setSecondaryDefaultColor(BoxWidgetState state, int propertyId, ValueListener listener) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7822:
                state.removeDefaultWeightListener(listener);
                break;
            case 7823:
                state.removeDefaultSecondaryAxisAlignmentListener(listener);
                break;
            default:
                super.setSecondaryDefaultColor(state, propertyId, listener);
        }

    }

    /**
     * Raw object write: 7827 casts the value to ColorValue2 before storing it, so any other kind
     * of ObjectValue throws ClassCastException and the field is left unchanged.
     */
    protected void setObjectValue(BoxWidgetState state, int propertyId, ObjectValue value) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7827:
                state.gapColor = (ColorValue2)value;
                break;
            default:
                super.setObjectValue(state, propertyId, value);
        }

    }

    /**
     * Also answers 7598 and 7605 from the state, and passes other ids to the supertype's Widget
     * overload.
     */
    public ObjectValue getObjectValue(BoxWidgetState state, int propertyId) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7598:
                return state.getLinkedWidget();
            case 7605:
                return state.getWidgetColor();
            case 7827:
                return state.getGapColor();
            default:
                return super.getObjectValue((Widget)state, propertyId);
        }
    }

    /**
     * Reached from the Widget and ParameterTarget overloads of setObjectField. 7598 must hold a
     * Widget, and 7605 and 7827 a ColorValue2. 7827 is also cast to ColorSource, so its value must
     * be both types. Other ids go to the supertype's setObjectField.
     */
    public void setObjectProperty(BoxWidgetState state, int propertyId, ObjectValue value) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7598:
                state.setLinkedWidget((Widget)value);
                break;
            case 7605:
                state.setWidgetColor((ColorValue2)value);
                break;
            case 7827:
                state.setGapColor((ColorSource)((ColorValue2)value));
                break;
            default:
                super.setObjectField(state, propertyId, value);
        }

    }

    /**
     * Reached from the setObjectProperty overloads. Only 7827 is handled here, through
     * applyGapColor, and other ids continue to the supertype's setObjectProperty.
     */
    public void setObjectField(BoxWidgetState state, int propertyId, ObjectValue value) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7827:
                state.applyGapColor((ColorValue2)value);
                break;
            default:
                super.setObjectProperty(state, propertyId, value);
        }

    }

    /**
     * Adds object-property listeners for 7598, 7605 and 7827; setColorAlt removes them with the
     * same ids.
     */
    protected void setColorObject(BoxWidgetState state, int propertyId, ValueListener listener) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7598:
                state.addLinkedWidgetListener(listener);
                break;
            case 7605:
                state.addWidgetColorListener(listener);
                break;
            case 7827:
                state.addGapColorListener(listener);
                break;
            default:
                super.setColorObject(state, propertyId, listener);
        }

    }

    protected void setColorAlt(BoxWidgetState state, int propertyId, ValueListener listener) {
        assert AssertionHolder.check(state != null);
        assert AssertionHolder.check(propertyId != 0);
        switch(propertyId) {
            case 7598:
                state.removeLinkedWidgetListener(listener);
                break;
            case 7605:
                state.removeWidgetColorListener(listener);
                break;
            case 7827:
                state.removeGapColorListener(listener);
                break;
            default:
                super.setColorAlt(state, propertyId, listener);
        }

    }

    // The overloads below narrow the supertype arguments to BoxWidgetState and forward to the handlers above.

    @Override
    public void setColorField(AbstractSelectableWidget widget, int propertyId, ValueListener listener) {
        // A caller holding an AbstractSelectableWidget that is not a BoxWidgetState gets
        // ClassCastException here, before any dispatch.
        this.setColorField((BoxWidgetState)widget, propertyId, listener);
    }

    @Override
    public void setColorProperty(AbstractSelectableWidget widget, int propertyId, ValueListener listener) {
        this.setColorProperty((BoxWidgetState)widget, propertyId, listener);
    }

    @Override
    public void setBooleanPropertyAlt(AbstractSelectableWidget widget, int propertyId, boolean value) {
        this.setBooleanPropertyAlt((BoxWidgetState)widget, propertyId, value);
    }

    @Override
    public void setBooleanProperty(AbstractSelectableWidget widget, int propertyId, boolean value) {
        this.setBooleanProperty((BoxWidgetState)widget, propertyId, value);
    }

    @Override
    public boolean getBooleanValue(AbstractSelectableWidget widget, int propertyId) {
        return this.getBooleanValue((BoxWidgetState)widget, propertyId);
    }

    @Override
    protected void setBooleanValue(AbstractSelectableWidget widget, int propertyId, boolean value) {
        this.setBooleanValue((BoxWidgetState)widget, propertyId, value);
    }

    /**
     * The Widget-typed overloads cover the object-listener and object-value paths as well as the
     * boolean and colour-listener ones.
     */
    @Override
    protected void setColorAlt(Widget widget, int propertyId, ValueListener listener) {
        this.setColorAlt((BoxWidgetState)widget, propertyId, listener);
    }

    @Override
    protected void setColorObject(Widget widget, int propertyId, ValueListener listener) {
        this.setColorObject((BoxWidgetState)widget, propertyId, listener);
    }

    /**
     * Forwards to setObjectField, not setObjectProperty. The ParameterTarget pair swaps the names
     * in the same way, and the state-typed bodies fall back to the supertype method whose name
     * matches this entry point.
     */
    @Override
    public void setObjectProperty(Widget widget, int propertyId, ObjectValue value) {
        this.setObjectField((BoxWidgetState)widget, propertyId, value);
    }

    /**
     * Swapped like the overload above: setObjectField callers land in the state-typed
     * setObjectProperty.
     */
    @Override
    public void setObjectField(Widget widget, int propertyId, ObjectValue value) {
        this.setObjectProperty((BoxWidgetState)widget, propertyId, value);
    }

    @Override
    public ObjectValue getObjectValue(Widget widget, int propertyId) {
        return this.getObjectValue((BoxWidgetState)widget, propertyId);
    }

    @Override
    protected void setObjectValue(Widget widget, int propertyId, ObjectValue value) {
        this.setObjectValue((BoxWidgetState)widget, propertyId, value);
    }

    @Override
    public void setColorField(Widget widget, int propertyId, ValueListener listener) {
        this.setColorField((BoxWidgetState)widget, propertyId, listener);
    }

    @Override
    public void setColorProperty(Widget widget, int propertyId, ValueListener listener) {
        this.setColorProperty((BoxWidgetState)widget, propertyId, listener);
    }

    @Override
    public void setBooleanPropertyAlt(Widget widget, int propertyId, boolean value) {
        this.setBooleanPropertyAlt((BoxWidgetState)widget, propertyId, value);
    }

    @Override
    public void setBooleanProperty(Widget widget, int propertyId, boolean value) {
        this.setBooleanProperty((BoxWidgetState)widget, propertyId, value);
    }

    @Override
    public boolean getBooleanValue(Widget widget, int propertyId) {
        return this.getBooleanValue((BoxWidgetState)widget, propertyId);
    }

    @Override
    protected void setBooleanValue(Widget widget, int propertyId, boolean value) {
        this.setBooleanValue((BoxWidgetState)widget, propertyId, value);
    }

    @Override
    protected void setIntValue(ObjectValue object, int propertyId, int value) {
        // The ObjectValue overloads give the int path to callers holding the state only as a plain
        // value.
        this.setIntValue((BoxWidgetState)object, propertyId, value);
    }

    @Override
    public int getIntValue(ObjectValue object, int propertyId) {
        return this.getIntValue((BoxWidgetState)object, propertyId);
    }

    @Override
    public ObjectValue createBaseInstance() {
        // The base instance comes from BoxWidgetState.newInstance through createInstance.
        return this.createInstance();
    }

    @Override
    protected void setColorAlt(ParameterTarget target, int propertyId, ValueListener listener) {
        this.setColorAlt((BoxWidgetState)target, propertyId, listener);
    }

    @Override
    protected void setColorObject(ParameterTarget target, int propertyId, ValueListener listener) {
        this.setColorObject((BoxWidgetState)target, propertyId, listener);
    }

    /**
     * Same crossing as the Widget overload: setObjectProperty lands in the state-typed
     * setObjectField, which calls applyGapColor for 7827.
     */
    @Override
    public void setObjectProperty(ParameterTarget target, int propertyId, ObjectValue value) {
        this.setObjectField((BoxWidgetState)target, propertyId, value);
    }

    @Override
    public void setObjectField(ParameterTarget target, int propertyId, ObjectValue value) {
        this.setObjectProperty((BoxWidgetState)target, propertyId, value);
    }

    @Override
    protected void setObjectValue(ParameterTarget target, int propertyId, ObjectValue value) {
        this.setObjectValue((BoxWidgetState)target, propertyId, value);
    }

    @Override
    public ObjectValue getObjectValue(ParameterTarget target, int propertyId) {
        return this.getObjectValue((BoxWidgetState)target, propertyId);
    }

    @Override
    public void setSecondaryDefaultColor(ParameterTarget target, int propertyId, ValueListener listener) {
        this.setSecondaryDefaultColor((BoxWidgetState)target, propertyId, listener);
    }

    @Override
    public void setDefaultColor(ParameterTarget target, int propertyId, ValueListener listener) {
        this.setDefaultColor((BoxWidgetState)target, propertyId, listener);
    }

    @Override
    public void setFloatField(ParameterTarget target, int propertyId, float value) {
        this.setFloatField((BoxWidgetState)target, propertyId, value);
    }

    @Override
    public void setFloatProperty(ParameterTarget target, int propertyId, float value) {
        this.setFloatProperty((BoxWidgetState)target, propertyId, value);
    }

    @Override
    protected void setFloatValue(ParameterTarget target, int propertyId, float value) {
        this.setFloatValue((BoxWidgetState)target, propertyId, value);
    }

    @Override
    public float getFloatValue(ParameterTarget target, int propertyId) {
        return this.getFloatValue((BoxWidgetState)target, propertyId);
    }

    @Override
    public void setSecondaryColor(ParameterTarget target, int propertyId, ValueListener listener) {
        this.setSecondaryColor((BoxWidgetState)target, propertyId, listener);
    }

    @Override
    public void setColorValue(ParameterTarget target, int propertyId, ValueListener listener) {
        this.setColorValue((BoxWidgetState)target, propertyId, listener);
    }

    /**
     * Crossed like the object pair: setIntProperty lands in the state-typed setIntField, which
     * calls applyGap for 7821.
     */
    @Override
    public void setIntProperty(ParameterTarget target, int propertyId, int value) {
        this.setIntField((BoxWidgetState)target, propertyId, value);
    }

    /**
     * setIntField lands in the state-typed setIntProperty, which calls setGap for 7821.
     */
    @Override
    public void setIntField(ParameterTarget target, int propertyId, int value) {
        this.setIntProperty((BoxWidgetState)target, propertyId, value);
    }

    @Override
    protected void setIntValue(ParameterTarget target, int propertyId, int value) {
        this.setIntValue((BoxWidgetState)target, propertyId, value);
    }

    @Override
    public int getIntValue(ParameterTarget target, int propertyId) {
        return this.getIntValue((BoxWidgetState)target, propertyId);
    }

    @Override
    public void setColorField(ParameterTarget target, int propertyId, ValueListener listener) {
        this.setColorField((BoxWidgetState)target, propertyId, listener);
    }

    @Override
    public void setColorProperty(ParameterTarget target, int propertyId, ValueListener listener) {
        this.setColorProperty((BoxWidgetState)target, propertyId, listener);
    }

    @Override
    public void setBooleanPropertyAlt(ParameterTarget target, int propertyId, boolean value) {
        this.setBooleanPropertyAlt((BoxWidgetState)target, propertyId, value);
    }

    @Override
    public void setBooleanProperty(ParameterTarget target, int propertyId, boolean value) {
        this.setBooleanProperty((BoxWidgetState)target, propertyId, value);
    }

    @Override
    protected void setBooleanValue(ParameterTarget target, int propertyId, boolean value) {
        this.setBooleanValue((BoxWidgetState)target, propertyId, value);
    }

    @Override
    public boolean getBooleanValue(ParameterTarget target, int propertyId) {
        return this.getBooleanValue((BoxWidgetState)target, propertyId);
    }

    @Override
    protected ObjectValue createBaseState() {
        // The base state comes from the plain constructor through createState, not from
        // newInstance.
        return this.createState();
    }
}
