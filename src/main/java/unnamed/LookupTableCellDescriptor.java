/*
 * Singleton type descriptor for lookup table cells, a data type with one double parameter, value,
 * using id 739. It supplies a default cell and builds new ones. Generic double and color accessors
 * cast the target to LookupTableCell and route into typed id switches that handle 739 and pass any
 * other id to the parent descriptor. setDouble assigns the field directly, while the apply, write
 * and color operations call the cell's own methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class LookupTableCellDescriptor extends Descriptor{

    public static final LookupTableCellDescriptor INSTANCE;

    /**
     * Built on the first getValueProperty call and shared after that.
     */
    private static DoubleParameter valueProperty;

    static {
        INSTANCE = new LookupTableCellDescriptor();
        valueProperty = null;
    }

    private LookupTableCellDescriptor() {
        super("lookup_table_cell",
                338);
    }

    @Override
    public void initParent() {
        // The parent type is read from the module's type registry at init time.
        setParent(getModule().getTypes().getDataType());
    }

    @Override
    protected void collectParameters(final List nameProperty) {
        super.collectParameters(nameProperty);
        // Adds value after the inherited parameters.
        addParameter(getValueProperty(), nameProperty);
    }

    @Override
    public void postInit() {
        super.postInit();
    }

    @Override
    public Class getInstanceClass() {
        return LookupTableCell.class;
    }

    protected LookupTableCell newValue() {
        return new LookupTableCell();
    }

    @Override
    public boolean hasDefaultValue() {
        // Because this returns true, getDefaultValue supplies the default, building a new cell
        // through createDefault on each call.
        return true;
    }

    public LookupTableCell getDefaultValue() {
        return LookupTableCell.createDefault();
    }

    @Override
    public boolean isAbstractType() {
        return false;
    }

    @Override
    public String getCategory() {
        return "data";
    }

    public DoubleParameter getValueProperty() {
        // The id 739 given here must match the case labels in every switch below; the other
        // arguments are passed as they stand.
        if (valueProperty == null) {
            valueProperty = new DoubleParameter(
                    "value",
                    739,
                    INSTANCE,
                    0,
                    394,
                    null,
                    null);
        }
        assert (FloatCommonAtomsModule.checkCodeGenVersion(valueProperty != null));
        return valueProperty;
    }

    protected void setDouble(final LookupTableCell object, final int id, double value) {
        assert (FloatCommonAtomsModule.checkCodeGenVersion(object != null));
        assert (FloatCommonAtomsModule.checkCodeGenVersion(id != 0));

        switch(id) {
        case    739:
            // A plain field assignment: unlike applyDouble and writeDouble, no method of the cell
            // runs.
            object.value = value;
            break;
        default:
            super.setDouble(object, id, value);
            break;
        }
    }

    public double getDouble(final LookupTableCell object, final int id) {
        assert (FloatCommonAtomsModule.checkCodeGenVersion(object != null));
        assert (FloatCommonAtomsModule.checkCodeGenVersion(id != 0));

        switch(id) {
        case 739:
            // Reads through getValue, not the field that setDouble writes.
            return object.getValue();
        default:
            return super.getDouble(object, id);
        }
    }

    public void applyDouble(final LookupTableCell object, final int id, final double value) {
        assert (FloatCommonAtomsModule.checkCodeGenVersion(object != null));
        assert (FloatCommonAtomsModule.checkCodeGenVersion(id != 0));

        switch(id) {
        case 739:
            // Goes through the cell's applyValue, whereas writeDouble calls writeValue for the
            // same id.
            object.applyValue(value);
            break;
        default:
            super.applyDouble(object, id, value);
            break;
        }
    }

    public void writeDouble(final LookupTableCell object, final int id, final double value) {
        assert (FloatCommonAtomsModule.checkCodeGenVersion(object != null));
        assert (FloatCommonAtomsModule.checkCodeGenVersion(id != 0));

        switch (id) {
        case 739:
            object.writeValue(value);
            break;
        default:
            super.writeDouble(object, id, value);
            break;
        }
    }

    public void setColor(final LookupTableCell object, final int id, final ValueListener value) {
        assert (FloatCommonAtomsModule.checkCodeGenVersion(object != null));
        assert (FloatCommonAtomsModule.checkCodeGenVersion(id != 0));

        switch (id) {
        // Colors use the same id 739 as the value, so the listener is tied to the value parameter.
        // setColor and applyColor call different cell methods.
        case 739:
            object.setColor(value);
            break;
        default:
            super.setColor(object, id, value);
            break;
        }
    }

    public void applyColor(final LookupTableCell object, final int id, final ValueListener value) {
        assert (FloatCommonAtomsModule.checkCodeGenVersion(object != null));
        assert (FloatCommonAtomsModule.checkCodeGenVersion(id != 0));

        switch (id) {
        case 739:
            object.applyColor(value);
            break;
        default:
            super.applyColor(object, id, value);
            break;
        }
    }

    @Override
    public ObjectValue getDefaultObject() {
        // Returns a new cell from createDefault on each call.
        return getDefaultValue();
    }

    @Override
    public void applyColor(final ParameterTarget target, final int id, final ValueListener value) {
        // Each generic overload casts to LookupTableCell; a target of another class throws
        // ClassCastException.
        applyColor((LookupTableCell) target, id, value);
    }

    @Override
    public void setColor(final ParameterTarget target, final int id, final ValueListener value) {
        setColor((LookupTableCell) target, id, value);
    }

    @Override
    public void writeDouble(final ParameterTarget target, final int id, final double value) {
        writeDouble((LookupTableCell) target, id, value);
    }

    @Override
    public void applyDouble(final ParameterTarget target, final int id, final double value) {
        applyDouble((LookupTableCell) target, id, value);
    }

    @Override
    protected void setDouble(final ParameterTarget target, final int id, final double value) {
        setDouble((LookupTableCell) target, id, value);
    }

    @Override
    public double getDouble(final ParameterTarget target, final int id) {
        return getDouble((LookupTableCell) target, id);
    }

    @Override
    protected ObjectValue createObject() {
        // New objects come from the no-argument constructor, while the default value comes from
        // createDefault.
        return newValue();
    }

}
