/*
 * Defines the single split panel layout descriptor, which declares six lazily built parameters and
 * maps numeric column ids onto members of a SplitPanelState. Each parameter getter builds its
 * parameter on first call with a column id from 8635 to 8640, and the typed switch methods below
 * use those same ids to pick which state member to read or write. Any column they do not match
 * falls through to AbstractPanelLayout. Every typed column has three write routes: a *Value method
 * that assigns the state field directly, a *Field method that calls the state's setter, and a
 * *Field2 method that calls its AndNotify variant. Each column also has a pair of color listener
 * routes. The class declares no instance fields, so all per-panel data lives in the
 * SplitPanelState passed to each call.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Implementation for a split panel/layout
 */
public class SplitPanelLayout extends AbstractPanelLayout<SplitPanelState>
{

    /**
     * Sole instance, since the constructor is private; every parameter getter passes this object
     * as the owner of the parameter it builds.
     */
    public static final SplitPanelLayout INSTANCE = new SplitPanelLayout ();

    // Reset after INSTANCE is built, so the parameters are created lazily on first access
    private static BooleanParameter isHorizontalSetting = null;
    private static ObjectParameter firstPanelLayoutSetting = null;
    private static ObjectParameter secondPanelLayoutSetting = null;
    private static EnumParameter resizeModeSetting = null;
    private static IntParameter splitterWidthSetting = null;
    /**
     * Each of these fields stays null until its getter runs, and the getters are the only writers
     * shown, so read them through the getters rather than directly.
     */
    private static DoubleParameter defaultSplitterPositionSetting = null;

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private SplitPanelLayout ()
    {
        super ("split_panel_layout", 2460);
    }

    @Override
    public void
            registerParameters ()
    {
        // Registers into DEFAULT_GROUP, the same group that the two panel object parameters name
        // when they are built.
        registerParameters (DEFAULT_GROUP);
    }

    @Override
    protected void
            addParameters (final List list)
    {
        // The inherited parameters are added first, so they come before this layout's six, and the
        // order of the six calls below fixes their order in the list.
        super.addParameters (list);
        // Each getter builds its parameter if it does not exist yet, so a call to this method
        // forces all six parameters into existence.
        addParameter (getIsHorizontal (), list);
        addParameter (getFirstPanelLayout (), list);
        addParameter (getSecondPanelLayout (), list);
        addParameter (getResizeMode (), list);
        addParameter (getSplitterWidth (), list);
        addParameter (getDefaultSplitterPosition (), list);
    }

    @Override
    public void
            resetState ()
    {
        // Only the inherited reset runs; this class declares no instance fields, so it has nothing
        // of its own to clear.
        super.resetState ();
    }

    @Override
    public Class
            getStateClass ()
    {
        // Must name the same type that createState returns, because every switch method below
        // takes a SplitPanelState.
        return SplitPanelState.class;
    }

    @Override
    protected SplitPanelState
            createState ()
    {
        // A fresh state per panel; the column switches below read and write its fields.
        return new SplitPanelState ();
    }

    @Override
    public boolean
            isRoot ()
    {
        // A split panel always reports that it is not a root layout.
        return false;
    }

    public BooleanParameter
            getIsHorizontal ()
    {
        // Lazy build: the first call creates the parameter and later calls return the same object.
        if (isHorizontalSetting == null)
        {
            // Column id 8635 is the one the boolean switch cases and the setColorField2/3 cases
            // match. This parameter passes null where the two object parameters pass
            // DEFAULT_GROUP.
            isHorizontalSetting = //
            new BooleanParameter ("is_horizontal", 8635, INSTANCE, null, 394);
        }
        // Evaluated only when assertions are enabled; with them off, the check costs nothing.
        assert DebugCheck.isTrue (isHorizontalSetting != null);
        return isHorizontalSetting;
    }

    public ObjectParameter
            getFirstPanelLayout ()
    {
        if (firstPanelLayoutSetting == null)
        {
            // Both panel parameters use STRONG reference strength and DEFAULT_GROUP, and repeat
            // their own name as a later argument; 8636 is the column the panel switch cases use
            // for the first layout.
            firstPanelLayoutSetting = //
            new ObjectParameter ("first_panel_layout", 8636, INSTANCE, DEFAULT_GROUP,
                    ReferenceStrength.STRONG, "first_panel_layout", false, 394);
        }
        assert DebugCheck.isTrue (firstPanelLayoutSetting != null);
        return firstPanelLayoutSetting;
    }

    public ObjectParameter
            getSecondPanelLayout ()
    {
        if (secondPanelLayoutSetting == null)
        {
            // Same shape as the first layout parameter, but with column 8637, which the panel
            // switches send to the second layout.
            secondPanelLayoutSetting = //
            new ObjectParameter ("second_panel_layout", 8637, INSTANCE, DEFAULT_GROUP,
                    ReferenceStrength.STRONG, "second_panel_layout", false, 394);
        }
        assert DebugCheck.isTrue (secondPanelLayoutSetting != null);
        return secondPanelLayoutSetting;
    }

    public EnumParameter
            getResizeMode ()
    {
        if (resizeModeSetting == null)
        {
            // Uses ResizeModeType as the enum type and its value at index 0 as the initial value
            // argument; 8638 is the column the ref switch cases handle.
            resizeModeSetting = //
            new EnumParameter ("resize_mode", 8638, INSTANCE,
                    ResizeModeType.INSTANCE, ResizeModeType.INSTANCE.valueAt (0), 394);
        }
        assert DebugCheck.isTrue (resizeModeSetting != null);
        return resizeModeSetting;
    }

    public IntParameter
            getSplitterWidth ()
    {
        if (splitterWidthSetting == null)
        {
            // Column 8639 is the id the int and the setColorValue/setColorField cases match. The
            // last two arguments are Integer.MIN_VALUE and Integer.MAX_VALUE, so nothing narrower
            // than the full int range is passed.
            splitterWidthSetting = //
            new IntParameter ("splitter_width", 8639, INSTANCE,
                    2, 394,
                    Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert DebugCheck.isTrue (splitterWidthSetting != null);
        return splitterWidthSetting;
    }

    public DoubleParameter
            getDefaultSplitterPosition ()
    {
        if (defaultSplitterPositionSetting == null)
        {
            // Column 8640 is handled by the double switches and the setColorTarget pair; 0.0 is
            // passed along with null for the last two arguments.
            defaultSplitterPositionSetting = //
            new DoubleParameter ("default_splitter_position", 8640,
                    INSTANCE, 0.0, 394, null, null);
        }
        assert DebugCheck.isTrue (defaultSplitterPositionSetting != null);
        return defaultSplitterPositionSetting;
    }

    @Override
    protected void
            setIntValue (final SplitPanelState state, final int column, final int value)
    {
        // Preconditions: state must be non-null and column must not be 0. These checks only run
        // with assertions enabled.
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        // Ids this class does not own go to the superclass, so inherited columns keep working
        // through every override below.
        switch (column)
        {
            case 8639:
                // Assigns the field directly and bypasses setSplitterWidth, unlike the setIntField
                // route.
                state.splitterWidth = value;
                break;

            default:
                super.setIntValue (state, column, value);
        }
    }

    @Override
    public int
            getIntValue (final SplitPanelState state, final int column)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            // Column 14 is not one of this class's parameters, yet it is answered here from the
            // state's panel id before any superclass lookup.
            case 14:
                return state.getPanelId ();
            case 8639:
                return state.getSplitterWidth ();
            default:
                return super.getIntValue (state, column);
        }
    }

    @Override
    public void
            setIntField (final SplitPanelState state, final int column, final int value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8639:
                // Goes through the state's setter, whereas setIntField2 uses the notifying variant
                // for the same column.
                state.setSplitterWidth (value);
                break;
            default:
                super.setIntField (state, column, value);
        }
    }

    @Override
    public void
            setIntField2 (final SplitPanelState state, final int column, final int value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8639:
                // The AndNotify variant; pick this route when a change must go through that method
                // rather than the plain setter.
                state.setSplitterWidthAndNotify (value);
                break;
            default:
                super.setIntField2 (state, column, value);
        }
    }

    @Override
    public void
            setColorValue (final SplitPanelState state, final int column, final ValueListener value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8639:
                // The splitter width column also carries a color listener; setColorField handles
                // its link counterpart.
                state.setSplitterColor (value);
                break;
            default:
                super.setColorValue (state, column, value);
        }
    }

    @Override
    public void
            setColorField (final SplitPanelState state, final int column, final ValueListener value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8639:
                state.setSplitterColorLink (value);
                break;
            default:
                super.setColorField (state, column, value);
        }
    }

    @Override
    protected void
            setBooleanValue (final SplitPanelState state, final int column, final boolean value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8635:
                // Direct field write that bypasses setHorizontal, for example when a stored value
                // is loaded.
                state.horizontal = value;
                break;

            default:
                super.setBooleanValue (state, column, value);
        }
    }

    @Override
    public boolean
            getBooleanValue (final SplitPanelState state, final int column)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8635:
                // Read through the accessor, while setBooleanValue writes the field itself.
                return state.isHorizontal ();
            default:
                return super.getBooleanValue (state, column);
        }
    }

    @Override
    public void
            setBooleanField (final SplitPanelState state, final int column, final boolean value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8635:
                state.setHorizontal (value);
                break;
            default:
                super.setBooleanField (state, column, value);
        }
    }

    @Override
    public void
            setBooleanField2 (final SplitPanelState state, final int column, final boolean value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8635:
                // Same column as setBooleanField, but through the notifying setter.
                state.setHorizontalAndNotify (value);
                break;
            default:
                super.setBooleanField2 (state, column, value);
        }
    }

    @Override
    public void
            setColorField2 (final SplitPanelState state, final int column, final ValueListener value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8635:
                // For the horizontal column, the color listener arrives through setColorField2 and
                // its link through setColorField3, not through the setColorValue pair that serves
                // column 8639.
                state.setHorizontalColor (value);
                break;
            default:
                super.setColorField2 (state, column, value);
        }
    }

    @Override
    public void
            setColorField3 (final SplitPanelState state, final int column, final ValueListener value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8635:
                state.setHorizontalColorLink (value);
                break;
            default:
                super.setColorField3 (state, column, value);
        }
    }

    @Override
    protected void
            setDoubleValue (final SplitPanelState state, final int column, final double value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8640:
                // Direct field write; the Field and Field2 routes use setDefaultSplitterPosition
                // and its AndNotify form.
                state.defaultSplitterPosition = value;
                break;

            default:
                super.setDoubleValue (state, column, value);
        }
    }

    @Override
    public double
            getDoubleValue (final SplitPanelState state, final int column)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8640:
                return state.getDefaultSplitterPosition ();
            default:
                return super.getDoubleValue (state, column);
        }
    }

    @Override
    public void
            setDoubleField (final SplitPanelState state, final int column, final double value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8640:
                state.setDefaultSplitterPosition (value);
                break;
            default:
                super.setDoubleField (state, column, value);
        }
    }

    @Override
    public void
            setDoubleField2 (final SplitPanelState state, final int column, final double value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8640:
                state.setDefaultSplitterPositionAndNotify (value);
                break;
            default:
                super.setDoubleField2 (state, column, value);
        }
    }

    @Override
    public void
            setColorTarget2 (final SplitPanelState state, final int column, final ValueListener value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8640:
                // For column 8640, setColorTarget2 carries the color and setColorTarget carries
                // the link, so the two names are the reverse of the other pairs.
                state.setDefaultPositionColor (value);
                break;
            default:
                super.setColorTarget2 (state, column, value);
        }
    }

    @Override
    public void
            setColorTarget (final SplitPanelState state, final int column, final ValueListener value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8640:
                state.setDefaultPositionColorLink (value);
                break;
            default:
                super.setColorTarget (state, column, value);
        }
    }

    @Override
    protected void
            setRefValue (final SplitPanelState state, final int column, final ItemValue value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8638:
                // A cast to ResizeModeValue: null passes through, but any other ItemValue subtype
                // throws ClassCastException.
                state.resizeMode = (ResizeModeValue) value;
                break;

            default:
                super.setRefValue (state, column, value);
        }
    }

    @Override
    public ItemValue
            getRefValue (final SplitPanelState state, final int column)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8638:
                // Returns the state's resize mode as an ItemValue, so callers must cast it back to
                // ResizeModeValue.
                return state.getResizeMode ();
            default:
                return super.getRefValue (state, column);
        }
    }

    @Override
    public void
            setRefField (final SplitPanelState state, final int column, final ItemValue value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8638:
                // Applies the same cast as setRefValue, then hands the value to the state's
                // setter.
                state.setResizeMode ((ResizeModeValue) value);
                break;
            default:
                super.setRefField (state, column, value);
        }
    }

    @Override
    public void
            setRefField2 (final SplitPanelState state, final int column, final ItemValue value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8638:
                state.setResizeModeAndNotify ((ResizeModeValue) value);
                break;
            default:
                super.setRefField2 (state, column, value);
        }
    }

    @Override
    public void
            setColorSlot (final SplitPanelState state, final int column, final ValueListener value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8638:
                // The resize mode color listener; setColorSlot2 handles the link for the same
                // column.
                state.setResizeModeColor (value);
                break;
            default:
                super.setColorSlot (state, column, value);
        }
    }

    @Override
    public void
            setColorSlot2 (final SplitPanelState state, final int column, final ValueListener value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8638:
                state.setResizeModeColorLink (value);
                break;
            default:
                super.setColorSlot2 (state, column, value);
        }
    }

    @Override
    protected void
            setPanelValue (final SplitPanelState state, final int column, final ObjectValue value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8636:
                // The value must be an AbstractPanelState or null, otherwise the cast throws
                // ClassCastException.
                state.firstPanelLayout = (AbstractPanelState) value;
                break;
            case 8637:
                state.secondPanelLayout = (AbstractPanelState) value;
                break;
            // Column 8653 has no parameter declared in this class, but all three panel routes and
            // both color link routes handle it.
            case 8653:
                state.timelineInfo = (TimelineInfoState) value;
                break;
            default:
                super.setPanelValue (state, column, value);
        }
    }

    @Override
    public ObjectValue
            getPanelValue (final SplitPanelState state, final int column)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8636:
                // Returns the state's layouts as ObjectValue; setPanelValue writes the same two
                // fields directly.
                return state.getFirstLayout ();
            case 8637:
                return state.getSecondLayout ();
            case 8653:
                return state.getTimelineInfo ();
            default:
                return super.getPanelValue (state, column);
        }
    }

    @Override
    public void
            setPanelField (final SplitPanelState state, final int column, final ObjectValue value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8636:
                // The double cast means the value must be a PanelLayoutState. An
                // AbstractPanelState of any other kind throws ClassCastException. Returning here
                // has the same effect as the break in the default branch.
                state.setFirstLayout ((PanelLayoutState) (AbstractPanelState) value);
                return;
            case 8637:
                state.setSecondLayout ((PanelLayoutState) (AbstractPanelState) value);
                return;
            case 8653:
                // As with the layouts, the value must be a TimelineInfo, which is narrower than
                // the TimelineInfoState that setPanelValue accepts.
                state.setTimelineInfo ((TimelineInfo) (TimelineInfoState) value);
                return;

            default:
                super.setPanelField (state, column, value);
                break;
        }
    }

    @Override
    public void
            setPanelField2 (final SplitPanelState state, final int column, final ObjectValue value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8636:
                // This route only narrows to AbstractPanelState, so it accepts states that
                // setPanelField would reject.
                state.setFirstLayoutState ((AbstractPanelState) value);
                return;
            case 8637:
                state.setSecondLayoutState ((AbstractPanelState) value);
                return;
            case 8653:
                state.setTimelineState ((TimelineInfoState) value);
                return;

            default:
                super.setPanelField2 (state, column, value);
                break;
        }
    }

    @Override
    protected void
            setColorLink (final SplitPanelState state, final int column,
                    final ValueListener value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8636:
                // Sets the color listener for each panel column; setColorLink2 routes the matching
                // links.
                state.setFirstLayoutColor (value);
                return;
            case 8637:
                state.setSecondLayoutColor (value);
                return;
            case 8653:
                state.setTimelineColor (value);
                return;

            default:
                super.setColorLink (state, column, value);
                break;
        }
    }

    @Override
    protected void
            setColorLink2 (final SplitPanelState state, final int column,
                    final ValueListener value)
    {
        assert DebugCheck.isTrue (state != null);
        assert DebugCheck.isTrue (column != 0);

        switch (column)
        {
            case 8636:
                // The link counterpart of setColorLink, covering the same three columns.
                state.setFirstLayoutColorLink (value);
                return;
            case 8637:
                state.setSecondLayoutColorLink (value);
                return;
            case 8653:
                state.setTimelineColorLink (value);
                return;

            default:
                super.setColorLink2 (state, column, value);
                break;
        }
    }

}
