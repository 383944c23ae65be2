/*
 * Describes the matrix scene widget type through one shared INSTANCE that names the type, lists
 * its parameters and routes generic get, set, apply, store and listener calls to MatrixSceneWidget
 * members by numeric parameter id. Its three parameters are built lazily in static fields. Their
 * ids (8866, 14966, 14967) are the switch keys the routing methods test, so a parameter and its
 * cases must change together. Ids not matched here fall through to the superclass. The overloads
 * taking BaseWidget, Widget or ParameterTarget only cast to MatrixSceneWidget and call the typed
 * version.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class MatrixSceneWidgetType extends WidgetBase3 {

    /**
     * True when assertions are off for this class, in which case every guarded check below is
     * skipped.
     */
    static final boolean assertionsDisabled = !MatrixSceneWidgetType.class.desiredAssertionStatus();
    /**
     * Passed as the third constructor argument of every parameter built below.
     */
    public static final MatrixSceneWidgetType INSTANCE = new MatrixSceneWidgetType();
    /**
     * Static initializers run in textual order, so these explicit null assignments execute after
     * INSTANCE has been constructed.
     */
    private static ObjectParameter slotOrSceneParam = null;
    private static ColorParameter sceneColorParam = null;
    private static ObjectParameter textColorParam = null;

    /**
     * Private, so only INSTANCE is built with this name and id; the protected constructor lets
     * subclasses supply their own.
     */
    private MatrixSceneWidgetType() {
        super("matrix_scene_widget", 2978);
    }

    protected MatrixSceneWidgetType(String s, int i) {
        super(s, i);
    }

    /**
     * Configures from WidgetBase3.INSTANCE, not from this class's own INSTANCE.
     */
    @Override
    public void initParameters() {
        configure(WidgetBase3.INSTANCE);
    }

    /**
     * Superclass parameters come first, then scene color, then text color. Calling the getters
     * here also creates the parameters on first use.
     */
    @Override
    protected void collectParameters(List list) {
        super.collectParameters(list);
        addParameter(getSceneColorParam(), list);
        addParameter(getTextColorParam(), list);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public Class getImplementationClass() {
        return MatrixSceneWidget.class;
    }

    @Override
    public String getCategory() {
        return "core/matrix";
    }

    /**
     * Built on the first call and reused afterwards; the not_engine property is set only once, at
     * creation.
     */
    @Override
    public ObjectParameter getSlotOrSceneParam() {
        if(slotOrSceneParam == null) {
            slotOrSceneParam = new ControlAtomDescriptorImpl("slot_or_scene", 8866, INSTANCE, "float_core.matrix_scene", "slot_or_scene", false, 257);
            slotOrSceneParam.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !Assertions2.check(slotOrSceneParam != null))
            throw new AssertionError();
        else
            return slotOrSceneParam;
    }

    /**
     * The default value handed to the parameter is a fresh Color with the same four-zero shape the
     * widget starts with.
     */
    public ColorParameter getSceneColorParam() {
        if(sceneColorParam == null) {
            sceneColorParam = new ColorParameter("scene_color", 14966, INSTANCE, new Color(0.0F, 0.0F, 0.0F, 0.0F), 394);
            sceneColorParam.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !Assertions2.check(sceneColorParam != null))
            throw new AssertionError();
        else
            return sceneColorParam;
    }

    /**
     * Unlike the other two parameters, this one receives no not_engine property.
     */
    public ObjectParameter getTextColorParam() {
        if(textColorParam == null)
            textColorParam = new ObjectParameter("text_color", 14967, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.WEAK, "text_color", true, 394);
        if(!assertionsDisabled && !Assertions2.check(textColorParam != null))
            throw new AssertionError();
        else
            return textColorParam;
    }

    /**
     * Writes the field directly, with no equality check, hook or event, unlike setColorValue and
     * applyColorValue. Id 0 trips the assertion, and any id other than 14966 goes to the
     * superclass.
     */
    protected void storeColorValue(MatrixSceneWidget matrixscenewidget, int i, Color color1) {
        if(!assertionsDisabled && !Assertions2.check(matrixscenewidget != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(i != 0))
            throw new AssertionError();
        switch(i) {
            case 14966:
                matrixscenewidget.color = color1;
                return;
            default:
                super.storeColorValue(matrixscenewidget, i, color1);
                return;
        }
    }

    /**
     * For 14966 the value is read through getColor, which adds its own accessibility assertion.
     */
    public Color getColorValue(MatrixSceneWidget matrixscenewidget, int i) {
        if(!assertionsDisabled && !Assertions2.check(matrixscenewidget != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(i != 0))
            throw new AssertionError();
        switch(i) {
            case 14966:
                return matrixscenewidget.getColor();
            default:
                return super.getColorValue(matrixscenewidget, i);
        }
    }

    /**
     * Example: setColorValue(w, 14966, c) calls w.setColor(c), which checks accessibility and then
     * calls applyColor. If c equals the current color nothing happens; otherwise changeColor
     * stores it, runs the hook and notifies color listeners.
     */
    public void setColorValue(MatrixSceneWidget matrixscenewidget, int i, Color color1) {
        if(!assertionsDisabled && !Assertions2.check(matrixscenewidget != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(i != 0))
            throw new AssertionError();
        switch(i) {
            case 14966:
                matrixscenewidget.setColor(color1);
                return;
            default:
                super.setColorValue(matrixscenewidget, i, color1);
                return;
        }
    }

    /**
     * Differs from setColorValue only by calling applyColor directly, which skips setColor's
     * accessibility assertion.
     */
    public void applyColorValue(MatrixSceneWidget matrixscenewidget, int i, Color color1) {
        if(!assertionsDisabled && !Assertions2.check(matrixscenewidget != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(i != 0))
            throw new AssertionError();
        switch(i) {
            case 14966:
                matrixscenewidget.applyColor(color1);
                return;
            default:
                super.applyColorValue(matrixscenewidget, i, color1);
                return;
        }
    }

    /**
     * For 14966 the listener goes into the widget's shared static color listener map, which
     * changeColor fires, not into its changeListeners field.
     */
    public void addColorValueListener(MatrixSceneWidget matrixscenewidget, int i, ValueListener rgblistener) {
        if(!assertionsDisabled && !Assertions2.check(matrixscenewidget != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(i != 0))
            throw new AssertionError();
        switch(i) {
            case 14966:
                matrixscenewidget.addColorListener(rgblistener);
                return;
            default:
                super.addColorValueListener(matrixscenewidget, i, rgblistener);
                return;
        }
    }

    public void removeColorValueListener(MatrixSceneWidget matrixscenewidget, int i, ValueListener rgblistener) {
        if(!assertionsDisabled && !Assertions2.check(matrixscenewidget != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(i != 0))
            throw new AssertionError();
        switch(i) {
            case 14966:
                matrixscenewidget.removeColorListener(rgblistener);
                return;
            default:
                super.removeColorValueListener(matrixscenewidget, i, rgblistener);
                return;
        }
    }

    /**
     * Writes track (8866) and preset (14967) directly, bypassing setPreset, so no hook runs and no
     * listener hears it. The casts throw ClassCastException if the value has another type.
     */
    protected void storeObjectValue(MatrixSceneWidget matrixscenewidget, int i, ObjectValue objectvalue) {
        if(!assertionsDisabled && !Assertions2.check(matrixscenewidget != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(i != 0))
            throw new AssertionError();
        switch(i) {
            case 8866:
                matrixscenewidget.track = (Track3) objectvalue;
                return;
            case 14967:
                matrixscenewidget.preset = (ColorValue2) objectvalue;
                return;
            default:
                super.storeObjectValue(matrixscenewidget, i, objectvalue);
                return;
        }
    }

    /**
     * The switch has no default: matched ids return inside it, and every other id reaches the
     * superclass call after the block. 7598 and 7605 are served here although this class builds no
     * parameter with those ids.
     */
    public ObjectValue getObjectValue(MatrixSceneWidget matrixscenewidget, int i) {
        if(!assertionsDisabled && !Assertions2.check(matrixscenewidget != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(i != 0))
            throw new AssertionError();
        switch(i) {
            case 7598:
                return matrixscenewidget.getLinkedWidget();
            case 7605:
                return matrixscenewidget.getStyle();
            case 8866:
                return (ObjectValue) matrixscenewidget.getTrack();
            case 14967:
                return matrixscenewidget.getPreset();
        }
        return super.getObjectValue(matrixscenewidget, i);
    }

    /**
     * There is no 8866 case, so the slot or scene value is readable through getObjectValue but its
     * set goes to the superclass. For 14967 the double cast selects the setPreset(ColorSource)
     * overload, which asserts the value is null or a ColorValue2 before delegating.
     */
    public void setObjectValue(MatrixSceneWidget matrixscenewidget, int i, ObjectValue objectvalue) {
        if(!assertionsDisabled && !Assertions2.check(matrixscenewidget != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(i != 0))
            throw new AssertionError();
        switch(i) {
            case 7598:
                matrixscenewidget.setLinkedWidget((Widget) objectvalue);
                return;
            case 7605:
                matrixscenewidget.setStyle((ColorValue2) objectvalue);
                return;
            case 14967:
                matrixscenewidget.setPreset((ColorSource) (ColorValue2) objectvalue);
                return;
            default:
                super.setObjectValue(matrixscenewidget, i, objectvalue);
                return;
        }
    }

    /**
     * Only 14967 is handled, by calling the final setPreset(ColorValue2) directly, which skips the
     * other overload's type assertion. Ids 7598 and 7605 go to the superclass here, although
     * setObjectValue handles them.
     */
    public void applyObjectValue(MatrixSceneWidget matrixscenewidget, int i, ObjectValue objectvalue) {
        if(!assertionsDisabled && !Assertions2.check(matrixscenewidget != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(i != 0))
            throw new AssertionError();
        switch(i) {
            case 14967:
                matrixscenewidget.setPreset((ColorValue2) objectvalue);
                return;
            default:
                super.applyObjectValue(matrixscenewidget, i, objectvalue);
                return;
        }
    }

    /**
     * For 14967 the listener is added to changeListeners, the store that changePreset fires, so it
     * hears preset changes rather than color changes.
     */
    protected void addObjectValueListener(MatrixSceneWidget matrixscenewidget, int i, ValueListener rgblistener) {
        if(!assertionsDisabled && !Assertions2.check(matrixscenewidget != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(i != 0))
            throw new AssertionError();
        switch(i) {
            case 7598:
                matrixscenewidget.addLinkedWidgetListener(rgblistener);
                return;
            case 7605:
                matrixscenewidget.addStyleListener(rgblistener);
                return;
            case 14967:
                matrixscenewidget.addChangeListener(rgblistener);
                return;
            default:
                super.addObjectValueListener(matrixscenewidget, i, rgblistener);
                return;
        }
    }

    /**
     * Use the same id as in addObjectValueListener, so the listener is removed from the same store
     * it was added to.
     */
    protected void removeObjectValueListener(MatrixSceneWidget matrixscenewidget, int i, ValueListener rgblistener) {
        if(!assertionsDisabled && !Assertions2.check(matrixscenewidget != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions2.check(i != 0))
            throw new AssertionError();
        switch(i) {
            case 7598:
                matrixscenewidget.removeLinkedWidgetListener(rgblistener);
                return;
            case 7605:
                matrixscenewidget.removeStyleListener(rgblistener);
                return;
            case 14967:
                matrixscenewidget.removeChangeListener(rgblistener);
                return;
            default:
                super.removeObjectValueListener(matrixscenewidget, i, rgblistener);
                return;
        }
    }

    /**
     * Bridge overloads: each casts to MatrixSceneWidget and calls the typed method, so passing any
     * other widget type throws ClassCastException.
     */
    @Override
    public ObjectValue getObjectValue(BaseWidget basewidget, int i) {
        return getObjectValue((MatrixSceneWidget) basewidget, i);
    }

    @Override
    protected void storeObjectValue(BaseWidget basewidget, int i, ObjectValue objectvalue) {
        storeObjectValue((MatrixSceneWidget) basewidget, i, objectvalue);
    }

    @Override
    protected void removeObjectValueListener(Widget widget, int i, ValueListener rgblistener) {
        removeObjectValueListener((MatrixSceneWidget) widget, i, rgblistener);
    }

    @Override
    protected void addObjectValueListener(Widget widget, int i, ValueListener rgblistener) {
        addObjectValueListener((MatrixSceneWidget) widget, i, rgblistener);
    }

    @Override
    public void applyObjectValue(Widget widget, int i, ObjectValue objectvalue) {
        applyObjectValue((MatrixSceneWidget) widget, i, objectvalue);
    }

    @Override
    public void setObjectValue(Widget widget, int i, ObjectValue objectvalue) {
        setObjectValue((MatrixSceneWidget) widget, i, objectvalue);
    }

    @Override
    public ObjectValue getObjectValue(Widget widget, int i) {
        return getObjectValue((MatrixSceneWidget) widget, i);
    }

    @Override
    protected void storeObjectValue(Widget widget, int i, ObjectValue objectvalue) {
        storeObjectValue((MatrixSceneWidget) widget, i, objectvalue);
    }

    @Override
    protected void removeObjectValueListener(ParameterTarget parametertarget, int i, ValueListener rgblistener) {
        removeObjectValueListener((MatrixSceneWidget) parametertarget, i, rgblistener);
    }

    @Override
    protected void addObjectValueListener(ParameterTarget parametertarget, int i, ValueListener rgblistener) {
        addObjectValueListener((MatrixSceneWidget) parametertarget, i, rgblistener);
    }

    @Override
    public void applyObjectValue(ParameterTarget parametertarget, int i, ObjectValue objectvalue) {
        applyObjectValue((MatrixSceneWidget) parametertarget, i, objectvalue);
    }

    @Override
    public void setObjectValue(ParameterTarget parametertarget, int i, ObjectValue objectvalue) {
        setObjectValue((MatrixSceneWidget) parametertarget, i, objectvalue);
    }

    /**
     * The target-named methods reuse the object-value ones: storeTargetValue goes to
     * storeObjectValue, and getTargetValue goes to getObjectValue.
     */
    @Override
    protected void storeTargetValue(ParameterTarget parametertarget, int i, ObjectValue objectvalue) {
        storeObjectValue((MatrixSceneWidget) parametertarget, i, objectvalue);
    }

    @Override
    public ObjectValue getTargetValue(ParameterTarget parametertarget, int i) {
        return getObjectValue((MatrixSceneWidget) parametertarget, i);
    }

    /**
     * The color bridges below follow the same cast-and-delegate pattern and reach the 14966 cases
     * above.
     */
    @Override
    public void removeColorValueListener(ParameterTarget parametertarget, int i, ValueListener rgblistener) {
        removeColorValueListener((MatrixSceneWidget) parametertarget, i, rgblistener);
    }

    @Override
    public void addColorValueListener(ParameterTarget parametertarget, int i, ValueListener rgblistener) {
        addColorValueListener((MatrixSceneWidget) parametertarget, i, rgblistener);
    }

    @Override
    public void applyColorValue(ParameterTarget parametertarget, int i, Color color1) {
        applyColorValue((MatrixSceneWidget) parametertarget, i, color1);
    }

    @Override
    public void setColorValue(ParameterTarget parametertarget, int i, Color color1) {
        setColorValue((MatrixSceneWidget) parametertarget, i, color1);
    }

    @Override
    protected void storeColorValue(ParameterTarget parametertarget, int i, Color color1) {
        storeColorValue((MatrixSceneWidget) parametertarget, i, color1);
    }

    @Override
    public Color getColorValue(ParameterTarget parametertarget, int i) {
        return getColorValue((MatrixSceneWidget) parametertarget, i);
    }
}
