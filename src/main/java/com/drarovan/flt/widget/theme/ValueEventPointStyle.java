/*
 * Describes the parameters of a value event point style and maps them onto ValueEventPointState
 * objects. A single INSTANCE owns three lazily created parameters: stroke and fill colors (ids
 * 9619 and 9620) and a size setting built with the value 4.0 (id 9621). The generic
 * ParameterTarget accessors cast the target and forward to typed methods. Those methods switch on
 * the id, act on the state for the ids they know, and pass every other id to the superclass's
 * generic method. instantiate and getStateClass both name ValueEventPointState, so the states
 * created and the class declared stay in step.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.ColorSource;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.Descriptor;
import unnamed.DoubleSetting;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.ValueListener;

public class ValueEventPointStyle extends Descriptor {
    public static final ValueEventPointStyle INSTANCE;

    static {
        // INSTANCE is assigned first because each parameter getter passes it as the parameter's
        // owner. The parameter fields are then null, so each getter builds its parameter on first
        // call.
        INSTANCE = new ValueEventPointStyle();
        strokeColorParam = null;
        fillColorParam = null;
        sizeParam = null;
    }

    private ValueEventPointStyle() {
        super("value_event_point_style", 3273);
    }

    @Override
    public void applyDefaults() {
        // Gathers this descriptor's parameters into the registry defaults' parameter list, using
        // the same path as any other collection.
        collectParams(getRegistry().getDefaults().getParameters());
    }

    @Override
    protected void collectParams(List parameters) {
        // Base parameters go in first, then stroke color, fill color and size in that order,
        // creating each parameter if it does not exist yet.
        super.collectParams(parameters);
        super.addParameter(getStrokeColorParam(), parameters);
        super.addParameter(
                getFillColorParam(), parameters);
        super.addParameter(getSizeParam(),
                parameters);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getStateClass() {
        // Must name the same class that createState builds, since instantiate returns
        // createState's result.
        return ValueEventPointState.class;
    }

    protected ValueEventPointState createState() {
        return new ValueEventPointState();
    }

    @Override
    public boolean isLinked() {
        return false;
    }

    private static ObjectParameter strokeColorParam;
    public ObjectParameter getStrokeColorParam() {
        if (strokeColorParam == null) {
            // The id 9619 passed here is the one the switches below test for stroke color; fill
            // uses 9620 and size 9621, so a change to one must change the other.
            strokeColorParam = new ObjectParameter(
                    "stroke_color", 9619, INSTANCE,
                    ColorStyle.INSTANCE,
                    ReferenceStrength.SHARED, "stroke_color", false, 394);
        }
        assert Assert.check(strokeColorParam != null);
        return strokeColorParam;
    }

    private static ObjectParameter fillColorParam;

    public ObjectParameter getFillColorParam() {
        if (fillColorParam == null) {
            fillColorParam = new ObjectParameter(
                "fill_color", 9620,
                INSTANCE, ColorStyle.INSTANCE,
                ReferenceStrength.SHARED, "fill_color", false, 394);
        }
        assert Assert.check(fillColorParam != null);
        return fillColorParam;
    }

    private static DoubleSetting sizeParam;

    public DoubleSetting getSizeParam() {
        if (sizeParam == null) {
            sizeParam = new DoubleSetting("size", 9621,
                    INSTANCE, 4.0F, 394, null, null);
        }
        assert Assert.check(sizeParam != null);
        return sizeParam;
    }

    protected void setFloatValue(ValueEventPointState state, int id,
            float value) {
        assert Assert.check(state != null);
        // Id 0 is rejected only when assertions are enabled; otherwise it falls to the default
        // branch like any unknown id.
        assert Assert.check(id != 0);
        switch (id) {
        case 9621:
            // The set variant writes the state's field directly, while applyFloatValue and
            // storeFloatValue go through the state's applySize and storeSize.
            state.size = value;
            break;
        default:
            // This calls the superclass's setFloat, not the override below, so unknown ids do not
            // loop back into this method.
            super.setFloat(state, id, value);
        }
    }

    public float getFloatValue(ValueEventPointState state, int id) {
        assert Assert.check(state != null);
        assert Assert.check(id != 0);
        switch (id) {
        case 9621:
            return state.getSize();
        default:
            return super.getFloat(state, id);
        }
    }

    public void applyFloatValue(ValueEventPointState state, int id, float value) {
        assert Assert.check(state != null);
        assert Assert.check(id != 0);
        switch (id) {
        case 9621:
            state.applySize(value);
            break;
        default:
            super.applyFloat(state, id, value);
        }
    }

    public void storeFloatValue(ValueEventPointState state, int id, float value) {
        assert Assert.check(state != null);
        assert Assert.check(id != 0);
        switch (id) {
        case 9621:
            state.storeSize(value);
            break;
        default:
            super.storeFloat(state, id, value);
        }
    }

    public void setColorValue(ValueEventPointState state, int id, ValueListener color) {
        assert Assert.check(state != null);
        assert Assert.check(id != 0);
        switch (id) {
        case 9621:
            // Only the size id is handled by the color setters; every other id, the stroke and
            // fill ids included, goes to the superclass.
            state.setSizeColor(color);
            break;
        default:
            super.setColor(state, id, color);
        }
    }

    public void applyColorValue(ValueEventPointState state, int id, ValueListener color) {
        assert Assert.check(state != null);
        assert Assert.check(id != 0);
        switch (id) {
        case 9621:
            state.applySizeColor(color);
            break;
        default:
            super.applyColor(state, id, color);
        }
    }

    protected void setPortValue(ValueEventPointState state, int id,
            ObjectValue value) {
        assert Assert.check(state != null);
        assert Assert.check(id != 0);
        switch (id) {
        case 9619:
            // The value must be a ColorValue2 or the cast throws ClassCastException; a null passes
            // and clears the color.
            state.strokeColor = (ColorValue2) value;
            break;
        case 9620:
            state.fillColor = (ColorValue2) value;
            break;
        default:
            super.setObject(state, id, value);
        }
    }

    public ObjectValue getPortValue(ValueEventPointState state, int id) {
        assert Assert.check(state != null);
        assert Assert.check(id != 0);
        switch (id) {
        case 9619:
            return state.getStrokeColor();
        case 9620:
            return state.getFillColor();
        default:
            return super.getObject(state, id);
        }
    }

    public void applyPortValue(ValueEventPointState state, int id,
            ObjectValue value) {
        assert Assert.check(state != null);
        assert Assert.check(id != 0);
        switch (id) {
        case 9619:
            // Both casts apply at runtime, so the value must be a ColorValue2 that is also a
            // ColorSource.
            state.applyStrokeColor((ColorSource) (ColorValue2) value);
            break;
        case 9620:
            state.applyFillColor((ColorSource) (ColorValue2) value);
            break;
        default:
            super.applyObject(state, id, value);
        }
    }

    public void storePortValue(ValueEventPointState state, int id,
            ObjectValue value) {
        assert Assert.check(state != null);
        assert Assert.check(id != 0);
        switch (id) {
        case 9619:
            state.storeStrokeColor((ColorValue2) value);
            break;
        case 9620:
            state.storeFillColor((ColorValue2) value);
            break;
        default:
            super.storeObject(state, id, value);
        }
    }

    protected void storeColorValue(ValueEventPointState state, int id,
            ValueListener color) {
        assert Assert.check(state != null);
        assert Assert.check(id != 0);
        switch (id) {
        case 9619:
            // The raw-color and store-color paths handle the stroke and fill ids through the
            // state's RGB methods, which take a listener rather than a color value.
            state.storeStrokeRgb(color);
            break;
        case 9620:
            state.storeFillRgb(color);
            break;
        default:
            super.storeColor(state, id, color);
        }
    }

    protected void setColorRaw(ValueEventPointState state, int id, ValueListener color) {
        assert Assert.check(state != null);
        assert Assert.check(id != 0);
        switch (id) {
        case 9619:
            state.setStrokeRgb(color);
            break;
        case 9620:
            state.setFillRgb(color);
            break;
        default:
            super.setRawColor(state, id, color);
            break;
        }
    }

    // Generic accessors forward to the typed variants above.
    @Override
    protected void setRawColor(ParameterTarget target, int id, ValueListener color) {
        // Each of these forwarders throws ClassCastException for a target that is not a
        // ValueEventPointState.
        setColorRaw((ValueEventPointState) target, id, color);
    }

    @Override
    protected void storeColor(ParameterTarget target, int id, ValueListener color) {
        storeColorValue((ValueEventPointState) target, id, color);
    }

    @Override
    public void storeObject(ParameterTarget target, int id, ObjectValue value) {
        storePortValue((ValueEventPointState) target, id, value);
    }

    @Override
    public void applyObject(ParameterTarget target, int id, ObjectValue value) {
        applyPortValue((ValueEventPointState) target, id, value);
    }

    @Override
    protected void setObject(ParameterTarget target, int id, ObjectValue value) {
        setPortValue((ValueEventPointState) target, id, value);
    }

    @Override
    public ObjectValue getObject(ParameterTarget target, int id) {
        return getPortValue((ValueEventPointState) target, id);
    }

    @Override
    public void applyColor(ParameterTarget target, int id, ValueListener color) {
        applyColorValue((ValueEventPointState) target, id, color);
    }

    @Override
    public void setColor(ParameterTarget target, int id, ValueListener color) {
        setColorValue((ValueEventPointState) target, id, color);
    }

    @Override
    public void storeFloat(ParameterTarget target, int id, float value) {
        storeFloatValue((ValueEventPointState) target, id, value);
    }

    @Override
    public void applyFloat(ParameterTarget target, int id, float value) {
        applyFloatValue((ValueEventPointState) target, id, value);
    }

    @Override
    protected void setFloat(ParameterTarget target, int id, float value) {
        // Each forwarder and its typed method form a pair: the generic override enters, and the
        // typed switch handles known ids and passes the rest to the superclass.
        setFloatValue((ValueEventPointState) target, id, value);
    }

    @Override
    public float getFloat(ParameterTarget target, int id) {
        return getFloatValue((ValueEventPointState) target, id);
    }

    @Override
    protected ObjectValue instantiate() {
        // Each call builds a fresh state through createState.
        return createState();
    }

}
