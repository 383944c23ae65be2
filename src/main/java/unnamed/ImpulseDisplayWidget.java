/*
 * Describes an impulse display panel to a widget framework: a singleton declares five parameters
 * for the panel and routes typed property reads and writes onto ImpulseDisplay instances. Each
 * parameter is built lazily with a numeric id, and that same id is the switch case the property
 * methods match, so a double tagged 0x342f lands in the panel's impulse length. Calls come in
 * through Widget or ParameterTarget overloads, which cast the target and forward to ImpulseDisplay
 * overloads; those handle the ids this class knows and pass every other id to WidgetBase3. In the
 * boolean, double, string, object and param families, set writes a panel field directly, apply
 * goes through the panel's setter, and push calls the panel's push method.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * The private constructor leaves INSTANCE as the way to reach this widget from outside, and every
 * parameter below is created with INSTANCE as its owner.
 */
public class ImpulseDisplayWidget extends WidgetBase3 {

    /**
     * Built during class initialization, before the static parameter fields and assertionsDisabled
     * further down receive their own initializers; the notes on those fields explain what that
     * ordering means.
     */
    public final static ImpulseDisplayWidget INSTANCE = new ImpulseDisplayWidget();

    private ImpulseDisplayWidget() {
        super("impulse_display_widget", 0x10ae);
    }

    @Override
    public void registerParameters() {
        // Feeds WidgetBase3.ALL_PARAMETERS to collectParameters, so this widget's parameters are
        // appended to that shared list rather than to a list of its own.
        collectParameters(WidgetBase3.ALL_PARAMETERS);
    }

    @Override
    protected void collectParameters(List processors) {
        // The base class runs first, so its parameters sit in the list ahead of these. Each call
        // below goes through a getter, which creates the parameter on first use, so registration
        // is also what builds the five parameters.
        super.collectParameters(processors);
        addParameter(getAnalyzedImpulse(), processors);
        addParameter(getImpulseLocation(), processors);
        addParameter(getImpulseColor(), processors);
        addParameter(getImpulseLength(), processors);
        addParameter(getShowFullRange(), processors);
    }

    @Override
    public void initialize() {
        // Adds no setup of its own; everything is left to WidgetBase3.
        super.initialize();
    }

    @Override
    public Class<ImpulseDisplay> getPanelClass() {
        return ImpulseDisplay.class;
    }

    /**
     * Builds a new display on every call, which createPanelValue at the end of the class returns.
     * getPanel below hands out a shared one instead.
     */
    protected ImpulseDisplay createPanel() {
        return new ImpulseDisplay();
    }

    @Override
    public boolean isAvailable() {
        // Returns a constant without consulting any state, and isHidden below does the same with
        // false, so the widget is always offered.
        return true;
    }

    public ImpulseDisplay getPanel() {
        // Creates nothing. It returns whatever ImpulseDisplay.getDefault() supplies, and
        // getPanelValue exposes this same object through the ObjectValue interface.
        return ImpulseDisplay.getDefault();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getCategory() {
        return "core/device/panel";
    }

    /**
     * Static initializers run in textual order, so these null assignments execute after INSTANCE
     * has been constructed. A parameter created while INSTANCE was being built would be cleared
     * here and built again by the next getter call. Each field is shared by the class and filled
     * only by its getter.
     */
    private static NonUndoableAttribute analyzedImpulse = null;
    private static StringParameter impulseLocation = null;
    private static ObjectParameter impulseColor = null;
    private static DoubleParameter impulseLength = null;
    private static BooleanParameter showFullRange = null;

    /**
     * Holds true when assertions are off for this class, which makes every check below
     * short-circuit before Assertions2.check is called. Until this initializer runs, the field is
     * false, so any check reached while INSTANCE is being constructed runs as if assertions were
     * enabled.
     */
    static final boolean assertionsDisabled = !ImpulseDisplayWidget.class.desiredAssertionStatus();

    /**
     * Creates the attribute on first call with id 0x3003. This is the id the object-property and
     * color-value switches match, so changing it here without changing those cases would leave the
     * panel's analyzed impulse unreachable. Later calls return the cached field.
     */
    public NonUndoableAttribute getAnalyzedImpulse() {
        if (analyzedImpulse == null) {
            analyzedImpulse = new NonUndoableAttribute("analyzed_impulse", 0x3003, INSTANCE, 394);
        }
        // With assertions enabled, Assertions2.check decides whether a null field raises
        // AssertionError. With them disabled, the call is skipped entirely and the field is
        // returned unchecked.
        if (!assertionsDisabled && !Assertions2.check(analyzedImpulse != null)) {
            throw new AssertionError();
        }
        return analyzedImpulse;
    }

    /**
     * Lazily built like the other four getters. Id 0x3004 is the case the string-property and
     * alternate-color switches use to reach the panel's impulse location.
     */
    public StringParameter getImpulseLocation() {
        if (impulseLocation == null) {
            impulseLocation = new StringParameter("impulse_location", 0x3004, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if (!assertionsDisabled && !Assertions2.check(impulseLocation != null)) {
            throw new AssertionError();
        }
        return impulseLocation;
    }

    /**
     * Id 0x3005 links this parameter to the param-property and color source/target switches. Those
     * switches cast incoming values to ColorValue2, so any other type stored under this id fails
     * with ClassCastException.
     */
    public ObjectParameter getImpulseColor() {
        if (impulseColor == null) {
            impulseColor = new ObjectParameter("impulse_color", 0x3005, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "impulse_color", true, 394);
        }
        if (!assertionsDisabled && !Assertions2.check(impulseColor != null)) {
            throw new AssertionError();
        }
        return impulseColor;
    }

    /**
     * The parameter's name, "impulse_length_seconds", differs from this getter's name, so lookups
     * by name must use that string. Its id 0x342f is the case the double-property and push-color
     * switches match.
     */
    public DoubleParameter getImpulseLength() {
        if (impulseLength == null) {
            impulseLength = new DoubleParameter("impulse_length_seconds", 0x342f, INSTANCE, 0.0D, 394, null, null);
        }
        if (!assertionsDisabled && !Assertions2.check(impulseLength != null)) {
            throw new AssertionError();
        }
        return impulseLength;
    }

    /**
     * Id 0x3519 is the case every boolean switch below and the show-full-range color methods use,
     * so this parameter, the panel field and the panel setter all meet on this one number.
     */
    public BooleanParameter getShowFullRange() {
        if (showFullRange == null) {
            showFullRange = new BooleanParameter("show_full_range", 0x3519, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !Assertions2.check(showFullRange != null)) {
            throw new AssertionError();
        }
        return showFullRange;
    }

    /**
     * Writes the panel's showFullRange field directly, which skips setShowFullRange, the setter
     * that applyBooleanProperty uses. With assertions on, a null panel or an id of 0 is rejected
     * before the switch. Every id other than 0x3519 goes to WidgetBase3.
     */
    protected void setBooleanProperty(ImpulseDisplay __guiInstance, int subId, boolean value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x3519:
                __guiInstance.showFullRange = value;
                break;
            default:
                super.setBooleanProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Answers four ids itself: three read the panel's enabled, visible and active state, and
     * 0x3519 reads isShowFullRange. The switch has no default, so any other id leaves it and is
     * answered by the base class.
     */
    public boolean getBooleanProperty(ImpulseDisplay __guiInstance, int subId) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1db0:
                return __guiInstance.isEnabled();
            case 0x1db1:
                return __guiInstance.isVisible();
            case 0x1db2:
                return __guiInstance.isActive();
            case 0x3519:
                return __guiInstance.isShowFullRange();
        }
        return super.getBooleanProperty(__guiInstance, subId);
    }

    /**
     * Goes through the panel's setters, so whatever they do beyond storing the value takes effect.
     * The id that getBooleanProperty reads as visibility has no case here, so applying it is left
     * to WidgetBase3.
     */
    public void applyBooleanProperty(ImpulseDisplay __guiInstance, int subId, boolean value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1db0:
                __guiInstance.setEnabled(value);
                break;
            case 0x1db2:
                __guiInstance.setActive(value);
                break;
            case 0x3519:
                __guiInstance.setShowFullRange(value);
                break;
            default:
                super.applyBooleanProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Only the show-full-range id is pushed by this class; for example, pushBooleanProperty(panel,
     * 0x3519, true) calls panel.pushShowFullRange(true), while any other id goes to the base
     * class.
     */
    public void pushBooleanProperty(ImpulseDisplay __guiInstance, int subId, boolean value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x3519:
                __guiInstance.pushShowFullRange(value);
                break;
            default:
                super.pushBooleanProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Attaches a ValueListener per id. The enabled, visible, active and show-full-range ids each
     * reach their own panel method, and all other ids go to WidgetBase3.
     */
    public void setColorProperty(ImpulseDisplay __guiInstance, int subId, ValueListener value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1db0:
                __guiInstance.setEnabledColor(value);
                break;
            case 0x1db1:
                __guiInstance.setVisibleColor(value);
                break;
            case 0x1db2:
                __guiInstance.setActiveColor(value);
                break;
            case 0x3519:
                __guiInstance.setShowFullRangeColor(value);
                break;
            default:
                super.setColorProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Same four ids as setColorProperty, but each goes to the panel's apply variant rather than
     * its set variant, so the two methods must be kept in step when an id is added.
     */
    public void applyColorProperty(ImpulseDisplay __guiInstance, int subId, ValueListener value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1db0:
                __guiInstance.applyEnabledColor(value);
                break;
            case 0x1db1:
                __guiInstance.applyVisibleColor(value);
                break;
            case 0x1db2:
                __guiInstance.applyActiveColor(value);
                break;
            case 0x3519:
                __guiInstance.applyShowFullRangeColor(value);
                break;
            default:
                super.applyColorProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Stores the value straight into the panel's impulseLength field. applyDoubleProperty goes
     * through setImpulseLength instead.
     */
    protected void setDoubleProperty(ImpulseDisplay __guiInstance, int subId, double value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x342f:
                __guiInstance.impulseLength = value;
                break;
            default:
                super.setDoubleProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Reads opacity for 0x1db4 and impulse length for 0x342f. Any other id falls out of the switch
     * to the base class, which supplies the double.
     */
    public  double getDoubleProperty(ImpulseDisplay __guiInstance, int subId) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1db4:
                return __guiInstance.getOpacity();
            case 0x342f:
                return __guiInstance.getImpulseLength();
        }
        return super.getDoubleProperty(__guiInstance, subId);
    }

    /**
     * Both handled ids go through panel setters. For example, applyDoubleProperty(panel, 0x342f,
     * 2.5) calls panel.setImpulseLength(2.5), while the same call with 0x1db4 calls
     * panel.setOpacity(2.5). No range check is made here, so the value reaches the panel as given.
     */
    public void applyDoubleProperty(ImpulseDisplay __guiInstance, int subId, double value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1db4:
                __guiInstance.setOpacity(value);
                break;
            case 0x342f:
                __guiInstance.setImpulseLength(value);
                break;
            default:
                super.applyDoubleProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Only 0x342f is pushed here; the opacity id, which applyDoubleProperty handles itself, is
     * passed to WidgetBase3 by this method.
     */
    public void pushDoubleProperty(ImpulseDisplay __guiInstance, int subId, double value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x342f:
                __guiInstance.pushImpulseLength(value);
                break;
            default:
                super.pushDoubleProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Routes listeners for the opacity and impulse-length ids to their panel push methods.
     * pushColorPropertyAlt below does the same with the panel's Alt variants.
     */
    public void pushColorProperty(ImpulseDisplay __guiInstance, int subId, ValueListener value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1db4:
                __guiInstance.pushOpacityColor(value);
                break;
            case 0x342f:
                __guiInstance.pushImpulseLengthColor(value);
                break;
            default:
                super.pushColorProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * The two ids match pushColorProperty, so a change to one method's cases needs the same change
     * in the other.
     */
    public void pushColorPropertyAlt(ImpulseDisplay __guiInstance, int subId, ValueListener value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1db4:
                __guiInstance.pushOpacityColorAlt(value);
                break;
            case 0x342f:
                __guiInstance.pushImpulseLengthColorAlt(value);
                break;
            default:
                super.pushColorPropertyAlt(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Writes the panel's impulseLocation field directly, so a null value is stored as is.
     * applyStringProperty uses setImpulseLocation instead.
     */
    protected void setStringProperty(ImpulseDisplay __guiInstance, int subId, String value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x3004:
                __guiInstance.impulseLocation = value;
                break;
            default:
                super.setStringProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Returns the tooltip for 0x1db7 and the impulse location for 0x3004; other ids are answered
     * by WidgetBase3.
     */
    public String getStringProperty(ImpulseDisplay __guiInstance, int subId) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1db7:
                return __guiInstance.getTooltip();
            case 0x3004:
                return __guiInstance.getImpulseLocation();
        }
        return super.getStringProperty(__guiInstance, subId);
    }

    /**
     * Applies the tooltip and impulse location through the panel's setters, which is the string
     * counterpart of getStringProperty's two cases.
     */
    public void applyStringProperty(ImpulseDisplay __guiInstance, int subId, String value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1db7:
                __guiInstance.setTooltip(value);
                break;
            case 0x3004:
                __guiInstance.setImpulseLocation(value);
                break;
            default:
                super.applyStringProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Pushes only the impulse location; a tooltip pushed here goes through WidgetBase3.
     */
    public void pushStringProperty(ImpulseDisplay __guiInstance, int subId, String value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x3004:
                __guiInstance.pushImpulseLocation(value);
                break;
            default:
                super.pushStringProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Handles the same two string ids as getStringProperty, attaching the listener through the
     * panel's Alt color methods.
     */
    public void setColorPropertyAlt(ImpulseDisplay __guiInstance, int subId, ValueListener value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1db7:
                __guiInstance.setTooltipColorAlt(value);
                break;
            case 0x3004:
                __guiInstance.setImpulseLocationColorAlt(value);
                break;
            default:
                super.setColorPropertyAlt(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Apply counterpart of setColorPropertyAlt, with the same two ids.
     */
    public void applyColorPropertyAlt(ImpulseDisplay __guiInstance, int subId, ValueListener value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1db7:
                __guiInstance.applyTooltipColorAlt(value);
                break;
            case 0x3004:
                __guiInstance.applyImpulseLocationColorAlt(value);
                break;
            default:
                super.applyColorPropertyAlt(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * The cast to AnalyzerData happens before the value is stored, so a value of another type
     * throws ClassCastException and leaves the field untouched. A null value passes the cast and
     * is stored.
     */
    protected void setObjectProperty(ImpulseDisplay __guiInstance, int subId, Object value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x3003:
                __guiInstance.analyzedImpulse = (AnalyzerData) value;
                break;
            default:
                super.setObjectProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Returns the panel's analyzed impulse as a plain Object; callers must cast it themselves.
     */
    public Object getObjectProperty(ImpulseDisplay __guiInstance, int subId) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x3003:
                return __guiInstance.getAnalyzedImpulse();
        }
        return super.getObjectProperty(__guiInstance, subId);
    }

    /**
     * Same cast rule as setObjectProperty, but the value reaches the panel through
     * setAnalyzedImpulse.
     */
    public void applyObjectProperty(ImpulseDisplay __guiInstance, int subId, Object value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {

            throw new AssertionError();
        }
        switch (subId) {
            case 0x3003:
                __guiInstance.setAnalyzedImpulse((AnalyzerData) value);
                break;
            default:
                super.applyObjectProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Casts to AnalyzerData before pushing, so a mismatched type fails before the panel is called.
     */
    public void pushObjectProperty(ImpulseDisplay __guiInstance, int subId, Object value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x3003:
                __guiInstance.pushAnalyzedImpulse((AnalyzerData) value);
                break;
            default:
                super.pushObjectProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * The color-value pair handles only the analyzed-impulse id, tying a listener to the attribute
     * that getAnalyzedImpulse creates.
     */
    public void setColorValue(ImpulseDisplay __guiInstance, int subId, ValueListener value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x3003:
                __guiInstance.setAnalyzedImpulseColorValue(value);
                break;
            default:
                super.setColorValue(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Apply counterpart of setColorValue, with the same single id.
     */
    public void applyColorValue(ImpulseDisplay __guiInstance, int subId, ValueListener value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x3003:
                __guiInstance.applyAnalyzedImpulseColorValue(value);
                break;
            default:
                super.applyColorValue(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Casts to ColorValue2 and stores it in the panel's impulseColor field, bypassing
     * setImpulseColor.
     */
    protected void setParamProperty(ImpulseDisplay __guiInstance, int subId, ObjectValue value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x3005:
                __guiInstance.impulseColor = (ColorValue2) value;
                break;
            default:
                super.setParamProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Answers three ids with ObjectValues from the panel: the linked widget, the background and
     * the impulse color. Any other id is answered by the base class.
     */
    public ObjectValue getParamProperty(ImpulseDisplay __guiInstance, int subId) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1dae:
                return __guiInstance.getLinkedWidget();
            case 0x1db5:
                return __guiInstance.getBackground();
            case 0x3005:
                return __guiInstance.getImpulseColor();
        }
        return super.getParamProperty(__guiInstance, subId);
    }

    /**
     * Each case casts the value to the type the panel setter takes. For 0x3005 the value must
     * first be a ColorValue2 and is then cast again to ColorValueBase for setImpulseColor, so
     * failing either cast throws ClassCastException before the panel changes.
     */
    public void applyParamProperty(ImpulseDisplay __guiInstance, int subId, ObjectValue value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1dae:
                __guiInstance.setLinkedWidget((Widget) value);
                break;
            case 0x1db5:
                __guiInstance.setBackground((ColorValue2) value);
                break;
            case 0x3005:
                __guiInstance.setImpulseColor((ColorValueBase) (ColorValue2) value);
                break;
            default:
                super.applyParamProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Only the impulse color is pushed here, after the same ColorValue2 cast as setParamProperty.
     */
    public void pushParamProperty(ImpulseDisplay __guiInstance, int subId, ObjectValue value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x3005:
                __guiInstance.pushImpulseColor((ColorValue2) value);
                break;
            default:
                super.pushParamProperty(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Covers the same three ids as getParamProperty, attaching the listener as a color target on
     * the panel.
     */
    protected void setColorTarget(ImpulseDisplay __guiInstance, int subId, ValueListener value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1dae:
                __guiInstance.setLinkedWidgetColorTarget(value);
                break;
            case 0x1db5:
                __guiInstance.setBackgroundColorTarget(value);
                break;
            case 0x3005:
                __guiInstance.setImpulseColorTarget(value);
                break;
            default:
                super.setColorTarget(__guiInstance, subId, value);
                break;
        }
    }

    /**
     * Mirror of setColorTarget for sources, with the same three ids, so both should be changed
     * together.
     */
    protected void setColorSource(ImpulseDisplay __guiInstance, int subId, ValueListener value) {
        if (!assertionsDisabled && !Assertions2.check(__guiInstance != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(subId != 0)) {
            throw new AssertionError();
        }
        switch (subId) {
            case 0x1dae:
                __guiInstance.setLinkedWidgetColorSource(value);
                break;
            case 0x1db5:
                __guiInstance.setBackgroundColorSource(value);
                break;
            case 0x3005:
                __guiInstance.setImpulseColorSource(value);
                break;
            default:
                super.setColorSource(__guiInstance, subId, value);
                break;
        }
    }

    // Widget-level entry points cast to the impulse display and delegate to the typed methods above.

    @Override
    protected void setColorSource(Widget __guiInstance, int subId, ValueListener value) {
        // The cast gives the argument the static type ImpulseDisplay, so overload resolution picks
        // the typed method; without it this call would resolve to itself and recurse until the
        // stack overflows. A Widget that is not an ImpulseDisplay fails here with
        // ClassCastException.
        setColorSource((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    protected void setColorTarget(Widget __guiInstance, int subId, ValueListener value) {
        setColorTarget((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void pushParamProperty(Widget __guiInstance, int subId, ObjectValue value) {
        // Forwards unchanged; the ColorValue2 cast for the impulse-color id happens in the typed
        // method.
        pushParamProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void applyParamProperty(Widget __guiInstance, int subId, ObjectValue value) {
        applyParamProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public ObjectValue getParamProperty(Widget __guiInstance, int subId) {
        // The returned ObjectValue is passed back as the typed overload produced it, including
        // whatever the base class returns for unknown ids.
        return getParamProperty((ImpulseDisplay) __guiInstance, subId);
    }

    @Override
    protected void setParamProperty(Widget __guiInstance, int subId, ObjectValue value) {
        setParamProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void applyColorPropertyAlt(Widget __guiInstance, int subId, ValueListener value) {
        applyColorPropertyAlt((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void setColorPropertyAlt(Widget __guiInstance, int subId, ValueListener value) {
        setColorPropertyAlt((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void pushStringProperty(Widget __guiInstance, int subId, String value) {
        pushStringProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void applyStringProperty(Widget __guiInstance, int subId, String value) {
        applyStringProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public String getStringProperty(Widget __guiInstance, int subId) {
        return getStringProperty((ImpulseDisplay) __guiInstance, subId);
    }

    @Override
    protected void setStringProperty(Widget __guiInstance, int subId, String value) {
        // Reaches the typed setter, which writes the panel field directly rather than calling its
        // setter.
        setStringProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void pushColorPropertyAlt(Widget __guiInstance, int subId, ValueListener value) {
        pushColorPropertyAlt((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void pushColorProperty(Widget __guiInstance, int subId, ValueListener value) {
        pushColorProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void pushDoubleProperty(Widget __guiInstance, int subId, double value) {
        pushDoubleProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void applyDoubleProperty(Widget __guiInstance, int subId, double value) {
        applyDoubleProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public double getDoubleProperty(Widget __guiInstance, int subId) {
        return getDoubleProperty((ImpulseDisplay) __guiInstance, subId);
    }

    @Override
    protected void setDoubleProperty(Widget __guiInstance, int subId, double value) {
        // Forwards to the typed method, where the impulse-length id is written straight into the
        // panel field.
        setDoubleProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void applyColorProperty(Widget __guiInstance, int subId, ValueListener value) {
        applyColorProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void setColorProperty(Widget __guiInstance, int subId, ValueListener value) {
        setColorProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void pushBooleanProperty(Widget __guiInstance, int subId, boolean value) {
        pushBooleanProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void applyBooleanProperty(Widget __guiInstance, int subId, boolean value) {
        applyBooleanProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public boolean getBooleanProperty(Widget __guiInstance, int subId) {
        // Result comes from the typed getter, so the four ids it handles are answered by the panel
        // and the rest by WidgetBase3.
        return getBooleanProperty((ImpulseDisplay) __guiInstance, subId);
    }

    @Override
    protected void setBooleanProperty(Widget __guiInstance, int subId, boolean value) {
        setBooleanProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public ObjectValue getPanelValue() {
        // Exposes the shared default panel from getPanel. createPanelValue at the end of the class
        // builds a new one instead.
        return getPanel();
    }

    // Parameter-target entry points, delegating the same way.

    @Override
    protected void setColorSource(ParameterTarget __guiInstance, int subId, ValueListener value) {
        // A ParameterTarget reaching this widget must be an ImpulseDisplay; otherwise the cast
        // throws ClassCastException before any id is examined.
        setColorSource((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    protected void setColorTarget(ParameterTarget __guiInstance, int subId, ValueListener value) {
        setColorTarget((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void pushParamProperty(ParameterTarget __guiInstance, int subId, ObjectValue value) {
        pushParamProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void applyParamProperty(ParameterTarget __guiInstance, int subId, ObjectValue value) {
        applyParamProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    protected void setParamProperty(ParameterTarget __guiInstance, int subId, ObjectValue value) {
        setParamProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public ObjectValue getParamProperty(ParameterTarget __guiInstance, int subId) {
        // Same forwarding as the Widget overload, so both groups return identical results for the
        // same panel and id.
        return getParamProperty((ImpulseDisplay) __guiInstance, subId);
    }

    @Override
    public void applyColorValue(ParameterTarget __guiInstance, int subId, ValueListener value) {
        // Of the two forwarding groups, only this ParameterTarget one forwards the color-value and
        // object-property calls.
        applyColorValue((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void setColorValue(ParameterTarget __guiInstance, int subId, ValueListener value) {
        setColorValue((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void pushObjectProperty(ParameterTarget __guiInstance, int subId, Object value) {
        // Hands the raw Object to the typed method, which casts it to AnalyzerData for the
        // analyzed-impulse id.
        pushObjectProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void applyObjectProperty(ParameterTarget __guiInstance, int subId, Object value) {
        applyObjectProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    protected void setObjectProperty(ParameterTarget __guiInstance, int subId, Object value) {
        setObjectProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public Object getObjectProperty(ParameterTarget __guiInstance, int subId) {
        // Returns the panel's analyzed impulse for 0x3003 and defers to the base class otherwise.
        return getObjectProperty((ImpulseDisplay) __guiInstance, subId);
    }

    @Override
    public void applyColorPropertyAlt(ParameterTarget __guiInstance, int subId, ValueListener value) {
        applyColorPropertyAlt((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void setColorPropertyAlt(ParameterTarget __guiInstance, int subId, ValueListener value) {
        setColorPropertyAlt((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void pushStringProperty(ParameterTarget __guiInstance, int subId, String value) {
        pushStringProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void applyStringProperty(ParameterTarget __guiInstance, int subId, String value) {
        applyStringProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    protected void setStringProperty(ParameterTarget __guiInstance, int subId, String value) {
        // Ends in a direct write of the panel's impulseLocation field for 0x3004.
        setStringProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public String getStringProperty(ParameterTarget __guiInstance, int subId) {
        return getStringProperty((ImpulseDisplay) __guiInstance, subId);
    }

    @Override
    public void pushColorPropertyAlt(ParameterTarget __guiInstance, int subId, ValueListener value) {
        pushColorPropertyAlt((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void pushColorProperty(ParameterTarget __guiInstance, int subId, ValueListener value) {
        pushColorProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void pushDoubleProperty(ParameterTarget __guiInstance, int subId, double value) {
        // Only the impulse-length id is pushed by the typed method; other ids reach WidgetBase3
        // unchanged.
        pushDoubleProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void applyDoubleProperty(ParameterTarget __guiInstance, int subId, double value) {
        applyDoubleProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    protected void setDoubleProperty(ParameterTarget __guiInstance, int subId, double value) {
        setDoubleProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public double getDoubleProperty(ParameterTarget __guiInstance, int subId) {
        return getDoubleProperty((ImpulseDisplay) __guiInstance, subId);
    }

    @Override
    public void applyColorProperty(ParameterTarget __guiInstance, int subId, ValueListener value) {
        applyColorProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void setColorProperty(ParameterTarget __guiInstance, int subId, ValueListener value) {
        setColorProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void pushBooleanProperty(ParameterTarget __guiInstance, int subId, boolean value) {
        pushBooleanProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public void applyBooleanProperty(ParameterTarget __guiInstance, int subId, boolean value) {
        // Ends in the panel setters for the enabled, active and show-full-range ids.
        applyBooleanProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    protected void setBooleanProperty(ParameterTarget __guiInstance, int subId, boolean value) {
        setBooleanProperty((ImpulseDisplay) __guiInstance, subId, value);
    }

    @Override
    public boolean getBooleanProperty(ParameterTarget __guiInstance, int subId) {
        // Returns whatever the typed getter produces for the id.
        return getBooleanProperty((ImpulseDisplay) __guiInstance, subId);
    }

    @Override
    protected ObjectValue createPanelValue() {
        // Returns a newly built display on every call, unlike getPanelValue, which always returns
        // the shared default.
        return createPanel();
    }

}
