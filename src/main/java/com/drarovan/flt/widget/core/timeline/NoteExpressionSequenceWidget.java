/*
 * Singleton type descriptor for a timeline widget whose instances are
 * `NoteExpressionSequenceModel` objects. It adds three parameters to those of
 * `TimelineWidgetType`: two doubles with ids 14219 and 14220 and an int with id 16444. Their
 * descriptors are kept in static fields and created on first use. Typed helpers route get, set,
 * apply, write and store calls by numeric parameter id to the model, and pass any id they do not
 * handle to the superclass. The generic `Atom`, `Widget` and `ObjectData` overrides at the end
 * cast their argument to the model and forward to these helpers.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.ObjectData;

import unnamed.Assertions2;
import unnamed.DoubleParameter;
import unnamed.IntParameter;
import unnamed.AtomFactory;
import unnamed.Widget;
import unnamed.ValueListener;

public class NoteExpressionSequenceWidget extends TimelineWidgetType {
    /**
     * Created during class initialisation. The constructor is private, so this is the only
     * instance, and the parameter getters pass it as the owner of each descriptor.
     */
    public static final NoteExpressionSequenceWidget INSTANCE = new NoteExpressionSequenceWidget();


    // Parameter descriptors, created lazily by the getters below.
    private static DoubleParameter dipsPerValueParam = null;

    private static DoubleParameter pixelsPerValueParam = null;

    private static IntParameter valueRangeParam = null;


    private NoteExpressionSequenceWidget(){
        super("note_expression_sequence_widget", 4909);
    }

    @Override
    public void  registerParameters(){
        // Sets TimelineWidgetType.PARAMETERS as this type's parent type.
        collectParameters(TimelineWidgetType.PARAMETERS);
    }

    @Override
    protected void collectParameters(List parameters){
        // The superclass adds its parameters first, so the list holds the inherited parameters
        // ahead of the three added here.
        super.collectParameters(parameters);

        // The getters create their descriptors on demand, so collecting parameters is also what
        // first builds them.
        addParameter(getDipsPerValue(), parameters);
        addParameter(getPixelsPerValue(), parameters);
        addParameter(getValueRangeSetting(), parameters);

    }

    @Override
    public void  initialize(){
        super.initialize();

    }

    @Override
    public Class getObjectClass(){
        // This class matches what `newModel` creates. The casts in every override below rely on
        // objects of this type being `NoteExpressionSequenceModel`.
        return NoteExpressionSequenceModel.class;
    }

    protected NoteExpressionSequenceModel  newModel(){
        return new NoteExpressionSequenceModel();
    }

    @Override
    public boolean isAbstract(){
        return false;
    }

    @Override
    public String getPackagePath(){
        return "core/timeline";
    }


    public DoubleParameter getDipsPerValue(){
        // Lazy creation: the descriptor is built by the first call that finds the field null.
        if (dipsPerValueParam == null) {
            // The id 14219 given here must match the `case` labels in the double get, set, apply,
            // write and store methods, or values for this parameter fall through to the
            // superclass.
            dipsPerValueParam = new DoubleParameter(
                "dips_per_value",
                14219,
                INSTANCE,
                10.0d,
                394,
                null,
                null
            );
        }

        // Runs only when assertions are enabled with `-ea`; otherwise the method returns the field
        // without this check.
        assert Assertions2.check(dipsPerValueParam != null);

        return dipsPerValueParam;
    }

    public DoubleParameter getPixelsPerValue(){
        if (pixelsPerValueParam == null) {
            // Uses id 14220, the value the double dispatch `case` labels test for this parameter.
            pixelsPerValueParam = new DoubleParameter(
                "pixels_per_value",
                14220,
                INSTANCE,
                10.0d,
                394,
                null,
                null
            );
        }

        assert Assertions2.check(pixelsPerValueParam != null);

        return pixelsPerValueParam;
    }

    public IntParameter getValueRangeSetting(){
        if (valueRangeParam == null) {
            // Uses id 16444, the value the int dispatch and `setRgbParam`/`applyRgbParam` switches
            // test. The last two arguments span the whole `int` range.
            valueRangeParam = new IntParameter(
                "value_range_setting",
                16444,
                INSTANCE,
                1,
                394,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE
            );
        }

        assert Assertions2.check(valueRangeParam != null);

        return valueRangeParam;
    }


    /**
     * Only id 16444 is stored here, by assigning the model field directly. The default branch
     * calls `super.setObjectInt` and not `this.setObjectInt`, because the override near the end of
     * the class casts and calls back into this method, so using it would recurse without end.
     */
    protected void setIntParam(NoteExpressionSequenceModel model, int parameterId, int value){
        assert Assertions2.check(model != null);
        // Id 0 is rejected, but only when assertions are enabled.
        assert Assertions2.check(parameterId != 0);

        switch(parameterId){
            case 16444:
                model.valueRangeSetting = value;
                break;
            default:
                super.setObjectInt((ObjectData)model, parameterId, value);

        }
    }

    public int getIntParam(NoteExpressionSequenceModel model, int parameterId){
        assert Assertions2.check(model != null);
        assert Assertions2.check(parameterId != 0);

        // Id 14 is read through the model's inherited-int getter, while writes to id 14 go to the
        // default branches of the set, apply and write methods. For example, `getIntParam(m,
        // 16444)` returns `m.getValueRangeSetting()`, and `getIntParam(m, 5)` reaches
        // `super.getObjectInt`.
        switch(parameterId){
            case 14:
                return model.getInheritedIntValue();
            case 16444:
                return model.getValueRangeSetting();
        }

        // Calls the superclass directly for the same reason as the setters: the overridden
        // `getObjectInt` would route straight back here.
        return super.getObjectInt((ObjectData)model, parameterId);
    }

    /**
     * Unlike `setIntParam`, which assigns the field, this goes through the model's
     * `applyValueRangeSetting` method.
     */
    public void applyIntParam(NoteExpressionSequenceModel model, int parameterId, int value){
        assert Assertions2.check(model != null);
        assert Assertions2.check(parameterId != 0);

        switch(parameterId){
            case 16444:
                model.applyValueRangeSetting(value);
                break;
            default:
                super.applyAtomInt((Atom)model, parameterId, value);

        }
    }
    public void writeIntParam(NoteExpressionSequenceModel model, int parameterId, int value){
        assert Assertions2.check(model != null);
        assert Assertions2.check(parameterId != 0);

        switch(parameterId){
            case 16444:
                model.writeValueRangeSetting(value);
                break;
            default:
                super.writeAtomInt((Atom)model, parameterId, value);

        }
    }

    /**
     * For id 16444 the model receives a `ValueListener` rather than a plain value. Any other id
     * goes to the superclass implementation, not to the `setAtomRgb` override that leads back
     * here.
     */
    public void setRgbParam(NoteExpressionSequenceModel model, int parameterId, ValueListener value){
        assert Assertions2.check(model != null);
        assert Assertions2.check(parameterId != 0);

        switch(parameterId){
            case 16444:
                model.setValueRangeSettingRgb(value);
                break;
            default:
                super.setAtomRgb(model, parameterId, value);

        }
    }
    public void applyRgbParam(NoteExpressionSequenceModel model, int parameterId, ValueListener value){
        assert Assertions2.check(model != null);
        assert Assertions2.check(parameterId != 0);

        switch(parameterId){
            case 16444:
                model.applyValueRangeSettingRgb(value);
                break;
            default:
                super.applyAtomRgb(model, parameterId, value);

        }
    }


    /**
     * Ids 14219 and 14220 are assigned straight to model fields, and any other id is passed up
     * through `super`.
     */
    protected void setDoubleParam(NoteExpressionSequenceModel model, int parameterId, double value){
        assert Assertions2.check(model != null);
        assert Assertions2.check(parameterId != 0);

        switch(parameterId){
            case 14219:
                model.dipsPerValue = value;
                break;
            case 14220:
                model.pixelsPerValue = value;
                break;
            default:
                super.setDoubleValue(model, parameterId, value);

        }
    }

    public double getDoubleParam(NoteExpressionSequenceModel model, int parameterId){
        assert Assertions2.check(model != null);
        assert Assertions2.check(parameterId != 0);

        // Id 7604 is read through the model's inherited-double getter. `setDoubleParam` and
        // `writeDoubleParam` send 7604 to the superclass, while `applyDoubleParam` handles it.
        switch(parameterId){
            case 7604:
                return model.getInheritedDoubleValue();
            case 14219:
                return model.getDipsPerValue();
            case 14220:
                return model.getPixelsPerValue();
        }

        return super.getWidgetDouble(model, parameterId);
    }

    public void applyDoubleParam(NoteExpressionSequenceModel model, int parameterId, double value){
        assert Assertions2.check(model != null);
        assert Assertions2.check(parameterId != 0);

        switch(parameterId){
            // Id 7604 is handled here, so applying it reaches the model, whereas setting or
            // writing it goes to the superclass.
            case 7604:
                model.applyInheritedDoubleValue(value);
                break;
            case 14219:
                model.applyDipsPerValue(value);
                break;
            case 14220:
                model.applyPixelsPerValue(value);
                break;
            default:
                super.applyDoubleValue(model, parameterId, value);

        }
    }

    public void writeDoubleParam(NoteExpressionSequenceModel model, int parameterId, double value){
        assert Assertions2.check(model != null);
        assert Assertions2.check(parameterId != 0);

        switch(parameterId){
            case 14219:
                model.writeDipsPerValue(value);
                break;
            case 14220:
                model.writePixelsPerValue(value);
                break;
            default:
                super.writeDoubleValue(model, parameterId, value);

        }
    }

    /**
     * Handles ids 7604, 14219 and 14220, while `setRgbParam` and `applyRgbParam` handle only
     * 16444. Writing 16444 therefore falls to the superclass.
     */
    public void writeRgbParam(NoteExpressionSequenceModel model, int parameterId, ValueListener value){
        assert Assertions2.check(model != null);
        assert Assertions2.check(parameterId != 0);

        switch(parameterId){
            case 7604:
                model.writeInheritedDoubleValueRgb(value);
                break;
            case 14219:
                model.writeDipsPerValueRgb(value);
                break;
            case 14220:
                model.writePixelsPerValueRgb(value);
                break;
            default:
                super.writeWidgetRgb(model, parameterId, value);

        }
    }

    /**
     * Routes the same three ids as `writeRgbParam`, to the model's store variants. Every other id,
     * 16444 included, goes to the superclass.
     */
    public void storeRgbParam(NoteExpressionSequenceModel model, int parameterId, ValueListener value){
        assert Assertions2.check(model != null);
        assert Assertions2.check(parameterId != 0);

        switch(parameterId){
            case 7604:
                model.storeInheritedDoubleValueRgb(value);
                break;
            case 14219:
                model.storeDipsPerValueRgb(value);
                break;
            case 14220:
                model.storePixelsPerValueRgb(value);
                break;
            default:
                super.storeWidgetRgb(model, parameterId, value);

        }
    }


    // The overrides below narrow the generic parameter accessors to the model type.
    @Override
    protected AtomFactory newInstance(){
        // Factory-created instances are always models, which is what makes the casts in the
        // overrides below hold for objects this type creates.
        return newModel();
    }

    @Override
    public void storeWidgetRgb(Widget widget, int parameterId, ValueListener value){
        // Casts and forwards to the typed helper; an object that is not a
        // `NoteExpressionSequenceModel` makes the cast throw `ClassCastException`.
        storeRgbParam((NoteExpressionSequenceModel) widget, parameterId, value);
    }

    @Override
    public void writeWidgetRgb(Widget widget, int parameterId, ValueListener value){
        writeRgbParam((NoteExpressionSequenceModel) widget, parameterId, value);
    }

    @Override
    public void writeDoubleValue(Widget widget, int parameterId, double value){
        writeDoubleParam((NoteExpressionSequenceModel) widget, parameterId, value);
    }

    @Override
    public void applyDoubleValue(Widget widget, int parameterId, double value){
        applyDoubleParam((NoteExpressionSequenceModel) widget, parameterId, value);
    }

    @Override
    public double getWidgetDouble(Widget widget, int parameterId){
        // Reading a double through the `Widget` interface ends in `getDoubleParam`, so ids 7604,
        // 14219 and 14220 answer from the model.
        return getDoubleParam((NoteExpressionSequenceModel) widget, parameterId);
    }

    @Override
    protected void setDoubleValue(Widget widget, int parameterId, double value){
        setDoubleParam((NoteExpressionSequenceModel) widget, parameterId, value);
    }

    @Override
    protected void setObjectInt(ObjectData object, int parameterId, int value){
        // Forwards to `setIntParam`, whose default branch uses `super` and so cannot cycle back
        // into this override.
        setIntParam((NoteExpressionSequenceModel) object, parameterId, value);
    }

    @Override
    public int getObjectInt(ObjectData object, int parameterId){
        // For example, `getObjectInt(m, 16444)` ends in `m.getValueRangeSetting()` through
        // `getIntParam`.
        return getIntParam((NoteExpressionSequenceModel) object, parameterId);
    }

    @Override
    public void storeAtomRgb(Atom atom, int parameterId, ValueListener value){
        storeRgbParam((NoteExpressionSequenceModel) atom, parameterId, value);
    }

    @Override
    public void writeAtomRgb(Atom atom, int parameterId, ValueListener value){
        writeRgbParam((NoteExpressionSequenceModel) atom, parameterId, value);
    }

    @Override
    public void writeDoubleValue(Atom atom, int parameterId, double value){
        // This `Atom` overload and the `Widget` overload above both end in `writeDoubleParam`, so
        // the two entry points behave alike.
        writeDoubleParam((NoteExpressionSequenceModel) atom, parameterId, value);
    }

    @Override
    public void applyDoubleValue(Atom atom, int parameterId, double value){
        applyDoubleParam((NoteExpressionSequenceModel) atom, parameterId, value);
    }

    @Override
    protected void setDoubleValue(Atom atom, int parameterId, double value){
        setDoubleParam((NoteExpressionSequenceModel) atom, parameterId, value);
    }

    @Override
    public double getAtomDouble(Atom atom, int parameterId){
        return getDoubleParam((NoteExpressionSequenceModel) atom, parameterId);
    }

    @Override
    public void applyAtomRgb(Atom atom, int parameterId, ValueListener value){
        // `applyAtomRgb` and `setAtomRgb` reach helpers that handle only id 16444, whereas
        // `writeAtomRgb` and `storeAtomRgb` reach helpers that handle the three double ids.
        applyRgbParam((NoteExpressionSequenceModel) atom, parameterId, value);
    }

    @Override
    public void setAtomRgb(Atom atom, int parameterId, ValueListener value){
        setRgbParam((NoteExpressionSequenceModel) atom, parameterId, value);
    }

    @Override
    public void writeAtomInt(Atom atom, int parameterId, int value){
        // Forwards to `writeIntParam`, which sends id 16444 to the model's write method and any
        // other id to the superclass.
        writeIntParam((NoteExpressionSequenceModel) atom, parameterId, value);
    }

    @Override
    public void applyAtomInt(Atom atom, int parameterId, int value){
        applyIntParam((NoteExpressionSequenceModel) atom, parameterId, value);
    }

    @Override
    protected void setAtomInt(Atom atom, int parameterId, int value){
        // Shares `setIntParam` with `setObjectInt`, so the `Atom` and `ObjectData` paths store id
        // 16444 the same way.
        setIntParam((NoteExpressionSequenceModel) atom, parameterId, value);
    }

    @Override
    public int getAtomInt(Atom atom, int parameterId){
        return getIntParam((NoteExpressionSequenceModel) atom, parameterId);
    }

    @Override
    protected ObjectData newObject(){
        // Returns the same new model as `newInstance`, so both creation paths produce objects the
        // casts accept.
        return newModel();
    }

}
