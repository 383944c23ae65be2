/*
 * Defines the wavetable display widget type as one shared descriptor object. It names eight
 * attributes: the wavetable object, its location string, two index parameters, a colour and three
 * boolean switches. Each attribute is built lazily on first request and is listed after the base
 * class's own in collectAttributes. Per-widget data lives in WavetablePanelState objects, which
 * createInstance produces. Every typed accessor switches on an integer attribute id, hands the ids
 * it knows to the matching WavetablePanelState field or method, and passes any other id to
 * WidgetBase3. The Widget- and ParameterTarget-typed overrides at the end cast their argument and
 * re-enter those switches.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * The type is used as a singleton: the constructor is private and the only instance is INSTANCE.
 * Attribute descriptors are static, so every lookup through this type reaches the same descriptor
 * objects.
 */
public class WavetableDisplayPanel extends WidgetBase3
{
    /**
     * This is the sole instance. Every attribute created by the getters below names it as its
     * owner, which ties each descriptor to this widget type.
     */
    public static final WavetableDisplayPanel INSTANCE;
    /**
     * Each attribute field starts null and is assigned only inside its getter. After the first
     * call, every caller shares one descriptor per attribute.
     */
    private static NonUndoableAttribute wavetable;
    private static StringParameter wavetableLocation;
    private static ObjectParameter tableIndex;
    private static ObjectParameter liveTableIndex;
    private static ObjectParameter wavetableColor;
    private static BooleanParameter use3dView;
    private static BooleanParameter disableIndexInterpolation;
    private static BooleanParameter enableDiscontinuity;
    /**
     * True when assertions are off for this class. Each guard below tests this flag first, so
     * Assertions2.check runs, and AssertionError can be thrown, only when assertions are enabled.
     */
    static final boolean assertionsDisabled = !WavetableDisplayPanel.class.desiredAssertionStatus();
    
    static {
        // INSTANCE is built before the attribute fields are assigned. The explicit nulls that
        // follow leave every attribute to be created on demand by its getter, not during class
        // setup.
        INSTANCE = new WavetableDisplayPanel();
        WavetableDisplayPanel.wavetable = null;
        WavetableDisplayPanel.wavetableLocation = null;
        WavetableDisplayPanel.tableIndex = null;
        WavetableDisplayPanel.liveTableIndex = null;
        WavetableDisplayPanel.wavetableColor = null;
        WavetableDisplayPanel.use3dView = null;
        WavetableDisplayPanel.disableIndexInterpolation = null;
        WavetableDisplayPanel.enableDiscontinuity = null;
    }
    
    private WavetableDisplayPanel() {
        // The widget name and the number are handed to WidgetBase3 unchanged; this class reads
        // neither of them again.
        super("wavetable_display_widget", 3866);
    }
    
    @Override
    public void register() {
        // Registers this descriptor in the shared WidgetBase3.REGISTRY, not in a registry of its
        // own, so it is found next to the other widget types.
        this.register(WidgetBase3.REGISTRY);
    }
    
    @Override
    protected void collectAttributes(final List list) {
        // Base-class attributes go into the list first, and this type's eight follow in the order
        // shown. Calling each getter here also creates any attribute not yet built, so collecting
        // attributes forces every descriptor into existence.
        super.collectAttributes(list);
        this.addAttribute(this.getWavetable(), list);
        this.addAttribute(this.getWavetableLocation(), list);
        this.addAttribute(this.getTableIndex(), list);
        this.addAttribute(this.getLiveTableIndex(), list);
        this.addAttribute(this.getWavetableColor(), list);
        this.addAttribute(this.getUse3dView(), list);
        this.addAttribute(this.getDisableIndexInterpolation(), list);
        this.addAttribute(this.getEnableDiscontinuity(), list);
    }
    
    @Override
    public void initialize() {
        super.initialize();
    }
    
    @Override
    public Class getStateClass() {
        // Must name the class that createPanelState returns, because createInstance hands that
        // object to the framework. If the two disagree, the casts in the forwarding overrides
        // below fail.
        return WavetablePanelState.class;
    }
    
    protected WavetablePanelState createPanelState() {
        // Each call returns a new state object, so two widgets never share the fields that the
        // switches below read and write.
        return new WavetablePanelState();
    }
    
    @Override
    public boolean isAbstract() {
        return false;
    }
    
    @Override
    public String getPanelPath() {
        // A fixed path string; it does not depend on any widget state.
        return "core/device/panel";
    }
    
    public NonUndoableAttribute getWavetable() {
        // Creates the wavetable attribute once, with id 11347. The object-field and
        // wavetable-colour switches below test for that same id. Later calls return the cached
        // object.
        if (WavetableDisplayPanel.wavetable == null) {
            WavetableDisplayPanel.wavetable = new NonUndoableAttribute("wavetable", 11347, WavetableDisplayPanel.INSTANCE, 394);
        }
        // The null check after creation can only fail if the constructor call above returned
        // without assigning, so it is a guard that runs only with assertions enabled.
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(WavetableDisplayPanel.wavetable != null)) {
            throw new AssertionError();
        }
        return WavetableDisplayPanel.wavetable;
    }
    
    public StringParameter getWavetableLocation() {
        if (WavetableDisplayPanel.wavetableLocation == null) {
            // Id 11402 is the case that the string switches route to the state's
            // wavetableLocation: a direct field write in setStringField and setter calls
            // elsewhere.
            WavetableDisplayPanel.wavetableLocation = new StringParameter("wavetable_location", 11402, WavetableDisplayPanel.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(WavetableDisplayPanel.wavetableLocation != null)) {
            throw new AssertionError();
        }
        return WavetableDisplayPanel.wavetableLocation;
    }
    
    public ObjectParameter getTableIndex() {
        if (WavetableDisplayPanel.tableIndex == null) {
            // Built as a ControlAtomDescriptorImpl, which the field's type shows to be an
            // ObjectParameter. Id 16531 is the case that setParameterField and getParameterValue
            // use for the state's tableIndex.
            WavetableDisplayPanel.tableIndex = new ControlAtomDescriptorImpl("table_index", 16531, WavetableDisplayPanel.INSTANCE, "float_core.decimal_value_atom", "table_index", true, 264);
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(WavetableDisplayPanel.tableIndex != null)) {
            throw new AssertionError();
        }
        return WavetableDisplayPanel.tableIndex;
    }
    
    public ObjectParameter getLiveTableIndex() {
        if (WavetableDisplayPanel.liveTableIndex == null) {
            // Same construction as table_index but with a different atom type name. Id 11344 links
            // it to the liveTableIndex cases in setParameterField and getParameterValue.
            WavetableDisplayPanel.liveTableIndex = new ControlAtomDescriptorImpl("live_table_index", 11344, WavetableDisplayPanel.INSTANCE, "float_core.polyphonic_observer_atom", "live_table_index", true, 264);
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(WavetableDisplayPanel.liveTableIndex != null)) {
            throw new AssertionError();
        }
        return WavetableDisplayPanel.liveTableIndex;
    }
    
    public ObjectParameter getWavetableColor() {
        if (WavetableDisplayPanel.wavetableColor == null) {
            // Id 11352 links this colour parameter to the colour cases in setParameterField,
            // getParameterValue, setParameterValue, setParameterOption and both applyColor
            // methods. It refers to ColorStyle.INSTANCE with ReferenceStrength.SHARED.
            WavetableDisplayPanel.wavetableColor = new ObjectParameter("wavetable_color", 11352, WavetableDisplayPanel.INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "wavetable_color", true, 394);
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(WavetableDisplayPanel.wavetableColor != null)) {
            throw new AssertionError();
        }
        return WavetableDisplayPanel.wavetableColor;
    }
    
    public BooleanParameter getUse3dView() {
        if (WavetableDisplayPanel.use3dView == null) {
            // The three boolean parameters are each created with false as their default. Their ids
            // 11355, 11578 and 14009 recur in all four boolean switches and in setColorField and
            // setColorValue.
            WavetableDisplayPanel.use3dView = new BooleanParameter("use_3d_view", 11355, WavetableDisplayPanel.INSTANCE, false, 394);
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(WavetableDisplayPanel.use3dView != null)) {
            throw new AssertionError();
        }
        return WavetableDisplayPanel.use3dView;
    }
    
    public BooleanParameter getDisableIndexInterpolation() {
        if (WavetableDisplayPanel.disableIndexInterpolation == null) {
            // Id 11578 selects disableIndexInterpolation in every boolean switch below.
            WavetableDisplayPanel.disableIndexInterpolation = new BooleanParameter("disable_index_interpolation", 11578, WavetableDisplayPanel.INSTANCE, false, 394);
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(WavetableDisplayPanel.disableIndexInterpolation != null)) {
            throw new AssertionError();
        }
        return WavetableDisplayPanel.disableIndexInterpolation;
    }
    
    public BooleanParameter getEnableDiscontinuity() {
        if (WavetableDisplayPanel.enableDiscontinuity == null) {
            // Id 14009 selects enableDiscontinuity in every boolean switch below.
            WavetableDisplayPanel.enableDiscontinuity = new BooleanParameter("enable_discontinuity", 14009, WavetableDisplayPanel.INSTANCE, false, 394);
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(WavetableDisplayPanel.enableDiscontinuity != null)) {
            throw new AssertionError();
        }
        return WavetableDisplayPanel.enableDiscontinuity;
    }
    
    /**
     * Assigns the state's field directly instead of calling its setter as setBooleanValue does.
     * Only the three ids created in this class are matched; any other id, such as 7600, goes to
     * the base class. Example: n = 11578 with b true sets disableIndexInterpolation to true and
     * nothing else.
     */
    protected void setBooleanField(final WavetablePanelState wavetablePanelState, final int n, final boolean b) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        // Id 0 is rejected in every accessor here, so callers must pass a real attribute id. With
        // assertions off, a zero id simply falls through to the base class.
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 11355: {
                wavetablePanelState.use3dView = b;
                break;
            }
            case 11578: {
                wavetablePanelState.disableIndexInterpolation = b;
                break;
            }
            case 14009: {
                wavetablePanelState.enableDiscontinuity = b;
                break;
            }
            default: {
                super.setBooleanField(wavetablePanelState, n, b);
                break;
            }
        }
    }
    
    /**
     * Reads through the state's getters. Besides the three boolean ids created here, it answers
     * 7600, 7601 and 7602, which no getter in this class creates. Any other id is answered by
     * WidgetBase3.
     */
    public boolean getBooleanField(final WavetablePanelState wavetablePanelState, final int n) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7600: {
                return wavetablePanelState.isFlag7600();
            }
            case 7601: {
                return wavetablePanelState.isFlag7601();
            }
            case 7602: {
                return wavetablePanelState.isFlag7602();
            }
            case 11355: {
                return wavetablePanelState.isUse3dView();
            }
            case 11578: {
                return wavetablePanelState.isDisableIndexInterpolation();
            }
            case 14009: {
                return wavetablePanelState.isEnableDiscontinuity();
            }
            default: {
                return super.getBooleanField(wavetablePanelState, n);
            }
        }
    }
    
    /**
     * Writes through the state's setters. 7600 and 7602 are handled here but 7601 is not, so a
     * write to 7601 goes to the base class even though getBooleanField reads 7601 from the state.
     */
    public void setBooleanValue(final WavetablePanelState wavetablePanelState, final int n, final boolean b) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7600: {
                wavetablePanelState.setFlag7600(b);
                break;
            }
            case 7602: {
                wavetablePanelState.setFlag7602(b);
                break;
            }
            case 11355: {
                wavetablePanelState.setUse3dView(b);
                break;
            }
            case 11578: {
                wavetablePanelState.setDisableIndexInterpolation(b);
                break;
            }
            case 14009: {
                wavetablePanelState.setEnableDiscontinuity(b);
                break;
            }
            default: {
                super.setBooleanValue(wavetablePanelState, n, b);
                break;
            }
        }
    }
    
    /**
     * Routes only the three boolean ids created in this class to the state's Option setters. Ids
     * 7600 to 7602 are not matched here and go to the base class.
     */
    public void setBooleanOption(final WavetablePanelState wavetablePanelState, final int n, final boolean b) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 11355: {
                wavetablePanelState.setUse3dViewOption(b);
                break;
            }
            case 11578: {
                wavetablePanelState.setDisableIndexInterpolationOption(b);
                break;
            }
            case 14009: {
                wavetablePanelState.setEnableDiscontinuityOption(b);
                break;
            }
            default: {
                super.setBooleanOption(wavetablePanelState, n, b);
                break;
            }
        }
    }
    
    /**
     * For 7600 to 7602 the listener is added to the state's matching listener set. For the three
     * boolean ids it is passed to the state's colour-field setters. setColorValue covers the same
     * six ids and calls the remove methods for the first three.
     */
    public void setColorField(final WavetablePanelState wavetablePanelState, final int n, final ValueListener rgbColor) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7600: {
                wavetablePanelState.addFlag7600Listener(rgbColor);
                break;
            }
            case 7601: {
                wavetablePanelState.addFlag7601Listener(rgbColor);
                break;
            }
            case 7602: {
                wavetablePanelState.addFlag7602Listener(rgbColor);
                break;
            }
            case 11355: {
                wavetablePanelState.setUse3dViewColorField(rgbColor);
                break;
            }
            case 11578: {
                wavetablePanelState.setDisableIndexInterpolationColorField(rgbColor);
                break;
            }
            case 14009: {
                wavetablePanelState.setEnableDiscontinuityColorField(rgbColor);
                break;
            }
            default: {
                super.setColorField(wavetablePanelState, n, rgbColor);
                break;
            }
        }
    }
    
    /**
     * Pairs with setColorField: the same six ids, but for 7600 to 7602 the state's remove methods
     * are called. A listener added through one should be released through the other with the same
     * id.
     */
    public void setColorValue(final WavetablePanelState wavetablePanelState, final int n, final ValueListener rgbColor) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7600: {
                wavetablePanelState.removeFlag7600Listener(rgbColor);
                break;
            }
            case 7601: {
                wavetablePanelState.removeFlag7601Listener(rgbColor);
                break;
            }
            case 7602: {
                wavetablePanelState.removeFlag7602Listener(rgbColor);
                break;
            }
            case 11355: {
                wavetablePanelState.setUse3dViewColorValue(rgbColor);
                break;
            }
            case 11578: {
                wavetablePanelState.setDisableIndexInterpolationColorValue(rgbColor);
                break;
            }
            case 14009: {
                wavetablePanelState.setEnableDiscontinuityColorValue(rgbColor);
                break;
            }
            default: {
                super.setColorValue(wavetablePanelState, n, rgbColor);
                break;
            }
        }
    }
    
    /**
     * Stores s straight into the state's field for 11402 without calling a setter. No null or
     * length check is made, so whatever string arrives is kept.
     */
    protected void setStringField(final WavetablePanelState wavetablePanelState, final int n, final String s) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 11402: {
                wavetablePanelState.wavetableLocation = s;
                break;
            }
            default: {
                super.setStringField(wavetablePanelState, n, s);
                break;
            }
        }
    }
    
    /**
     * 7607 is read through getText7607 and 11402 through getWavetableLocation. Every other id
     * falls through to the base class.
     */
    public String getStringValue(final WavetablePanelState wavetablePanelState, final int n) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7607: {
                return wavetablePanelState.getText7607();
            }
            case 11402: {
                return wavetablePanelState.getWavetableLocation();
            }
            default: {
                return super.getStringValue(wavetablePanelState, n);
            }
        }
    }
    
    /**
     * Setter counterpart of getStringValue, covering the same two ids. Unlike setStringField, it
     * goes through the state's setters.
     */
    public void setStringValue(final WavetablePanelState wavetablePanelState, final int n, final String s) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7607: {
                wavetablePanelState.setText7607(s);
                break;
            }
            case 11402: {
                wavetablePanelState.setWavetableLocation(s);
                break;
            }
            default: {
                super.setStringValue(wavetablePanelState, n, s);
                break;
            }
        }
    }
    
    /**
     * Only the wavetable location id 11402 is matched; 7607 has no option setter here and goes to
     * the base class.
     */
    public void setStringOption(final WavetablePanelState wavetablePanelState, final int n, final String s) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 11402: {
                wavetablePanelState.setWavetableLocationOption(s);
                break;
            }
            default: {
                super.setStringOption(wavetablePanelState, n, s);
                break;
            }
        }
    }
    
    /**
     * For 7607 the listener is added to the state's text listeners; setColorSecondary calls the
     * matching remove method for the same id. For 11402 it goes to the location's colour-option
     * setter.
     */
    public void setColorOption(final WavetablePanelState wavetablePanelState, final int n, final ValueListener rgbColor) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7607: {
                wavetablePanelState.addText7607Listener(rgbColor);
                break;
            }
            case 11402: {
                wavetablePanelState.setWavetableLocationColorOption(rgbColor);
                break;
            }
            default: {
                super.setColorOption(wavetablePanelState, n, rgbColor);
                break;
            }
        }
    }
    
    /**
     * Mirror of setColorOption. 7607 removes the text listener, and 11402 passes the listener to
     * the location's secondary-colour setter.
     */
    public void setColorSecondary(final WavetablePanelState wavetablePanelState, final int n, final ValueListener rgbColor) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7607: {
                wavetablePanelState.removeText7607Listener(rgbColor);
                break;
            }
            case 11402: {
                wavetablePanelState.setWavetableLocationColorSecondary(rgbColor);
                break;
            }
            default: {
                super.setColorSecondary(wavetablePanelState, n, rgbColor);
                break;
            }
        }
    }
    
    /**
     * The cast to WavetableValue throws ClassCastException for any other object type. A null o
     * passes the cast and is stored as the state's wavetable.
     */
    protected void setObjectField(final WavetablePanelState wavetablePanelState, final int n, final Object o) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 11347: {
                wavetablePanelState.wavetable = (WavetableValue)o;
                break;
            }
            default: {
                super.setObjectField(wavetablePanelState, n, o);
                break;
            }
        }
    }
    
    public Object getObjectField(final WavetablePanelState wavetablePanelState, final int n) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 11347: {
                // Returns the state's getWavetable result for 11347, with no conversion back from
                // WavetableValue needed because the return type is Object.
                return wavetablePanelState.getWavetable();
            }
            default: {
                return super.getObjectField(wavetablePanelState, n);
            }
        }
    }
    
    /**
     * Goes through the state's setter rather than the field. The same cast rule applies as in
     * setObjectField: any object type other than WavetableValue fails, and null passes.
     */
    public void setObjectValue(final WavetablePanelState wavetablePanelState, final int n, final Object o) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 11347: {
                wavetablePanelState.setWavetable((WavetableValue)o);
                break;
            }
            default: {
                super.setObjectValue(wavetablePanelState, n, o);
                break;
            }
        }
    }
    
    /**
     * Handles only 11347 and applies the same WavetableValue cast before the state's option
     * setter.
     */
    public void setObjectOption(final WavetablePanelState wavetablePanelState, final int n, final Object o) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 11347: {
                wavetablePanelState.setWavetableOption((WavetableValue)o);
                break;
            }
            default: {
                super.setObjectOption(wavetablePanelState, n, o);
                break;
            }
        }
    }
    
    /**
     * Only the wavetable id 11347 is matched. A colour listener sent with the colour parameter's
     * id 11352 therefore falls through to the base class instead of reaching the state.
     */
    public void setWavetableColor(final WavetablePanelState wavetablePanelState, final int n, final ValueListener rgbColor) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 11347: {
                wavetablePanelState.setWavetableRgbColor(rgbColor);
                break;
            }
            default: {
                super.setWavetableColor(wavetablePanelState, n, rgbColor);
                break;
            }
        }
    }
    
    /**
     * Option variant of setWavetableColor, again keyed only on 11347.
     */
    public void setWavetableColorOption(final WavetablePanelState wavetablePanelState, final int n, final ValueListener rgbColor) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 11347: {
                wavetablePanelState.setWavetableRgbColorOption(rgbColor);
                break;
            }
            default: {
                super.setWavetableColorOption(wavetablePanelState, n, rgbColor);
                break;
            }
        }
    }
    
    /**
     * Stores each object-valued parameter directly in its state field after casting it to the type
     * that field needs. A value of the wrong class for its id throws ClassCastException. Example:
     * n = 11344 stores objectValue as liveTableIndex cast to PolyphonicValue, while n = 16531
     * casts to TableIndexValue.
     */
    protected void setParameterField(final WavetablePanelState wavetablePanelState, final int n, final ObjectValue objectValue) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 16531: {
                wavetablePanelState.tableIndex = (TableIndexValue)objectValue;
                break;
            }
            case 11344: {
                wavetablePanelState.liveTableIndex = (PolyphonicValue)objectValue;
                break;
            }
            case 11352: {
                wavetablePanelState.wavetableColor = (ColorValue2)objectValue;
                break;
            }
            default: {
                super.setParameterField(wavetablePanelState, n, objectValue);
                break;
            }
        }
    }
    
    /**
     * Answers five ids: 7598 and 7605, which no getter here creates, and this class's 11344, 11352
     * and 16531. The two index getters' results are cast back to ObjectValue before they are
     * returned.
     */
    public ObjectValue getParameterValue(final WavetablePanelState wavetablePanelState, final int n) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7598: {
                return wavetablePanelState.getLinkedWidget();
            }
            case 7605: {
                return wavetablePanelState.getColorValue2();
            }
            case 11344: {
                return (ObjectValue)wavetablePanelState.getLiveTableIndex();
            }
            case 11352: {
                return wavetablePanelState.getWavetableColor();
            }
            case 16531: {
                return (ObjectValue)wavetablePanelState.getTableIndex();
            }
            default: {
                return super.getParameterValue(wavetablePanelState, n);
            }
        }
    }
    
    /**
     * Only 7598, 7605 and the colour id 11352 are matched here. The index ids 16531 and 11344 fall
     * through to the base class, even though setParameterField stores them in the state directly.
     */
    public void setParameterValue(final WavetablePanelState wavetablePanelState, final int n, final ObjectValue objectValue) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7598: {
                wavetablePanelState.setLinkedWidget((Widget)objectValue);
                break;
            }
            case 7605: {
                wavetablePanelState.setColorValue2((ColorValue2)objectValue);
                break;
            }
            case 11352: {
                // Casts first to ColorValue2 and then to ColorSource, so the value must be an
                // instance of both or a ClassCastException is thrown.
                wavetablePanelState.setWavetableColor((ColorSource)(ColorValue2)objectValue);
                break;
            }
            default: {
                super.setParameterValue(wavetablePanelState, n, objectValue);
                break;
            }
        }
    }
    
    /**
     * Only the colour id 11352 has an option setter here; the index ids go to the base class.
     */
    public void setParameterOption(final WavetablePanelState wavetablePanelState, final int n, final ObjectValue objectValue) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 11352: {
                wavetablePanelState.setWavetableColorOption((ColorValue2)objectValue);
                break;
            }
            default: {
                super.setParameterOption(wavetablePanelState, n, objectValue);
                break;
            }
        }
    }
    
    /**
     * For 7598 and 7605 the listener is added to the state's listener sets, while 11352 passes it
     * to the wavetable colour override. applyColorDefault covers the same three ids and calls the
     * remove methods for the first two.
     */
    protected void applyColorOverride(final WavetablePanelState wavetablePanelState, final int n, final ValueListener rgbColor) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7598: {
                wavetablePanelState.addLinkedWidgetListener(rgbColor);
                break;
            }
            case 7605: {
                wavetablePanelState.addColorValue2Listener(rgbColor);
                break;
            }
            case 11352: {
                wavetablePanelState.applyWavetableColorOverride(rgbColor);
                break;
            }
            default: {
                super.applyColorOverride(wavetablePanelState, n, rgbColor);
                break;
            }
        }
    }
    
    /**
     * Counterpart of applyColorOverride: 7598 and 7605 remove the listener, and 11352 passes it to
     * the wavetable colour default.
     */
    protected void applyColorDefault(final WavetablePanelState wavetablePanelState, final int n, final ValueListener rgbColor) {
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(wavetablePanelState != null)) {
            throw new AssertionError();
        }
        if (!WavetableDisplayPanel.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7598: {
                wavetablePanelState.removeLinkedWidgetListener(rgbColor);
                break;
            }
            case 7605: {
                wavetablePanelState.removeColorValue2Listener(rgbColor);
                break;
            }
            case 11352: {
                wavetablePanelState.applyWavetableColorDefault(rgbColor);
                break;
            }
            default: {
                super.applyColorDefault(wavetablePanelState, n, rgbColor);
                break;
            }
        }
    }
    
    // Widget- and ParameterTarget-typed entry points forward to the WavetablePanelState overloads above.
    
    @Override
    protected void applyColorDefault(final Widget widget, final int n, final ValueListener rgbColor) {
        // Without the cast, overload resolution would pick this Widget overload again and recurse
        // without end. The cast selects the WavetablePanelState version and throws
        // ClassCastException if the widget holds any other state type.
        this.applyColorDefault((WavetablePanelState)widget, n, rgbColor);
    }
    
    @Override
    protected void applyColorOverride(final Widget widget, final int n, final ValueListener rgbColor) {
        this.applyColorOverride((WavetablePanelState)widget, n, rgbColor);
    }
    
    @Override
    public void setParameterOption(final Widget widget, final int n, final ObjectValue objectValue) {
        this.setParameterOption((WavetablePanelState)widget, n, objectValue);
    }
    
    @Override
    public void setParameterValue(final Widget widget, final int n, final ObjectValue objectValue) {
        this.setParameterValue((WavetablePanelState)widget, n, objectValue);
    }
    
    @Override
    public ObjectValue getParameterValue(final Widget widget, final int n) {
        // The return value comes unchanged from the typed switch, so ids unknown there are
        // answered by the base class's typed method.
        return this.getParameterValue((WavetablePanelState)widget, n);
    }
    
    @Override
    protected void setParameterField(final Widget widget, final int n, final ObjectValue objectValue) {
        this.setParameterField((WavetablePanelState)widget, n, objectValue);
    }
    
    @Override
    public void setColorSecondary(final Widget widget, final int n, final ValueListener rgbColor) {
        this.setColorSecondary((WavetablePanelState)widget, n, rgbColor);
    }
    
    @Override
    public void setColorOption(final Widget widget, final int n, final ValueListener rgbColor) {
        this.setColorOption((WavetablePanelState)widget, n, rgbColor);
    }
    
    @Override
    public void setStringOption(final Widget widget, final int n, final String s) {
        this.setStringOption((WavetablePanelState)widget, n, s);
    }
    
    @Override
    public void setStringValue(final Widget widget, final int n, final String s) {
        this.setStringValue((WavetablePanelState)widget, n, s);
    }
    
    @Override
    public String getStringValue(final Widget widget, final int n) {
        return this.getStringValue((WavetablePanelState)widget, n);
    }
    
    @Override
    protected void setStringField(final Widget widget, final int n, final String s) {
        this.setStringField((WavetablePanelState)widget, n, s);
    }
    
    @Override
    public void setColorValue(final Widget widget, final int n, final ValueListener rgbColor) {
        this.setColorValue((WavetablePanelState)widget, n, rgbColor);
    }
    
    @Override
    public void setColorField(final Widget widget, final int n, final ValueListener rgbColor) {
        this.setColorField((WavetablePanelState)widget, n, rgbColor);
    }
    
    @Override
    public void setBooleanOption(final Widget widget, final int n, final boolean b) {
        this.setBooleanOption((WavetablePanelState)widget, n, b);
    }
    
    @Override
    public void setBooleanValue(final Widget widget, final int n, final boolean b) {
        this.setBooleanValue((WavetablePanelState)widget, n, b);
    }
    
    @Override
    public boolean getBooleanField(final Widget widget, final int n) {
        // Reads resolve through the typed getBooleanField, including its extra cases 7600 to 7602.
        return this.getBooleanField((WavetablePanelState)widget, n);
    }
    
    @Override
    protected void setBooleanField(final Widget widget, final int n, final boolean b) {
        this.setBooleanField((WavetablePanelState)widget, n, b);
    }
    
    @Override
    protected void applyColorDefault(final ParameterTarget parameterTarget, final int n, final ValueListener rgbColor) {
        // The ParameterTarget entry points use the same cast. A target that is not a
        // WavetablePanelState fails at the cast before any switch runs.
        this.applyColorDefault((WavetablePanelState)parameterTarget, n, rgbColor);
    }
    
    @Override
    protected void applyColorOverride(final ParameterTarget parameterTarget, final int n, final ValueListener rgbColor) {
        this.applyColorOverride((WavetablePanelState)parameterTarget, n, rgbColor);
    }
    
    @Override
    public void setParameterOption(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue) {
        this.setParameterOption((WavetablePanelState)parameterTarget, n, objectValue);
    }
    
    @Override
    public void setParameterValue(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue) {
        this.setParameterValue((WavetablePanelState)parameterTarget, n, objectValue);
    }
    
    @Override
    protected void setParameterField(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue) {
        this.setParameterField((WavetablePanelState)parameterTarget, n, objectValue);
    }
    
    @Override
    public ObjectValue getParameterValue(final ParameterTarget parameterTarget, final int n) {
        return this.getParameterValue((WavetablePanelState)parameterTarget, n);
    }
    
    @Override
    public void setWavetableColorOption(final ParameterTarget parameterTarget, final int n, final ValueListener rgbColor) {
        // Forwards to the overload that matches only the wavetable id 11347.
        this.setWavetableColorOption((WavetablePanelState)parameterTarget, n, rgbColor);
    }
    
    @Override
    public void setWavetableColor(final ParameterTarget parameterTarget, final int n, final ValueListener rgbColor) {
        this.setWavetableColor((WavetablePanelState)parameterTarget, n, rgbColor);
    }
    
    @Override
    public void setObjectOption(final ParameterTarget parameterTarget, final int n, final Object o) {
        this.setObjectOption((WavetablePanelState)parameterTarget, n, o);
    }
    
    @Override
    public void setObjectValue(final ParameterTarget parameterTarget, final int n, final Object o) {
        this.setObjectValue((WavetablePanelState)parameterTarget, n, o);
    }
    
    @Override
    protected void setObjectField(final ParameterTarget parameterTarget, final int n, final Object o) {
        this.setObjectField((WavetablePanelState)parameterTarget, n, o);
    }
    
    @Override
    public Object getObjectField(final ParameterTarget parameterTarget, final int n) {
        // Object reads for 11347 come from the state; all other ids come from the base class.
        return this.getObjectField((WavetablePanelState)parameterTarget, n);
    }
    
    @Override
    public void setColorSecondary(final ParameterTarget parameterTarget, final int n, final ValueListener rgbColor) {
        this.setColorSecondary((WavetablePanelState)parameterTarget, n, rgbColor);
    }
    
    @Override
    public void setColorOption(final ParameterTarget parameterTarget, final int n, final ValueListener rgbColor) {
        this.setColorOption((WavetablePanelState)parameterTarget, n, rgbColor);
    }
    
    @Override
    public void setStringOption(final ParameterTarget parameterTarget, final int n, final String s) {
        this.setStringOption((WavetablePanelState)parameterTarget, n, s);
    }
    
    @Override
    public void setStringValue(final ParameterTarget parameterTarget, final int n, final String s) {
        this.setStringValue((WavetablePanelState)parameterTarget, n, s);
    }
    
    @Override
    protected void setStringField(final ParameterTarget parameterTarget, final int n, final String s) {
        this.setStringField((WavetablePanelState)parameterTarget, n, s);
    }
    
    @Override
    public String getStringValue(final ParameterTarget parameterTarget, final int n) {
        return this.getStringValue((WavetablePanelState)parameterTarget, n);
    }
    
    @Override
    public void setColorValue(final ParameterTarget parameterTarget, final int n, final ValueListener rgbColor) {
        this.setColorValue((WavetablePanelState)parameterTarget, n, rgbColor);
    }
    
    @Override
    public void setColorField(final ParameterTarget parameterTarget, final int n, final ValueListener rgbColor) {
        this.setColorField((WavetablePanelState)parameterTarget, n, rgbColor);
    }
    
    @Override
    public void setBooleanOption(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.setBooleanOption((WavetablePanelState)parameterTarget, n, b);
    }
    
    @Override
    public void setBooleanValue(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.setBooleanValue((WavetablePanelState)parameterTarget, n, b);
    }
    
    @Override
    protected void setBooleanField(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.setBooleanField((WavetablePanelState)parameterTarget, n, b);
    }
    
    @Override
    public boolean getBooleanField(final ParameterTarget parameterTarget, final int n) {
        // Last of the forwarders. Every Widget and ParameterTarget override in this class depends
        // on createInstance having produced a WavetablePanelState.
        return this.getBooleanField((WavetablePanelState)parameterTarget, n);
    }
    
    @Override
    protected ObjectValue createInstance() {
        // Hands the framework a fresh WavetablePanelState via createPanelState. A subclass that
        // overrides that factory must still return a WavetablePanelState, or the casts in the
        // forwarders fail.
        return this.createPanelState();
    }
}
