/*
 * Describes editor atoms of class CurveAtomEditor through one shared instance: it lists four
 * lazily built parameters and maps integer property ids to that editor's fields and methods. The
 * dispatchers differ by route: store methods assign fields directly, read methods call getters,
 * apply methods call setters, invoke methods call the editor's store or invoke methods, and the
 * color methods pass a ValueListener. The overloads at the end narrow wider parameter types to
 * CurveAtomEditor and forward to these dispatchers.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyObject;

import java.util.List;

/**
 * Singleton type that reads and writes CurveAtomEditor properties by integer id. Each dispatcher handles
 * its own ids and hands every other id to the superclass.
 */
public class CurveAtomWidget extends ValueAtomWidgetType {

    /**
     * Built during class initialisation; the private constructor keeps it the only instance, and
     * each parameter getter passes it as the parameter's owner.
     */
    public static final CurveAtomWidget INSTANCE = new CurveAtomWidget();

    /**
     * Parameter caches shared by every use of the class; each starts null, is built on the first
     * call of its getter and is reused after that.
     */
    private static ObjectParameter functionColorAtom = null;
    private static BooleanParameter downwardSlopeAtom = null;
    private static BooleanParameter curveInvertedAtom = null;
    private static BooleanParameter hasFillAtom = null;

    private CurveAtomWidget() {

        super("decimal_value_atom_curve_widget", 2922);
    }

    @Override
    protected void addProperties(List list) {
        // Superclass entries come first, then the four parameters in a fixed order; calling the
        // getters here also builds any parameter not yet created, so listing the properties fills
        // the caches.
        super.addProperties(list);
        addProperties(getFunctionColor(), list);
        addProperties(getDownwardSlope(), list);
        addProperties(getCurveInverted(), list);
        addProperties(getHasFill(), list);
    }

    @Override
    public void populateProperties() {
        addProperties(PROPERTY_GROUP);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getAtomClass() {
        // Names the class every atom of this type must be; the forwarders below cast to it.
        return CurveAtomEditor.class;
    }

    protected CurveAtomEditor createAtom() {
        // Returns a new editor on each call; newFactory and newValue both use it, so no two
        // callers receive the same atom.
        return new CurveAtomEditor();
    }

    @Override
    public boolean isFixed() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "atom";
    }

    /**
     * Built once with id 10476. The same number is a case in each object and color dispatcher, so
     * a value set through this parameter reaches the editor's function color: for example
     * storeObjectField with id 10476 casts the value to ColorValue2 and assigns functionField.
     */
    public ObjectParameter getFunctionColor() {
        if (functionColorAtom == null)
            functionColorAtom = new ObjectParameter("function_color", 10476, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED,
                    "function_color", true, 394);
        // Always true after the branch above; the check runs only when assertions are enabled.
        assert Assertions2.check(functionColorAtom != null);
        return functionColorAtom;
    }

    public BooleanParameter getDownwardSlope() {
        // Id 10871 matches the downward slope case in each boolean and color dispatcher, so this
        // parameter, default false, reaches downwardSlopeFlag or its setter.
        if (downwardSlopeAtom == null)
            downwardSlopeAtom = new BooleanParameter("is_downward_slope", 10871, INSTANCE, false, 394);
        assert Assertions2.check(downwardSlopeAtom != null);
        return downwardSlopeAtom;
    }

    public BooleanParameter getCurveInverted() {
        // Id 13542 ties this parameter to the curve inverted cases in the dispatchers; default
        // false.
        if (curveInvertedAtom == null)
            curveInvertedAtom = new BooleanParameter("is_curve_inverted", 13542, INSTANCE, false, 394);
        assert Assertions2.check(curveInvertedAtom != null);
        return curveInvertedAtom;
    }

    public BooleanParameter getHasFill() {
        // Id 10872 selects hasFillFlag; the fill flag under id 9223 is a different field and has
        // no parameter built here.
        if (hasFillAtom == null)
            hasFillAtom = new BooleanParameter("has_fill", 10872, INSTANCE, false, 394);
        assert Assertions2.check(hasFillAtom != null);
        return hasFillAtom;
    }

    /**
     * Assigns flag fields directly, bypassing the editor's setters. Example: id 10871 with true
     * sets downwardSlopeFlag and returns without calling the superclass; an id such as 7600 is not
     * listed here and goes to the superclass.
     */
    protected void storeBooleanField(CurveAtomEditor atom, int i,boolean value) {
        assert Assertions2.check(atom != null);
        // Id 0 is rejected only with assertions on; with them off, 0 falls through to the default
        // branch.
        assert Assertions2.check(i != 0);
        switch (i) {
            case 10871:
                atom.downwardSlopeFlag = value;
                return;

            case 13542:
                atom.curveInvertedFlag = value;
                return;

            case 9223:
                atom.fillFlag = value;
                return;

            case 10872:
                atom.hasFillFlag = value;
                return;

            case 9674:
                atom.outlineFlag = value;
                return;

            default:
                super.storeBooleanField(atom, i, value);
        }
    }

    /**
     * Reads through getters rather than fields. Besides the five flag ids, 7600, 7601 and 7602
     * answer from isPrimary, isSecondary and isTertiary.
     */
    public boolean readBooleanField(CurveAtomEditor atom, int i) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            case 7600:
                return atom.isPrimary();

            case 7601:
                return atom.isSecondary();

            case 7602:
                return atom.isTertiary();

            case 10871:
                return atom.isDownwardSlope();

            case 13542:
                return atom.isCurveInverted();

            case 9223:
                return atom.isFill();

            case 10872:
                return atom.hasFill();

            case 9674:
                return atom.isOutline();

            default:
                return super.readBooleanField(atom, i);
        }
    }

    /**
     * Unlike storeBooleanField, this goes through the editor's setters, so any work those setters
     * do runs too.
     */
    public void applyBooleanValue(CurveAtomEditor atom, int i, boolean value) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            case 7600:
                atom.setPrimary(value);
                return;

            case 7602:
                atom.setTertiary(value);
                return;

            case 10871:
                atom.setDownwardSlope(value);
                return;

            case 13542:
                atom.setCurveInverted(value);
                return;

            case 9223:
                atom.setFill(value);
                return;

            case 10872:
                atom.setHasFill(value);
                return;

            case 9674:
                atom.setOutline(value);
                return;

            default:
                super.applyBooleanValue(atom, i, value);
        }
    }

    /**
     * Covers the same five flag ids as storeBooleanField but calls the editor's store methods
     * instead of assigning fields.
     */
    public void invokeBooleanSetter(CurveAtomEditor atom, int i, boolean value) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            case 10871:
                atom.storeDownwardSlope(value);
                return;

            case 13542:
                atom.storeCurveInverted(value);
                return;

            case 9223:
                atom.storeFill(value);
                return;

            case 10872:
                atom.storeHasFill(value);
                return;

            case 9674:
                atom.storeOutline(value);
                return;

            default:
                super.invokeBooleanSetter(atom, i, value);
        }
    }

    /**
     * Eight ids, the five flag ids plus 7600 to 7602, each hand the listener to that property's
     * color field setter on the editor.
     */
    public void storeColorValue(CurveAtomEditor atom, int i, ValueListener rgb) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            case 9674:
                atom.setOutlineColorField(rgb);
                return;

            case 10872:
                atom.setHasFillColorField(rgb);
                return;

            case 9223:
                atom.setFillColorField(rgb);
                return;

            case 7602:
                atom.setTertiaryColorField(rgb);
                return;

            case 7601:
                atom.setSecondaryColorField(rgb);
                return;

            case 13542:
                atom.setCurveInvertedColorField(rgb);
                return;

            case 10871:
                atom.setDownwardSlopeColorField(rgb);
                return;

            case 7600:
                atom.setPrimaryColorField(rgb);
                return;

            default:
                super.storeColorValue(atom, i, rgb);
                return;
        }
    }

    /**
     * Same eight ids as storeColorValue, routed to the editor's apply color methods instead of its
     * field setters.
     */
    public void applyColorValue(CurveAtomEditor atom, int i, ValueListener rgb) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            case 7600:
                atom.applyPrimaryColor(rgb);
                return;

            case 9674:
                atom.applyOutlineColor(rgb);
                return;

            case 10871:
                atom.applyDownwardSlopeColor(rgb);
                return;

            case 10872:
                atom.applyHasFillColor(rgb);
                return;

            case 13542:
                atom.applyCurveInvertedColor(rgb);
                return;

            case 9223:
                atom.applyFillColor(rgb);
                return;

            case 7602:
                atom.applyTertiaryColor(rgb);
                return;

            case 7601:
                atom.applySecondaryColor(rgb);
                return;

            default:
                super.applyColorValue(atom, i, rgb);
        }
    }

    /**
     * Casts the value by id: 10476 and 13868 to ColorValue2, 8881 to ReferenceValue. A value of
     * another class throws ClassCastException; null passes the cast and is stored.
     */
    protected void storeObjectField(CurveAtomEditor atom, int i, ObjectValue value) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            case 10476:
                atom.functionField = (ColorValue2) value;
                return;

            case 8881:
                atom.refField = (ReferenceValue) value;
                return;

            case 13868:
                atom.fallbackField = (ColorValue2) value;
                return;

            default:
                super.storeObjectField(atom, i, value);
        }
    }

    /**
     * The default branch casts to Widget so the superclass's Widget overload is chosen; being a
     * super call, it does not come back to this class's Widget forwarder, which would lead
     * straight back here.
     */
    public ObjectValue readObjectValue(CurveAtomEditor atom, int i) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            case 7605:
                return atom.getColorValue2();

            case 13868:
                return atom.getFallback();

            case 10476:
                return atom.getFunctionColor();

            case 8881:
                // The result of getRef is cast to ObjectValue, so a result of another class throws
                // ClassCastException.
                return (ObjectValue) atom.getRef();

            case 7598:
                return atom.getSource();

            case 7661:
                return atom.getChild();

            default:
                return super.readObjectValue((Widget) atom, i);
        }
    }

    public void applyObjectValue(CurveAtomEditor atom, int i, ObjectValue value) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            case 13868:
                // The value must be both a ColorValue2 and a ColorSource, or one of the casts
                // throws.
                atom.applyFallbackColor((ColorSource) (ColorValue2) value);
                return;

            case 10476:
                atom.applyFunctionColor((ColorSource) (ColorValue2) value);
                return;

            case 8881:
                atom.setRef((ReferenceValue) value);
                return;

            case 7605:
                atom.setTarget((ColorSource) (ColorValue2) value);
                return;

            // Ids 7661 and 7598 take a Widget, so only widget values are accepted for child and
            // source.
            case 7661:
                atom.setChild((Widget) value);
                return;

            case 7598:
                atom.setSource((Widget) value);
                return;

            default:
                super.applyObjectValue(atom, i, value);
                return;
        }
    }

    /**
     * Only the three ids with stored object fields are handled here; 7605, 7661 and 7598 go to the
     * superclass.
     */
    public void invokeObjectSetter(CurveAtomEditor atom, int i, ObjectValue value) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            case 13868:
                atom.invokeFallbackSetter((ColorValue2) value);
                return;

            case 10476:
                atom.invokeFunctionSetter((ColorValue2) value);
                return;

            case 8881:
                atom.invokeRefSetter((ReferenceValue) value);
                return;

            default:
                super.invokeObjectSetter(atom, i, value);
        }
    }

    /**
     * Six object ids hand the listener to the editor's color setter for that property; the default
     * branch casts to Widget for the same overload reason as readObjectValue.
     */
    protected void invokeColorSetter(CurveAtomEditor atom, int i, ValueListener rgb) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            case 7598:
                atom.setSourceColor(rgb);
                return;

            case 7605:
                atom.setTargetColor(rgb);
                return;

            case 7661:
                atom.setParentColor(rgb);
                return;

            case 13868:
                atom.setFallbackColorValue(rgb);
                return;

            case 8881:
                atom.setRefColor(rgb);
                return;

            case 10476:
                atom.setFunctionColorValue(rgb);
                return;

            default:
                super.invokeColorSetter((Widget) atom, i, rgb);
        }
    }

    /**
     * Mirrors invokeColorSetter over the same six ids, passing the caller's container to the
     * editor's invoke methods.
     */
    protected void invokeColorGetter(CurveAtomEditor atom, int i, ValueListener container) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(i != 0);
        switch (i) {
            case 10476:
                atom.invokeFunctionColor(container);
                return;

            case 13868:
                atom.invokeFallbackColor(container);
                return;

            case 7598:
                atom.invokeSourceColor(container);
                return;

            case 7605:
                atom.invokeTargetColor(container);
                return;

            case 7661:
                atom.invokeParentColor(container);
                return;

            case 8881:
                atom.invokeRefColor(container);
                return;

            default:
                super.invokeColorGetter((Widget) atom, i, container);
        }
    }

    // The overloads below forward every hierarchy level to the CurveAtomEditor dispatchers above.

    @Override
    public void applyColorValue(ValueAtom valueAtom, int i, ValueListener rgb) {
        // Every forwarder casts to CurveAtomEditor, so an instance of any other class throws
        // ClassCastException. This type serves CurveAtomEditor instances only.
        applyColorValue((CurveAtomEditor) valueAtom, i, rgb);
    }

    /**
     * The cast picks the CurveAtomEditor overload at compile time; without it the call would
     * resolve to this same method and recurse without end.
     */
    @Override
    public void storeColorValue(ValueAtom valueAtom, int i, ValueListener rgb) {
        storeColorValue((CurveAtomEditor) valueAtom, i, rgb);
    }

    @Override
    public void invokeBooleanSetter(ValueAtom valueAtom, int i, boolean value) {
        invokeBooleanSetter((CurveAtomEditor) valueAtom, i, value);
    }

    @Override
    public void applyBooleanValue(ValueAtom valueAtom, int i, boolean value) {
        applyBooleanValue((CurveAtomEditor) valueAtom, i, value);
    }

    @Override
    public boolean readBooleanField(ValueAtom valueAtom, int i) {
        return readBooleanField((CurveAtomEditor) valueAtom, i);
    }

    @Override
    protected void storeBooleanField(ValueAtom valueAtom, int i, boolean value) {
        storeBooleanField((CurveAtomEditor) valueAtom, i, value);
    }

    @Override
    protected AtomFactory newFactory() {
        // Each call returns a fresh CurveAtomEditor. newValue does the same, so no instance is shared.
        return createAtom();
    }

    /**
     * The WidgetElement, Widget and PropertyObject groups repeat the same forwarding for each
     * wider type the superclass declares.
     */
    @Override
    protected void invokeColorGetter(WidgetElement element, int i, ValueListener rgb) {
        invokeColorGetter((CurveAtomEditor) element, i, rgb);
    }

    @Override
    protected void invokeColorSetter(WidgetElement element, int i, ValueListener rgb) {
        invokeColorSetter((CurveAtomEditor) element, i, rgb);
    }

    @Override
    public void invokeObjectSetter(WidgetElement element, int i, ObjectValue value) {
        invokeObjectSetter((CurveAtomEditor) element, i, value);
    }

    @Override
    public void applyObjectValue(WidgetElement element, int i, ObjectValue value) {
        applyObjectValue((CurveAtomEditor) element, i, value);
    }

    @Override
    public ObjectValue readObjectValue(WidgetElement element, int i) {
        return readObjectValue((CurveAtomEditor) element, i);
    }

    @Override
    protected void storeObjectField(WidgetElement element, int i, ObjectValue value) {
        storeObjectField((CurveAtomEditor) element, i, value);
    }

    @Override
    protected void invokeColorGetter(Widget widget, int i, ValueListener rgb) {
        invokeColorGetter((CurveAtomEditor) widget, i, rgb);
    }

    @Override
    protected void invokeColorSetter(Widget widget, int i, ValueListener rgb) {
        invokeColorSetter((CurveAtomEditor) widget, i, rgb);
    }

    @Override
    public void invokeObjectSetter(Widget widget, int i, ObjectValue value) {
        invokeObjectSetter((CurveAtomEditor) widget, i, value);
    }

    @Override
    public void applyObjectValue(Widget widget, int i, ObjectValue value) {
        applyObjectValue((CurveAtomEditor) widget, i, value);
    }

    @Override
    public ObjectValue readObjectValue(Widget widget, int i) {
        return readObjectValue((CurveAtomEditor) widget, i);
    }

    @Override
    protected void storeObjectField(Widget widget, int i, ObjectValue value) {
        storeObjectField((CurveAtomEditor) widget, i, value);
    }

    @Override
    public void applyColorValue(Widget widget, int i, ValueListener rgb) {
        applyColorValue((CurveAtomEditor) widget, i, rgb);
    }

    @Override
    public void storeColorValue(Widget widget, int i, ValueListener rgb) {
        storeColorValue((CurveAtomEditor) widget, i, rgb);
    }

    @Override
    public void invokeBooleanSetter(Widget widget, int i, boolean value) {
        invokeBooleanSetter((CurveAtomEditor) widget, i, value);
    }

    @Override
    public void applyBooleanValue(Widget widget, int i, boolean value) {
        applyBooleanValue((CurveAtomEditor) widget, i, value);
    }

    @Override
    public boolean readBooleanField(Widget widget, int i) {
        return readBooleanField((CurveAtomEditor) widget, i);
    }

    @Override
    protected void storeBooleanField(Widget widget, int i, boolean value) {
        storeBooleanField((CurveAtomEditor) widget, i, value);
    }

    /**
     * Example: readObjectValue on a PropertyObject with id 8881 casts to CurveAtomEditor, reaches
     * the dispatcher and returns getRef; an unlisted id goes on to the superclass's Widget
     * overload.
     */
    @Override
    protected void invokeColorGetter(PropertyObject object, int i, ValueListener rgb) {
        invokeColorGetter((CurveAtomEditor) object, i, rgb);
    }

    @Override
    protected void invokeColorSetter(PropertyObject object, int i, ValueListener rgb) {
        invokeColorSetter((CurveAtomEditor) object, i, rgb);
    }

    @Override
    public void invokeObjectSetter(PropertyObject object, int i, ObjectValue value) {
        invokeObjectSetter((CurveAtomEditor) object, i, value);
    }

    @Override
    public void applyObjectValue(PropertyObject object, int i, ObjectValue value) {
        applyObjectValue((CurveAtomEditor) object, i, value);
    }

    @Override
    protected void storeObjectField(PropertyObject object, int i, ObjectValue value) {
        storeObjectField((CurveAtomEditor) object, i, value);
    }

    @Override
    public ObjectValue readObjectValue(PropertyObject object, int i) {
        return readObjectValue((CurveAtomEditor) object, i);
    }

    @Override
    public void applyColorValue(PropertyObject object, int i, ValueListener rgb) {
        applyColorValue((CurveAtomEditor) object, i, rgb);
    }

    @Override
    public void storeColorValue(PropertyObject object, int i, ValueListener rgb) {
        storeColorValue((CurveAtomEditor) object, i, rgb);
    }

    @Override
    public void invokeBooleanSetter(PropertyObject object, int i, boolean value) {
        invokeBooleanSetter((CurveAtomEditor) object, i, value);
    }

    @Override
    public void applyBooleanValue(PropertyObject object, int i, boolean value) {
        applyBooleanValue((CurveAtomEditor) object, i, value);
    }

    @Override
    protected void storeBooleanField(PropertyObject object, int i, boolean value) {
        storeBooleanField((CurveAtomEditor) object, i, value);
    }

    @Override
    public boolean readBooleanField(PropertyObject object, int i) {
        return readBooleanField((CurveAtomEditor) object, i);
    }

    @Override
    protected ObjectValue newValue() {
        // Like newFactory, returns a fresh editor from createAtom on each call.
        return createAtom();
    }
}
