/*
 * Singleton type descriptor for the indexed value type editor widget, adding one object parameter,
 * value_type, with id 8880. It creates editors for the framework. Generic property reads and
 * writes cast the target to IndexedValueTypeEditor and route into id switches; these handle
 * editor-specific ids and pass every other id to the parent descriptor. The parameter object is
 * built lazily and shared.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class IndexedValueTypeDescriptor extends SingleChildWidgetType {

    public static final IndexedValueTypeDescriptor INSTANCE;

    /**
     * Left null by the static initializer and built on the first getValueTypeProperty call.
     */
    private static ObjectParameter valueTypeProperty;

    static {
        // INSTANCE is assigned before any lazy parameter creation, so getValueTypeProperty later
        // passes a non-null owner.
        INSTANCE = new IndexedValueTypeDescriptor();
        valueTypeProperty = null;
    }

    private IndexedValueTypeDescriptor() {
        super("indexed_value_type_edit_widget",
                2695);
    }

    @Override
    public void initParent() {
        setParent(BASE_TYPE);
    }

    @Override
    protected void collectParameters(final List nameProperty) {
        super.collectParameters(nameProperty);
        // Adds value_type after the inherited parameters.
        addParameter(getValueTypeProperty(), nameProperty);
    }

    @Override
    public void postInit() {
        super.postInit();
    }

    @Override
    public Class getInstanceClass() {
        return IndexedValueTypeEditor.class;
    }

    protected IndexedValueTypeEditor newEditor() {
        return new IndexedValueTypeEditor();
    }

    @Override
    public String getCategory() {
        return "atom";
    }

    public ObjectParameter getValueTypeProperty() {
        // The id 8880 given here must match the case labels in setProperty and getProperty.
        if (valueTypeProperty == null) {
            valueTypeProperty = new ControlAtomDescriptorImpl(
                    "value_type",
                    8880,
                    INSTANCE,
                    "float_core.indexed_value_type",
                    "value_type",
                    true,
                    257);
        }
        assert (Assertions2.check(valueTypeProperty != null));
        return valueTypeProperty;
    }

    protected void setProperty(final IndexedValueTypeEditor object,
            final int id, final ObjectValue value) {
        assert (Assertions2.check(object != null));
        assert (Assertions2.check(id != 0));

        switch (id) {
        case 8880:
            // Writes the field directly instead of calling setModel, so a null value does clear
            // the model, and no attach hook runs.
            object.model = (IndexedValueType) value;
            break;
        default:
            super.setProperty(object, id, value);
        }
    }

    public ObjectValue getProperty(final IndexedValueTypeEditor object, final int id) {
        assert (Assertions2.check(object != null));
        assert (Assertions2.check(id != 0));

        switch (id) {
        // Ids 7598, 7605 and 7661 can only be read here: setProperty has no case for them and
        // passes them to the parent.
        case 7598:
            return object.getLinkedWidget();
        case 7605:
            return object.getColorValue2();
        case 7661:
            return object.getChild();
        case 8880:
            return (ObjectValue) object.getModel();
        default:
            return super.getProperty(object, id);
        }
    }

    @Override
    protected AtomFactory createAtom() {
        return newEditor();
    }

    @Override
    public ObjectValue getProperty(final SingleChildWidget object, final int id) {
        // Each generic overload casts and then calls the typed switch methods; a target of another
        // class throws ClassCastException.
        return getProperty((IndexedValueTypeEditor) object, id);
    }

    @Override
    protected void setProperty(final SingleChildWidget object, final int id, final ObjectValue value) {
        setProperty((IndexedValueTypeEditor) object, id, value);
    }

    @Override
    public ObjectValue getProperty(final Widget widget, final int id) {
        return getProperty((IndexedValueTypeEditor) widget, id);
    }

    @Override
    protected void setProperty(final Widget widget, final int id, final ObjectValue value) {
        setProperty((IndexedValueTypeEditor) widget, id, value);
    }

    @Override
    protected void setParameterObject(final ParameterTarget target, final int id, final ObjectValue value) {
        setProperty((IndexedValueTypeEditor) target, id, value);
    }

    @Override
    public ObjectValue getParameterObject(final ParameterTarget target, final int id) {
        return getProperty((IndexedValueTypeEditor) target, id);
    }

    @Override
    protected ObjectValue createObject() {
        return newEditor();
    }
}
