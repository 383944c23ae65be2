/*
 * Describes the tab selector's style properties to the parameter framework and routes typed reads,
 * writes and listener calls by numeric id onto a TabSelectorState. Each lazy getter builds a
 * parameter that carries a numeric id. That same id is the case label matched by the store, get,
 * set, assign, attach and detach switches, so the getters and the switches must stay in step.
 * Generic overrides that take an ObjectValue or ParameterTarget cast it to TabSelectorState and
 * call the typed overloads, and ids not handled here fall to the base class. addProperties
 * publishes the twelve parameters after the base ones, and instantiate supplies fresh states of
 * the class that getStateClass reports.
 */
package unnamed;

import java.util.List;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public class TabSelectorStyle extends Descriptor
{
    /**
     * The constructor is private, so INSTANCE is the only object of this class. The name and
     * number are passed to Descriptor unchanged.
     */
    private TabSelectorStyle()
    {
        super("tab_selector_style", 2211);
    }

    @Override
    public void registerDefault()
    {
        // Registers this descriptor directly in the root of the registry reached through
        // getContext().
        registerIn(getContext().getRegistry().getRoot());
    }

    @Override
    protected void addProperties(final List properties)
    {
        // Base properties go into the list first, so the twelve entries below follow them in the
        // order written here. A getter left out of this list is not published, even though the
        // switches still route its id.
        super.addProperties(properties);

        addProperty(getBackgroundColor(), properties);
        addProperty(getSelectedBackgroundColor(), properties);
        addProperty(getTextColor(), properties);
        addProperty(getSelectedTextColor(), properties);
        addProperty(getDrawUnderline(), properties);
        addProperty(getLeftMargin(), properties);
        addProperty(getRightMargin(), properties);
        addProperty(getTopMargin(), properties);
        addProperty(getBottomMargin(), properties);
        addProperty(getCloseButtonGap(), properties);
        addProperty(getCloseButtonStyle(), properties);
        addProperty(getIconScale(), properties);
    }

    @Override
    public void finishInit()
    {
        super.finishInit();
    }

    @Override
    public Class getStateClass()
    {
        // Names the same class that createState builds and instantiate returns.
        return TabSelectorState.class;
    }

    protected TabSelectorState createState()
    {
        return new TabSelectorState();
    }

    @Override
    public boolean isOpaque()
    {
        // Returns false whatever values a state holds, including its background colours.
        return false;
    }

    /**
     * The single shared descriptor. Every parameter getter passes it as the owner argument.
     */
    public static final TabSelectorStyle INSTANCE = new TabSelectorStyle();

    public ObjectParameter getBackgroundColor()
    {
        // Built on the first call and cached in a static field, so later calls return the same
        // object. The id 7977 is the one the object switches below match for the background
        // colour. Like the other colour parameters, it names ColorStyle.INSTANCE and passes its
        // name constant twice.
        if (backgroundColor == null)
        {
            backgroundColor = new ObjectParameter(
                BACKGROUND_COLOR, 7977, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, BACKGROUND_COLOR,
                false, 394);
        }

        assert AssertionCheck.check(backgroundColor != null);

        return backgroundColor;
    }

    /**
     * Cache behind getBackgroundColor. It stays null until that getter first runs, and each later
     * parameter field follows the same pattern.
     */
    private static ObjectParameter backgroundColor = null;

    public ObjectParameter getSelectedBackgroundColor()
    {
        if (selectedBackgroundColor == null)
        {
            // Id 7978 pairs with the selected-background cases in the object switches.
            selectedBackgroundColor = new ObjectParameter(
                SELECTED_BACKGROUND_COLOR, 7978, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED,
                SELECTED_BACKGROUND_COLOR, false, 394);
        }

        assert AssertionCheck.check(selectedBackgroundColor != null);

        return selectedBackgroundColor;
    }

    private static ObjectParameter selectedBackgroundColor = null;

    public ObjectParameter getTextColor()
    {
        if (textColor == null)
        {
            // Id 7979 pairs with the text-colour cases in the object switches.
            textColor = new ObjectParameter(
                TEXT_COLOR, 7979, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, TEXT_COLOR,
                false, 394);
        }

        assert AssertionCheck.check(textColor != null);

        return textColor;
    }

    private static ObjectParameter textColor = null;

    public ObjectParameter getSelectedTextColor()
    {
        if (selectedTextColor == null)
        {
            // Id 7980 pairs with the selected-text cases in the object switches.
            selectedTextColor = new ObjectParameter(
                SELECTED_TEXT_COLOR, 7980, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED,
                SELECTED_TEXT_COLOR, false, 394);
        }

        assert AssertionCheck.check(selectedTextColor != null);

        return selectedTextColor;
    }

    private static ObjectParameter selectedTextColor = null;

    public BooleanParameter getDrawUnderline()
    {
        if (drawUnderline == null)
        {
            // Id 14464 is the only id the boolean switches handle, and its default value is false.
            drawUnderline = new BooleanParameter(
                DRAW_UNDERLINE, 14464, INSTANCE, false,
                394);
        }

        assert AssertionCheck.check(drawUnderline != null);

        return drawUnderline;
    }

    private static BooleanParameter drawUnderline = null;

    public IntParameter getLeftMargin()
    {
        if (leftMargin == null)
        {
            // Id 7981 with default 7. The last two arguments span the whole int range, so no int
            // value falls outside them. The right, top and bottom margins repeat this with ids
            // 7982, 7983 and 7984.
            leftMargin = new IntParameter(
                LEFT_MARGIN, 7981, INSTANCE, 7,
                394,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert AssertionCheck.check(leftMargin != null);

        return leftMargin;
    }

    private static IntParameter leftMargin = null;

    public IntParameter getRightMargin()
    {
        if (rightMargin == null)
        {
            rightMargin = new IntParameter(
                RIGHT_MARGIN, 7982, INSTANCE, 7,
                394,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert AssertionCheck.check(rightMargin != null);

        return rightMargin;
    }

    private static IntParameter rightMargin = null;

    public IntParameter getTopMargin()
    {
        if (topMargin == null)
        {
            topMargin = new IntParameter(
                TOP_MARGIN, 7983, INSTANCE, 7,
                394,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert AssertionCheck.check(topMargin != null);

        return topMargin;
    }

    private static IntParameter topMargin = null;

    public IntParameter getBottomMargin()
    {
        if (bottomMargin == null)
        {
            bottomMargin = new IntParameter(
                BOTTOM_MARGIN, 7984, INSTANCE, 7,
                394,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert AssertionCheck.check(bottomMargin != null);

        return bottomMargin;
    }

    private static IntParameter bottomMargin = null;

    public IntParameter getCloseButtonGap()
    {
        if (closeButtonGap == null)
        {
            // Id 7985 with default 11. It is the only int parameter whose default differs from the
            // margins' 7.
            closeButtonGap = new IntParameter(
                CLOSE_BUTTON_GAP, 7985, INSTANCE, 11,
                394,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert AssertionCheck.check(closeButtonGap != null);

        return closeButtonGap;
    }

    private static IntParameter closeButtonGap = null;

    public ObjectParameter getCloseButtonStyle()
    {
        if (closeButtonStyle == null)
        {
            // Id 7986 refers to ButtonStyle.INSTANCE rather than ColorStyle, which is why its
            // values go through the ParameterBase casts below instead of ColorValue2.
            closeButtonStyle = new ObjectParameter(
                CLOSE_BUTTON_STYLE, 7986, INSTANCE, ButtonStyle.INSTANCE, ReferenceStrength.SHARED,
                CLOSE_BUTTON_STYLE, false, 394);
        }

        assert AssertionCheck.check(closeButtonStyle != null);

        return closeButtonStyle;
    }

    private static ObjectParameter closeButtonStyle = null;

    public DoubleParameter getIconScale()
    {
        if (iconScale == null)
        {
            // Id 13340 with default 1.0, and the last two arguments are passed as null.
            iconScale = new DoubleParameter(
                ICON_SCALE, 13340, INSTANCE, 1.0,
                394, null, null);
        }

        assert AssertionCheck.check(iconScale != null);

        return iconScale;
    }

    private static DoubleParameter iconScale = null;

    /**
     * Writes straight to the state's fields and skips the setters that setInt uses. For example,
     * storeInt(state, 7981, 3) sets state.leftMargin to 3. An id not listed here, such as 14, goes
     * on to super.storeInt.
     */
    protected void storeInt(final TabSelectorState state, final int id, final int value)
    {
        // These asserts reject a null state and id 0 only when assertions are enabled. With
        // assertions off, both inputs go on into the switch unchecked, and every dispatch method
        // below behaves the same way.
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 7981:
                state.leftMargin = value;
                break;

            case 7982:
                state.rightMargin = value;
                break;

            case 7983:
                state.topMargin = value;
                break;

            case 7984:
                state.bottomMargin = value;
                break;

            case 7985:
                state.closeButtonGap = value;
                break;

            default:
                super.storeInt(state, id, value);
        }
    }

    /**
     * Reads through the state's getters rather than its fields. For example, getInt(state, 7983)
     * returns state.getTopMargin(), and an unknown id returns whatever super.getInt gives.
     */
    public int getInt(final TabSelectorState state, final int id)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 7981:
                return state.getLeftMargin();

            case 7982:
                return state.getRightMargin();

            case 7983:
                return state.getTopMargin();

            case 7984:
                return state.getBottomMargin();

            case 7985:
                return state.getCloseButtonGap();

            // Property of the base descriptor that this state computes itself
            case 14:
                // Id 14 is matched only on this read path. storeInt, setInt, assignInt, attachInt
                // and detachInt pass 14 to the base class.
                return state.getOverriddenIntProperty();

            default:
                return super.getInt(state, id);
        }
    }

    /**
     * Goes through the state's setters. For example, setInt(state, 7984, 0) calls
     * state.setBottomMargin(0).
     */
    public void setInt(final TabSelectorState state, final int id, final int value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 7981:
                state.setLeftMargin(value);
                break;

            case 7982:
                state.setRightMargin(value);
                break;

            case 7983:
                state.setTopMargin(value);
                break;

            case 7984:
                state.setBottomMargin(value);
                break;

            case 7985:
                state.setCloseButtonGap(value);
                break;

            default:
                super.setInt(state, id, value);
        }
    }

    /**
     * Takes the same five ids as setInt but calls the state's assign methods instead of its set
     * methods.
     */
    public void assignInt(final TabSelectorState state, final int id, final int value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 7981:
                state.assignLeftMargin(value);
                break;

            case 7982:
                state.assignRightMargin(value);
                break;

            case 7983:
                state.assignTopMargin(value);
                break;

            case 7984:
                state.assignBottomMargin(value);
                break;

            case 7985:
                state.assignCloseButtonGap(value);
                break;

            default:
                super.assignInt(state, id, value);
        }
    }

    /**
     * Adds a listener to the value behind the id. detachInt matches the same five ids, so a
     * listener is removed under the id it was attached with.
     */
    public void attachInt(
        final TabSelectorState state, final int id, final ValueListener value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 7981:
                state.attachLeftMargin(value);
                break;

            case 7982:
                state.attachRightMargin(value);
                break;

            case 7983:
                state.attachTopMargin(value);
                break;

            case 7984:
                state.attachBottomMargin(value);
                break;

            case 7985:
                state.attachCloseButtonGap(value);
                break;

            default:
                super.attachInt(state, id, value);
        }
    }

    public void detachInt(
        final TabSelectorState state, final int id, final ValueListener value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 7981:
                state.detachLeftMargin(value);
                break;

            case 7982:
                state.detachRightMargin(value);
                break;

            case 7983:
                state.detachTopMargin(value);
                break;

            case 7984:
                state.detachBottomMargin(value);
                break;

            case 7985:
                state.detachCloseButtonGap(value);
                break;

            default:
                super.detachInt(state, id, value);
        }
    }

    /**
     * Writes state.drawUnderline directly for id 14464 and sends every other boolean id to the
     * base class.
     */
    protected void storeBoolean(final TabSelectorState state, final int id, final boolean value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 14464:
                state.drawUnderline = value;
                break;

            default:
                super.storeBoolean(state, id, value);
        }
    }

    public boolean getBoolean(final TabSelectorState state, final int id)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 14464:
                return state.isDrawUnderline();

            default:
                return super.getBoolean(state, id);
        }
    }

    /**
     * Calls state.setDrawUnderline for id 14464. assignBoolean below differs only in calling the
     * assign method.
     */
    public void setBoolean(
        final TabSelectorState state, final int id, final boolean value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 14464:
                state.setDrawUnderline(value);
                break;

            default:
                super.setBoolean(state, id, value);
        }
    }

    public void assignBoolean(
        final TabSelectorState state, final int id, final boolean value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 14464:
                state.assignDrawUnderline(value);
                break;

            default:
                super.assignBoolean(state, id, value);
        }
    }

    /**
     * attachBoolean and detachBoolean cover the same single id, 14464.
     */
    public void attachBoolean(
        final TabSelectorState state, final int id, final ValueListener value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 14464:
                state.attachDrawUnderline(value);
                break;

            default:
                super.attachBoolean(state, id, value);
        }
    }

    public void detachBoolean(
        final TabSelectorState state, final int id, final ValueListener value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 14464:
                state.detachDrawUnderline(value);
                break;

            default:
                super.detachBoolean(state, id, value);
        }
    }

    /**
     * Id 13340 is the only double id. This method writes state.iconScale directly, while the
     * methods below go through the state's own methods.
     */
    protected void storeDouble(final TabSelectorState state, final int id, final double value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 13340:
                state.iconScale = value;
                break;

            default:
                super.storeDouble(state, id, value);
        }
    }

    /**
     * For example, getDouble(state, 13340) returns state.getIconScale(), and any other id asks
     * super.getDouble.
     */
    public double getDouble(final TabSelectorState state, final int id)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 13340:
                return state.getIconScale();

            default:
                return super.getDouble(state, id);
        }
    }

    public void setDouble(final TabSelectorState state, final int id, final double value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 13340:
                state.setIconScale(value);
                break;

            default:
                super.setDouble(state, id, value);
        }
    }

    public void assignDouble(final TabSelectorState state, final int id, final double value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 13340:
                state.assignIconScale(value);
                break;

            default:
                super.assignDouble(state, id, value);
        }
    }

    public void attachDouble(
        final TabSelectorState state, final int id, final ValueListener value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 13340:
                state.attachIconScale(value);
                break;

            default:
                super.attachDouble(state, id, value);
        }
    }

    public void detachDouble(
        final TabSelectorState state, final int id, final ValueListener value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 13340:
                state.detachIconScale(value);
                break;

            default:
                super.detachDouble(state, id, value);
        }
    }

    /**
     * Colour ids cast the value to ColorValue2, and 7986 casts it to ParameterBase. A value of any
     * other type throws ClassCastException, while null passes through the cast unchanged.
     */
    protected void storeObject(
        final TabSelectorState state, final int id, final ObjectValue value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 7977:
                state.backgroundColor = (ColorValue2)value;
                break;

            case 7978:
                state.selectedBackgroundColor = (ColorValue2)value;
                break;

            case 7979:
                state.textColor = (ColorValue2)value;
                break;

            case 7980:
                state.selectedTextColor = (ColorValue2)value;
                break;

            case 7986:
                state.closeButtonStyle = (ParameterBase)value;
                break;

            default:
                super.storeObject(state, id, value);
        }
    }

    /**
     * Returns the four colours and the close-button style through the state's getters, with no
     * cast on the way out. Any other id asks the base class.
     */
    public ObjectValue getObject(final TabSelectorState state, final int id)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 7977:
                return state.getBackgroundColor();

            case 7978:
                return state.getSelectedBackgroundColor();

            case 7979:
                return state.getTextColor();

            case 7980:
                return state.getSelectedTextColor();

            case 7986:
                return state.getCloseButtonStyle();

            default:
                return super.getObject(state, id);
        }
    }

    public void setObject(
        final TabSelectorState state, final int id, final ObjectValue value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 7977:
                // The value must be a ColorValue2. The outer cast then presents it as the
                // ColorSource the setter takes, so a ColorSource that is not a ColorValue2 still
                // fails the first cast.
                state.setBackgroundColor((ColorSource)(ColorValue2)value);
                break;

            case 7978:
                // The selected-background colour and both text colours use the same double cast as
                // the background colour above.
                state.setSelectedBackgroundColor((ColorSource)(ColorValue2)value);
                break;

            case 7979:
                state.setTextColor((ColorSource)(ColorValue2)value);
                break;

            case 7980:
                state.setSelectedTextColor((ColorSource)(ColorValue2)value);
                break;

            case 7986:
                // A close-button style must be a ParameterBase. The outer cast then presents it as
                // the ParameterBinding the setter takes, so another class fails the first cast and
                // null passes both.
                state.setCloseButtonStyle((ParameterBinding)(ParameterBase)value);
                break;

            default:
                super.setObject(state, id, value);
        }
    }

    public void assignObject(
        final TabSelectorState state, final int id, final ObjectValue value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 7977:
                // Unlike setObject, assign passes the ColorValue2 itself without the ColorSource
                // view. The close-button case likewise stops at ParameterBase.
                state.assignBackgroundColor((ColorValue2)value);
                break;

            case 7978:
                state.assignSelectedBackgroundColor((ColorValue2)value);
                break;

            case 7979:
                state.assignTextColor((ColorValue2)value);
                break;

            case 7980:
                state.assignSelectedTextColor((ColorValue2)value);
                break;

            case 7986:
                state.assignCloseButtonStyle((ParameterBase)value);
                break;

            default:
                super.assignObject(state, id, value);
        }
    }

    /**
     * Attach and detach pass only the listener, so no value cast is needed for any object id.
     */
    protected void attachObject(
        final TabSelectorState state, final int id, final ValueListener value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 7977:
                state.attachBackgroundColor(value);
                break;

            case 7978:
                state.attachSelectedBackgroundColor(value);
                break;

            case 7979:
                state.attachTextColor(value);
                break;

            case 7980:
                state.attachSelectedTextColor(value);
                break;

            case 7986:
                state.attachCloseButtonStyle(value);
                break;

            default:
                super.attachObject(state, id, value);
        }
    }

    protected void detachObject(
        final TabSelectorState state, final int id, final ValueListener value)
    {
        assert AssertionCheck.check(state != null);
        assert AssertionCheck.check(id != 0);

        switch (id)
        {
            case 7977:
                state.detachBackgroundColor(value);
                break;

            case 7978:
                state.detachSelectedBackgroundColor(value);
                break;

            case 7979:
                state.detachTextColor(value);
                break;

            case 7980:
                state.detachSelectedTextColor(value);
                break;

            case 7986:
                state.detachCloseButtonStyle(value);
                break;

            default:
                super.detachObject(state, id, value);
        }
    }

    // The generic accessors forward to the typed ones above.

    @Override
    protected void storeInt(final ObjectValue object, final int id, final int value)
    {
        // The cast selects the TabSelectorState overload. Without it, this call would resolve to
        // this same method and recurse. A value of any other class throws ClassCastException.
        storeInt((TabSelectorState)object, id, value);
    }

    @Override
    public int getInt(final ObjectValue object, final int id)
    {
        return getInt((TabSelectorState)object, id);
    }

    /**
     * Each generic override from here on uses the same cast to reach its typed overload, with the
     * same ClassCastException for a target of another class.
     */
    @Override
    protected void detachObject(final ParameterTarget target, final int id, final ValueListener value)
    {
        detachObject((TabSelectorState)target, id, value);
    }

    @Override
    protected void attachObject(final ParameterTarget target, final int id, final ValueListener value)
    {
        attachObject((TabSelectorState)target, id, value);
    }

    @Override
    public void assignObject(final ParameterTarget target, final int id, final ObjectValue value)
    {
        assignObject((TabSelectorState)target, id, value);
    }

    @Override
    public void setObject(final ParameterTarget target, final int id, final ObjectValue value)
    {
        setObject((TabSelectorState)target, id, value);
    }

    @Override
    protected void storeObject(final ParameterTarget target, final int id, final ObjectValue value)
    {
        storeObject((TabSelectorState)target, id, value);
    }

    @Override
    public ObjectValue getObject(final ParameterTarget target, final int id)
    {
        return getObject((TabSelectorState)target, id);
    }

    @Override
    public void detachDouble(final ParameterTarget target, final int id, final ValueListener value)
    {
        detachDouble((TabSelectorState)target, id, value);
    }

    @Override
    public void attachDouble(final ParameterTarget target, final int id, final ValueListener value)
    {
        attachDouble((TabSelectorState)target, id, value);
    }

    @Override
    public void assignDouble(final ParameterTarget target, final int id, final double value)
    {
        assignDouble((TabSelectorState)target, id, value);
    }

    @Override
    public void setDouble(final ParameterTarget target, final int id, final double value)
    {
        setDouble((TabSelectorState)target, id, value);
    }

    @Override
    protected void storeDouble(final ParameterTarget target, final int id, final double value)
    {
        storeDouble((TabSelectorState)target, id, value);
    }

    @Override
    public double getDouble(final ParameterTarget target, final int id)
    {
        return getDouble((TabSelectorState)target, id);
    }

    @Override
    public void detachInt(final ParameterTarget target, final int id, final ValueListener value)
    {
        detachInt((TabSelectorState)target, id, value);
    }

    @Override
    public void attachInt(final ParameterTarget target, final int id, final ValueListener value)
    {
        attachInt((TabSelectorState)target, id, value);
    }

    @Override
    public void assignInt(final ParameterTarget target, final int id, final int value)
    {
        assignInt((TabSelectorState)target, id, value);
    }

    @Override
    public void setInt(final ParameterTarget target, final int id, final int value)
    {
        setInt((TabSelectorState)target, id, value);
    }

    @Override
    protected void storeTargetInt(final ParameterTarget target, final int id, final int value)
    {
        // storeTargetInt and getTargetInt reuse the typed storeInt and getInt, so these entry
        // points reach the same fields and the same base-class fallback as storeInt and getInt.
        storeInt((TabSelectorState)target, id, value);
    }

    @Override
    public int getTargetInt(final ParameterTarget target, final int id)
    {
        return getInt((TabSelectorState)target, id);
    }

    @Override
    public void detachBoolean(final ParameterTarget target, final int id, final ValueListener value)
    {
        detachBoolean((TabSelectorState)target, id, value);
    }

    @Override
    public void attachBoolean(final ParameterTarget target, final int id, final ValueListener value)
    {
        attachBoolean((TabSelectorState)target, id, value);
    }

    @Override
    public void assignBoolean(final ParameterTarget target, final int id, final boolean value)
    {
        assignBoolean((TabSelectorState)target, id, value);
    }

    @Override
    public void setBoolean(final ParameterTarget target, final int id, final boolean value)
    {
        setBoolean((TabSelectorState)target, id, value);
    }

    @Override
    protected void storeBoolean(final ParameterTarget target, final int id, final boolean value)
    {
        storeBoolean((TabSelectorState)target, id, value);
    }

    @Override
    public boolean getBoolean(final ParameterTarget target, final int id)
    {
        return getBoolean((TabSelectorState)target, id);
    }

    @Override
    protected ObjectValue instantiate()
    {
        // Returns a new TabSelectorState from createState on each call, matching the class that
        // getStateClass reports.
        return createState();
    }

    /**
     * Property names. Each is passed as the first constructor argument of its parameter, and the
     * object parameters also pass it again as their sixth.
     */
    public static final String BACKGROUND_COLOR = "background_color";
    public static final String SELECTED_BACKGROUND_COLOR =
        "selected_background_color";
    public static final String TEXT_COLOR = "text_color";
    public static final String SELECTED_TEXT_COLOR = "selected_text_color";
    public static final String DRAW_UNDERLINE = "draw_underline";
    public static final String LEFT_MARGIN = "left_margin";
    public static final String RIGHT_MARGIN = "right_margin";
    public static final String TOP_MARGIN = "top_margin";
    public static final String BOTTOM_MARGIN = "bottom_margin";
    public static final String CLOSE_BUTTON_GAP = "close_button_gap";
    public static final String CLOSE_BUTTON_STYLE = "close_button_style";
    public static final String ICON_SCALE = "icon_scale";
}
