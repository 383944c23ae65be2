/*
 * Single shared descriptor for NoteTempoInspector items; it keeps the inherited properties, adds
 * the not_engine option, and reports the path "property".
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class NoteTempoInspectorProperty extends PropertyDescriptor {

    public static final NoteTempoInspectorProperty INSTANCE = new NoteTempoInspectorProperty();

    private NoteTempoInspectorProperty() {
        super("note_tempo_inspector_property", 2011);
    }

    @Override
    public void declareProperties() {
        declareProperties(PropertyDescriptor.INSTANCE);
    }

    @Override
    protected void declareProperties(List list) {
        super.declareProperties(list);
        // Inherited declarations come first; the only addition is the not_engine flag.
        declareProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getItemClass() {
        return NoteTempoInspector.class;
    }

    protected NoteTempoInspector newDescriptor() {
        return new NoteTempoInspector();
    }

    @Override
    public String getPath() {
        return "property";
    }

    @Override
    protected ObjectValue newProperty() {
        // Both factory hooks go through newDescriptor, so changing that one method changes both.
        return newDescriptor();
    }

    @Override
    protected ObjectValue newObjectValue() {
        return newDescriptor();
    }
}
