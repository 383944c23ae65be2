/*
 * Single shared type for CurveWidgetEditor atoms that adds no properties beyond its superclass.
 * getValue and getAtomFactory return editors from CurveWidgetEditor.createDefault, built with the
 * current default styles, while newValue and newFactory use the bare protected constructor, which
 * skips initialize and so sets no delegate.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class KnobAtomWidget extends ValueAtomWidgetType {

    public static final KnobAtomWidget INSTANCE = new KnobAtomWidget();

    private KnobAtomWidget() {
        super("decimal_value_atom_knob_widget", 3018);
    }

    @Override
    protected void addProperties(List list) {
        super.addProperties(list);
    }
    
    @Override
    public void populateProperties() {
        addProperties(PROPERTY_GROUP);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getAtomClass() {
        return CurveWidgetEditor.class;
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    protected CurveWidgetEditor newEditor() {
        return new CurveWidgetEditor();
    }

    public CurveWidgetEditor createEditor() {
        // Reads the default color and size styles from TaskScheduler.current(), so a current
        // widget base must be available.
        return CurveWidgetEditor.createDefault();
    }

    @Override
    public boolean isFixed() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "atom";
    }

    @Override
    public ObjectValue getValue() {
        return createEditor();
    }

    @Override
    protected ObjectValue newValue() {
        return newEditor();
    }

    @Override
    public AtomFactory getAtomFactory() {
        return createEditor();
    }

    @Override
    protected AtomFactory newFactory() {
        return newEditor();
    }

}
