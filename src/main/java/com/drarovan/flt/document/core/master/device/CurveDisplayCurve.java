/*
 * Describes a device-category object type with two fields, a kind enum and a values short array,
 * and routes typed reads and writes of those fields into CurveDisplayState objects. The generic
 * accessors inherited from Descriptor take a ParameterTarget and a numeric key; each override here
 * casts the target to CurveDisplayState and hands off to a typed method that switches on the key.
 * Key 16306 reaches the kind field and 16307 the values field, matching the ids given to the two
 * lazily built parameter objects, and any other key falls back to the superclass implementation.
 * New state objects come from createObject through createState.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import unnamed.CurveKind;
import unnamed.CurveKindType;
import unnamed.Descriptor;
import unnamed.EnumParameter;
import unnamed.ShortArrayParameter;
import unnamed.ValueListener;

/**
 * Descriptor of the curve shown by the mini curve display plugin: a "kind" and a "values" field.
 */
public class CurveDisplayCurve extends Descriptor {

    /**
     * The constructor is private, so this is the only instance, and both parameter objects are
     * built with it as their owner.
     */
    public static final CurveDisplayCurve INSTANCE = new CurveDisplayCurve();
    /**
     * Both caches are static and filled on the first call to their getter, after which every
     * caller receives the same parameter object.
     */
    private static EnumParameter kindDescriptor = null;
    private static ShortArrayParameter valuesDescriptor = null;

    private CurveDisplayCurve() {
        super("plugin_mini_curve_display_curve", 5508);
    }

    @Override
    public void registerFields() {
        // Passes the registry's shared field list into collectFields, so this descriptor's fields
        // are appended to it.
        collectFields(getSchema().getRegistry().getFields());
    }

    @Override
    protected void collectFields(final List page) {
        // The superclass runs first so inherited fields come before kind and values, and kind is
        // always added before values.
        super.collectFields(page);
        addField(getKindDescriptor(), page);
        addField(getValuesDescriptor(), page);
    }

    @Override
    public void complete() {
        super.complete();
    }

    @Override
    public Class getStateClass() {
        // Must name the same class that createState builds, since every accessor below casts its
        // target to CurveDisplayState.
        return CurveDisplayState.class;
    }

    protected CurveDisplayState createState() {
        return new CurveDisplayState();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getCategory() {
        return "device";
    }

    public EnumParameter getKindDescriptor() {
        if (kindDescriptor == null) {
            // The id 16306 must stay equal to the case label in each kind method, or kind keys
            // would fall through to the superclass branch.
            kindDescriptor = (new EnumParameter("kind", 16306, INSTANCE, CurveKindType.INSTANCE, null, 394));
        }

        // The assert statement is only evaluated when the JVM runs with assertions enabled.
        assert Assertions.check(kindDescriptor != null);
        return kindDescriptor;
    }

    public ShortArrayParameter getValuesDescriptor() {
        if (valuesDescriptor == null) {
            // The id 16307 must stay equal to the case label in each values method.
            valuesDescriptor = (new ShortArrayParameter("values", 16307, INSTANCE, 394));
        }

        assert Assertions.check(valuesDescriptor != null);
        return valuesDescriptor;
    }

    /**
     * Reached through storeShortArray and assigns the field directly, unlike setValuesData and
     * setValueArray, which go through methods on the state.
     */
    protected void setValues(CurveDisplayState state, int key, short[] val) {
        assert Assertions.check(state != null);
        // Key 0 is rejected here, before the switch, but only when assertions are enabled.
        assert Assertions.check(key != 0);
        switch (key) {
            case 16307:
                state.values = val;
                break;
            default:
                // A super call binds to Descriptor's own method, not this class's override, so an
                // unknown key does not loop back into setValues.
                super.storeShortArray(state, key, val);
                break;
        }
    }

    /**
     * For example, getShortArray(state, 16307) casts state, comes here, and returns
     * state.getValues(); key 16306 goes to the superclass.
     */
    public short[] getValues(CurveDisplayState state, int key) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 16307:
                return state.getValues();
            default:
                return super.getShortArray(state, key);
        }
    }

    public void setValuesData(CurveDisplayState state, int key, short[] val) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 16307:
                state.setValues(val);
                break;
            default:
                super.setShortArray(state, key, val);
                break;
        }
    }

    public void setValueArray(CurveDisplayState state, int key, short[] val) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 16307:
                state.assignValues(val);
                break;
            default:
                super.assignShortArray(state, key, val);
                break;
        }
    }

    /**
     * Reached through setArrayRgbValue; setRgbParam below is the matching path for
     * setArrayRgbParam.
     */
    public void setRgbValue(CurveDisplayState state, int key, ValueListener val) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 16307:
                state.applyValuesRgb(val);
                break;
            default:
                super.setArrayRgbValue(state, key, val);
                break;
        }
    }

    public void setRgbParam(CurveDisplayState state, int key, ValueListener val) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 16307:
                state.applyValuesRgbParam(val);
                break;
            default:
                super.setArrayRgbParam(state, key, val);
                break;
        }
    }

    /**
     * The cast to CurveKind throws ClassCastException for any other ItemValue type, while null
     * passes through and is stored.
     */
    protected void setKind(CurveDisplayState state, int key, ItemValue val) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 16306:
                state.kind = ((CurveKind) (val));
                break;
            default:
                super.storeItem(state, key, val);
                break;
        }
    }

    public ItemValue getKind(CurveDisplayState state, int key) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 16306:
                return state.getKind();
            default:
                return super.getItem(state, key);
        }
    }

    /**
     * Reached through setItem; setKindBinding below is the path for assignItem.
     */
    public void setKindValue(CurveDisplayState state, int key, ItemValue val) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 16306:
                state.setKind(((CurveKind) (val)));
                break;
            default:
                super.setItem(state, key, val);
                break;
        }
    }

    public void setKindBinding(CurveDisplayState state, int key, ItemValue val) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 16306:
                state.assignKind(((CurveKind) (val)));
                break;
            default:
                super.assignItem(state, key, val);
                break;
        }
    }

    /**
     * Unlike the two RGB methods above, these two RGB methods match the kind key 16306 instead of
     * the values key.
     */
    public void setRgbBinding(CurveDisplayState state, int key, ValueListener val) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 16306:
                state.applyKindRgbBinding(val);
                break;
            default:
                super.setItemRgbBinding(state, key, val);
                break;
        }
    }

    public void setRgbTarget(CurveDisplayState state, int key, ValueListener val) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 16306:
                state.applyKindRgbTarget(val);
                break;
            default:
                super.setItemRgbTarget(state, key, val);
                break;
        }
    }

    @Override
    public void setArrayRgbParam(ParameterTarget state, int key, ValueListener val) {
        // The cast throws ClassCastException when the target is any ParameterTarget other than a
        // CurveDisplayState.
        setRgbParam((CurveDisplayState) (state), key, val);
    }

    @Override
    public void setArrayRgbValue(ParameterTarget state, int key, ValueListener val) {
        setRgbValue(((CurveDisplayState) (state)), key, val);
    }

    @Override
    public void assignShortArray(ParameterTarget state, int key, short[] val) {
        setValueArray(((CurveDisplayState) (state)), key, val);
    }

    @Override
    public void setShortArray(ParameterTarget state, int key, short[] val) {
        setValuesData(((CurveDisplayState) (state)), key, val);
    }

    @Override
    protected void storeShortArray(ParameterTarget state, int key, short[] val) {
        setValues(((CurveDisplayState) (state)), key, val);
    }

    @Override
    public short[] getShortArray(ParameterTarget state, int key) {
        return getValues(((CurveDisplayState) (state)), key);
    }

    @Override
    public void setItemRgbTarget(ParameterTarget state, int key, ValueListener val) {
        setRgbTarget(((CurveDisplayState) (state)), key, val);
    }

    @Override
    public void setItemRgbBinding(ParameterTarget state, int key, ValueListener val) {
        setRgbBinding(((CurveDisplayState) (state)), key, val);
    }

    @Override
    public void assignItem(ParameterTarget state, int key, ItemValue val) {
        setKindBinding(((CurveDisplayState) (state)), key, val);
    }

    @Override
    public void setItem(ParameterTarget state, int key, ItemValue val) {
        setKindValue(((CurveDisplayState) (state)), key, val);
    }

    @Override
    protected void storeItem(ParameterTarget state, int key, ItemValue val) {
        setKind(((CurveDisplayState) (state)), key, val);
    }

    @Override
    public ItemValue getItem(ParameterTarget state, int key) {
        return getKind(((CurveDisplayState) (state)), key);
    }

    @Override
    protected ObjectValue createObject() {
        // Each call returns a new CurveDisplayState, with fields left at whatever its constructor
        // sets.
        return createState();
    }

}
