/*
 * Describes a numeric field widget: it declares ten lazily created parameter descriptors, builds
 * NumberFieldState models, and routes typed setting calls to those models by numeric parameter id.
 * Each parameter getter creates its descriptor once, stores it in a static slot and hands back the
 * same object afterwards; collectParameters gathers them after the inherited ones. Every get, set,
 * push, apply and write method for a value type switches on the id. Ids this class knows go to a
 * field or method of the model, and all other ids go to the superclass implementation. Overloads
 * taking broader model types cast to NumberFieldState and re-enter those switches, so any model
 * passed in must really be a NumberFieldState.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class NumberFieldWidget extends NumericWidgetType {
            
    /**
     * The single instance built by the private constructor. Every parameter getter below passes
     * INSTANCE as the owner argument, so a descriptor created through a subclass instance still
     * names INSTANCE rather than that subclass object.
     */
    public static final NumberFieldWidget INSTANCE = new NumberFieldWidget();
                           
    //// Parameters  ///////////////////////
    private static StringParameter valueText = null;
    /**
     * Like valueText above, each of these static slots starts null and is filled by the first call
     * to its getter. Because the fields are static, that one descriptor serves INSTANCE and every
     * subclass instance alike. Nothing resets a slot to null, so a descriptor's default value and
     * id are fixed once it exists.
     */
    private static EnumParameter truncationMode = null;
    private static BooleanParameter ranged = null;
    private static BooleanParameter canAdjustWithMouse = null;
    private static IntParameter minDigits = null;
    private static IntParameter preferredDigits= null;
    private static BooleanParameter editingValue = null;
    private static BooleanParameter showBar = null;
    private static EnumParameter buttonState = null;
    private static DoubleSetting horizAlignment = null;

    /**
     * Supplies the registration name and numeric id the superclass constructor takes. Being
     * private, only this class can create a plain NumberFieldWidget, and it does so for INSTANCE;
     * other code uses INSTANCE or a subclass.
     */
    private NumberFieldWidget() {
        super("number_field_widget", 2280);
    }

    /**
     * Lets a subclass register under its own name and id while reusing all the parameter getters
     * and id switches here. The static parameter slots stay shared with INSTANCE.
     */
    protected NumberFieldWidget(String name, int id)
    {
        super(name, id);
    }

    @Override
    public void populateParameters()
    {
        collectParameters(NumericWidgetType.INSTANCE);
    }

    @Override
    protected void collectParameters(List list) {
        // The superclass's parameters go into the list first, so in the result the inherited
        // entries come before this widget's ten, which follow in the order written. Calling each
        // getter here also forces the lazy creation of any descriptor not yet built, so after one
        // collection every static slot is non-null.
        super.collectParameters(list);
        collectParameter(getValueText(), list);
        collectParameter(getTextTruncationMode(), list);
        collectParameter(isRanged(), list);
        collectParameter(canAdjustValueWithMouse(), list);
        collectParameter(getMinDigits(), list);
        collectParameter(getPreferredDigits(), list);
        collectParameter(isEditingValue(), list);
        collectParameter(shouldShowBar(), list);
        collectParameter(getButtonState(), list);
        collectParameter(getHorizTextAlignment(), list);
    }

    @Override
    public void resetWidget() {
        // Only the superclass reset runs; this override changes none of the number-field values on
        // a model.
        super.resetWidget();
    }

    @Override
    public Class getModelClass() {
        // Must name the same type that createModel and createDefaultModel return, because every
        // supertype overload at the end of the class casts its argument to NumberFieldState. A
        // model of any other class would fail there with a ClassCastException.
        return NumberFieldState.class;
    }

    protected NumberFieldState createModel() {
        // Plain constructor route, reached through createEmptyValue; createDefaultModel uses the
        // NumberFieldState.create factory instead.
        return new NumberFieldState();
    }

    @Override
    public boolean isDirectlyEditable() {
        // Reported as editable in place, and isReadOnly below answers false to match, so callers
        // asking either question get a consistent writable answer.
        return true;
    }

    public NumberFieldState createDefaultModel() {
        // Factory route used by createValue. Unlike createModel, it goes through
        // NumberFieldState.create, so whatever initial values that factory sets apply to values
        // made this way.
        NumberFieldState defState = NumberFieldState.create();
        return defState;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }
        
    public StringParameter getValueText() {
        // The descriptor is built only on the first call; later calls skip this block and return
        // the stored object. Its id 8232 is the one the string-setting switches below map to the
        // model's value text, and its default is the empty string.
        if (valueText == null) {
            valueText = new StringParameter("value_text", 8232, 
                INSTANCE, "",  null, 0, Integer.MAX_VALUE, 394);
        }
        // These checks run only when the JVM has assertions enabled; with them off, the getter
        // returns the slot without checking it.
        assert AssertionHelper2.check(valueText != null);
        return valueText;
    }

    public EnumParameter getTextTruncationMode() {
        // Id 15599 is the one the object-setting switches map to the model's truncation mode. The
        // default is item 0 of the TextTruncationModeSetting list, so reordering that list changes
        // the default here.
        if (truncationMode == null) {
            truncationMode = new EnumParameter("text_truncation_mode", 15599, 
                INSTANCE, TextTruncationModeSetting.INSTANCE, TextTruncationModeSetting.INSTANCE.getItem(0), 394);
        }
        assert AssertionHelper2.check(truncationMode != null);
        return truncationMode;
    }

    public BooleanParameter isRanged() {
        // Id 8233 is matched by the boolean switches below as the model's ranged flag; the default
        // is false.
        if (ranged == null) {
            ranged = new BooleanParameter("is_ranged", 8233, 
                INSTANCE, false, 394);
        }
        assert AssertionHelper2.check(ranged != null);
        return ranged;
    }

    public BooleanParameter canAdjustValueWithMouse() {
        // Id 8234 maps to the model's mouse-adjust flag in the boolean switches; unlike ranged, it
        // defaults to true.
        if (canAdjustWithMouse == null) {
            canAdjustWithMouse = new BooleanParameter("can_adjust_value_with_mouse", 8234, 
                    INSTANCE, true, 394);
        }
        assert AssertionHelper2.check(canAdjustWithMouse != null);
        return canAdjustWithMouse;
    }

    public IntParameter getMinDigits() {
        if (minDigits == null) {
            // A fresh model starts at 5 digits under this parameter. Id 8235 is the one the int,
            // push, apply and color switches below route to the model's minDigits members.
            int defaultDigits = 5;
            minDigits = new IntParameter("min_digits", 8235, 
                INSTANCE, defaultDigits, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert AssertionHelper2.check(minDigits != null);
        return minDigits;
    }

    public IntParameter getPreferredDigits() {
        if (preferredDigits == null) {
            // Same default of 5 digits as min_digits, under its own id 8236, which the int
            // switches route to the preferredDigits members.
            int defaultDigits = 5;
            preferredDigits = new IntParameter("preferred_digits", 8236, 
                INSTANCE, defaultDigits, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert AssertionHelper2.check(preferredDigits != null);
        return preferredDigits;
    }

    public BooleanParameter isEditingValue() {
        // Id 8237 maps to the editing flag in the boolean switches; the default is false.
        if (editingValue == null) {
            editingValue = new BooleanParameter("is_editing_value", 8237, 
                INSTANCE, false, 394);
        }
        assert AssertionHelper2.check(editingValue != null);
        return editingValue;
    }

    public BooleanParameter shouldShowBar() {
        // Id 8238 maps to the show-bar flag; the default is true.
        if (showBar == null) {
            showBar = new BooleanParameter("should_show_bar", 8238, 
                INSTANCE, true, 394);
        }
        assert AssertionHelper2.check(showBar != null);
        return showBar;
    }

    public EnumParameter getButtonState() {
        // Id 8239 is the one the object switches cast to ButtonState and store as the model's
        // button state. The default is option 0 of ButtonState2, so that option's position in its
        // list decides what a new widget starts with.
        if (buttonState == null) {
            buttonState = new EnumParameter("button_state", 8239, INSTANCE, ButtonState2.INSTANCE,
                ButtonState2.INSTANCE.getOption(0), 387);
        }
        assert AssertionHelper2.check(buttonState != null);
        return buttonState;
    }

    public DoubleSetting getHorizTextAlignment() {
        if (horizAlignment == null) {
            // The default alignment of 1.0 is held in a float and passed into the DoubleSetting.
            // Id 8240 is the only id the float switches below handle in this class.
            float defaultAlignment = 1.0f;
            horizAlignment = new DoubleSetting("horiz_text_alignment",
                8240, INSTANCE, defaultAlignment, 394, null, null);
        }
        assert AssertionHelper2.check(horizAlignment != null);
        return horizAlignment;
    }

    /**
     * Assigns the model fields directly instead of calling the model's push or apply methods. For
     * example, setIntSetting(model, 8235, 7) leaves model.minDigits at 7, while id 14 falls to the
     * default. There, the cast to ObjectValue selects the superclass's ObjectValue overload.
     * Because it is a super call, it runs the superclass body rather than this class's ObjectValue
     * override, so control does not loop back here.
     */
    protected void setIntSetting(NumberFieldState modelData, int id, int f) {
        assert AssertionHelper2.check(modelData != null);
        // A zero id is rejected only when assertions are enabled; otherwise it falls through to
        // the default branch and is passed on.
        assert AssertionHelper2.check(id != 0);
        switch(id) {
        case 8235:
            modelData.minDigits = f;
            return;
        case 8236:
            modelData.preferredDigits = f;
            return;
        default:
            super.setIntSetting((ObjectValue) modelData, id, f);
        }
    }

    /**
     * Reads through the model's getters rather than its fields. Id 14 is answered here from
     * getInt14, whereas setIntSetting has no case for 14 and sends writes of it to the superclass.
     */
    public int getIntSetting(NumberFieldState modelData, int id)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 14:
                return modelData.getInt14();
            case 8235:
                return modelData.getMinDigits();
            case 8236:
                return modelData.getPreferredDigits();
            default:
                return super.getIntSetting((ObjectValue) modelData, id);
        }
    }

    /**
     * Hands the value to the model's push methods rather than assigning it, so any work those
     * methods do happens here but not in setIntSetting. Only ids 8235 and 8236 are handled; all
     * others go to the superclass's ParameterTarget overload.
     */
    public void pushIntSetting(NumberFieldState modelData, int id, int f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8235:
                modelData.pushMinDigits(f);
                return;
            case 8236:
                modelData.pushPreferredDigits(f);
                return;
            default:
                super.pushIntSetting((ParameterTarget) modelData, id, f);
                break;
        }
    }

    /**
     * Same two ids as pushIntSetting, but routed to the model's apply methods; any other id goes
     * to the superclass's ParameterTarget overload.
     */
    public void applyIntSetting(NumberFieldState modelData, int id, int f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8235:
                modelData.applyMinDigits(f);
                return;
            case 8236:
                modelData.applyPreferredDigits(f);
                return;
            default:
                super.applyIntSetting((ParameterTarget) modelData, id, f);
        }
    }

    /**
     * The color variants attach a ValueListener to the digit ids. For example, id 8236 reaches
     * setPreferredDigitsColor, and ids other than 8235 and 8236 go to the superclass.
     */
    public void setColorSetting(NumberFieldState modelData, int id, ValueListener value)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8235:
                modelData.setMinDigitsColor(value);
                return;
            case 8236:
                modelData.setPreferredDigitsColor(value);
                return;
            default:
                super.setColorSetting(modelData, id, value);
        }
    }

    /**
     * Mirrors setColorSetting for the same two ids but calls the model's push color methods.
     */
    public void pushColorSetting(NumberFieldState modelData, int id, ValueListener value)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8235:
                modelData.pushMinDigitsColor(value);
                return;
            case 8236:
                modelData.pushPreferredDigitsColor(value);
                return;
            default:
                super.pushColorSetting(modelData, id, value);
        }
    }

    /**
     * Four ids map to named model fields and nine more to flag fields named after their ids. For
     * example, id 8238 with true sets model.showBar, and id 12360 sets model.flag12360. Ids 7600
     * to 7602 have no case here, so setting them goes to the superclass even though
     * getBooleanSetting reads them from the model.
     */
    protected void setBooleanSetting(NumberFieldState modelData, int id, boolean i) {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id) {
            case 8233:
                modelData.ranged = i;
                return;
            case 8234:
                modelData.canAdjustWithMouse = i;
                return;
            case 8237:
                modelData.editingValue = i;
                return;
            case 8238:
                modelData.showBar = i;
                return;
            case 8257:
                modelData.flag8257 = i;
                return;
            case 8244:
                modelData.flag8244 = i;
                return;
            case 8246:
                modelData.flag8246 = i;
                return;
            case 8248:
                modelData.flag8248 = i;
                return;
            case 8262:
                modelData.flag8262 = i;
                return;
            case 8258:
                modelData.flag8258 = i;
                return;
            case 12360:
                modelData.flag12360 = i;
                return;
            case 10570:
                modelData.flag10570 = i;
                return;
            case 16982:
                modelData.flag16982 = i;
                return;
            default:
                super.setBooleanSetting(modelData, id, i);
        }
    }

    /**
     * Answers sixteen ids from the model's getters: the four named flags, ids 7600 to 7602, and
     * the nine numbered flags that setBooleanSetting assigns. Any other id is read by the
     * superclass.
     */
    public boolean getBooleanSetting(NumberFieldState modelData, int id)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8233:
                return modelData.isRanged();
            case 8234:
                return modelData.canAdjustWithMouse();
            case 8237:
                return modelData.isEditingValue();
            case 8238:
                return modelData.shouldShowBar();
            case 7600:
                return modelData.isFlag7600();
            case 7601:
                return modelData.isFlag7601();
            case 7602:
                return modelData.isFlag7602();
            case 8244:
                return modelData.isFlag8244();
            case 8246:
                return modelData.isFlag8246();
            case 8248:
                return modelData.isFlag8248();
            case 8257:
                return modelData.isFlag8257();
            case 8258:
                return modelData.isFlag8258();
            case 8262:
                return modelData.isFlag8262();
            case 10570:
                return modelData.isFlag10570();
            case 12360:
                return modelData.isFlag12360();
            case 16982:
                return modelData.isFlag16982();
            default:
                return super.getBooleanSetting(modelData, id);
        }
    }

    /**
     * Ids 7601 and 8244 have no case here, so pushes of them go to the superclass, while the other
     * fourteen ids that getBooleanSetting reads are pushed through the model's own methods.
     */
    public void pushBooleanSetting(NumberFieldState modelData, int id, boolean f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8233:
                modelData.pushRanged(f);
                return;
            case 8234:
                modelData.pushCanAdjustWithMouse(f);
                return;
            case 8237:
                modelData.pushEditingValue(f);
                return;
            case 8238:
                modelData.pushShowBar(f);
                return;
            case 7600:
                modelData.pushFlag7600(f);
                return;
            case 7602:
                modelData.pushFlag7602(f);
                return;
            case 8246:
                modelData.pushFlag8246(f);
                return;
            case 8248:
                modelData.pushFlag8248(f);
                return;
            case 8257:
                modelData.pushFlag8257(f);
                return;
            case 8258:
                modelData.pushFlag8258(f);
                return;
            case 8262:
                modelData.pushFlag8262(f);
                return;
            case 10570:
                modelData.pushFlag10570(f);
                return;
            case 12360:
                modelData.pushFlag12360(f);
                return;
            case 16982:
                modelData.pushFlag16982(f);
                return;
            default:
                super.pushBooleanSetting(modelData, id, f);
        }
    }

    /**
     * Covers the same thirteen ids as setBooleanSetting, in a different order, but calls the
     * model's apply methods instead of writing fields. Ids 7600 to 7602 therefore go to the
     * superclass.
     */
    public void applyBooleanSetting(NumberFieldState modelData, int id, boolean f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8233:
                modelData.applyRanged(f);
                return;
            case 8234:
                modelData.applyCanAdjustWithMouse(f);
                return;
            case 8237:
                modelData.applyEditingValue(f);
                return;
            case 8238:
                modelData.applyShowBar(f);
                return;
            case 8257:
                modelData.applyFlag8257(f);
                return;
            case 8244:
                modelData.applyFlag8244(f);
                return;
            case 8246:
                modelData.applyFlag8246(f);
                return;
            case 8248:
                modelData.applyFlag8248(f);
                return;
            case 8262:
                modelData.applyFlag8262(f);
                return;
            case 8258:
                modelData.applyFlag8258(f);
                return;
            case 12360:
                modelData.applyFlag12360(f);
                return;
            case 10570:
                modelData.applyFlag10570(f);
                return;
            case 16982:
                modelData.applyFlag16982(f);
                return;
            default:
                super.applyBooleanSetting(modelData, id, f);
        }
    }

    /**
     * Handles all sixteen boolean ids, including 7600 to 7602, by attaching the ValueListener
     * through the model's apply color methods. Case order has no effect because each case returns.
     */
    public void applyColorSetting(NumberFieldState modelData, int id, ValueListener value)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 7600:
                modelData.applyFlag7600Color(value);
                return;
            case 7601:
                modelData.applyFlag7601Color(value);
                return;
            case 7602:
                modelData.applyFlag7602Color(value);
                return;
            case 8233:
                modelData.applyRangedColor(value);
                return;
            case 8234:
                modelData.applyCanAdjustWithMouseColor(value);
                return;
            case 8237:
                modelData.applyEditingValueColor(value);
                return;
            case 8238:
                modelData.applyShowBarColor(value);
                return;
            case 8246:
                modelData.applyFlag8246Color(value);
                return;
            case 8248:
                modelData.applyFlag8248Color(value);
                return;
            case 8257:
                modelData.applyFlag8257Color(value);
                return;
            case 8244:
                modelData.applyFlag8244Color(value);
                return;
            case 8258:
                modelData.applyFlag8258Color(value);
                return;
            case 8262:
                modelData.applyFlag8262Color(value);
                return;
            case 12360:
                modelData.applyFlag12360Color(value);
                return;
            case 10570:
                modelData.applyFlag10570Color(value);
                return;
            case 16982:
                modelData.applyFlag16982Color(value);
                return;
            default:
                super.applyColorSetting(modelData, id, value);
        }
    }

    /**
     * Accepts the same sixteen ids as applyColorSetting but calls the model's write color methods.
     * Adding a boolean id usually means adding a case to each of these switches, or calls for it
     * reach the superclass instead.
     */
    public void writeColorSetting(NumberFieldState modelData, int id, ValueListener value)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8233:
                modelData.writeRangedColor(value);
                return;
            case 8234:
                modelData.writeCanAdjustWithMouseColor(value);
                return;
            case 8237:
                modelData.writeEditingValueColor(value);
                return;
            case 8238:
                modelData.writeShowBarColor(value);
                return;
            case 8257:
                modelData.writeFlag8257Color(value);
                return;
            case 8244:
                modelData.writeFlag8244Color(value);
                return;
            case 8246:
                modelData.writeFlag8246Color(value);
                return;
            case 8248:
                modelData.writeFlag8248Color(value);
                return;
            case 8262:
                modelData.writeFlag8262Color(value);
                return;
            case 8258:
                modelData.writeFlag8258Color(value);
                return;
            case 12360:
                modelData.writeFlag12360Color(value);
                return;
            case 10570:
                modelData.writeFlag10570Color(value);
                return;
            case 16982:
                modelData.writeFlag16982Color(value);
                return;
            case 7600:
                modelData.writeFlag7600Color(value);
                return;
            case 7601:
                modelData.writeFlag7601Color(value);
                return;
            case 7602:
                modelData.writeFlag7602Color(value);
                return;
            default:
                super.writeColorSetting(modelData, id, value);
        }
    }

    /**
     * Assigns the model's string fields directly; break and return act the same here because
     * nothing follows the switch. A null value is stored as given, since no case checks it.
     */
    protected void setStringSetting(NumberFieldState modelData, int id, String value) {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8232:
                modelData.valueText = value;
                break;
            case 8243:
                modelData.text8243 = value;
                break;
            default:
                super.setStringSetting(modelData, id, value);
                break;
        }
    }

    /**
     * Id 7607 is also read from the model, although setStringSetting has no case for it and sends
     * writes of it to the superclass.
     */
    public String getStringSetting(NumberFieldState modelData, int id)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8232:
                return modelData.getValueText();
            case 8243:
                return modelData.getText8243();
            case 7607:
                return modelData.getText7607();
            default:
                return super.getStringSetting(modelData, id);
        }
    }

    /**
     * Pushes all three string ids, including 7607, through the model's own push methods; other ids
     * go to the superclass.
     */
    public void pushStringSetting(NumberFieldState modelData, int id, String f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8232:
                modelData.pushValueText(f);
                break;
            case 8243:
                modelData.pushText8243(f);
                break;
            case 7607:
                modelData.pushText7607(f);
                break;
            default:
                super.pushStringSetting(modelData, id, f);
                break;
        }
    }

    /**
     * Only 8232 and 8243 are applied on the model; 7607 goes to the superclass together with every
     * unknown id.
     */
    public void applyStringSetting(NumberFieldState modelData, int id, String f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8232:
                modelData.applyValueText(f);
                break;
            case 8243:
                modelData.applyText8243(f);
                break;
            default:
                super.applyStringSetting(modelData, id, f);
                break;
        }
    }

    /**
     * Attaches a color listener to each of the three string ids via the model's set color methods,
     * for example 8232 to setValueTextColor.
     */
    public void setRgbSetting(NumberFieldState modelData, int id, ValueListener f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8232:
                modelData.setValueTextColor(f);
                break;
            case 8243:
                modelData.setText8243Color(f);
                break;
            case 7607:
                modelData.setText7607Color(f);
                break;
            default:
                super.setRgbSetting(modelData, id, f);
                break;
        }
    }

    /**
     * Same three ids as setRgbSetting, routed to the model's write color methods.
     */
    public void writeRgbSetting(NumberFieldState modelData, int id, ValueListener f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8232:
                modelData.writeValueTextColor(f);
                break;
            case 8243:
                modelData.writeText8243Color(f);
                break;
            case 7607:
                modelData.writeText7607Color(f);
                break;
            default:
                super.writeRgbSetting(modelData, id, f);
                break;
        }
    }

    /**
     * Only id 8240 is stored locally, straight into model.horizAlignment; for example, 0.5f there
     * replaces the default of 1.0. Every other id goes to the superclass's ParameterTarget
     * overload.
     */
    protected void setFloatSetting(NumberFieldState modelData, int id, float f) {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8240:
                modelData.horizAlignment = f;
                return;
            default:
                super.setFloatSetting((ParameterTarget) modelData, id, f);
        }
    }

    /**
     * Reads the alignment through the model's getter; other float ids are answered by the
     * superclass.
     */
    public float getFloatSetting(NumberFieldState modelData, int id)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8240:
                return modelData.getHorizAlignment();
            default:
                return super.getFloatSetting(modelData, id);
        }
    }

    /**
     * Routes id 8240 to pushHorizAlignment; the trailing break after the super call has no effect.
     */
    public void pushFloatSetting(NumberFieldState modelData, int id, float f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8240:
                modelData.pushHorizAlignment(f);
                return;
            default:
                super.pushFloatSetting((ParameterTarget) modelData, id, f);
                break;
        }
    }

    /**
     * Routes id 8240 to applyHorizAlignment; other ids go to the superclass's ParameterTarget
     * overload.
     */
    public void applyFloatSetting(NumberFieldState modelData, int id, float f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8240:
                modelData.applyHorizAlignment(f);
                return;
            default:
                super.applyFloatSetting((ParameterTarget) modelData, id, f);
        }
    }

    /**
     * The alignment id 8240 is the only one handled; it attaches the listener through
     * applyHorizAlignmentColor.
     */
    public void applyRgbSetting(NumberFieldState modelData, int id, ValueListener f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8240:
                modelData.applyHorizAlignmentColor(f);
                return;
            default:
                super.applyRgbSetting(modelData, id, f);
                break;
        }
    }

    /**
     * Same single id as applyRgbSetting, through pushHorizAlignmentColor.
     */
    public void pushRgbSetting(NumberFieldState modelData, int id, ValueListener f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8240:
                modelData.pushHorizAlignmentColor(f);
                return;
            default:
                super.pushRgbSetting(modelData, id, f);
                break;
        }
    }

    /**
     * Casts the incoming item to the field's concrete type before storing it. A value of the wrong
     * class throws ClassCastException here, while null passes the cast and is stored as null.
     */
    protected void setObjectSetting(NumberFieldState modelData, int id, ItemValue newEnum) {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8239:
                modelData.buttonState = (ButtonState)newEnum;
                return;
            case 15599:
                modelData.truncationMode = (TextTruncationMode)newEnum;
                return;
            default:
                super.setObjectSetting(modelData, id, newEnum);
        }
    }

    /**
     * Id 7603 is also read from the model, though no object setter here handles it. The superclass
     * result is cast back to ItemValue so that every branch returns the same type.
     */
    public ItemValue getObjectSetting(NumberFieldState modelData, int id)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 7603:
                return modelData.getObject7603();
            case 8239:
                return modelData.getButtonState();
            case 15599:
                return modelData.getTextTruncationMode();
            default:
                return (ItemValue) super.getObjectSetting(modelData, id);
        }
    }

    /**
     * Pushes the two local object ids with the same casts as setObjectSetting, so the same
     * ClassCastException rule applies.
     */
    public void pushObjectSetting(NumberFieldState modelData, int id, ItemValue f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8239:
                modelData.pushButtonState((ButtonState)f);
                return;
            case 15599:
                modelData.pushTruncationMode((TextTruncationMode)f);
                return;
            default:
                super.pushObjectSetting((ParameterTarget) modelData, id, f);
        }
    }

    /**
     * Applies the two local object ids; for all others the cast to Widget selects the superclass's
     * Widget overload, and the super call keeps control from re-entering this class's Widget
     * override.
     */
    public void applyObjectSetting(NumberFieldState modelData, int id, ItemValue f) {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8239:
                modelData.applyButtonState((ButtonState)f);
                return;
            case 15599:
                modelData.applyTruncationMode((TextTruncationMode)f);
                return;
            default:
                super.applyObjectSetting((Widget) modelData, id, f);
        }
    }

    /**
     * Attaches color listeners to the two object ids, 8239 for button state and 15599 for
     * truncation mode.
     */
    public void applyRgbValue(NumberFieldState modelData, int id, ValueListener f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8239:
                modelData.applyButtonStateColor(f);
                return;
            case 15599:
                modelData.applyTruncationModeColor(f);
                return;
            default:
                super.applyRgbValue((Widget) modelData, id, f);
        }
    }

    /**
     * Same two ids as applyRgbValue, through the model's push color methods.
     */
    public void pushRgbValue(NumberFieldState modelData, int id, ValueListener f)
    {
        assert AssertionHelper2.check(modelData != null);
        assert AssertionHelper2.check(id != 0);
        switch(id)
        {
            case 8239:
                modelData.pushButtonStateColor(f);
                return;
            case 15599:
                modelData.pushTruncationModeColor(f);
                return;
            default:
                super.pushRgbValue((Widget) modelData, id, f);
        }
    }

    // The overloads for the model supertypes all delegate to the NumberFieldState versions above.

    @Override
    public void writeColorSetting(AbstractRangedWidget modelData, int id, ValueListener f)
    {
        // The cast to NumberFieldState makes Java pick the NumberFieldState overload above at
        // compile time. A model of another class fails here with ClassCastException before any
        // switch runs. Ids the typed method does not know then go to a superclass body, not back
        // into this overload.
        writeColorSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyColorSetting(AbstractRangedWidget modelData, int id, ValueListener f)
    {
        applyColorSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyBooleanSetting(AbstractRangedWidget modelData, int id, boolean f)
    {
        applyBooleanSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void pushBooleanSetting(AbstractRangedWidget modelData, int id, boolean f)
    {
        pushBooleanSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public boolean getBooleanSetting(AbstractRangedWidget modelData, int id)
    {
        return getBooleanSetting((NumberFieldState)modelData, id);
    }

    @Override
    protected void setBooleanSetting(AbstractRangedWidget modelData, int id, boolean f)
    {
        setBooleanSetting((NumberFieldState)modelData, id, f);
    }

    /**
     * The AccessorWidget overloads follow the same pattern: cast, then the typed switch, with no
     * local id handling of their own.
     */
    @Override
    public void writeColorSetting(AccessorWidget modelData, int id, ValueListener f)
    {
        writeColorSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyColorSetting(AccessorWidget modelData, int id, ValueListener f)
    {
        applyColorSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyBooleanSetting(AccessorWidget modelData, int id, boolean f)
    {
        applyBooleanSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void pushBooleanSetting(AccessorWidget modelData, int id, boolean f)
    {
        pushBooleanSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public boolean getBooleanSetting(AccessorWidget modelData, int id)
    {
        return getBooleanSetting((NumberFieldState)modelData, id);
    }

    @Override
    protected void setBooleanSetting(AccessorWidget modelData, int id, boolean f)
    {
        setBooleanSetting((NumberFieldState)modelData, id, f);
    }

    /**
     * The ModelStringAccessor overloads also cover colors and booleans, not just strings, and each
     * re-enters the NumberFieldState switch of the same name.
     */
    @Override
    public void writeRgbSetting(ModelStringAccessor modelData, int id, ValueListener f)
    {
        writeRgbSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void setRgbSetting(ModelStringAccessor modelData, int id, ValueListener f)
    {
        setRgbSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyStringSetting(ModelStringAccessor modelData, int id, String f)
    {
        applyStringSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void pushStringSetting(ModelStringAccessor modelData, int id, String f)
    {
        pushStringSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public String getStringSetting(ModelStringAccessor modelData, int id)
    {
        return getStringSetting((NumberFieldState)modelData, id);
    }

    @Override
    protected void setStringSetting(ModelStringAccessor modelData, int id, String f)
    {
        setStringSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void writeColorSetting(ModelStringAccessor modelData, int id, ValueListener f)
    {
        writeColorSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyColorSetting(ModelStringAccessor modelData, int id, ValueListener f)
    {
        applyColorSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyBooleanSetting(ModelStringAccessor modelData, int id, boolean f)
    {
        applyBooleanSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void pushBooleanSetting(ModelStringAccessor modelData, int id, boolean f)
    {
        pushBooleanSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public boolean getBooleanSetting(ModelStringAccessor modelData, int id)
    {
        return getBooleanSetting((NumberFieldState)modelData, id);
    }

    @Override
    protected void setBooleanSetting(ModelStringAccessor modelData, int id, boolean f)
    {
        setBooleanSetting((NumberFieldState)modelData, id, f);
    }

    /**
     * The Widget overloads are the ones reached when the typed object methods call super with a
     * Widget cast from a subclass. Here they forward to the NumberFieldState versions so that a
     * subclass still sees these ids.
     */
    @Override
    public void pushRgbValue(Widget modelData, int id, ValueListener f)
    {
        pushRgbValue((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyRgbValue(Widget modelData, int id, ValueListener f)
    {
        applyRgbValue((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyObjectSetting(Widget modelData, int id, ItemValue f)
    {
        applyObjectSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public ItemValue getObjectSetting(Widget modelData, int id)
    {
        return getObjectSetting((NumberFieldState)modelData, id);
    }

    @Override
    protected void setObjectSetting(Widget modelData, int id, ItemValue f)
    {
        setObjectSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void writeRgbSetting(Widget modelData, int id, ValueListener f)
    {
        writeRgbSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void setRgbSetting(Widget modelData, int id, ValueListener f)
    {
        setRgbSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyStringSetting(Widget modelData, int id, String f)
    {
        applyStringSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void pushStringSetting(Widget modelData, int id, String f)
    {
        pushStringSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public String getStringSetting(Widget modelData, int id)
    {
        return getStringSetting((NumberFieldState)modelData, id);
    }

    @Override
    protected void setStringSetting(Widget modelData, int id, String f)
    {
        setStringSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void writeColorSetting(Widget modelData, int id, ValueListener f)
    {
        writeColorSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyColorSetting(Widget modelData, int id, ValueListener f)
    {
        applyColorSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyBooleanSetting(Widget modelData, int id, boolean f)
    {
        applyBooleanSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void pushBooleanSetting(Widget modelData, int id, boolean f)
    {
        pushBooleanSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public boolean getBooleanSetting(Widget modelData, int id)
    {
        return getBooleanSetting((NumberFieldState)modelData, id);
    }

    @Override
    protected void setBooleanSetting(Widget modelData, int id, boolean f)
    {
        setBooleanSetting((NumberFieldState)modelData, id, f);
    }

    /**
     * Both int overloads for ObjectValue forward here, so a caller holding only an ObjectValue
     * still reaches the 8235 and 8236 cases.
     */
    @Override
    protected void setIntSetting(ObjectValue modelData, int id, int f)
    {
        setIntSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public int getIntSetting(ObjectValue modelData, int id)
    {
        return getIntSetting((NumberFieldState)modelData, id);
    }

    @Override
    public ObjectValue createValue()
    {
        // Values created through this entry point come from NumberFieldState.create rather than
        // the plain constructor that createEmptyValue uses.
        return createDefaultModel();
    }

    /**
     * The ParameterTarget overloads cover every value kind and forward to the matching
     * NumberFieldState switch; a non-NumberFieldState target fails at the cast.
     */
    @Override
    public void pushRgbValue(ParameterTarget modelData, int id, ValueListener f)
    {
        pushRgbValue((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyRgbValue(ParameterTarget modelData, int id, ValueListener f)
    {
        applyRgbValue((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyObjectSetting(ParameterTarget modelData, int id, ItemValue f)
    {
        applyObjectSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void pushObjectSetting(ParameterTarget modelData, int id, ItemValue f)
    {
        pushObjectSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    protected void setObjectSetting(ParameterTarget modelData, int id, ItemValue f)
    {
        setObjectSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public ItemValue getObjectSetting(ParameterTarget modelData, int id)
    {
        return getObjectSetting((NumberFieldState)modelData, id);
    }

    @Override
    public void writeRgbSetting(ParameterTarget modelData, int id, ValueListener f)
    {
        writeRgbSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void setRgbSetting(ParameterTarget modelData, int id, ValueListener f)
    {
        setRgbSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyStringSetting(ParameterTarget modelData, int id, String f)
    {
        applyStringSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void pushStringSetting(ParameterTarget modelData, int id, String f)
    {
        pushStringSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    protected void setStringSetting(ParameterTarget modelData, int id, String f)
    {
        setStringSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public String getStringSetting(ParameterTarget modelData, int id)
    {
        return getStringSetting((NumberFieldState)modelData, id);
    }

    /**
     * The RGB overloads forward to the switches that handle only the alignment id 8240; the other
     * RGB-setting ids are answered by the superclass.
     */
    @Override
    public void pushRgbSetting(ParameterTarget modelData, int id, ValueListener f)
    {
        pushRgbSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyRgbSetting(ParameterTarget modelData, int id, ValueListener f)
    {
        applyRgbSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyFloatSetting(ParameterTarget modelData, int id, float f)
    {
        applyFloatSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void pushFloatSetting(ParameterTarget modelData, int id, float f)
    {
        pushFloatSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    protected void setFloatSetting(ParameterTarget modelData, int id, float f)
    {
        setFloatSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public float getFloatSetting(ParameterTarget modelData, int id)
    {
        return getFloatSetting((NumberFieldState)modelData, id);
    }

    @Override
    public void pushColorSetting(ParameterTarget modelData, int id, ValueListener f)
    {
        pushColorSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void setColorSetting(ParameterTarget modelData, int id, ValueListener f)
    {
        setColorSetting((NumberFieldState)modelData, id, f);
    }

    /**
     * The int push and apply overloads forward here, so ids 8235 and 8236 reach the model's push
     * and apply methods even when the caller holds only a ParameterTarget.
     */
    @Override
    public void applyIntSetting(ParameterTarget modelData, int id, int f)
    {
        applyIntSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void pushIntSetting(ParameterTarget modelData, int id, int f)
    {
        pushIntSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    protected void setIntSetting(ParameterTarget modelData, int id, int f)
    {
        setIntSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public int getIntSetting(ParameterTarget modelData, int id)
    {
        return getIntSetting((NumberFieldState)modelData, id);
    }

    @Override
    public void writeColorSetting(ParameterTarget modelData, int id, ValueListener f)
    {
        writeColorSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyColorSetting(ParameterTarget modelData, int id, ValueListener f)
    {
        applyColorSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void applyBooleanSetting(ParameterTarget modelData, int id, boolean f)
    {
        applyBooleanSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public void pushBooleanSetting(ParameterTarget modelData, int id, boolean f)
    {
        pushBooleanSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    protected void setBooleanSetting(ParameterTarget modelData, int id, boolean f)
    {
        setBooleanSetting((NumberFieldState)modelData, id, f);
    }

    @Override
    public boolean getBooleanSetting(ParameterTarget modelData, int id)
    {
        return getBooleanSetting((NumberFieldState)modelData, id);
    }

    @Override
    protected ObjectValue createEmptyValue()
    {
        // Empty values come from the plain NumberFieldState constructor, so unlike createValue
        // they skip the create factory's setup.
        return createModel();
    }
}
