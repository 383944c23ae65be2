/*
 * Describes the bipolar toggleable decimal value type through one shared descriptor object. It
 * declares four extra parameters, creates and returns instances, and maps numeric field ids to
 * typed reads and writes on a BipolarToggleableDecimalValue. Callers holding a more general type
 * (ControlValue, ValueNode, AbstractNodeBase, ParameterTarget) use the generic overrides at the
 * end, which cast and forward to the typed switch methods. Those switch methods handle the ids
 * this class knows and pass any other id to the superclass implementation. Parameter objects are
 * built on first request and cached in static fields, so registerProperties and the switch methods
 * see the same instances.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceRef;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class BipolarToggleableDecimalValueAtom extends ValueAtomBase {
    /**
     * The only instance, since the constructor is private; the parameter getters pass it as the
     * owner of each parameter they build.
     */
    public static final BipolarToggleableDecimalValueAtom INSTANCE = new BipolarToggleableDecimalValueAtom();
    /**
     * Parameter descriptors stay null until their getter first runs; being static, one set serves
     * the whole class.
     */
    private static BooleanParameter bipolarValue = null;
    private static ObjectParameter bipolarPanelValue = null;
    private static ObjectParameter namePanelValue = null;
    private static ObjectParameter associatedModulationSource = null;

    /**
     * Private so that INSTANCE stays the single descriptor object.
     */
    private BipolarToggleableDecimalValueAtom() {
        super("bipolar_toggleable_decimal_value_atom", 1763);
    }

    @Override
    public void registerProperties() {
        // Feeds the base class list through addProperties below, which appends this class's
        // parameters after the inherited ones.
        addProperties(ValueAtomBase.PROPERTY_LIST);
    }

    @Override
    protected void addProperties(List pProperties) {
        // Inherited properties go first, then the four parameters in a fixed order; calling each
        // getter here is also what creates it on first registration.
        super.addProperties(pProperties);
        addProperty(getBipolarValue(), pProperties);
        addProperty(getBipolarPanelValue(), pProperties);
        addProperty(getNamePanelValue(), pProperties);
        addProperty(getAssociatedModulationSource(), pProperties);
    }

    @Override
    public void resetState() {
        // Only delegates; the cached static parameters are not cleared by a reset.
        super.resetState();
    }

    @Override
    public Class getDeviceClass() {
        // Matches the class that createDevice instantiates.
        return BipolarToggleableDecimalValue.class;
    }

    protected BipolarToggleableDecimalValue createDevice() {
        // Builds a fresh instance on every call; createPrimaryDevice and createSecondaryDevice
        // both route here.
        return new BipolarToggleableDecimalValue();
    }

    @Override
    public boolean isToggleable() {
        // Reports the type as toggleable unconditionally.
        return true;
    }

    public BipolarToggleableDecimalValue getDefaultDevice() {
        // Returns the class's own default through getDefault rather than a new instance;
        // getPrimaryDevice and getDefaultObjectValue both return this.
        return BipolarToggleableDecimalValue.getDefault();
    }

    @Override
    public String getCategoryName() {
        return "control";
    }

    public BooleanParameter getBipolarValue() {
        // Created only once; later calls return the cached object. The id 6406 given here is the
        // one the boolean switch methods below match.
        if (bipolarValue == null) {
            bipolarValue = new BooleanParameter(
                "bipolar",
                6406,
                INSTANCE,
                false,
                389);
        }
        // A Java assert, so this check runs only when assertions are enabled and is skipped
        // entirely otherwise.
        assert FloatCommonAtomsModule.checkCodeGenVersion(bipolarValue != null);
        return bipolarValue;
    }

    public ObjectParameter getBipolarPanelValue() {
        if (bipolarPanelValue == null) {
            // ReferenceStrength.SHARED and the remaining constructor arguments are the same for
            // all three object parameters; only name, id and value type differ.
            bipolarPanelValue = new ObjectParameter(
                "bipolar_panel_value",
                6411,
                INSTANCE,
                BipolarPanelValueType.INSTANCE,
                ReferenceStrength.SHARED,
                "bipolar_panel_value",
                true,
                394);
            // Attributes are set only inside the creation branch, so each is applied once per
            // cached parameter.
            bipolarPanelValue.setAttribute("not_engine", Boolean.TRUE);
            bipolarPanelValue.setAttribute("editor_type", "component_chooser");
        }
        assert FloatCommonAtomsModule.checkCodeGenVersion(bipolarPanelValue != null);
        return bipolarPanelValue;
    }

    public ObjectParameter getNamePanelValue() {
        // Built the same way as the bipolar panel parameter, with id 6841 and the name panel value
        // type.
        if (namePanelValue == null) {
            namePanelValue = new ObjectParameter(
                "name_panel_value",
                6841,
                INSTANCE,
                NamePanelValueType.INSTANCE,
                ReferenceStrength.SHARED,
                "name_panel_value",
                true,
                394);
            namePanelValue.setAttribute("not_engine", Boolean.TRUE);
            namePanelValue.setAttribute("editor_type", "component_chooser");
        }
        assert FloatCommonAtomsModule.checkCodeGenVersion(namePanelValue != null);
        return namePanelValue;
    }

    public ObjectParameter getAssociatedModulationSource() {
        if (associatedModulationSource == null) {
            // Built like the other object parameters, with id 6846; the modulation source type is
            // named by its full package path.
            associatedModulationSource = new ObjectParameter(
                "associated_modulation_source",
                6846,
                INSTANCE,
                com.drarovan.flt.document.core.master.device.ModulationSourceType.INSTANCE,
                ReferenceStrength.SHARED,
                "associated_modulation_source",
                true,
                394
            );
            associatedModulationSource.setAttribute("not_engine", Boolean.TRUE);
            associatedModulationSource.setAttribute("editor_type", "component_chooser");
        }
        assert FloatCommonAtomsModule.checkCodeGenVersion(associatedModulationSource != null);
        return associatedModulationSource;
    }

    // Field ids: 6406 bipolar, 6411 bipolar panel value, 6841 name panel value,
    // 6846 associated modulation source; all other ids are inherited fields.
    protected void setBooleanField(BipolarToggleableDecimalValue pAtom, int pField, boolean pValue) {
        // Both asserts guard a precondition: a non-null atom and a non-zero id.
        assert FloatCommonAtomsModule.checkCodeGenVersion(pAtom != null);
        // Field id 0 is rejected by the assert when assertions are enabled; with them off, 0
        // simply falls through to the superclass.
        assert FloatCommonAtomsModule.checkCodeGenVersion(pField != 0);

        switch (pField) {
            // Assigns the field directly, without going through setBipolar as setBooleanProperty
            // does.
            case 6406 -> pAtom.bipolar = pValue;
            // Uses super so the superclass handler runs; calling the same name without super would
            // reach this class's forwarding override and loop back into setBooleanField.
            default -> super.setBooleanFieldOfControlValue(pAtom, pField, pValue);
        }
    }

    public boolean getBooleanValue(BipolarToggleableDecimalValue pAtom, int pField) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(pAtom != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(pField != 0);

        // Example: id 6406 returns pAtom.isBipolar(), while an id not listed, such as 5, goes to
        // the superclass lookup. The other listed ids read inherited flags through their
        // accessors.
        return switch (pField) {
            case 704 -> pAtom.isFlag704();
            case 1241 -> pAtom.isFlag1241();
            case 2001 -> pAtom.isFlag2001();
            case 2772 -> pAtom.isFlag2772();
            case 5387 -> pAtom.isFlag5387();
            case 5827 -> pAtom.isFlag5827();
            case 6406 -> pAtom.isBipolar();
            case 7489 -> pAtom.isFlag7489();
            case 7490 -> pAtom.isFlag7490();
            case 10561 -> pAtom.isFlag10561();
            case 14419 -> pAtom.isFlag14419();
            default -> super.getBooleanValueOfControlValue(pAtom, pField);
        };
    }

    public void setBooleanProperty(BipolarToggleableDecimalValue pAtom, int pField, boolean pValue) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(pAtom != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(pField != 0);

        switch (pField) {
            // Calls the setter, unlike setBooleanField, which writes the field directly.
            case 6406 -> pAtom.setBipolar(pValue);
            default -> super.setBooleanPropertyOfControlValue(pAtom, pField, pValue);
        }
    }

    public void setColorField(BipolarToggleableDecimalValue pAtom, int pField, ValueListener pValue) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(pAtom != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(pField != 0);

        // Covers the same boolean ids as getBooleanValue, each with its own color-field setter.
        switch (pField) {
            case 704 -> pAtom.setFlag704ColorField(pValue);
            case 1241 -> pAtom.setFlag1241ColorField(pValue);
            case 2001 -> pAtom.setFlag2001ColorField(pValue);
            case 2772 -> pAtom.setFlag2772ColorField(pValue);
            case 5387 -> pAtom.setFlag5387ColorField(pValue);
            case 5827 -> pAtom.setFlag5827ColorField(pValue);
            case 6406 -> pAtom.setBipolarColorField(pValue);
            case 7489 -> pAtom.setFlag7489ColorField(pValue);
            case 7490 -> pAtom.setFlag7490ColorField(pValue);
            case 10561 -> pAtom.setFlag10561ColorField(pValue);
            case 14419 -> pAtom.setFlag14419ColorField(pValue);
            // pAtom is widened to ControlValue for the superclass call; unhandled ids go there.
            default -> super.setColorFieldOfControlValue((ControlValue) pAtom, pField, pValue);
        }
    }

    public void setColorProperty(BipolarToggleableDecimalValue pAtom, int pField, ValueListener pValue) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(pAtom != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(pField != 0);

        // Same id list as setColorField, but each id calls a property setter instead of a field
        // setter.
        switch (pField) {
            case 704 -> pAtom.setFlag704ColorProperty(pValue);
            case 1241 -> pAtom.setFlag1241ColorProperty(pValue);
            case 2001 -> pAtom.setFlag2001ColorProperty(pValue);
            case 2772 -> pAtom.setFlag2772ColorProperty(pValue);
            case 5387 -> pAtom.setFlag5387ColorProperty(pValue);
            case 5827 -> pAtom.setFlag5827ColorProperty(pValue);
            case 6406 -> pAtom.setBipolarColorProperty(pValue);
            case 7489 -> pAtom.setFlag7489ColorProperty(pValue);
            case 7490 -> pAtom.setFlag7490ColorProperty(pValue);
            case 10561 -> pAtom.setFlag10561ColorProperty(pValue);
            case 14419 -> pAtom.setFlag14419ColorProperty(pValue);
            default -> super.setColorPropertyOfControlValue((ControlValue) pAtom, pField, pValue);
        }
    }

    protected void setObjectField(BipolarToggleableDecimalValue pAtom, int pField, ObjectValue pValue) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(pAtom != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(pField != 0);

        switch (pField) {
            // Direct field writes with casts, so a value of the wrong type throws
            // ClassCastException. Only the three ids this class adds are handled, so 6194 goes to
            // the superclass.
            case 6411 -> pAtom.bipolarPanel = (BipolarPanelValue) pValue;
            case 6841 -> pAtom.namePanel = (NamePanelValue) pValue;
            case 6846 -> pAtom.modulationSource = (com.drarovan.flt.document.core.master.device.ModulationSource) pValue;
            default -> super.setObjectFieldOfControlValue(pAtom, pField, pValue);
        }
    }

    public ObjectValue getObjectValue(BipolarToggleableDecimalValue pAtom, int pField) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(pAtom != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(pField != 0);

        // Also answers the inherited ids 702, 3605 and 6194 through the atom's accessors before
        // falling back to the superclass.
        return switch (pField) {
            case 702 -> pAtom.getObjectField702();
            case 3605 -> pAtom.getObjectField3605();
            case 6194 -> pAtom.getDeviceRef();
            case 6411 -> pAtom.getBipolarPanel();
            case 6841 -> pAtom.getNamePanel();
            case 6846 -> pAtom.getModulationSource();
            default -> super.getObjectValueOfControlValue((ControlValue) pAtom, pField);
        };
    }

    public void setObjectProperty(BipolarToggleableDecimalValue pAtom, int pField, ObjectValue pValue) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(pAtom != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(pField != 0);

        switch (pField) {
            // Each value is cast first to its concrete type and then to the setter's parameter
            // type, so a value of any other type fails at the first cast.
            case 6194 -> pAtom.setDeviceRef((DeviceNode) (DeviceRef) pValue);
            case 6411 -> pAtom.setBipolarPanel((BipolarPanelValueBase) (BipolarPanelValue) pValue);
            case 6841 -> pAtom.setNamePanel((NamedItem) (NamePanelValue) pValue);
            case 6846 -> pAtom.setModulationSource((ModulationSourceBase) (com.drarovan.flt.document.core.master.device.ModulationSource) pValue);
            // Unhandled ids go to the node-level superclass handler rather than the control-value
            // one.
            default -> super.setObjectPropertyOfNode((AbstractNodeBase) pAtom, pField, pValue);
        }
    }

    public void setObjectReference(BipolarToggleableDecimalValue pAtom, int pField, ObjectValue pValue) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(pAtom != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(pField != 0);

        // Same three ids as setObjectField, routed to reference setters instead of field writes.
        switch (pField) {
            case 6411 -> pAtom.setBipolarPanelReference((BipolarPanelValue) pValue);
            case 6841 -> pAtom.setNamePanelReference((NamePanelValue) pValue);
            case 6846 -> pAtom.setModulationSourceReference((com.drarovan.flt.document.core.master.device.ModulationSource) pValue);
            default -> super.setObjectReferenceOfNode((AbstractNodeBase) pAtom, pField, pValue);
        }
    }

    protected void setColorReference(BipolarToggleableDecimalValue pAtom, int pField, ValueListener pValue) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(pAtom != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(pField != 0);

        switch (pField) {
            // Here 6194, the device ref id, is handled alongside the three ids this class adds;
            // setColorValue below uses the same four ids.
            case 6194 -> pAtom.setDeviceRefColorReference(pValue);
            case 6411 -> pAtom.setBipolarPanelColorReference(pValue);
            case 6841 -> pAtom.setNamePanelColorReference(pValue);
            case 6846 -> pAtom.setModulationSourceColorReference(pValue);
            default -> super.setColorReferenceOfNode((AbstractNodeBase) pAtom, pField, pValue);
        }
    }

    protected void setColorValue(BipolarToggleableDecimalValue pAtom, int pField, ValueListener pValue) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(pAtom != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(pField != 0);

        switch (pField) {
            // Mirrors setColorReference but calls the color value setters.
            case 6194 -> pAtom.setDeviceRefColorValue(pValue);
            case 6411 -> pAtom.setBipolarPanelColorValue(pValue);
            case 6841 -> pAtom.setNamePanelColorValue(pValue);
            case 6846 -> pAtom.setModulationSourceColorValue(pValue);
            default -> super.setColorValueOfNode((AbstractNodeBase) pAtom, pField, pValue);
        }
    }

    @Override
    public ValueAtomInstance getPrimaryDevice() {
        // Returns the default, while createPrimaryDevice builds a new instance each time.
        return getDefaultDevice();
    }

    @Override
    protected ValueAtomInstance createPrimaryDevice() {
        return createDevice();
    }

    // Overrides taking the more general atom types forward to the typed variants above.
    @Override
    public ObjectValue getObjectValueOfControlValue(ControlValue pAtom, int pField) {
        // Throws ClassCastException if pAtom is not a BipolarToggleableDecimalValue; the same
        // holds for every forwarding override below.
        return getObjectValue((BipolarToggleableDecimalValue) pAtom, pField);
    }

    @Override
    protected void setObjectFieldOfControlValue(ControlValue pAtom, int pField, ObjectValue pValue) {
        // Object-field writes arriving as a ControlValue keep the direct-assignment behaviour of
        // setObjectField.
        setObjectField((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public void setColorPropertyOfControlValue(ControlValue pAtom, int pField, ValueListener pValue) {
        setColorProperty((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public void setColorFieldOfControlValue(ControlValue pAtom, int pField, ValueListener pValue) {
        setColorField((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public void setBooleanPropertyOfControlValue(ControlValue pAtom, int pField, boolean pValue) {
        setBooleanProperty((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public boolean getBooleanValueOfControlValue(ControlValue pAtom, int pField) {
        return getBooleanValue((BipolarToggleableDecimalValue) pAtom, pField);
    }

    @Override
    protected void setBooleanFieldOfControlValue(ControlValue pAtom, int pField, boolean pValue) {
        setBooleanField((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    /**
     * ValueNode-typed entry points forward to the same typed handlers as the ControlValue ones.
     */
    @Override
    public void setColorPropertyOfValueNode(ValueNode pAtom, int pField, ValueListener pValue) {
        setColorProperty((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public void setColorFieldOfValueNode(ValueNode pAtom, int pField, ValueListener pValue) {
        setColorField((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public void setBooleanPropertyOfValueNode(ValueNode pAtom, int pField, boolean pValue) {
        setBooleanProperty((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public boolean getBooleanValueOfValueNode(ValueNode pAtom, int pField) {
        return getBooleanValue((BipolarToggleableDecimalValue) pAtom, pField);
    }

    @Override
    protected void setBooleanFieldOfValueNode(ValueNode pAtom, int pField, boolean pValue) {
        setBooleanField((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    /**
     * Node-typed entry points; setColorValue, setColorReference, setObjectReference and
     * setObjectProperty get generic forms only here and in the ParameterTarget group.
     */
    @Override
    protected void setColorValueOfNode(AbstractNodeBase pAtom, int pField, ValueListener pValue) {
        setColorValue((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    protected void setColorReferenceOfNode(AbstractNodeBase pAtom, int pField, ValueListener pValue) {
        setColorReference((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public void setObjectReferenceOfNode(AbstractNodeBase pAtom, int pField, ObjectValue pValue) {
        setObjectReference((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public void setObjectPropertyOfNode(AbstractNodeBase pAtom, int pField, ObjectValue pValue) {
        setObjectProperty((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public ObjectValue getObjectValueOfNode(AbstractNodeBase pAtom, int pField) {
        return getObjectValue((BipolarToggleableDecimalValue) pAtom, pField);
    }

    @Override
    protected void setObjectFieldOfNode(AbstractNodeBase pAtom, int pField, ObjectValue pValue) {
        setObjectField((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public ObjectValue getDefaultObjectValue() {
        // Returns BipolarToggleableDecimalValue.getDefault(), as getPrimaryDevice does.
        return getDefaultDevice();
    }

    /**
     * ParameterTarget-typed entry points cover every typed handler above: color value and
     * reference, object reference, property, field and value, and the boolean and color property
     * and field forms.
     */
    @Override
    protected void setColorValueOfTarget(ParameterTarget pAtom, int pField, ValueListener pValue) {
        setColorValue((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    protected void setColorReferenceOfTarget(ParameterTarget pAtom, int pField, ValueListener pValue) {
        setColorReference((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public void setObjectReferenceOfTarget(ParameterTarget pAtom, int pField, ObjectValue pValue) {
        setObjectReference((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public void setObjectPropertyOfTarget(ParameterTarget pAtom, int pField, ObjectValue pValue) {
        setObjectProperty((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    protected void setObjectFieldOfTarget(ParameterTarget pAtom, int pField, ObjectValue pValue) {
        setObjectField((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public ObjectValue getObjectValueOfTarget(ParameterTarget pAtom, int pField) {
        return getObjectValue((BipolarToggleableDecimalValue) pAtom, pField);
    }

    @Override
    public void setColorPropertyOfTarget(ParameterTarget pAtom, int pField, ValueListener pValue) {
        setColorProperty((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public void setColorFieldOfTarget(ParameterTarget pAtom, int pField, ValueListener pValue) {
        setColorField((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public void setBooleanPropertyOfTarget(ParameterTarget pAtom, int pField, boolean pValue) {
        setBooleanProperty((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    protected void setBooleanFieldOfTarget(ParameterTarget pAtom, int pField, boolean pValue) {
        setBooleanField((BipolarToggleableDecimalValue) pAtom, pField, pValue);
    }

    @Override
    public boolean getBooleanValueOfTarget(ParameterTarget pAtom, int pField) {
        return getBooleanValue((BipolarToggleableDecimalValue) pAtom, pField);
    }

    @Override
    protected ObjectValue createSecondaryDevice() {
        return createDevice();
    }
}
