/*
 * Describes one display widget to the widget framework: a singleton that declares its typed
 * parameters, creates its state objects and routes parameter reads and writes, selected by numeric
 * id, to fields or setters of a DisplayCompressorState. Each parameter getter builds its
 * descriptor on first use and caches it in a static field, and addProperties registers those
 * descriptors after the base class's own. A framework call arrives through a bridge overload typed
 * on Widget, WidgetModel, ObjectValue or ParameterTarget, which casts the target and calls the
 * matching state-typed dispatcher. That dispatcher switches on the id and passes any id it does
 * not own to the base class through super.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

import com.drarovan.flt.widget.core.device.DeviceWidgetBase;

/**
 * A single shared instance describes the widget, while per-widget data lives in
 * DisplayCompressorState objects. The id given to a parameter constructor below is the same number
 * that selects that parameter's case in the dispatchers: threshold is built with 15178, and case
 * 15178 reaches st.threshold. Adding a parameter therefore needs a getter, a line in addProperties
 * and matching cases in each dispatcher of its value kind, or its reads and writes fall through to
 * the base class.
 */
public class DisplayCompressorPlusGainCurve extends DeviceWidgetBase {
    /**
     * Static initializers run in textual order, so INSTANCE is created before the static parameter
     * fields below receive their null initializers. While this constructor runs, INSTANCE is still
     * null, so a getter reached during construction would pass null as the owner argument.
     */
    public static final DisplayCompressorPlusGainCurve INSTANCE = new DisplayCompressorPlusGainCurve();

    /**
     * Private, so code outside the class can only use the INSTANCE object.
     */
    private DisplayCompressorPlusGainCurve() {
        // Passes the base class a name string and a number; the stem
        // display_compressor_plus_gain_curve also appears in the item key that getItemSetting
        // builds.
        super("display_compressor_plus_gain_curve_widget", 5184);
    }

    /**
     * Fills the static DeviceWidgetBase.ALL_PROPERTIES list through the List overload below, so
     * the base class's entries come first and this widget's parameters follow them.
     */
    @Override
    public void addProperties() {
        this.addProperties(DeviceWidgetBase.ALL_PROPERTIES);
    }

    /**
     * Registers parameters in a fixed order: the base class's first, then threshold, ratio,
     * ratio_extended, smooth, relax and special_parameter, their modulated twins, gr_mode, the two
     * line widths, the band intensities and colors, the paint flags and the dot values.
     * itemSetting is not added here and is reached only through getItemSetting.
     */
    @Override
    protected void addProperties(List properties) {
        // Runs first so that the base entries precede this widget's own entries in the list;
        // moving it would change the list order.
        super.addProperties(properties);
        // Each call forces its getter, so a descriptor is created here if nothing built it
        // earlier; the same cached object is then handed to every later caller.
        this.addParameter(this.getThresholdParam(), properties);
        this.addParameter(this.getRatioParam(), properties);
        this.addParameter(this.getRatioExtendedParam(), properties);
        this.addParameter(this.getSmoothParam(), properties);
        this.addParameter(this.getRelaxParam(), properties);
        this.addParameter(this.getSpecialParameterParam(), properties);
        // The modulated group repeats the six unmodulated names in the same order. Their ids run
        // 15503 to 15508, against 15178, 15179, 15254, 15180, 15181 and 15184 for the originals,
        // so the two sets cannot be paired by a fixed offset.
        this.addParameter(this.getModulatedThresholdParam(), properties);
        this.addParameter(this.getModulatedRatioParam(), properties);
        this.addParameter(this.getModulatedRatioExtendedParam(), properties);
        this.addParameter(this.getModulatedSmoothParam(), properties);
        this.addParameter(this.getModulatedRelaxParam(), properties);
        this.addParameter(this.getModulatedSpecialParameterParam(), properties);
        // gr_mode is one of only two int parameters; dot_gr_index, at the end of the list, is the
        // other.
        this.addParameter(this.getGrModeParam(), properties);
        this.addParameter(this.getLineWidthParam(), properties);
        this.addParameter(this.getMultibandLineWidthParam(), properties);
        // Four intensity doubles for low, lmid, mid and high come next, followed by their
        // modulated twins with ids 15509 to 15512.
        this.addParameter(this.getLowIntensityParam(), properties);
        this.addParameter(this.getLmidIntensityParam(), properties);
        this.addParameter(this.getMidIntensityParam(), properties);
        this.addParameter(this.getHighIntensityParam(), properties);
        this.addParameter(this.getModulatedLowIntensityParam(), properties);
        this.addParameter(this.getModulatedLmidIntensityParam(), properties);
        this.addParameter(this.getModulatedMidIntensityParam(), properties);
        this.addParameter(this.getModulatedHighIntensityParam(), properties);
        // The four band colors are object parameters, and setObjectValue and setObjectParam cast
        // their values to ColorValue2.
        this.addParameter(this.getLowColorParam(), properties);
        this.addParameter(this.getLmidColorParam(), properties);
        this.addParameter(this.getMidColorParam(), properties);
        this.addParameter(this.getHighColorParam(), properties);
        // Six boolean paint flags follow. paint_dot uses id 15336 rather than continuing the run
        // 15329 to 15333 of the other five.
        this.addParameter(this.getPaintMainParam(), properties);
        this.addParameter(this.getPaintLowParam(), properties);
        this.addParameter(this.getPaintLmidParam(), properties);
        this.addParameter(this.getPaintMidParam(), properties);
        this.addParameter(this.getPaintHighParam(), properties);
        this.addParameter(this.getPaintDotParam(), properties);
        // The dot group ends the list with two doubles and the int dot_gr_index.
        this.addParameter(this.getDotGrValueParam(), properties);
        this.addParameter(this.getDotGrSizeParam(), properties);
        this.addParameter(this.getDotGrIndexParam(), properties);
    }

    /**
     * Only runs the base initialization. Descriptors are built lazily by their getters rather than
     * here.
     */
    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * Reports the state type. It must stay DisplayCompressorState, because every bridge overload
     * below casts its target to that class and would throw ClassCastException for any other.
     */
    @Override
    public Class getStateClass() {
        return DisplayCompressorState.class;
    }

    /**
     * Returns a fresh state on each call. Both createDefaultState and createValue delegate here,
     * so the two entry points yield the same kind of object.
     */
    protected DisplayCompressorState newState() {
        return new DisplayCompressorState();
    }

    @Override
    public String getPath() {
        return "core/device/panel/display/nitro";
    }

    /**
     * Cached item descriptor, null until getItemSetting first runs.
     */
    private static ObjectParameter itemSetting = null;
    @Override
    public ObjectParameter getItemSetting() {
        // The block runs only on the first call. Later calls skip it and return the cached object,
        // so the attribute below is set only once.
        if (itemSetting == null) {
            // Unlike the other getters, this one builds a ControlAtomDescriptorImpl and stores it
            // in an ObjectParameter field. Its 8934 is the id that getObjectValue maps to
            // st.getItem().
            itemSetting = new ControlAtomDescriptorImpl("item", 8934, INSTANCE, "float_core.display_compressor_plus_gain_curve_item", "item", false, 264);
            itemSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        // The check runs only when assertions are enabled with -ea and is skipped entirely
        // otherwise; the same holds for every assert in this class.
        assert AssertUtil.check(itemSetting != null);
        return itemSetting;
    }

    /**
     * Same lazy pattern as itemSetting. The field is static, so one descriptor serves every
     * DisplayCompressorState, and it stays null until the getter first runs.
     */
    private static DoubleParameter thresholdParam = null;
    public DoubleParameter getThresholdParam() {
        if (thresholdParam == null) {
            // The 15178 here is the case label that the double dispatchers use for threshold.
            // Changing one without the other would send threshold's reads and writes to the base
            // class instead.
            thresholdParam = new DoubleParameter("threshold", 15178, INSTANCE, 0.0, 394, null, null);
        }
        assert AssertUtil.check(thresholdParam != null);
        return thresholdParam;
    }

    private static DoubleParameter ratioParam = null;
    public DoubleParameter getRatioParam() {
        if (ratioParam == null) {
            ratioParam = new DoubleParameter("ratio", 15179, INSTANCE, 0.0, 394, null, null);
        }
        assert AssertUtil.check(ratioParam != null);
        return ratioParam;
    }

    private static DoubleParameter ratioExtendedParam = null;
    public DoubleParameter getRatioExtendedParam() {
        if (ratioExtendedParam == null) {
            // ratio_extended uses 15254, outside the run 15178 to 15184 of its neighbours, which
            // is why its case appears after 15199 in the numerically ordered switches.
            ratioExtendedParam = new DoubleParameter("ratio_extended", 15254, INSTANCE, 0.0, 394, null, null);
        }
        assert AssertUtil.check(ratioExtendedParam != null);
        return ratioExtendedParam;
    }

    private static DoubleParameter smoothParam = null;
    public DoubleParameter getSmoothParam() {
        if (smoothParam == null) {
            smoothParam = new DoubleParameter("smooth", 15180, INSTANCE, 0.0, 394, null, null);
        }
        assert AssertUtil.check(smoothParam != null);
        return smoothParam;
    }

    private static DoubleParameter relaxParam = null;
    public DoubleParameter getRelaxParam() {
        if (relaxParam == null) {
            relaxParam = new DoubleParameter("relax", 15181, INSTANCE, 0.0, 394, null, null);
        }
        assert AssertUtil.check(relaxParam != null);
        return relaxParam;
    }

    private static DoubleParameter specialParameterParam = null;
    public DoubleParameter getSpecialParameterParam() {
        if (specialParameterParam == null) {
            specialParameterParam = new DoubleParameter("special_parameter", 15184, INSTANCE, 0.0, 394, null, null);
        }
        assert AssertUtil.check(specialParameterParam != null);
        return specialParameterParam;
    }

    private static DoubleParameter modulatedThresholdParam = null;
    public DoubleParameter getModulatedThresholdParam() {
        if (modulatedThresholdParam == null) {
            // The modulated doubles follow the same pattern with ids 15503 to 15508, and each of
            // the six double dispatchers has a case for all six of them.
            modulatedThresholdParam = new DoubleParameter("modulated_threshold", 15503, INSTANCE, 0.0, 394, null, null);
        }
        assert AssertUtil.check(modulatedThresholdParam != null);
        return modulatedThresholdParam;
    }

    private static DoubleParameter modulatedRatioParam = null;
    public DoubleParameter getModulatedRatioParam() {
        if (modulatedRatioParam == null) {
            modulatedRatioParam = new DoubleParameter("modulated_ratio", 15504, INSTANCE, 0.0, 394, null, null);
        }
        assert AssertUtil.check(modulatedRatioParam != null);
        return modulatedRatioParam;
    }

    private static DoubleParameter modulatedRatioExtendedParam = null;
    public DoubleParameter getModulatedRatioExtendedParam() {
        if (modulatedRatioExtendedParam == null) {
            modulatedRatioExtendedParam = new DoubleParameter("modulated_ratio_extended", 15505, INSTANCE, 0.0, 394, null, null);
        }
        assert AssertUtil.check(modulatedRatioExtendedParam != null);
        return modulatedRatioExtendedParam;
    }

    private static DoubleParameter modulatedSmoothParam = null;
    public DoubleParameter getModulatedSmoothParam() {
        if (modulatedSmoothParam == null) {
            modulatedSmoothParam = new DoubleParameter("modulated_smooth", 15506, INSTANCE, 0.0, 394, null, null);
        }
        assert AssertUtil.check(modulatedSmoothParam != null);
        return modulatedSmoothParam;
    }

    private static DoubleParameter modulatedRelaxParam = null;
    public DoubleParameter getModulatedRelaxParam() {
        if (modulatedRelaxParam == null) {
            modulatedRelaxParam = new DoubleParameter("modulated_relax", 15507, INSTANCE, 0.0, 394, null, null);
        }
        assert AssertUtil.check(modulatedRelaxParam != null);
        return modulatedRelaxParam;
    }

    private static DoubleParameter modulatedSpecialParameterParam = null;
    public DoubleParameter getModulatedSpecialParameterParam() {
        if (modulatedSpecialParameterParam == null) {
            modulatedSpecialParameterParam = new DoubleParameter("modulated_special_parameter", 15508, INSTANCE, 0.0, 394, null, null);
        }
        assert AssertUtil.check(modulatedSpecialParameterParam != null);
        return modulatedSpecialParameterParam;
    }

    private static IntParameter grModeParam = null;
    public IntParameter getGrModeParam() {
        if (grModeParam == null) {
            // gr_mode passes 0 and 3 as its last two arguments, where dot_gr_index passes
            // Integer.MIN_VALUE and Integer.MAX_VALUE. setIntValue casts gr_mode to byte, which
            // keeps any value from -128 to 127 unchanged.
            grModeParam = new IntParameter("gr_mode", 15255, INSTANCE, 0, 394, 0, 3);
        }
        assert AssertUtil.check(grModeParam != null);
        return grModeParam;
    }

    private static DoubleParameter lineWidthParam = null;
    public DoubleParameter getLineWidthParam() {
        if (lineWidthParam == null) {
            // line_width passes 1.5 as its fourth argument and multiband_line_width passes 1.0,
            // where the compressor doubles above pass 0.0.
            lineWidthParam = new DoubleParameter("line_width", 15194, INSTANCE, 1.5, 394, null, null);
        }
        assert AssertUtil.check(lineWidthParam != null);
        return lineWidthParam;
    }

    private static DoubleParameter multibandLineWidthParam = null;
    public DoubleParameter getMultibandLineWidthParam() {
        if (multibandLineWidthParam == null) {
            multibandLineWidthParam = new DoubleParameter("multiband_line_width", 15195, INSTANCE, 1.0, 394, null, null);
        }
        assert AssertUtil.check(multibandLineWidthParam != null);
        return multibandLineWidthParam;
    }

    private static DoubleParameter lowIntensityParam = null;
    public DoubleParameter getLowIntensityParam() {
        if (lowIntensityParam == null) {
            // The four intensity parameters and their four modulated twins all pass 1.0 in that
            // slot.
            lowIntensityParam = new DoubleParameter("low_intensity", 15196, INSTANCE, 1.0, 394, null, null);
        }
        assert AssertUtil.check(lowIntensityParam != null);
        return lowIntensityParam;
    }

    private static DoubleParameter lmidIntensityParam = null;
    public DoubleParameter getLmidIntensityParam() {
        if (lmidIntensityParam == null) {
            lmidIntensityParam = new DoubleParameter("lmid_intensity", 15197, INSTANCE, 1.0, 394, null, null);
        }
        assert AssertUtil.check(lmidIntensityParam != null);
        return lmidIntensityParam;
    }

    private static DoubleParameter midIntensityParam = null;
    public DoubleParameter getMidIntensityParam() {
        if (midIntensityParam == null) {
            midIntensityParam = new DoubleParameter("mid_intensity", 15198, INSTANCE, 1.0, 394, null, null);
        }
        assert AssertUtil.check(midIntensityParam != null);
        return midIntensityParam;
    }

    private static DoubleParameter highIntensityParam = null;
    public DoubleParameter getHighIntensityParam() {
        if (highIntensityParam == null) {
            highIntensityParam = new DoubleParameter("high_intensity", 15199, INSTANCE, 1.0, 394, null, null);
        }
        assert AssertUtil.check(highIntensityParam != null);
        return highIntensityParam;
    }

    private static DoubleParameter modulatedLowIntensityParam = null;
    public DoubleParameter getModulatedLowIntensityParam() {
        if (modulatedLowIntensityParam == null) {
            // Modulated intensities take ids 15509 to 15512, directly after the modulated
            // compressor ids, in low, lmid, mid, high order.
            modulatedLowIntensityParam = new DoubleParameter("modulated_low_intensity", 15509, INSTANCE, 1.0, 394, null, null);
        }
        assert AssertUtil.check(modulatedLowIntensityParam != null);
        return modulatedLowIntensityParam;
    }

    private static DoubleParameter modulatedLmidIntensityParam = null;
    public DoubleParameter getModulatedLmidIntensityParam() {
        if (modulatedLmidIntensityParam == null) {
            modulatedLmidIntensityParam = new DoubleParameter("modulated_lmid_intensity", 15510, INSTANCE, 1.0, 394, null, null);
        }
        assert AssertUtil.check(modulatedLmidIntensityParam != null);
        return modulatedLmidIntensityParam;
    }

    private static DoubleParameter modulatedMidIntensityParam = null;
    public DoubleParameter getModulatedMidIntensityParam() {
        if (modulatedMidIntensityParam == null) {
            modulatedMidIntensityParam = new DoubleParameter("modulated_mid_intensity", 15511, INSTANCE, 1.0, 394, null, null);
        }
        assert AssertUtil.check(modulatedMidIntensityParam != null);
        return modulatedMidIntensityParam;
    }

    private static DoubleParameter modulatedHighIntensityParam = null;
    public DoubleParameter getModulatedHighIntensityParam() {
        if (modulatedHighIntensityParam == null) {
            modulatedHighIntensityParam = new DoubleParameter("modulated_high_intensity", 15512, INSTANCE, 1.0, 394, null, null);
        }
        assert AssertUtil.check(modulatedHighIntensityParam != null);
        return modulatedHighIntensityParam;
    }

    private static ObjectParameter lowColorParam = null;
    public ObjectParameter getLowColorParam() {
        if (lowColorParam == null) {
            // Color parameters are ObjectParameter instances built with ColorStyle.INSTANCE and
            // ReferenceStrength.SHARED. The name is passed twice, first as the id string and again
            // as a later string argument.
            lowColorParam = new ObjectParameter("low_color", 15200, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "low_color", true, 394);
        }
        assert AssertUtil.check(lowColorParam != null);
        return lowColorParam;
    }

    private static ObjectParameter lmidColorParam = null;
    public ObjectParameter getLmidColorParam() {
        if (lmidColorParam == null) {
            lmidColorParam = new ObjectParameter("lmid_color", 15201, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "lmid_color", true, 394);
        }
        assert AssertUtil.check(lmidColorParam != null);
        return lmidColorParam;
    }

    private static ObjectParameter midColorParam = null;
    public ObjectParameter getMidColorParam() {
        if (midColorParam == null) {
            midColorParam = new ObjectParameter("mid_color", 15202, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "mid_color", true, 394);
        }
        assert AssertUtil.check(midColorParam != null);
        return midColorParam;
    }

    private static ObjectParameter highColorParam = null;
    public ObjectParameter getHighColorParam() {
        if (highColorParam == null) {
            highColorParam = new ObjectParameter("high_color", 15203, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "high_color", true, 394);
        }
        assert AssertUtil.check(highColorParam != null);
        return highColorParam;
    }

    private static BooleanParameter paintMainParam = null;
    public BooleanParameter getPaintMainParam() {
        if (paintMainParam == null) {
            // Boolean flags pass true in the slot where the doubles pass their numeric value.
            paintMainParam = new BooleanParameter("paint_main", 15329, INSTANCE, true, 394);
        }
        assert AssertUtil.check(paintMainParam != null);
        return paintMainParam;
    }

    private static BooleanParameter paintLowParam = null;
    public BooleanParameter getPaintLowParam() {
        if (paintLowParam == null) {
            paintLowParam = new BooleanParameter("paint_low", 15330, INSTANCE, true, 394);
        }
        assert AssertUtil.check(paintLowParam != null);
        return paintLowParam;
    }

    private static BooleanParameter paintLmidParam = null;
    public BooleanParameter getPaintLmidParam() {
        if (paintLmidParam == null) {
            paintLmidParam = new BooleanParameter("paint_lmid", 15331, INSTANCE, true, 394);
        }
        assert AssertUtil.check(paintLmidParam != null);
        return paintLmidParam;
    }

    private static BooleanParameter paintMidParam = null;
    public BooleanParameter getPaintMidParam() {
        if (paintMidParam == null) {
            paintMidParam = new BooleanParameter("paint_mid", 15332, INSTANCE, true, 394);
        }
        assert AssertUtil.check(paintMidParam != null);
        return paintMidParam;
    }

    private static BooleanParameter paintHighParam = null;
    public BooleanParameter getPaintHighParam() {
        if (paintHighParam == null) {
            paintHighParam = new BooleanParameter("paint_high", 15333, INSTANCE, true, 394);
        }
        assert AssertUtil.check(paintHighParam != null);
        return paintHighParam;
    }

    private static BooleanParameter paintDotParam = null;
    public BooleanParameter getPaintDotParam() {
        if (paintDotParam == null) {
            paintDotParam = new BooleanParameter("paint_dot", 15336, INSTANCE, true, 394);
        }
        assert AssertUtil.check(paintDotParam != null);
        return paintDotParam;
    }

    private static DoubleParameter dotGrValueParam = null;
    public DoubleParameter getDotGrValueParam() {
        if (dotGrValueParam == null) {
            // dot_gr_value and dot_gr_size use 15337 and 15340, and dot_gr_index below uses 15341.
            dotGrValueParam = new DoubleParameter("dot_gr_value", 15337, INSTANCE, 0.0, 394, null, null);
        }
        assert AssertUtil.check(dotGrValueParam != null);
        return dotGrValueParam;
    }

    private static DoubleParameter dotGrSizeParam = null;
    public DoubleParameter getDotGrSizeParam() {
        if (dotGrSizeParam == null) {
            dotGrSizeParam = new DoubleParameter("dot_gr_size", 15340, INSTANCE, 0.0, 394, null, null);
        }
        assert AssertUtil.check(dotGrSizeParam != null);
        return dotGrSizeParam;
    }

    private static IntParameter dotGrIndexParam = null;
    public IntParameter getDotGrIndexParam() {
        if (dotGrIndexParam == null) {
            // Unlike gr_mode, dot_gr_index is given the full int range, and setIntValue assigns
            // its value without a cast.
            dotGrIndexParam = new IntParameter("dot_gr_index", 15341, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert AssertUtil.check(dotGrIndexParam != null);
        return dotGrIndexParam;
    }

    // The accessors below dispatch on the parameter id; ids not owned by this widget go to the base class.
    protected void setIntValue(DisplayCompressorState st, int id, int value) {
        // Every state-typed dispatcher starts with these two checks. Because they run only under
        // -ea, a null st with assertions off reaches a field access, a state method or the base
        // class unchecked.
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        // Only gr_mode and dot_gr_index are stored by this class. Any other id, including the 14
        // that getIntValue answers, goes to the default branch.
        switch (id)
        {
            case 15255:
                // The byte cast keeps the low 8 bits: 3 stays 3, but 258 would become 2 and 200
                // would become -56. Values written through this path need to stay inside gr_mode's
                // 0 to 3 to round-trip unchanged.
                st.grMode = (byte) value;
                break;
            case 15341:
                // Assigned straight to the field, bypassing st.setDotGrIndex, which setIntParam
                // calls instead. The flag, double and object Value methods make the same split
                // between direct field writes and setter calls.
                st.dotGrIndex = value;
                break;
            default:
                // super is required here. A call to this.setIntValue with the same ObjectValue
                // cast would pick the bridge overload, which casts back to DisplayCompressorState
                // and re-enters this method endlessly.
                super.setIntValue((ObjectValue) st, id, value);
                break;
        }
    }

    /**
     * Reads go through the state's getters rather than its fields, so gr_mode returns whatever
     * getGrMode yields for the narrowed stored value.
     */
    public int getIntValue(DisplayCompressorState st, int id) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            // Id 14 is answered here from st.getIndex(). None of the int setters in this class
            // lists 14, so any write to it is left to the base class.
            case 14:
                return st.getIndex();
            case 15255:
                return st.getGrMode();
            case 15341:
                return st.getDotGrIndex();
            default:
                return super.getIntValue((ObjectValue) st, id);
        }
    }

    /**
     * Param writes call the state's setters, so any logic those setters contain runs; setIntValue
     * instead assigns the fields directly.
     */
    public void setIntParam(DisplayCompressorState st, int id, int value) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 15255:
                st.setGrMode(value);
                break;
            case 15341:
                st.setDotGrIndex(value);
                break;
            default:
                super.setIntParam(((ParameterTarget) (st)), id, value);
                break;
        }
    }

    /**
     * The Alt variant covers the same two ids, each sent to its Alt setter, and passes every other
     * id to the base class's ParameterTarget overload.
     */
    public void setIntParamAlt(DisplayCompressorState st, int id, int value) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 15255:
                st.setGrModeAlt(value);
                break;
            case 15341:
                st.setDotGrIndexAlt(value);
                break;
            default:
                super.setIntParamAlt(((ParameterTarget) (st)), id, value);
                break;
        }
    }

    /**
     * Binds a ValueListener to an int parameter by id through the state's Rgb methods;
     * setRgbIndexedAlt below uses the RgbAlt methods for the same two ids.
     */
    public void setRgbIndexed(DisplayCompressorState st, int id, ValueListener color) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 15255:
                st.setGrModeRgb(color);
                break;
            case 15341:
                st.setDotGrIndexRgb(color);
                break;
            default:
                super.setRgbIndexed(st, id, color);
                break;
        }
    }

    public void setRgbIndexedAlt(DisplayCompressorState st, int id, ValueListener color) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 15255:
                st.setGrModeRgbAlt(color);
                break;
            case 15341:
                st.setDotGrIndexRgbAlt(color);
                break;
            default:
                super.setRgbIndexedAlt(st, id, color);
                break;
        }
    }

    /**
     * Unlike most dispatchers here, this one returns from each case and puts the base call after
     * the switch, so the base class runs only for ids with no case. A case that used break instead
     * of return would also run the base call.
     */
    protected void setFlagValue(DisplayCompressorState st, int id, boolean value) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 15329:
                st.paintMain = value;
                return;

            case 15330:
                st.paintLow = value;
                return;

            case 15331:
                st.paintLmid = value;
                return;

            case 15332:
                st.paintMid = value;
                return;

            case 15333:
                st.paintHigh = value;
                return;

            case 15336:
                st.paintDot = value;
                return;
        }
        // Reached for any id other than 15329 to 15333 and 15336, including 7600 to 7602, which
        // this method does not store.
        super.setFlagValue(st, id, value);
    }

    /**
     * Besides the six paint flags, reads 7600, 7601 and 7602 through isVisible, isActive and
     * isSelected on the state.
     */
    public boolean getFlag(DisplayCompressorState st, int id) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 15329:
                return st.isPaintMain();

            case 15330:
                return st.isPaintLow();

            case 15331:
                return st.isPaintLmid();

            case 15332:
                return st.isPaintMid();

            case 15333:
                return st.isPaintHigh();

            case 15336:
                return st.isPaintDot();

            // Ids 7600 to 7602 belong to no parameter built in this class, yet they are read here
            // from the state rather than passed to the base class.
            case 7600:
                return st.isVisible();

            case 7601:
                return st.isActive();

            case 7602:
                return st.isSelected();

            default:
                return super.getFlag(st, id);
        }
    }

    /**
     * Writes 7600 and 7602 through setVisible and setSelected. 7601 has no case here and goes to
     * the base class, although getFlag and both color-widget dispatchers handle it in this class.
     */
    public void setFlagParam(DisplayCompressorState st, int id, boolean value) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 15329:
                st.setPaintMain(value);
                break;
            case 15330:
                st.setPaintLow(value);
                break;
            case 15331:
                st.setPaintLmid(value);
                break;
            case 15332:
                st.setPaintMid(value);
                break;
            case 15333:
                st.setPaintHigh(value);
                break;
            case 15336:
                st.setPaintDot(value);
                break;
            case 7600:
                st.setVisible(value);
                break;
            case 7602:
                st.setSelected(value);
                break;
            default:
                super.setFlagParam(st, id, value);
                break;
        }
    }

    /**
     * The Alt flag writes cover only the six paint flags; 7600 to 7602 go to the base class.
     */
    public void setFlagParamAlt(DisplayCompressorState st, int id, boolean value) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 15329:
                st.setPaintMainAlt(value);
                break;
            case 15330:
                st.setPaintLowAlt(value);
                break;
            case 15331:
                st.setPaintLmidAlt(value);
                break;
            case 15332:
                st.setPaintMidAlt(value);
                break;
            case 15333:
                st.setPaintHighAlt(value);
                break;
            case 15336:
                st.setPaintDotAlt(value);
                break;
            default:
                super.setFlagParamAlt(st, id, value);
                break;
        }
    }

    /**
     * Despite the name, this binds listeners to flag ids: the six paint flags and 7600 to 7602,
     * through the state's RgbAlt methods.
     */
    public void setColorWidgetAlt(DisplayCompressorState st, int id, ValueListener color) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 15329:
                st.setPaintMainRgbAlt(color);
                break;
            case 15330:
                st.setPaintLowRgbAlt(color);
                break;
            case 15331:
                st.setPaintLmidRgbAlt(color);
                break;
            case 15332:
                st.setPaintMidRgbAlt(color);
                break;
            case 15333:
                st.setPaintHighRgbAlt(color);
                break;
            case 15336:
                st.setPaintDotRgbAlt(color);
                break;
            case 7600:
                st.setVisibleRgbAlt(color);
                break;
            case 7601:
                st.setActiveRgbAlt(color);
                break;
            case 7602:
                st.setSelectedRgbAlt(color);
                break;
            default:
                // The Widget cast selects the base class overload that takes a Widget for the
                // unmatched ids.
                super.setColorWidgetAlt((Widget) st, id, color);
                break;
        }
    }

    /**
     * Non-Alt twin of setColorWidgetAlt with the same nine ids, calling the Rgb methods instead.
     */
    public void setColorWidget(DisplayCompressorState st, int id, ValueListener color) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 15329:
                st.setPaintMainRgb(color);
                break;
            case 15330:
                st.setPaintLowRgb(color);
                break;
            case 15331:
                st.setPaintLmidRgb(color);
                break;
            case 15332:
                st.setPaintMidRgb(color);
                break;
            case 15333:
                st.setPaintHighRgb(color);
                break;
            case 15336:
                st.setPaintDotRgb(color);
                break;
            case 7600:
                st.setVisibleRgb(color);
                break;
            case 7601:
                st.setActiveRgb(color);
                break;
            case 7602:
                st.setSelectedRgb(color);
                break;
            default:
                super.setColorWidget((Widget) st, id, color);
                break;
        }
    }

    /**
     * Assigns the 24 double fields directly. Id 7604 is not among them, so a direct write to it
     * goes to the base class, while getDoubleValue and setDoubleParam handle it here.
     */
    protected void setDoubleValue(DisplayCompressorState st, int id, double value) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 15178:
                st.threshold = value;
                break;
            case 15179:
                st.ratio = value;
                break;
            case 15180:
                st.smooth = value;
                break;
            case 15181:
                st.relax = value;
                break;
            case 15184:
                st.specialParameter = value;
                break;
            case 15194:
                st.lineWidth = value;
                break;
            case 15195:
                st.multibandLineWidth = value;
                break;
            case 15196:
                st.lowIntensity = value;
                break;
            case 15197:
                st.lmidIntensity = value;
                break;
            case 15198:
                st.midIntensity = value;
                break;
            case 15199:
                st.highIntensity = value;
                break;
            case 15254:
                st.ratioExtended = value;
                break;
            case 15337:
                st.dotGrValue = value;
                break;
            case 15340:
                st.dotGrSize = value;
                break;
            case 15503:
                st.modulatedThreshold = value;
                break;
            case 15504:
                st.modulatedRatio = value;
                break;
            case 15505:
                st.modulatedRatioExtended = value;
                break;
            case 15506:
                st.modulatedSmooth = value;
                break;
            case 15507:
                st.modulatedRelax = value;
                break;
            case 15508:
                st.modulatedSpecialParameter = value;
                break;
            case 15509:
                st.modulatedLowIntensity = value;
                break;
            case 15510:
                st.modulatedLmidIntensity = value;
                break;
            case 15511:
                st.modulatedMidIntensity = value;
                break;
            case 15512:
                st.modulatedHighIntensity = value;
                break;
            default:
                super.setDoubleValue(st, id, value);
                break;
        }
    }

    /**
     * Reads by id through getters. 7604 returns st.getOpacity() and is the only double id here
     * that no parameter getter in this class builds.
     */
    public double getDoubleValue(DisplayCompressorState st, int id) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 7604:
                return st.getOpacity();
            case 15178:
                return st.getThreshold();
            case 15179:
                return st.getRatio();
            case 15180:
                return st.getSmooth();
            case 15181:
                return st.getRelax();
            case 15184:
                return st.getSpecialParameter();
            case 15194:
                return st.getLineWidth();
            case 15195:
                return st.getMultibandLineWidth();
            case 15196:
                return st.getLowIntensity();
            case 15197:
                return st.getLmidIntensity();
            case 15198:
                return st.getMidIntensity();
            case 15199:
                return st.getHighIntensity();
            case 15254:
                return st.getRatioExtended();
            case 15337:
                return st.getDotGrValue();
            case 15340:
                return st.getDotGrSize();
            case 15503:
                return st.getModulatedThreshold();
            case 15504:
                return st.getModulatedRatio();
            case 15505:
                return st.getModulatedRatioExtended();
            case 15506:
                return st.getModulatedSmooth();
            case 15507:
                return st.getModulatedRelax();
            case 15508:
                return st.getModulatedSpecialParameter();
            case 15509:
                return st.getModulatedLowIntensity();
            case 15510:
                return st.getModulatedLmidIntensity();
            case 15511:
                return st.getModulatedMidIntensity();
            case 15512:
                return st.getModulatedHighIntensity();
            default:
                return super.getDoubleValue(st, id);
        }
    }

    /**
     * Writes through setters for the same 25 ids that getDoubleValue reads, 7604 included.
     */
    public void setDoubleParam(DisplayCompressorState st, int id, double value) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 7604:
                st.setOpacity(value);
                break;
            case 15178:
                st.setThreshold(value);
                break;
            case 15179:
                st.setRatio(value);
                break;
            case 15180:
                st.setSmooth(value);
                break;
            case 15181:
                st.setRelax(value);
                break;
            case 15184:
                st.setSpecialParameter(value);
                break;
            case 15194:
                st.setLineWidth(value);
                break;
            case 15195:
                st.setMultibandLineWidth(value);
                break;
            case 15196:
                st.setLowIntensity(value);
                break;
            case 15197:
                st.setLmidIntensity(value);
                break;
            case 15198:
                st.setMidIntensity(value);
                break;
            case 15199:
                st.setHighIntensity(value);
                break;
            case 15254:
                st.setRatioExtended(value);
                break;
            case 15337:
                st.setDotGrValue(value);
                break;
            case 15340:
                st.setDotGrSize(value);
                break;
            case 15503:
                st.setModulatedThreshold(value);
                break;
            case 15504:
                st.setModulatedRatio(value);
                break;
            case 15505:
                st.setModulatedRatioExtended(value);
                break;
            case 15506:
                st.setModulatedSmooth(value);
                break;
            case 15507:
                st.setModulatedRelax(value);
                break;
            case 15508:
                st.setModulatedSpecialParameter(value);
                break;
            case 15509:
                st.setModulatedLowIntensity(value);
                break;
            case 15510:
                st.setModulatedLmidIntensity(value);
                break;
            case 15511:
                st.setModulatedMidIntensity(value);
                break;
            case 15512:
                st.setModulatedHighIntensity(value);
                break;
            default:
                super.setDoubleParam(st, id, value);
                break;
        }
    }

    /**
     * The Alt writes cover the 24 widget doubles but not 7604, which goes to the base class.
     */
    public void setDoubleParamAlt(DisplayCompressorState st, int id, double value) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 15178:
                st.setThresholdAlt(value);
                break;
            case 15179:
                st.setRatioAlt(value);
                break;
            case 15180:
                st.setSmoothAlt(value);
                break;
            case 15181:
                st.setRelaxAlt(value);
                break;
            case 15184:
                st.setSpecialParameterAlt(value);
                break;
            case 15194:
                st.setLineWidthAlt(value);
                break;
            case 15195:
                st.setMultibandLineWidthAlt(value);
                break;
            case 15196:
                st.setLowIntensityAlt(value);
                break;
            case 15197:
                st.setLmidIntensityAlt(value);
                break;
            case 15198:
                st.setMidIntensityAlt(value);
                break;
            case 15199:
                st.setHighIntensityAlt(value);
                break;
            case 15254:
                st.setRatioExtendedAlt(value);
                break;
            case 15337:
                st.setDotGrValueAlt(value);
                break;
            case 15340:
                st.setDotGrSizeAlt(value);
                break;
            case 15503:
                st.setModulatedThresholdAlt(value);
                break;
            case 15504:
                st.setModulatedRatioAlt(value);
                break;
            case 15505:
                st.setModulatedRatioExtendedAlt(value);
                break;
            case 15506:
                st.setModulatedSmoothAlt(value);
                break;
            case 15507:
                st.setModulatedRelaxAlt(value);
                break;
            case 15508:
                st.setModulatedSpecialParameterAlt(value);
                break;
            case 15509:
                st.setModulatedLowIntensityAlt(value);
                break;
            case 15510:
                st.setModulatedLmidIntensityAlt(value);
                break;
            case 15511:
                st.setModulatedMidIntensityAlt(value);
                break;
            case 15512:
                st.setModulatedHighIntensityAlt(value);
                break;
            default:
                super.setDoubleParamAlt(st, id, value);
                break;
        }
    }

    /**
     * Binds listeners to double ids, including 7604 through setOpacityRgb; its cases match
     * setDoubleParam's one for one.
     */
    public void setDoubleColorParam(DisplayCompressorState st, int id, ValueListener color) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 7604:
                st.setOpacityRgb(color);
                break;
            case 15178:
                st.setThresholdRgb(color);
                break;
            case 15179:
                st.setRatioRgb(color);
                break;
            case 15180:
                st.setSmoothRgb(color);
                break;
            case 15181:
                st.setRelaxRgb(color);
                break;
            case 15184:
                st.setSpecialParameterRgb(color);
                break;
            case 15194:
                st.setLineWidthRgb(color);
                break;
            case 15195:
                st.setMultibandLineWidthRgb(color);
                break;
            case 15196:
                st.setLowIntensityRgb(color);
                break;
            case 15197:
                st.setLmidIntensityRgb(color);
                break;
            case 15198:
                st.setMidIntensityRgb(color);
                break;
            case 15199:
                st.setHighIntensityRgb(color);
                break;
            case 15254:
                st.setRatioExtendedRgb(color);
                break;
            case 15337:
                st.setDotGrValueRgb(color);
                break;
            case 15340:
                st.setDotGrSizeRgb(color);
                break;
            case 15503:
                st.setModulatedThresholdRgb(color);
                break;
            case 15504:
                st.setModulatedRatioRgb(color);
                break;
            case 15505:
                st.setModulatedRatioExtendedRgb(color);
                break;
            case 15506:
                st.setModulatedSmoothRgb(color);
                break;
            case 15507:
                st.setModulatedRelaxRgb(color);
                break;
            case 15508:
                st.setModulatedSpecialParameterRgb(color);
                break;
            case 15509:
                st.setModulatedLowIntensityRgb(color);
                break;
            case 15510:
                st.setModulatedLmidIntensityRgb(color);
                break;
            case 15511:
                st.setModulatedMidIntensityRgb(color);
                break;
            case 15512:
                st.setModulatedHighIntensityRgb(color);
                break;
            default:
                super.setDoubleColorParam(st, id, color);
                break;
        }
    }

    /**
     * Unlike setDoubleParamAlt, this Alt method does list 7604.
     */
    public void setDoubleColorParamAlt(DisplayCompressorState st, int id, ValueListener color) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 7604:
                st.setOpacityRgbAlt(color);
                break;
            case 15178:
                st.setThresholdRgbAlt(color);
                break;
            case 15179:
                st.setRatioRgbAlt(color);
                break;
            case 15180:
                st.setSmoothRgbAlt(color);
                break;
            case 15181:
                st.setRelaxRgbAlt(color);
                break;
            case 15184:
                st.setSpecialParameterRgbAlt(color);
                break;
            case 15194:
                st.setLineWidthRgbAlt(color);
                break;
            case 15195:
                st.setMultibandLineWidthRgbAlt(color);
                break;
            case 15196:
                st.setLowIntensityRgbAlt(color);
                break;
            case 15197:
                st.setLmidIntensityRgbAlt(color);
                break;
            case 15198:
                st.setMidIntensityRgbAlt(color);
                break;
            case 15199:
                st.setHighIntensityRgbAlt(color);
                break;
            case 15254:
                st.setRatioExtendedRgbAlt(color);
                break;
            case 15337:
                st.setDotGrValueRgbAlt(color);
                break;
            case 15340:
                st.setDotGrSizeRgbAlt(color);
                break;
            case 15503:
                st.setModulatedThresholdRgbAlt(color);
                break;
            case 15504:
                st.setModulatedRatioRgbAlt(color);
                break;
            case 15505:
                st.setModulatedRatioExtendedRgbAlt(color);
                break;
            case 15506:
                st.setModulatedSmoothRgbAlt(color);
                break;
            case 15507:
                st.setModulatedRelaxRgbAlt(color);
                break;
            case 15508:
                st.setModulatedSpecialParameterRgbAlt(color);
                break;
            case 15509:
                st.setModulatedLowIntensityRgbAlt(color);
                break;
            case 15510:
                st.setModulatedLmidIntensityRgbAlt(color);
                break;
            case 15511:
                st.setModulatedMidIntensityRgbAlt(color);
                break;
            case 15512:
                st.setModulatedHighIntensityRgbAlt(color);
                break;
            default:
                super.setDoubleColorParamAlt(st, id, color);
                break;
        }
    }

    /**
     * Stores the four band colors in fields after a cast to ColorValue2. A value of any other
     * class throws ClassCastException, while null passes the cast and is stored as null.
     */
    protected void setObjectValue(DisplayCompressorState st, int id, ObjectValue value) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 15200:
                st.lowColor = (ColorValue2) value;
                break;
            case 15201:
                st.lmidColor = (ColorValue2) value;
                break;
            case 15202:
                st.midColor = (ColorValue2) value;
                break;
            case 15203:
                st.highColor = (ColorValue2) value;
                break;
            default:
                super.setObjectValue(st, id, value);
                break;
        }
    }

    /**
     * Answers four ids besides the band colors: 7598 for the parent widget, 7605 for the
     * background, 8934 for the item and 10389 for the foreground.
     */
    public ObjectValue getObjectValue(DisplayCompressorState st, int id) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        // Each case sets result and breaks, so the single return below hands it back.
        ObjectValue result;

        switch (id) {
            case 7598:
                result = st.getParentWidget();
                break;
            case 7605:
                result = st.getBackgroundColor();
                break;
            case 8934:
                result = st.getItem();
                break;
            case 10389:
                result = st.getForegroundColor();
                break;
            case 15200:
                result = st.getLowColor();
                break;
            case 15201:
                result = st.getLmidColor();
                break;
            case 15202:
                result = st.getMidColor();
                break;
            case 15203:
                result = st.getHighColor();
                break;
            default:
                result = super.getObjectValue(st, id);
                break;
        }
        return result;
    }

    /**
     * Writes seven object ids through setters, and every case returns, so only unmatched ids reach
     * the super call after the switch. 8934 is readable in getObjectValue but has no case here.
     */
    public void setObjectParam(DisplayCompressorState st, int id, ObjectValue value) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 7598:
                st.setParentWidget((Widget) value);
                return;
            case 7605:
                // The value is cast to ColorValue2 first and to ColorSource second, so it must be
                // a ColorValue2. A ColorSource of any other class is rejected with
                // ClassCastException at the first cast.
                st.setBackgroundColor((ColorSource) (ColorValue2) value);
                return;
            case 10389:
                st.setForegroundColor((ColorSource) (ColorValue2) value);
                return;
            case 15200:
                st.setLowColor((ColorSource) (ColorValue2) value);
                return;
            case 15201:
                st.setLmidColor((ColorSource) (ColorValue2) value);
                return;
            case 15202:
                st.setMidColor((ColorSource) (ColorValue2) value);
                return;
            case 15203:
                st.setHighColor((ColorSource) (ColorValue2) value);
                return;
            default:
                // The break runs only for unmatched ids, since every case above returns.
                break;
        }

        super.setObjectParam(st, id, value);
    }

    /**
     * The Alt object writes cover only the four band colors and cast them to ColorValue2 alone;
     * the parent, background and foreground ids go to the base class.
     */
    public void setObjectParamAlt(DisplayCompressorState st, int id, ObjectValue value) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 15200:
                st.setLowColorAlt((ColorValue2) value);
                break;
            case 15201:
                st.setLmidColorAlt((ColorValue2) value);
                break;
            case 15202:
                st.setMidColorAlt((ColorValue2) value);
                break;
            case 15203:
                st.setHighColorAlt((ColorValue2) value);
                break;
            default:
                super.setObjectParamAlt(st, id, value);
                break;
        }
    }

    /**
     * Binds listeners to object ids through the Rgb methods, covering the same seven ids as
     * setObjectParam.
     */
    protected void setColorValue(DisplayCompressorState st, int id, ValueListener color) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 7598:
                st.setParentWidgetRgb(color);
                return;
            case 7605:
                st.setBackgroundColorRgb(color);
                return;
            case 10389:
                st.setForegroundColorRgb(color);
                return;
            case 15200:
                st.setLowColorRgb(color);
                return;
            case 15201:
                st.setLmidColorRgb(color);
                return;
            case 15202:
                st.setMidColorRgb(color);
                return;
            case 15203:
                st.setHighColorRgb(color);
                return;
            default:
                super.setColorValue(st, id, color);
                // Every case and the default return directly, so nothing runs after the switch.
                return;
        }
    }

    /**
     * Covers the same seven ids as setColorValue, but calls the RgbAlt methods.
     */
    protected void setColorParam(DisplayCompressorState st, int id, ValueListener color) {
        assert AssertUtil.check(st != null);
        assert AssertUtil.check(id != 0);
        switch (id)
        {
            case 7598:
                st.setParentWidgetRgbAlt(color);
                return;
            case 7605:
                st.setBackgroundColorRgbAlt(color);
                return;
            case 10389:
                st.setForegroundColorRgbAlt(color);
                return;
            case 15200:
                st.setLowColorRgbAlt(color);
                return;
            case 15201:
                st.setLmidColorRgbAlt(color);
                return;
            case 15202:
                st.setMidColorRgbAlt(color);
                return;
            case 15203:
                st.setHighColorRgbAlt(color);
                return;
            default:
                super.setColorParam(st, id, color);
                return;
        }
    }

    /**
     * Delegates to newState, so each call yields a separate state object.
     */
    @Override
    protected WidgetState createDefaultState() {
        return newState();
    }

    protected void setColorParam(WidgetModel model, int id, ValueListener color) {
        // The cast makes the DisplayCompressorState overload the most specific match, so the call
        // reaches the dispatcher above rather than this method again.
        setColorParam((DisplayCompressorState) model, id, color);
    }

    protected void setColorValue(WidgetModel model, int id, ValueListener color) {
        setColorValue((DisplayCompressorState) model, id, color);
    }

    public void setObjectParamAlt(WidgetModel model, int id, ObjectValue value) {
        setObjectParamAlt((DisplayCompressorState) model, id, value);
    }

    public void setObjectParam(WidgetModel model, int id, ObjectValue value) {
        setObjectParam((DisplayCompressorState) model, id, value);
    }

    public ObjectValue getObjectValue(WidgetModel model, int id) {
        return getObjectValue((DisplayCompressorState) model, id);
    }

    protected void setObjectValue(WidgetModel model, int id, ObjectValue value) {
        setObjectValue((DisplayCompressorState) model, id, value);
    }

    /**
     * The Widget bridges cover the object, double and flag families. The int family has no Widget
     * overload here and arrives through the ObjectValue and ParameterTarget overloads.
     */
    @Override
    protected void setColorParam(Widget widget, int id, ValueListener color) {
        setColorParam((DisplayCompressorState) widget, id, color);
    }

    @Override
    protected void setColorValue(Widget widget, int id, ValueListener color) {
        setColorValue((DisplayCompressorState) widget, id, color);
    }

    @Override
    public void setObjectParamAlt(Widget widget, int id, ObjectValue value) {
        setObjectParamAlt((DisplayCompressorState) widget, id, value);
    }

    @Override
    public void setObjectParam(Widget widget, int id, ObjectValue value) {
        setObjectParam((DisplayCompressorState) widget, id, value);
    }

    @Override
    public ObjectValue getObjectValue(Widget widget, int id) {
        // Reads use the same switch as writes, so an id missing from getObjectValue's cases is
        // answered by super.getObjectValue even if a setter here handles it.
        return getObjectValue((DisplayCompressorState) widget, id);
    }

    @Override
    protected void setObjectValue(Widget widget, int id, ObjectValue value) {
        setObjectValue((DisplayCompressorState) widget, id, value);
    }

    @Override
    public void setDoubleColorParamAlt(Widget widget, int id, ValueListener color) {
        setDoubleColorParamAlt((DisplayCompressorState) widget, id, color);
    }

    @Override
    public void setDoubleColorParam(Widget widget, int id, ValueListener color) {
        setDoubleColorParam((DisplayCompressorState) widget, id, color);
    }

    @Override
    public void setDoubleParamAlt(Widget widget, int id, double value) {
        setDoubleParamAlt((DisplayCompressorState) widget, id, value);
    }

    @Override
    public void setDoubleParam(Widget widget, int id, double value) {
        setDoubleParam((DisplayCompressorState) widget, id, value);
    }

    @Override
    public double getDoubleValue(Widget widget, int id) {
        return getDoubleValue((DisplayCompressorState) widget, id);
    }

    @Override
    protected void setDoubleValue(Widget widget, int id, double value) {
        setDoubleValue((DisplayCompressorState) widget, id, value);
    }

    @Override
    public void setColorWidget(Widget widget, int id, ValueListener color) {
        setColorWidget((DisplayCompressorState) widget, id, color);
    }

    @Override
    public void setColorWidgetAlt(Widget widget, int id, ValueListener color) {
        setColorWidgetAlt((DisplayCompressorState) widget, id, color);
    }

    @Override
    public void setFlagParamAlt(Widget widget, int id, boolean value) {
        setFlagParamAlt((DisplayCompressorState) widget, id, value);
    }

    @Override
    public void setFlagParam(Widget widget, int id, boolean value) {
        setFlagParam((DisplayCompressorState) widget, id, value);
    }

    @Override
    public boolean getFlag(Widget widget, int id) {
        return getFlag((DisplayCompressorState) widget, id);
    }

    @Override
    protected void setFlagValue(Widget widget, int id, boolean value) {
        setFlagValue((DisplayCompressorState) widget, id, value);
    }

    /**
     * The int family is bridged from ObjectValue as well as ParameterTarget, and both forms reach
     * the same state-typed setIntValue and getIntValue.
     */
    @Override
    protected void setIntValue(ObjectValue target, int id, int value) {
        setIntValue((DisplayCompressorState) target, id, value);
    }

    @Override
    public int getIntValue(ObjectValue target, int id) {
        return getIntValue((DisplayCompressorState) target, id);
    }

    /**
     * The ParameterTarget bridges cover all four families. Like the others, they only cast and
     * forward, so all id handling stays in the dispatchers above.
     */
    @Override
    protected void setColorParam(ParameterTarget target, int id, ValueListener color) {
        setColorParam((DisplayCompressorState) target, id, color);
    }

    @Override
    protected void setColorValue(ParameterTarget target, int id, ValueListener color) {
        setColorValue((DisplayCompressorState) target, id, color);
    }

    @Override
    public void setObjectParamAlt(ParameterTarget target, int id, ObjectValue value) {
        setObjectParamAlt((DisplayCompressorState) target, id, value);
    }

    @Override
    public void setObjectParam(ParameterTarget target, int id, ObjectValue value) {
        setObjectParam((DisplayCompressorState) target, id, value);
    }

    @Override
    protected void setObjectValue(ParameterTarget target, int id, ObjectValue value) {
        setObjectValue((DisplayCompressorState) target, id, value);
    }

    @Override
    public ObjectValue getObjectValue(ParameterTarget target, int id) {
        return getObjectValue((DisplayCompressorState) target, id);
    }

    @Override
    public void setDoubleColorParamAlt(ParameterTarget target, int id, ValueListener color) {
        setDoubleColorParamAlt((DisplayCompressorState) target, id, color);
    }

    @Override
    public void setDoubleColorParam(ParameterTarget target, int id, ValueListener color) {
        setDoubleColorParam((DisplayCompressorState) target, id, color);
    }

    @Override
    public void setDoubleParamAlt(ParameterTarget target, int id, double value) {
        setDoubleParamAlt((DisplayCompressorState) target, id, value);
    }

    @Override
    public void setDoubleParam(ParameterTarget target, int id, double value) {
        setDoubleParam((DisplayCompressorState) target, id, value);
    }

    @Override
    protected void setDoubleValue(ParameterTarget target, int id, double value) {
        setDoubleValue((DisplayCompressorState) target, id, value);
    }

    @Override
    public double getDoubleValue(ParameterTarget target, int id) {
        return getDoubleValue((DisplayCompressorState) target, id);
    }

    @Override
    public void setRgbIndexedAlt(ParameterTarget target, int id, ValueListener color) {
        setRgbIndexedAlt((DisplayCompressorState) target, id, color);
    }

    @Override
    public void setRgbIndexed(ParameterTarget target, int id, ValueListener color) {
        setRgbIndexed((DisplayCompressorState) target, id, color);
    }

    @Override
    public void setIntParamAlt(ParameterTarget target, int id, int value) {
        setIntParamAlt((DisplayCompressorState) target, id, value);
    }

    @Override
    public void setIntParam(ParameterTarget target, int id, int value) {
        setIntParam((DisplayCompressorState) target, id, value);
    }

    /**
     * Same target as the ObjectValue form of setIntValue. A change to int storage belongs in the
     * state-typed method, not in either bridge.
     */
    @Override
    protected void setIntValue(ParameterTarget target, int id, int value) {
        setIntValue((DisplayCompressorState) target, id, value);
    }

    @Override
    public int getIntValue(ParameterTarget target, int id) {
        return getIntValue((DisplayCompressorState) target, id);
    }

    @Override
    public void setColorWidget(ParameterTarget target, int id, ValueListener color) {
        setColorWidget((DisplayCompressorState) target, id, color);
    }

    @Override
    public void setColorWidgetAlt(ParameterTarget target, int id, ValueListener color) {
        setColorWidgetAlt((DisplayCompressorState) target, id, color);
    }

    @Override
    public void setFlagParamAlt(ParameterTarget target, int id, boolean value) {
        setFlagParamAlt((DisplayCompressorState) target, id, value);
    }

    @Override
    public void setFlagParam(ParameterTarget target, int id, boolean value) {
        setFlagParam((DisplayCompressorState) target, id, value);
    }

    @Override
    protected void setFlagValue(ParameterTarget target, int id, boolean value) {
        setFlagValue((DisplayCompressorState) target, id, value);
    }

    @Override
    public boolean getFlag(ParameterTarget target, int id) {
        return getFlag((DisplayCompressorState) target, id);
    }

    /**
     * A second factory alongside createDefaultState. Both return newState(), so any change to how
     * states are built belongs there.
     */
    @Override
    protected ObjectValue createValue() {
        return newState();
    }
}
