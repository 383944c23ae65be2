/*
 * Singleton type descriptor for the integer number-field widget, registered under its name string
 * and number through the IntegerValueAtomWidget constructor. It declares the default property set
 * and creates new widget instances on demand.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class IntegerNumberFieldWidgetType extends IntegerValueAtomWidget {

    private IntegerNumberFieldWidgetType() {
        super("integer_value_atom_number_field_widget", 2802);
    }

    /**
     * Singleton instance of type descriptor
     */
    public static final IntegerNumberFieldWidgetType INSTANCE = new IntegerNumberFieldWidgetType();

    @Override
    public void populateProperties() {
        addProperties(IntegerValueAtomWidget.DEFAULT_PROPERTIES);
    }

    @Override
    protected void addProperties(final List properties) {
        super.addProperties(properties);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getInstanceClass() {
        return IntegerNumberFieldWidget.class;
    }

    /**
     * Uses the constructor directly, so initialize and postCreate from
     * IntegerNumberFieldWidget.create are not run here; createFactory and createValue both return
     * such a new widget.
     */
    protected IntegerNumberFieldWidget createWidget() {
        return new IntegerNumberFieldWidget();
    }

    @Override
    public boolean isMappable() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "atom";
    }

    @Override
    protected AtomFactory createFactory() {
        return createWidget();
    }

    @Override
    protected ObjectValue createValue() {
        return createWidget();
    }
}
