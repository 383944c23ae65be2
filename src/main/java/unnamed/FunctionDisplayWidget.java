/*
 * Describes the function display widget type as a single shared object: it gives the superclass a
 * registry name and numeric id, declares five settings, and builds FunctionWidget models. The
 * settings are four double bounds and one shared color object. Settings are addressed by integer
 * state keys. Each accessor family (apply, get, set and push for doubles, colors and objects)
 * switches on the key, touches the matching FunctionWidget field or method, and hands any unlisted
 * key to the NumericWidgetType superclass. The overloads that take the generic model interfaces
 * only cast to FunctionWidget and call a typed variant, so a model of another class fails there
 * with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Type descriptor for function display widgets. It is only reachable through INSTANCE, and its
 * parameter objects are built lazily and kept in static fields.
 */
public class FunctionDisplayWidget extends NumericWidgetType {

    /**
     * The only instance, because the constructor is private. Every parameter built below names it
     * as its owner.
     */
    public static final FunctionDisplayWidget INSTANCE = new FunctionDisplayWidget();

    private FunctionDisplayWidget() {
        // Passes the type's registry name and numeric id to NumericWidgetType.
        super("function_display_widget", 2289);
    }

    @Override
    public void populateParameters() {
        // Sets NumericWidgetType as this widget's parent type.
        collectParameters(NumericWidgetType.INSTANCE);
    }

    @Override
    protected void collectParameters(List out) {
        // The inherited parameters go in first, so this type's own five always follow them in a
        // fixed order: min X, max X, min Y, max Y, color. Each getter creates its parameter on
        // first use, so this call is also what first builds them.
        super.collectParameters(out);
        addParameter(getMinX(), out);
        addParameter(getMaxX(), out);
        addParameter(getMinY(), out);
        addParameter(getMaxY(), out);
        addParameter(getFunctionColor(), out);
    }

    @Override
    public void onDispose() {
        super.onDispose();
    }

    @Override
    public Class getModelClass() {
        // FunctionWidget is the class that every cast in the accessor overloads below assumes.
        return FunctionWidget.class;
    }

    protected FunctionWidget createWidgetInstance() {
        // Bare constructor with no factory setup. instantiate at the end of the file uses it,
        // while createWidget goes through FunctionWidget.create().
        return new FunctionWidget();
    }

    @Override
    public boolean isDirectlyEditable() {
        // Reports this type as editable in place.
        return true;
    }

    public FunctionWidget createWidget() {
        // Built through the static factory rather than the bare constructor. getDefaultContext
        // returns this, so the default context is a factory-built widget.
        return FunctionWidget.create();
    }

    @Override
    public boolean isReadOnly() {
        // Models of this type can be written, not only read.
        return false;
    }

    // ================================================
    // Setting: Min X
    // ================================================
    private static DoubleParameter minXParam = null;

    /**
     * Built on the first call and stored in a static field, so every later call returns the same
     * object. The id 8263 is the state key that the double accessors below map to the widget's
     * minX, and 0.0 is its default. The remaining arguments are passed through as given.
     */
    public DoubleParameter getMinX() {
        if (minXParam == null) {
            minXParam = new DoubleParameter("min_x", 8263, INSTANCE, 0.0,
                    394, null, null);
        }
        // The AssertionHelper check runs only when the JVM has assertions enabled (-ea). Without
        // them the method just returns the cached field.
        assert AssertionHelper.check(minXParam != null);
        return minXParam;
    }

    // ================================================
    // Setting: Max X
    // ================================================
    private static DoubleParameter maxXParam = null;

    /**
     * Same lazy pattern as getMinX, under key 8264 with a default of 1.0. With min X at 0.0, the
     * default x range therefore runs from 0.0 to 1.0.
     */
    public DoubleParameter getMaxX() {
        if (maxXParam == null) {
            maxXParam = new DoubleParameter("max_x", 8264, INSTANCE, 1.0,
                    394, null, null);
        }
        assert AssertionHelper.check(maxXParam != null);
        return maxXParam;
    }

    // ================================================
    // Setting: Min Y
    // ================================================
    private static DoubleParameter minYParam = null;

    /**
     * Lazily built, under key 8265 with a default of 0.0, the lower y bound.
     */
    public DoubleParameter getMinY() {
        if (minYParam == null) {
            minYParam = new DoubleParameter("min_y", 8265, INSTANCE, 0.0,
                    394, null, null);
        }
        assert AssertionHelper.check(minYParam != null);
        return minYParam;
    }

    // ================================================
    // Setting: Max Y
    // ================================================
    private static DoubleParameter maxYParam = null;

    /**
     * Lazily built, under key 8266 with a default of 1.0. With min Y this makes the default y
     * range 0.0 to 1.0, matching the x range.
     */
    public DoubleParameter getMaxY() {
        if (maxYParam == null) {
            maxYParam = new DoubleParameter("max_y", 8266, INSTANCE, 1.0,
                    394, null, null);
        }
        assert AssertionHelper.check(maxYParam != null);
        return maxYParam;
    }


    // ================================================
    // Setting: Function Color
    // ================================================
    private static ObjectParameter functionColorParam = null;

    /**
     * The only object-valued setting here. Key 10477 is the one that the object and color
     * accessors map to the widget's functionColor. Its default is ColorStyle.INSTANCE, and the
     * reference is held as ReferenceStrength.SHARED.
     */
    public ObjectParameter getFunctionColor() {
        if (functionColorParam == null) {
            functionColorParam = new ObjectParameter("function_color", 10477,
                    INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "function_color", true,
                    394);
        }
        assert AssertionHelper.check(functionColorParam != null);
        return functionColorParam;
    }

    // ================================================
    // Access
    // ================================================

    protected void applyDoubleSetting(FunctionWidget widget, int stateKey, double value) {
        // Both checks run only with assertions enabled. Without them a null widget throws
        // NullPointerException at the first field write for a listed key.
        assert AssertionHelper.check(widget != null);
        assert AssertionHelper.check(stateKey != 0);
        // For the listed keys this writes FunctionWidget's fields directly, bypassing its setter
        // methods. For example, key 8264 with value 5.0 sets widget.maxX to 5.0, while an unlisted
        // key such as 7604 goes to the superclass.
        switch (stateKey) {
            // Placing default first does not change matching: Java still takes it only when no
            // case label equals stateKey.
            default: {
                super.applyDoubleSetting(widget, stateKey, value);
                break;
            }
            case 8245: {
                widget.value8245 = value;
                break;
            }
            case 8247: {
                widget.value8247 = value;
                break;
            }
            case 8259: {
                widget.value8259 = value;
                break;
            }
            case 8260: {
                widget.value8260 = value;
                break;
            }
            case 8261: {
                widget.value8261 = value;
                break;
            }
            case 8263: {
                widget.minX = value;
                break;
            }
            case 8264: {
                widget.maxX = value;
                break;
            }
            case 8265: {
                widget.minY = value;
                break;
            }
            case 8266: {
                widget.maxY = value;
                break;
            }
        }
    }

    /**
     * Reads through the widget's getters instead of its fields. Besides the eight keys
     * applyDoubleSetting writes, this also answers key 7604, and every other key is resolved by
     * NumericWidgetType.
     */
    public double getDoubleSetting(FunctionWidget widget, int stateKey) {
        assert AssertionHelper.check(widget != null);
        assert AssertionHelper.check(stateKey != 0);
        switch (stateKey) {
            default: {
                return super.getDoubleSetting(widget, stateKey);
            }
            case 8245: {
                return widget.getValue8245();
            }
            case 8247: {
                return widget.getValue8247();
            }
            case 8259: {
                return widget.getValue8259();
            }
            case 8260: {
                return widget.getValue8260();
            }
            case 8261: {
                return widget.getValue8261();
            }
            case 8263: {
                return widget.getMinX();
            }
            case 8264: {
                return widget.getMaxX();
            }
            case 8265: {
                return widget.getMinY();
            }
            case 8266: {
                return widget.getMaxY();
            }
            case 7604: {
                return widget.getValue7604();
            }
        }
    }

    /**
     * Same keys as getDoubleSetting, including 7604. Each value goes through the widget's set
     * method for that key, whereas applyDoubleSetting assigns the field itself.
     */
    public void setDoubleSetting(FunctionWidget widget, int stateKey, double value) {
        assert AssertionHelper.check(widget != null);
        assert AssertionHelper.check(stateKey != 0);
        switch (stateKey) {
            default: {
                super.setDoubleSetting(widget, stateKey, value);
                break;
            }
            case 8245: {
                widget.setValue8245(value);
                break;
            }
            case 8247: {
                widget.setValue8247(value);
                break;
            }
            case 8259: {
                widget.setValue8259(value);
                break;
            }
            case 8260: {
                widget.setValue8260(value);
                break;
            }
            case 8261: {
                widget.setValue8261(value);
                break;
            }
            case 8263: {
                widget.setMinX(value);
                break;
            }
            case 8264: {
                widget.setMaxX(value);
                break;
            }
            case 8265: {
                widget.setMinY(value);
                break;
            }
            case 8266: {
                widget.setMaxY(value);
                break;
            }
            case 7604: {
                widget.setValue7604(value);
                break;
            }
        }
    }

    /**
     * Routes each listed key to the widget's push method for it. Keys outside the eight double
     * settings, including 7604, fall to the superclass.
     */
    public void pushDoubleSetting(FunctionWidget widget, int stateKey, double value) {
        assert AssertionHelper.check(widget != null);
        assert AssertionHelper.check(stateKey != 0);
        switch (stateKey) {
            default: {
                super.pushDoubleSetting(widget, stateKey, value);
                break;
            }
            case 8245: {
                widget.pushValue8245(value);
                break;
            }
            case 8247: {
                widget.pushValue8247(value);
                break;
            }
            case 8259: {
                widget.pushValue8259(value);
                break;
            }
            case 8260: {
                widget.pushValue8260(value);
                break;
            }
            case 8261: {
                widget.pushValue8261(value);
                break;
            }
            case 8263: {
                widget.pushMinX(value);
                break;
            }
            case 8264: {
                widget.pushMaxX(value);
                break;
            }
            case 8265: {
                widget.pushMinY(value);
                break;
            }
            case 8266: {
                widget.pushMaxY(value);
                break;
            }
        }
    }

    /**
     * Color contexts use the same keys as the double settings, including 7604. Each key passes the
     * PropertyContext to the widget's matching apply...Context method, and unlisted keys go to the
     * superclass.
     */
    public void applyColorSetting(FunctionWidget widget, int stateKey, PropertyContext color) {
        assert AssertionHelper.check(widget != null);
        assert AssertionHelper.check(stateKey != 0);
        switch (stateKey) {
            default: {
                super.applyColorSetting(widget, stateKey, color);
                break;
            }
            case 8245: {
                widget.applyValue8245Context(color);
                break;
            }
            case 8247: {
                widget.applyValue8247Context(color);
                break;
            }
            case 8259: {
                widget.applyValue8259Context(color);
                break;
            }
            case 8260: {
                widget.applyValue8260Context(color);
                break;
            }
            case 8261: {
                widget.applyValue8261Context(color);
                break;
            }
            case 8263: {
                widget.applyMinXContext(color);
                break;
            }
            case 8264: {
                widget.applyMaxXContext(color);
                break;
            }
            case 8265: {
                widget.applyMinYContext(color);
                break;
            }
            case 8266: {
                widget.applyMaxYContext(color);
                break;
            }
            case 7604: {
                widget.applyValue7604Context(color);
                break;
            }
        }
    }

    /**
     * Mirrors applyColorSetting key for key, but calls the widget's set...Context methods.
     */
    public void setColorSetting(FunctionWidget widget, int stateKey, PropertyContext color) {
        assert AssertionHelper.check(widget != null);
        assert AssertionHelper.check(stateKey != 0);
        switch (stateKey) {
            default: {
                super.setColorSetting(widget, stateKey, color);
                break;
            }
            case 8245: {
                widget.setValue8245Context(color);
                break;
            }
            case 8247: {
                widget.setValue8247Context(color);
                break;
            }
            case 8259: {
                widget.setValue8259Context(color);
                break;
            }
            case 8260: {
                widget.setValue8260Context(color);
                break;
            }
            case 8261: {
                widget.setValue8261Context(color);
                break;
            }
            case 8263: {
                widget.setMinXContext(color);
                break;
            }
            case 8264: {
                widget.setMaxXContext(color);
                break;
            }
            case 8265: {
                widget.setMinYContext(color);
                break;
            }
            case 8266: {
                widget.setMaxYContext(color);
                break;
            }
            case 7604: {
                widget.setValue7604Context(color);
                break;
            }
        }
    }

    /**
     * Casts value to ColorValue2 and stores it straight into the field. A value of another class
     * throws ClassCastException, while null passes the cast and is stored as null.
     */
    protected void applyObjectSetting(FunctionWidget widget, int stateKey, ObjectValue value) {
        assert AssertionHelper.check(widget != null);
        assert AssertionHelper.check(stateKey != 0);
        switch (stateKey) {
            default: {
                super.applyObjectSetting(widget, stateKey, value);
                break;
            }
            case 9797: {
                widget.color9797 = (ColorValue2)value;
                break;
            }
            case 9798: {
                widget.color9798 = (ColorValue2)value;
                break;
            }
            case 10477: {
                widget.functionColor = (ColorValue2)value;
                break;
            }
        }
    }

    /**
     * Keys 7598 and 7605 are read here as well as the three color keys written by
     * applyObjectSetting.
     */
    public ObjectValue getObjectSetting(FunctionWidget widget, int stateKey) {
        assert AssertionHelper.check(widget != null);
        assert AssertionHelper.check(stateKey != 0);
        switch (stateKey) {
            default: {
                // The cast to ModelStringAccessor selects that overload of the superclass method.
                // The result is then cast back to ObjectValue for this return type.
                return (ObjectValue) super.getObjectSetting((ModelStringAccessor) widget, stateKey);
            }
            case 7598: {
                return widget.getWidget7598();
            }
            case 7605: {
                return widget.getColor7605();
            }
            case 9797: {
                return widget.getColor9797();
            }
            case 9798: {
                return widget.getColor9798();
            }
            case 10477: {
                return widget.getFunctionColor();
            }
        }
    }

    /**
     * Color keys cast the value to ColorSource, and key 7598 casts it to Widget. A value of the
     * wrong class throws ClassCastException before the widget is touched.
     */
    public void setObjectSetting(FunctionWidget widget, int stateKey, ObjectValue value) {
        assert AssertionHelper.check(widget != null);
        assert AssertionHelper.check(stateKey != 0);
        switch (stateKey) {
            default: {
                super.pushObjectSetting(widget, stateKey, value);
                break;
            }
            case 9797: {
                widget.setColor9797((ColorSource)value);
                break;
            }
            case 9798: {
                widget.setColor9798((ColorSource)value);
                break;
            }
            case 10477: {
                widget.setFunctionColor((ColorSource)value);
                break;
            }
            case 7598: {
                widget.setWidget7598((Widget)value);
                break;
            }
            case 7605: {
                widget.setColor7605((ColorSource)value);
                break;
            }
        }
    }

    /**
     * Only the three color keys are handled here, each cast to ColorValue2 before the widget's
     * push method runs.
     */
    public void pushObjectSetting(FunctionWidget widget, int stateKey, ObjectValue value) {
        assert AssertionHelper.check(widget != null);
        assert AssertionHelper.check(stateKey != 0);
        switch (stateKey) {
            default: {
                super.setObjectSetting(widget, stateKey, value);
                break;
            }
            case 9797: {
                widget.pushColor9797((ColorValue2)value);
                break;
            }
            case 9798: {
                widget.pushColor9798((ColorValue2)value);
                break;
            }
            case 10477: {
                widget.pushFunctionColor((ColorValue2)value);
                break;
            }
        }
    }

    /**
     * Covers the same five object keys as getObjectSetting, passing the context to each key's
     * push...Context method on the widget.
     */
    protected void pushColorSetting(FunctionWidget widget, int stateKey, PropertyContext color) {
        assert AssertionHelper.check(widget != null);
        assert AssertionHelper.check(stateKey != 0);
        switch (stateKey) {
            default: {
                super.writeColorSetting((ModelStringAccessor) widget, stateKey, color);
                break;
            }
            case 7598: {
                widget.pushWidget7598Context(color);
                break;
            }
            case 7605: {
                widget.pushColor7605Context(color);
                break;
            }
            case 9797: {
                widget.pushColor9797Context(color);
                break;
            }
            case 9798: {
                widget.pushColor9798Context(color);
                break;
            }
            case 10477: {
                widget.pushFunctionColorContext(color);
                break;
            }
        }
    }

    /**
     * Same five keys as pushColorSetting, calling the widget's write...Context methods instead.
     */
    protected void writeColorSetting(FunctionWidget widget, int stateKey, PropertyContext color) {
        assert AssertionHelper.check(widget != null);
        assert AssertionHelper.check(stateKey != 0);
        switch (stateKey) {
            default: {
                super.pushColorSetting((ModelStringAccessor) widget, stateKey, color);
                break;
            }
            case 7598: {
                widget.writeWidget7598Context(color);
                break;
            }
            case 7605: {
                widget.writeColor7605Context(color);
                break;
            }
            case 9797: {
                widget.writeColor9797Context(color);
                break;
            }
            case 9798: {
                widget.writeColor9798Context(color);
                break;
            }
            case 10477: {
                widget.writeFunctionColorContext(color);
                break;
            }
        }
    }

    /**
     * This group and the three below adapt the generic interfaces. The explicit cast gives the
     * argument the static type FunctionWidget, so Java resolves the call to a typed overload above
     * rather than back to this method. A model of any other class throws ClassCastException, and a
     * null model reaches the typed method's assertions.
     */
    @Override
    public void setColorSetting(ModelSetAccessor model, int stateKey, PropertyContext value) {
        this.setColorSetting((FunctionWidget) model, stateKey, value);
    }

    @Override
    public void applyColorSetting(ModelSetAccessor model, int stateKey, PropertyContext value) {
        this.applyColorSetting((FunctionWidget) model, stateKey, value);
    }

    @Override
    public void pushDoubleSetting(ModelSetAccessor model, int stateKey, double value) {
        this.pushDoubleSetting((FunctionWidget) model, stateKey, value);
    }

    @Override
    public void setDoubleSetting(ModelSetAccessor model, int stateKey, double value) {
        this.setDoubleSetting((FunctionWidget) model, stateKey, value);
    }

    @Override
    public double getDoubleSetting(ModelSetAccessor model, int stateKey) {
        return this.getDoubleSetting((FunctionWidget) model, stateKey);
    }

    @Override
    protected void applyDoubleSetting(ModelSetAccessor model, int stateKey, double value) {
        this.applyDoubleSetting((FunctionWidget) model, stateKey, value);
    }

    /**
     * Overloads for ModelStringAccessor models. Each casts and calls a typed method, just as the
     * ModelSetAccessor group does.
     */
    @Override
    protected void pushColorSetting(ModelStringAccessor model, int stateKey, PropertyContext value) {
        this.writeColorSetting((FunctionWidget) model, stateKey, value);
    }

    @Override
    protected void writeColorSetting(ModelStringAccessor model, int stateKey, PropertyContext value) {
        this.pushColorSetting((FunctionWidget) model, stateKey, value);
    }

    @Override
    public void setObjectSetting(ModelStringAccessor model, int stateKey, ObjectValue value) {
        this.pushObjectSetting((FunctionWidget) model, stateKey, value);
    }

    @Override
    public void pushObjectSetting(ModelStringAccessor model, int stateKey, ObjectValue value) {
        this.setObjectSetting((FunctionWidget) model, stateKey, value);
    }

    @Override
    public ObjectValue getObjectSetting(ModelStringAccessor model, int stateKey) {
        return this.getObjectSetting((FunctionWidget) model, stateKey);
    }

    @Override
    protected void applyObjectSetting(ModelStringAccessor model, int stateKey, ObjectValue value) {
        this.applyObjectSetting((FunctionWidget) model, stateKey, value);
    }

    @Override
    public void setColorSetting(ModelStringAccessor model, int stateKey, PropertyContext value) {
        this.setColorSetting((FunctionWidget) model, stateKey, value);
    }

    @Override
    public void applyColorSetting(ModelStringAccessor model, int stateKey, PropertyContext value) {
        this.applyColorSetting((FunctionWidget) model, stateKey, value);
    }

    @Override
    public void pushDoubleSetting(ModelStringAccessor model, int stateKey, double value) {
        this.pushDoubleSetting((FunctionWidget) model, stateKey, value);
    }

    @Override
    public void setDoubleSetting(ModelStringAccessor model, int stateKey, double value) {
        this.setDoubleSetting((FunctionWidget) model, stateKey, value);
    }

    @Override
    public double getDoubleSetting(ModelStringAccessor model, int stateKey) {
        return this.getDoubleSetting((FunctionWidget) model, stateKey);
    }

    @Override
    protected void applyDoubleSetting(ModelStringAccessor model, int stateKey, double value) {
        this.applyDoubleSetting((FunctionWidget) model, stateKey, value);
    }

    /**
     * Overloads for Widget arguments. The cast to FunctionWidget again selects the typed variants.
     */
    @Override
    protected void pushColorSetting(Widget widget, int stateKey, PropertyContext value) {
        this.writeColorSetting((FunctionWidget) widget, stateKey, value);
    }

    @Override
    protected void writeColorSetting(Widget widget, int stateKey, PropertyContext value) {
        this.pushColorSetting((FunctionWidget) widget, stateKey, value);
    }

    @Override
    public void setObjectSetting(Widget widget, int stateKey, ObjectValue value) {
        this.pushObjectSetting((FunctionWidget) widget, stateKey, value);
    }

    @Override
    public void pushObjectSetting(Widget widget, int stateKey, ObjectValue value) {
        this.setObjectSetting((FunctionWidget) widget, stateKey, value);
    }

    @Override
    public ObjectValue getObjectSetting(Widget widget, int stateKey) {
        return this.getObjectSetting((FunctionWidget) widget, stateKey);
    }

    @Override
    protected void applyObjectSetting(Widget widget, int stateKey, ObjectValue value) {
        this.applyObjectSetting((FunctionWidget) widget, stateKey, value);
    }

    @Override
    public void setColorSetting(Widget widget, int stateKey, PropertyContext value) {
        this.setColorSetting((FunctionWidget) widget, stateKey, value);
    }

    @Override
    public void applyColorSetting(Widget widget, int stateKey, PropertyContext value) {
        this.applyColorSetting((FunctionWidget) widget, stateKey, value);
    }

    @Override
    public void pushDoubleSetting(Widget widget, int stateKey, double value) {
        this.pushDoubleSetting((FunctionWidget) widget, stateKey, value);
    }

    @Override
    public void setDoubleSetting(Widget widget, int stateKey, double value) {
        this.setDoubleSetting((FunctionWidget) widget, stateKey, value);
    }

    @Override
    public double getDoubleSetting(Widget widget, int stateKey) {
        return this.getDoubleSetting((FunctionWidget) widget, stateKey);
    }

    @Override
    protected void applyDoubleSetting(Widget widget, int stateKey, double value) {
        this.applyDoubleSetting((FunctionWidget) widget, stateKey, value);
    }

    @Override
    public ObjectValue getDefaultContext() {
        return createWidget();
    }

    /**
     * Overloads for ParameterTarget arguments, cast to FunctionWidget like the groups above.
     */
    @Override
    protected void pushColorSetting(ParameterTarget target, int stateKey, PropertyContext value) {
        this.writeColorSetting((FunctionWidget) target, stateKey, value);
    }

    @Override
    protected void writeColorSetting(ParameterTarget target, int stateKey, PropertyContext value) {
        this.pushColorSetting((FunctionWidget) target, stateKey, value);
    }

    @Override
    public void pushObjectSetting(ParameterTarget target, int stateKey, ObjectValue value) {
        this.setObjectSetting((FunctionWidget) target, stateKey, value);
    }

    @Override
    public void setObjectSetting(ParameterTarget target, int stateKey, ObjectValue value) {
        this.pushObjectSetting((FunctionWidget) target, stateKey, value);
    }

    @Override
    protected void applyObjectSetting(ParameterTarget target, int stateKey, ObjectValue value) {
        this.applyObjectSetting((FunctionWidget) target, stateKey, value);
    }

    @Override
    public ObjectValue getObjectSetting(ParameterTarget target, int stateKey) {
        return this.getObjectSetting((FunctionWidget) target, stateKey);
    }

    @Override
    public void setColorSetting(ParameterTarget target, int stateKey, PropertyContext value) {
        this.setColorSetting((FunctionWidget) target, stateKey, value);
    }

    @Override
    public void applyColorSetting(ParameterTarget target, int stateKey, PropertyContext value) {
        this.applyColorSetting((FunctionWidget) target, stateKey, value);
    }

    @Override
    public void pushDoubleSetting(ParameterTarget target, int stateKey, double value) {
        this.pushDoubleSetting((FunctionWidget) target, stateKey, value);
    }

    @Override
    public void setDoubleSetting(ParameterTarget target, int stateKey, double value) {
        this.setDoubleSetting((FunctionWidget) target, stateKey, value);
    }

    @Override
    protected void applyDoubleSetting(ParameterTarget target, int stateKey, double value) {
        this.applyDoubleSetting((FunctionWidget) target, stateKey, value);
    }

    @Override
    public double getDoubleSetting(ParameterTarget target, int stateKey) {
        return this.getDoubleSetting((FunctionWidget) target, stateKey);
    }

    @Override
    protected ObjectValue instantiate() {
        return createWidgetInstance();
    }
}
