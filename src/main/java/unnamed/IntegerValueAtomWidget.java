/*
 * Describes the integer-value atom widget type as one shared instance and turns generic property
 * access, addressed by numeric parameter id, into calls on an AtomWidgetBase. The value,
 * modulated-value and has-modulations parameter descriptors, plus the control-atom descriptor, are
 * created on first request with this instance as owner. Every generic entry point, overloaded for
 * ParameterBase5, Widget, ObjectValue and ParameterTarget, casts its target to AtomWidgetBase and
 * hands off to one switch method per operation. Ids those switches do not know go to the
 * superclass. Writes come in three strengths: raw writes that touch fields only, set calls that
 * clamp and notify, and apply calls that skip the clamp but still notify.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class IntegerValueAtomWidget extends ValueAtomWidget {

    /**
     * Assigned in the static block at the end of the class; each lazy descriptor getter passes it
     * as the owner.
     */
    public static final IntegerValueAtomWidget INSTANCE24;

    /**
     * These descriptors start null and are built on the first call to their getter, then shared by
     * every atom of this type.
     */
    private static ObjectParameter descriptor;
    private static IntParameter valueParam;
    private static IntParameter modulatedValueParam;
    private static BooleanParameter hasModulationsParam;

    /**
     * Private, so the static block makes the one INSTANCE24; the name and id go to the superclass
     * unchanged.
     */
    private IntegerValueAtomWidget() {
        super("integer_value_atom_widget", 2579);
    }

    /**
     * Lets subclasses register under their own name and id.
     */
    protected IntegerValueAtomWidget(String name, int parentId) {
        super(name, parentId);
    }

    @Override
    public void populateProperties() {
        // Routes through the addProperties override, so the list gets the superclass entries and
        // then this type's three parameters.
        addProperties(ValueAtomWidget.PROPERTIES);
    }

    @Override
    protected void addProperties(List list) {
        // Superclass properties come first, then value, modulated value and has modulations, in
        // that order.
        super.addProperties(list);
        addProperty(getValueParam(), list);
        addProperty(getModulatedValueParam(), list);
        addProperty(getHasModulationsParam(), list);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getAtomClass() {
        // Atoms of this type are AtomWidgetBase objects, the class every dispatch method below
        // casts to.
        return AtomWidgetBase.class;
    }

    @Override
    public String getTypeName() {
        return "atom";
    }

    @Override
    public ObjectParameter getControlAtom() {
        if (descriptor == null) {
            // Built once and cached in the static field; later calls return the same object.
            descriptor = new ControlAtomDescriptorImpl("control_atom", 8881, INSTANCE24, "float_core.integer_value_atom", "control_atom", true, 387);
        }
        assert Invariants.check(descriptor != null);
        return descriptor;
    }

    public IntParameter getValueParam() {
        if (valueParam == null) {
            // Spans the whole int range, matching the clamp in setValue; the modulated value below
            // uses the same bounds.
            valueParam = new IntParameter("value", 8759, INSTANCE24, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Invariants.check(valueParam != null);
        return valueParam;
    }

    public IntParameter getModulatedValueParam() {
        if (modulatedValueParam == null) {
            modulatedValueParam = new IntParameter("modulated_value", 8760, INSTANCE24, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Invariants.check(modulatedValueParam != null);
        return modulatedValueParam;
    }

    public BooleanParameter getHasModulationsParam() {
        if (hasModulationsParam == null) {
            // Defaults to false, like the hasModulations field on the atom.
            hasModulationsParam = new BooleanParameter("has_modulations", 8761, INSTANCE24, false, 394);
        }
        assert Invariants.check(hasModulationsParam != null);
        return hasModulationsParam;
    }

    /**
     * Writes straight into the atom's fields, with no equality check, no hook and no listener,
     * unlike setIntValue.
     */
    protected void setIntRaw(AtomWidgetBase atom, int parameterId, int value) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8759://value
                atom.value = value;
                break;
            case 8760://modulated_value
                atom.modulatedValue = value;
                break;
            default:
                // Calls the superclass version, not this class's writeIntField override, which
                // routes straight back here and would recurse. Every default branch below follows
                // the same rule.
                super.writeIntField((ObjectValue) atom, parameterId, value);
        }
    }

    public int getIntParameter(AtomWidgetBase atom, int parameterId) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            // Id 14 is only read here through getObjectId; setIntRaw, setIntValue and
            // applyIntValue send it to the superclass.
            case 14:
                return atom.getObjectId();
            case 8759://value
                return atom.getValue();
            case 8760://modulated_value
                return atom.getModulatedValue();
            default:
                return super.getIntProperty((ObjectValue) atom, parameterId);
        }
    }

    /**
     * Goes through the atom's setters, so the value is clamped, equal values are ignored and
     * listeners hear only real changes.
     */
    public void setIntValue(AtomWidgetBase atom, int parameterId, int value) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8759://value
                atom.setValue(value);
                break;
            case 8760://modulated_value
                atom.setModulatedValue(value);
                break;
            default:
                super.setIntProperty((ParameterTarget) atom, parameterId, value);
        }
    }

    /**
     * Uses the atom's final apply methods, which skip the clamp but keep the equality check and
     * notification.
     */
    public void applyIntValue(AtomWidgetBase atom, int parameterId, int value) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8759://value
                atom.applyValue(value);
                break;
            case 8760://modulated_value
                atom.applyModulatedValue(value);
                break;
            default:
                super.applyIntProperty((ParameterTarget) atom, parameterId, value);
        }
    }

    /**
     * Adds to the atom's listener set for the matching property; the atom's static registry for
     * that property is created on first use.
     */
    public void addIntValueListener(AtomWidgetBase atom, int parameterId, ValueListener listener) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8759://value
                atom.addValueListener(listener);
                break;
            case 8760://modulated_value
                atom.addModulatedValueListener(listener);
                break;
            default:
                super.addListener(atom, parameterId, listener);
        }
    }

    public void removeIntValueListener(AtomWidgetBase atom, int parameterId, ValueListener listener) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8759://value
                atom.removeValueListener(listener);
                break;
            case 8760://modulated_value
                atom.removeModulatedValueListener(listener);
                break;
            default:
                super.removeListener(atom, parameterId, listener);
        }
    }

    /**
     * Besides has_modulations, writes the mappingModulation and displayingModulation fields for
     * ids 9223 and 9674. Ids 7600 to 7602 are not matched here and reach the superclass writer.
     */
    protected void setBoolRaw(AtomWidgetBase atom, int parameterId, boolean value) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8761://has_modulations
                atom.hasModulations = value;
                break;
            case 9223:
                atom.mappingModulation = value;
                break;
            case 9674:
                atom.displayingModulation = value;
                break;
            default:
                super.writeBooleanField(atom, parameterId, value);
        }
    }

    /**
     * Reads six boolean ids, has_modulations plus 9223, 7600, 7601, 7602 and 9674, each through
     * the atom's getter.
     */
    public boolean getBoolParameter(AtomWidgetBase atom, int parameterId) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8761://has_modulations
                return atom.getHasModulations();
            case 9223:
                return atom.isMappingModulation();
            case 7600:
                return atom.isFlag7600();
            case 7601:
                return atom.isFlag7601();
            case 7602:
                return atom.isFlag7602();
            case 9674:
                return atom.isDisplayingModulation();
            default:
                return super.getBooleanProperty(atom, parameterId);
        }
    }

    /**
     * Matches 7600 and 7602 but not 7601, so setting 7601 takes the default branch to the
     * superclass, while reading it above goes to the atom.
     */
    public void setBoolValue(AtomWidgetBase atom, int parameterId, boolean value) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8761://has_modulations
                atom.setHasModulations(value);
                break;
            case 9223:
                atom.setMappingModulation(value);
                break;
            case 7600:
                atom.setFlag7600(value);
                break;
            case 7602:
                atom.setFlag7602(value);
                break;
            case 9674:
                atom.setDisplayingModulation(value);
                break;
            default:
                super.setBooleanProperty((ParameterBase5) atom, parameterId, value);
        }
    }

    /**
     * Only the three ids that have apply methods on the atom are matched; 7600 to 7602 go to the
     * superclass.
     */
    public void applyBoolValue(AtomWidgetBase atom, int parameterId, boolean value) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8761://has_modulations
                atom.applyHasModulations(value);
                break;
            case 9223:
                atom.applyMappingModulation(value);
                break;
            case 9674:
                atom.applyDisplayingModulation(value);
                break;
            default:
                super.applyBooleanProperty(atom, parameterId, value);
        }
    }

    /**
     * Registers listeners for the boolean ids; the setColorProperty overrides below all
     * route here.
     */
    public void applyIntListener(AtomWidgetBase atom, int parameterId, ValueListener listener) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8761://has_modulations
                atom.addHasModulationsListener(listener);
                break;
            case 9223:
                atom.setMappingModulationColor(listener);
                break;
            case 7600:
                atom.addFlag7600Listener(listener);
                break;
            case 7601:
                atom.addFlag7601Listener(listener);
                break;
            case 7602:
                atom.addFlag7602Listener(listener);
                break;
            case 9674:
                atom.setDisplayingModulationColor(listener);
                break;
            default:
                super.setColorProperty(atom, parameterId, listener);
        }
    }

    /**
     * Mirrors applyIntListener id by id; for 9223 and 9674 it calls the atom's
     * applyMappingModulationColor and applyDisplayingModulationColor.
     */
    public void removeIntListener(AtomWidgetBase atom, int parameterId, ValueListener listener) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8761://has_modulations
                atom.removeHasModulationsListener(listener);
                break;
            case 9223:
                atom.applyMappingModulationColor(listener);
                break;
            case 7600:
                atom.removeFlag7600Listener(listener);
                break;
            case 7601:
                atom.removeFlag7601Listener(listener);
                break;
            case 7602:
                atom.removeFlag7602Listener(listener);
                break;
            case 9674:
                atom.applyDisplayingModulationColor(listener);
                break;
            default:
                super.applyColorProperty(atom, parameterId, listener);
        }
    }

    /**
     * Every override from here to the end casts its target to AtomWidgetBase, so a target of any
     * other class throws ClassCastException, and then hands off to the matching switch method
     * above.
     */
    @Override
    public void applyColorProperty(ParameterBase5 parameter, int parameterId, ValueListener listener) {
        // In these overloads applyColorProperty leads to listener removal, while setColorProperty
        // leads to registration.
        removeIntListener((AtomWidgetBase) parameter, parameterId, listener);
    }

    @Override
    public void setColorProperty(ParameterBase5 parameter, int parameterId, ValueListener listener) {
        applyIntListener((AtomWidgetBase) parameter, parameterId, listener);
    }

    @Override
    public void applyBooleanProperty(ParameterBase5 parameter, int parameterId, boolean value) {
        applyBoolValue((AtomWidgetBase) parameter, parameterId, value);
    }

    @Override
    public void setBooleanProperty(ParameterBase5 parameter, int parameterId, boolean value) {
        setBoolValue((AtomWidgetBase) parameter, parameterId, value);
    }

    @Override
    public boolean getBooleanProperty(ParameterBase5 parameter, int parameterId) {
        return getBoolParameter((AtomWidgetBase) parameter, parameterId);
    }

    @Override
    protected void writeBooleanField(ParameterBase5 parameter, int parameterId, boolean value) {
        // Raw boolean writes go to setBoolRaw, whose default branch calls the superclass writer
        // directly, so an unknown id does not loop back here.
        setBoolRaw((AtomWidgetBase) parameter, parameterId, value);
    }

    @Override
    public void applyColorProperty(Widget element, int parameterId, ValueListener listener) {
        removeIntListener((AtomWidgetBase) element, parameterId, listener);
    }

    @Override
    public void setColorProperty(Widget element, int parameterId, ValueListener listener) {
        applyIntListener((AtomWidgetBase) element, parameterId, listener);
    }

    @Override
    public void applyBooleanProperty(Widget element, int parameterId, boolean value) {
        applyBoolValue((AtomWidgetBase) element, parameterId, value);
    }

    @Override
    public void setBooleanProperty(Widget element, int parameterId, boolean value) {
        setBoolValue((AtomWidgetBase) element, parameterId, value);
    }

    @Override
    public boolean getBooleanProperty(Widget element, int parameterId) {
        return getBoolParameter((AtomWidgetBase) element, parameterId);
    }

    @Override
    protected void writeBooleanField(Widget element, int parameterId, boolean value) {
        setBoolRaw((AtomWidgetBase) element, parameterId, value);
    }

    @Override
    protected void writeIntField(ObjectValue node, int parameterId, int value) {
        // Both writeIntField overloads land in setIntRaw, whose default calls super.writeIntField
        // and never this override.
        setIntRaw((AtomWidgetBase) node, parameterId, value);
    }

    @Override
    public int getIntProperty(ObjectValue node, int parameterId) {
        return getIntParameter((AtomWidgetBase) node, parameterId);
    }

    @Override
    public void removeListener(ParameterTarget object, int parameterId, ValueListener listener) {
        // These listener overloads match the int ids 8759 and 8760; listeners for the boolean ids
        // go through setColorProperty and applyColorProperty instead.
        removeIntValueListener((AtomWidgetBase) object, parameterId, listener);
    }

    @Override
    public void addListener(ParameterTarget object, int parameterId, ValueListener listener) {
        addIntValueListener((AtomWidgetBase) object, parameterId, listener);
    }

    @Override
    public void applyIntProperty(ParameterTarget object, int parameterId, int value) {
        applyIntValue((AtomWidgetBase) object, parameterId, value);
    }

    @Override
    public void setIntProperty(ParameterTarget object, int parameterId, int value) {
        setIntValue((AtomWidgetBase) object, parameterId, value);
    }

    @Override
    protected void writeIntField(ParameterTarget object, int parameterId, int value) {
        setIntRaw((AtomWidgetBase) object, parameterId, value);
    }

    @Override
    public int getIntProperty(ParameterTarget object, int parameterId) {
        return getIntParameter((AtomWidgetBase) object, parameterId);
    }

    @Override
    public void applyColorProperty(ParameterTarget object, int parameterId, ValueListener listener) {
        removeIntListener((AtomWidgetBase) object, parameterId, listener);
    }

    @Override
    public void setColorProperty(ParameterTarget object, int parameterId, ValueListener listener) {
        applyIntListener((AtomWidgetBase) object, parameterId, listener);
    }

    @Override
    public void applyBooleanProperty(ParameterTarget object, int parameterId, boolean value) {
        applyBoolValue((AtomWidgetBase) object, parameterId, value);
    }

    @Override
    public void setBooleanProperty(ParameterTarget object, int parameterId, boolean value) {
        setBoolValue((AtomWidgetBase) object, parameterId, value);
    }

    @Override
    protected void writeBooleanField(ParameterTarget object, int parameterId, boolean value) {
        setBoolRaw((AtomWidgetBase) object, parameterId, value);
    }

    @Override
    public boolean getBooleanProperty(ParameterTarget object, int parameterId) {
        return getBoolParameter((AtomWidgetBase) object, parameterId);
    }

    static {
        // Builds the single instance when the class is first initialized.
        INSTANCE24 = new IntegerValueAtomWidget();
        // Runs after the constructor, so any descriptor created during construction, while
        // INSTANCE24 was still null, is dropped here and later rebuilt by its getter with the
        // instance as owner.
        descriptor = null;
        valueParam = null;
        modulatedValueParam = null;
        hasModulationsParam = null;
    }

}
