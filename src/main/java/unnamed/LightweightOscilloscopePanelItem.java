/*
 * Defines one shared widget type for a lightweight oscilloscope panel item and connects its
 * numeric parameter ids to fields and methods of OscilloscopeItemState. Each parameter descriptor
 * is a static field that its getter creates on first call, and addParameters calls those getters,
 * so registering the defaults also creates them. Every get, set, apply and restore method below
 * switches on the same numbers that the getters pass to the descriptor constructors, and any id it
 * does not list goes to the base widget. Per-item state comes from createStateInstance, which
 * delegates to createState.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

/**
 * Panel item widget for a lightweight oscilloscope display. Parameter accessors
 * dispatch on the parameter id to the matching field of the item state and fall
 * back to the base widget for all other ids.
 */
public class LightweightOscilloscopePanelItem extends PanelItemWidget
{
    /**
     * Static initializers run in textual order, so this instance is constructed before the
     * explicit null assignments to the descriptor fields below are executed.
     */
    public static final LightweightOscilloscopePanelItem INSTANCE = new LightweightOscilloscopePanelItem();

    // Parameter descriptors are created lazily by their getters
    private static ObjectParameter itemType = null;
    private static DoubleParameter fillReferenceLevel = null;
    private static DoubleParameter fillOpacity = null;
    private static DoubleParameter zeroOpacity = null;
    private static DoubleParameter strokeOpacity = null;
    private static DoubleParameter gain = null;
    private static DoubleParameter offset = null;
    private static BooleanParameter isFrozen = null;
    private static IntParameter signalIndex = null;

    private LightweightOscilloscopePanelItem()
    {
        // The string key and the number are passed unchanged to the base widget, which decides
        // what they mean.
        super("display_lightweight_oscilloscope_panel_item_widget", 2915);
    }

    @Override
    public void registerDefaultParameters()
    {
        // defaultParameters is inherited, and filling it goes through the addParameters override
        // below, so the base widget's entries come first and this item's eight follow.
        addParameters(defaultParameters);
    }

    @Override
    protected void addParameters(List list)
    {
        // Calling super first places the inherited parameters ahead of these in the list, and the
        // order of the calls below sets the order of this item's own entries.
        super.addParameters(list);
        addParameter(getFillReferenceLevel(), list);
        addParameter(getFillOpacity(), list);
        addParameter(getZeroOpacity(), list);
        addParameter(getStrokeOpacity(), list);
        addParameter(getGain(), list);
        addParameter(getOffset(), list);
        addParameter(getIsFrozen(), list);
        addParameter(getSignalIndex(), list);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public Class getStateClass()
    {
        // Every accessor below takes an OscilloscopeItemState, so this class must stay the same
        // type that createState builds.
        return OscilloscopeItemState.class;
    }

    protected OscilloscopeItemState createState()
    {
        return new OscilloscopeItemState();
    }

    @Override
    public boolean isEngineBound()
    {
        // This matches the not_engine property that getItemType puts on the item descriptor.
        return false;
    }

    @Override
    public String getCategoryPath()
    {
        return "core/device/panel/display";
    }

    @Override
    public ObjectParameter getItemType()
    {
        if(itemType == null)
        {
            // The property is set inside the null check, so it is applied once, when the
            // descriptor is first built, and is not reapplied on later calls.
            itemType = new ControlAtomDescriptorImpl("item", 8934, INSTANCE, "float_core.display_lightweight_oscilloscope_panel_item", "item", false, 264);
            itemType.setProperty("not_engine", Boolean.TRUE);
        }
        // Like every assert in this class, this check runs only when the JVM has assertions
        // enabled, and otherwise it costs nothing.
        assert DebugAssert.check(itemType != null);
        return itemType;
    }

    public DoubleParameter getFillReferenceLevel()
    {
        // The id 10447 here is the case label used in the double switches below, so changing it
        // means changing those labels too; the default value is 0.0.
        if(fillReferenceLevel == null)
            fillReferenceLevel = new DoubleParameter("fill_reference_level", 10447, INSTANCE, 0.0D, 394, null, null);
        assert DebugAssert.check(fillReferenceLevel != null);
        return fillReferenceLevel;
    }

    public DoubleParameter getFillOpacity()
    {
        // Id 10448 with a default of 1.0, handled by the same double switches as the other opacity
        // values.
        if(fillOpacity == null)
            fillOpacity = new DoubleParameter("fill_opacity", 10448, INSTANCE, 1.0D, 394, null, null);
        assert DebugAssert.check(fillOpacity != null);
        return fillOpacity;
    }

    public DoubleParameter getZeroOpacity()
    {
        // Id 15346 with a default of 1.0.
        if(zeroOpacity == null)
            zeroOpacity = new DoubleParameter("zero_opacity", 15346, INSTANCE, 1.0D, 394, null, null);
        assert DebugAssert.check(zeroOpacity != null);
        return zeroOpacity;
    }

    public DoubleParameter getStrokeOpacity()
    {
        // Id 15347 with a default of 1.0.
        if(strokeOpacity == null)
            strokeOpacity = new DoubleParameter("stroke_opacity", 15347, INSTANCE, 1.0D, 394, null, null);
        assert DebugAssert.check(strokeOpacity != null);
        return strokeOpacity;
    }

    public DoubleParameter getGain()
    {
        // Id 10458 with a default of 1.0, so a new item starts with no scaling.
        if(gain == null)
            gain = new DoubleParameter("gain", 10458, INSTANCE, 1.0D, 394, null, null);
        assert DebugAssert.check(gain != null);
        return gain;
    }

    public DoubleParameter getOffset()
    {
        // Id 10459 with a default of 0.0, so a new item starts with no shift.
        if(offset == null)
            offset = new DoubleParameter("offset", 10459, INSTANCE, 0.0D, 394, null, null);
        assert DebugAssert.check(offset != null);
        return offset;
    }

    public BooleanParameter getIsFrozen()
    {
        // Id 10463 with a default of false, routed through the boolean and alternate color
        // switches below.
        if(isFrozen == null)
            isFrozen = new BooleanParameter("is_frozen", 10463, INSTANCE, false, 394);
        assert DebugAssert.check(isFrozen != null);
        return isFrozen;
    }

    public IntParameter getSignalIndex()
    {
        // Id 10468 with a default of 0, and the trailing arguments 0 and 16 are passed as given;
        // it is the only parameter routed through the int switches.
        if(signalIndex == null)
            signalIndex = new IntParameter("signal_index", 10468, INSTANCE, 0, 394, 0, 16);
        assert DebugAssert.check(signalIndex != null);
        return signalIndex;
    }

    /**
     * The set methods write fields of the state directly, while the apply and restore methods call
     * methods on the state, so code that relies on those state methods is reached only through
     * apply or restore.
     */
    protected void setIntParameter(OscilloscopeItemState state, int id, int value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        case 10468: 
            // The narrowing cast keeps only the low eight bits, so 16 is stored as 16 but 200
            // becomes -56; values from -128 to 127 are stored unchanged.
            state.signalIndex = (byte)value;
            break;

        default:
            super.setIntParameter(state, id, value);
            break;
        }
    }

    public int getIntParameter(OscilloscopeItemState state, int id)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        // Id 14 can be read here, but set, apply and restore have no case for it, so writes to it
        // go to the base widget.
        case 14:
            return state.getParameter14Value();

        case 10468: 
            return state.getSignalIndexValue();
        }
        return super.getIntParameter(state, id);
    }

    public void applyIntParameter(OscilloscopeItemState state, int id, int value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        case 10468: 
            // Only id 10468 is handled here; any other int id, including 14, is passed to the base
            // widget.
            state.applySignalIndex(value);
            break;

        default:
            super.applyIntParameter(state, id, value);
            break;
        }
    }

    public void restoreIntParameter(OscilloscopeItemState state, int id, int value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        case 10468: 
            // Restore mirrors apply for the same single id.
            state.restoreSignalIndex(value);
            break;

        default:
            super.restoreIntParameter(state, id, value);
            break;
        }
    }

    public void setColorParameter(OscilloscopeItemState state, int id, ValueListener color)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        case 10468: 
            // This color hook is keyed on the signal index id, the only int parameter of this
            // item.
            state.setSignalIndexColor(color);
            break;

        default:
            super.setColorParameter(state, id, color);
            break;
        }
    }

    public void applyColorParameter(OscilloscopeItemState state, int id, ValueListener color)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        case 10468: 
            state.applySignalIndexColor(color);
            break;

        default:
            super.applyColorParameter(state, id, color);
            break;
        }
    }

    protected void setBooleanParameter(OscilloscopeItemState state, int id, boolean value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        case 10463: 
            // Writes the field directly, unlike applyBooleanParameter, which calls applyFrozen.
            state.frozen = value;
            break;

        default:
            super.setBooleanParameter(state, id, value);
            break;
        }
    }

    public boolean getBooleanParameter(OscilloscopeItemState state, int id)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        // Ids 7600 to 7602 are read from the state here even though this class defines no
        // descriptor for them.
        case 7600: 
            return state.getParameter7600Value();

        case 7601: 
            return state.getParameter7601Value();

        case 7602: 
            return state.getParameter7602Value();

        case 10463: 
            return state.isFrozen();
        }
        return super.getBooleanParameter(state, id);
    }

    public void applyBooleanParameter(OscilloscopeItemState state, int id, boolean value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        // Only 7600, 7602 and 10463 are handled, so an apply for 7601 goes to the base widget even
        // though the getter above reads it from the state.
        case 7600: 
            state.applyParameter7600Value(value);
            break;

        case 7602: 
            state.applyParameter7602Value(value);
            break;

        case 10463: 
            state.applyFrozen(value);
            break;

        default:
            super.applyBooleanParameter(state, id, value);
            break;
        }
    }

    public void restoreBooleanParameter(OscilloscopeItemState state, int id, boolean value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        // Only the frozen flag has a restore case; ids 7600 to 7602 are restored by the base
        // widget.
        case 10463: 
            state.restoreFrozen(value);
            break;

        default:
            super.restoreBooleanParameter(state, id, value);
            break;
        }
    }

    public void applyColorParameterAlt(OscilloscopeItemState state, int id, ValueListener color)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        // This alternate color path covers all three ids from 7600 to 7602 plus the frozen flag,
        // while applyColorParameter above covers only the signal index.
        case 7600: 
            state.applyParameter7600Color(color);
            break;

        case 7601: 
            state.applyParameter7601Color(color);
            break;

        case 7602: 
            state.applyParameter7602Color(color);
            break;

        case 10463: 
            state.applyFrozenColor(color);
            break;

        default:
            super.applyColorParameterAlt(state, id, color);
            break;
        }
    }

    public void restoreColorParameter(OscilloscopeItemState state, int id, ValueListener color)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        // Restore uses the same four ids as applyColorParameterAlt, each with its own restore
        // method on the state.
        case 7600: 
            state.restoreParameter7600Color(color);
            break;

        case 7601: 
            state.restoreParameter7601Color(color);
            break;

        case 7602: 
            state.restoreParameter7602Color(color);
            break;

        case 10463: 
            state.restoreFrozenColor(color);
            break;

        default:
            super.restoreColorParameter(state, id, color);
            break;
        }
    }

    /**
     * Each of the six double parameters of this item writes its own field, and 7604 has no case
     * here, so setting it goes to the base widget.
     */
    protected void setDoubleParameter(OscilloscopeItemState state, int id, double value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        case 10447: 
            // For example, a call with id 10447 and value 0.5 stores 0.5 in fillReferenceLevel
            // without going through applyFillReferenceLevel.
            state.fillReferenceLevel = value;
            break;

        case 10448: 
            state.fillOpacity = value;
            break;

        case 10458: 
            state.gain = value;
            break;

        case 10459: 
            state.offset = value;
            break;

        case 15346: 
            state.zeroOpacity = value;
            break;

        case 15347: 
            state.strokeOpacity = value;
            break;

        default:
            super.setDoubleParameter(state, id, value);
            break;
        }
    }

    public double getDoubleParameter(OscilloscopeItemState state, int id)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        // Id 7604 is read from the state here and in applyDoubleParameter, but it is not handled
        // by setDoubleParameter or restoreDoubleParameter.
        case 7604: 
            return state.getParameter7604Value();

        case 10447: 
            return state.getFillReferenceLevelValue();

        case 10448: 
            return state.getFillOpacityValue();

        case 10458: 
            return state.getGainValue();

        case 10459: 
            return state.getOffsetValue();

        case 15346: 
            return state.getZeroOpacityValue();

        case 15347: 
            return state.getStrokeOpacityValue();
        }
        return super.getDoubleParameter(state, id);
    }

    public void applyDoubleParameter(OscilloscopeItemState state, int id, double value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        // The apply path covers 7604 and all six double parameters, so it is the widest double
        // switch in the class.
        case 7604: 
            state.applyParameter7604Value(value);
            break;

        case 10447: 
            state.applyFillReferenceLevel(value);
            break;

        case 10448: 
            state.applyFillOpacity(value);
            break;

        case 10458: 
            state.applyGain(value);
            break;

        case 10459: 
            state.applyOffset(value);
            break;

        case 15346: 
            state.applyZeroOpacity(value);
            break;

        case 15347: 
            state.applyStrokeOpacity(value);
            break;

        default:
            super.applyDoubleParameter(state, id, value);
            break;
        }
    }

    public void restoreDoubleParameter(OscilloscopeItemState state, int id, double value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        // Restore covers only the six parameters this class creates descriptors for, and 7604
        // falls to the base widget.
        case 10447: 
            state.restoreFillReferenceLevel(value);
            break;

        case 10448: 
            state.restoreFillOpacity(value);
            break;

        case 10458: 
            state.restoreGain(value);
            break;

        case 10459: 
            state.restoreOffset(value);
            break;

        case 15346: 
            state.restoreZeroOpacity(value);
            break;

        case 15347: 
            state.restoreStrokeOpacity(value);
            break;

        default:
            super.restoreDoubleParameter(state, id, value);
            break;
        }
    }

    public void setColorValue(OscilloscopeItemState state, int id, ValueListener color)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        // The color value hooks use the same seven ids as applyDoubleParameter, each routed to its
        // own setter on the state.
        case 7604: 
            state.setParameter7604Color(color);
            break;

        case 10447: 
            state.setFillReferenceLevelColor(color);
            break;

        case 10448: 
            state.setFillOpacityColor(color);
            break;

        case 10458: 
            state.setGainColor(color);
            break;

        case 10459: 
            state.setOffsetColor(color);
            break;

        case 15346: 
            state.setZeroOpacityColor(color);
            break;

        case 15347: 
            state.setStrokeOpacityColor(color);
            break;

        default:
            super.setColorValue(state, id, color);
            break;
        }
    }

    public void setColorValueAlt(OscilloscopeItemState state, int id, ValueListener color)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
        // Same ids as setColorValue, sent to the alternate setters on the state instead.
        case 7604: 
            state.setParameter7604ColorAlt(color);
            break;

        case 10447: 
            state.setFillReferenceLevelColorAlt(color);
            break;

        case 10448: 
            state.setFillOpacityColorAlt(color);
            break;

        case 10458: 
            state.setGainColorAlt(color);
            break;

        case 10459: 
            state.setOffsetColorAlt(color);
            break;

        case 15346: 
            state.setZeroOpacityColorAlt(color);
            break;

        case 15347: 
            state.setStrokeOpacityColorAlt(color);
            break;

        default:
            super.setColorValueAlt(state, id, color);
            break;
        }
    }

    @Override
    protected ObjectValue createStateInstance()
    {
        // Delegates to createState, so a subclass that overrides createState changes the state
        // built here.
        return createState();
    }

}
