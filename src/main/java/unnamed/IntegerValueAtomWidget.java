package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.Node;

import java.util.List;

/**
 * Type descriptor for integer-value atoms, used through the single INSTANCE24. It maps parameter
 * ids to fields and accessors on AtomWidgetBase and passes unknown ids to the superclass.
 */
public class IntegerValueAtomWidget extends ValueAtomWidget {

    /**
     * Set once in the static block; the no-argument constructor is private, while the two-argument
     * one stays open to subclasses.
     */
    public static final IntegerValueAtomWidget INSTANCE24;

    /**
     * Each of these is built lazily on first access and then cached for all callers.
     */
    private static ObjectParameter descriptor;
    private static IntParameter valueParam;
    private static IntParameter modulatedValueParam;
    private static BooleanParameter hasModulationsParam;

    private IntegerValueAtomWidget() {
        super("integer_value_atom_widget", 2579);
    }

    protected IntegerValueAtomWidget(String name, int parentId) {
        super(name, parentId);
    }

    @Override
    public void populateProperties() {
        addProperties(ValueAtomWidget.PROPERTIES);
    }

    @Override
    protected void addProperties(List list) {
        // Inherited properties come first, then value, modulated_value and has_modulations, in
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
        // The dispatch methods below cast their target to this class, so objects passed to them
        // must be AtomWidgetBase instances.
        return AtomWidgetBase.class;
    }

    @Override
    public String getTypeName() {
        return "atom";
    }

    @Override
    public ObjectParameter getControlAtom() {
        if (descriptor == null) {
            // Passes INSTANCE24 as owner, so it must run after the static block has assigned it.
            descriptor = new ControlAtomDescriptorImpl("control_atom", 8881, INSTANCE24, "float_core.integer_value_atom", "control_atom", true, 387);
        }
        assert Invariants.check(descriptor != null);
        return descriptor;
    }

    public IntParameter getValueParam() {
        if (valueParam == null) {
            // The id given here, 8759, must match the value case labels in the dispatch switches.
            // Both bounds are the full int range, matching the clamp in setValue.
            valueParam = new IntParameter("value", 8759, INSTANCE24, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Invariants.check(valueParam != null);
        return valueParam;
    }

    public IntParameter getModulatedValueParam() {
        if (modulatedValueParam == null) {
            // The id 8760 must match the modulated_value case labels below.
            modulatedValueParam = new IntParameter("modulated_value", 8760, INSTANCE24, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Invariants.check(modulatedValueParam != null);
        return modulatedValueParam;
    }

    public BooleanParameter getHasModulationsParam() {
        if (hasModulationsParam == null) {
            // The id 8761 must match the has_modulations case labels below. The default of false
            // matches the field's initial value.
            hasModulationsParam = new BooleanParameter("has_modulations", 8761, INSTANCE24, false, 394);
        }
        assert Invariants.check(hasModulationsParam != null);
        return hasModulationsParam;
    }

    /**
     * Raw writes assign fields directly: no validity assert, no equality check, no hook and no
     * listener notification.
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
                // Calls the superclass version, not this class's setIntRawOnNode override, which
                // routes straight back here and would recurse. Every default branch below follows
                // the same rule.
                super.setIntRawOnNode((Node) atom, parameterId, value);
        }
    }

    public int getIntParameter(AtomWidgetBase atom, int parameterId) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            // Id 14 is only read here; no setter, raw or listener case in this class handles it.
            case 14:
                return atom.getIndex();
            case 8759://value
                return atom.getValue();
            case 8760://modulated_value
                return atom.getModulatedValue();
            default:
                return super.getIntParameterOnNode((Node) atom, parameterId);
        }
    }

    /**
     * Goes through setValue and setModulatedValue, so validity asserts, the equality skip, hooks
     * and listeners all apply.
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
                super.setIntValueOnObject((DocumentObject) atom, parameterId, value);
        }
    }

    /**
     * Goes through the apply methods. Their equality check comes before any assert, so an
     * unchanged value returns at once.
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
                super.applyIntValueOnObject((DocumentObject) atom, parameterId, value);
        }
    }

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
                super.addIntValueListenerOnObject(atom, parameterId, listener);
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
                super.removeIntValueListenerOnObject(atom, parameterId, listener);
        }
    }

    /**
     * Only ids 8761, 9223 and 9674 are written raw here; every other id goes to the superclass.
     */
    protected void setBoolRaw(AtomWidgetBase atom, int parameterId, boolean value) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8761://has_modulations
                atom.hasModulations = value;
                break;
            case 9223:
                atom.flagD = value;
                break;
            case 9674:
                atom.flagE = value;
                break;
            default:
                super.setBoolRawOnParameter(atom, parameterId, value);
        }
    }

    public boolean getBoolParameter(AtomWidgetBase atom, int parameterId) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8761://has_modulations
                return atom.getHasModulations();
            case 9223:
                return atom.getFlagD();
            case 7600:
                return atom.getFlagA();
            case 7601:
                return atom.getFlagB();
            case 7602:
                return atom.getFlagC();
            case 9674:
                return atom.getFlagE();
            default:
                return super.getBoolParameterOnParameter(atom, parameterId);
        }
    }

    /**
     * Dispatches through the public setters, so hooks and listeners run, unlike setBoolRaw.
     */
    public void setBoolValue(AtomWidgetBase atom, int parameterId, boolean value) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8761://has_modulations
                atom.setHasModulations(value);
                break;
            case 9223:
                atom.setFlagD(value);
                break;
            case 7600:
                atom.setFlagA(value);
                break;
            case 7602:
                atom.setFlagC(value);
                break;
            case 9674:
                atom.setFlagE(value);
                break;
            default:
                super.setBoolValueOnParameter(atom, parameterId, value);
        }
    }

    public void applyBoolValue(AtomWidgetBase atom, int parameterId, boolean value) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8761://has_modulations
                atom.applyHasModulations(value);
                break;
            case 9223:
                atom.applyFlagD(value);
                break;
            case 9674:
                atom.applyFlagE(value);
                break;
            default:
                super.applyBoolValueOnParameter(atom, parameterId, value);
        }
    }

    /**
     * Registers listeners for the boolean ids; the add...BoolValueListener... overrides below all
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
                atom.addFlagDListener(listener);
                break;
            case 7600:
                atom.addFlagAListener(listener);
                break;
            case 7601:
                atom.addFlagBListener(listener);
                break;
            case 7602:
                atom.addFlagCListener(listener);
                break;
            case 9674:
                atom.addFlagEListener(listener);
                break;
            default:
                super.addBoolValueListenerOnParameter(atom, parameterId, listener);
        }
    }

    public void removeIntListener(AtomWidgetBase atom, int parameterId, ValueListener listener) {
        assert Invariants.check(atom != null);
        assert Invariants.check(parameterId != 0);
        switch (parameterId) {
            case 8761://has_modulations
                atom.removeHasModulationsListener(listener);
                break;
            case 9223:
                atom.removeFlagDListener(listener);
                break;
            case 7600:
                atom.removeFlagAListener(listener);
                break;
            case 7601:
                atom.removeFlagBListener(listener);
                break;
            case 7602:
                atom.removeFlagCListener(listener);
                break;
            case 9674:
                atom.removeFlagEListener(listener);
                break;
            default:
                super.removeBoolValueListenerOnParameter(atom, parameterId, listener);
        }
    }

    @Override
    public void removeBoolValueListenerOnParameter(ParameterBase5 parameter, int parameterId, ValueListener listener) {
        removeIntListener((AtomWidgetBase) parameter, parameterId, listener);
    }

    @Override
    public void addBoolValueListenerOnParameter(ParameterBase5 parameter, int parameterId, ValueListener listener) {
        applyIntListener((AtomWidgetBase) parameter, parameterId, listener);
    }

    @Override
    public void applyBoolValueOnParameter(ParameterBase5 parameter, int parameterId, boolean value) {
        applyBoolValue((AtomWidgetBase) parameter, parameterId, value);
    }

    @Override
    public void setBoolValueOnParameter(ParameterBase5 parameter, int parameterId, boolean value) {
        setBoolValue((AtomWidgetBase) parameter, parameterId, value);
    }

    @Override
    public boolean getBoolParameterOnParameter(ParameterBase5 parameter, int parameterId) {
        return getBoolParameter((AtomWidgetBase) parameter, parameterId);
    }

    @Override
    protected void setBoolRawOnParameter(ParameterBase5 parameter, int parameterId, boolean value) {
        setBoolRaw((AtomWidgetBase) parameter, parameterId, value);
    }

    @Override
    public void removeBoolValueListenerOnElement(Element element, int parameterId, ValueListener listener) {
        removeIntListener((AtomWidgetBase) element, parameterId, listener);
    }

    @Override
    public void addBoolValueListenerOnElement(Element element, int parameterId, ValueListener listener) {
        applyIntListener((AtomWidgetBase) element, parameterId, listener);
    }

    @Override
    public void applyBoolValueOnElement(Element element, int parameterId, boolean value) {
        applyBoolValue((AtomWidgetBase) element, parameterId, value);
    }

    @Override
    public void setBoolValueOnElement(Element element, int parameterId, boolean value) {
        setBoolValue((AtomWidgetBase) element, parameterId, value);
    }

    @Override
    public boolean getBoolParameterOnElement(Element element, int parameterId) {
        return getBoolParameter((AtomWidgetBase) element, parameterId);
    }

    @Override
    protected void setBoolRawOnElement(Element element, int parameterId, boolean value) {
        setBoolRaw((AtomWidgetBase) element, parameterId, value);
    }

    @Override
    protected void setIntRawOnNode(Node node, int parameterId, int value) {
        setIntRaw((AtomWidgetBase) node, parameterId, value);
    }

    @Override
    public int getIntParameterOnNode(Node node, int parameterId) {
        return getIntParameter((AtomWidgetBase) node, parameterId);
    }

    @Override
    public void removeIntValueListenerOnObject(DocumentObject object, int parameterId, ValueListener listener) {
        removeIntValueListener((AtomWidgetBase) object, parameterId, listener);
    }

    @Override
    public void addIntValueListenerOnObject(DocumentObject object, int parameterId, ValueListener listener) {
        addIntValueListener((AtomWidgetBase) object, parameterId, listener);
    }

    @Override
    public void applyIntValueOnObject(DocumentObject object, int parameterId, int value) {
        applyIntValue((AtomWidgetBase) object, parameterId, value);
    }

    @Override
    public void setIntValueOnObject(DocumentObject object, int parameterId, int value) {
        setIntValue((AtomWidgetBase) object, parameterId, value);
    }

    @Override
    protected void setIntRawOnObject(DocumentObject object, int parameterId, int value) {
        setIntRaw((AtomWidgetBase) object, parameterId, value);
    }

    @Override
    public int getIntParameterOnObject(DocumentObject object, int parameterId) {
        return getIntParameter((AtomWidgetBase) object, parameterId);
    }

    @Override
    public void removeBoolValueListenerOnObject(DocumentObject object, int parameterId, ValueListener listener) {
        removeIntListener((AtomWidgetBase) object, parameterId, listener);
    }

    @Override
    public void addBoolValueListenerOnObject(DocumentObject object, int parameterId, ValueListener listener) {
        applyIntListener((AtomWidgetBase) object, parameterId, listener);
    }

    @Override
    public void applyBoolValueOnObject(DocumentObject object, int parameterId, boolean value) {
        applyBoolValue((AtomWidgetBase) object, parameterId, value);
    }

    @Override
    public void setBoolValueOnObject(DocumentObject object, int parameterId, boolean value) {
        setBoolValue((AtomWidgetBase) object, parameterId, value);
    }

    @Override
    protected void setBoolRawOnObject(DocumentObject object, int parameterId, boolean value) {
        setBoolRaw((AtomWidgetBase) object, parameterId, value);
    }

    @Override
    public boolean getBoolParameterOnObject(DocumentObject object, int parameterId) {
        return getBoolParameter((AtomWidgetBase) object, parameterId);
    }

    static {
        // The instance is assigned before the caches are cleared. A parameter built during
        // construction, while INSTANCE24 was still null, is discarded here and rebuilt with the
        // instance on next access.
        INSTANCE24 = new IntegerValueAtomWidget();
        descriptor = null;
        valueParam = null;
        modulatedValueParam = null;
        hasModulationsParam = null;
    }

}
