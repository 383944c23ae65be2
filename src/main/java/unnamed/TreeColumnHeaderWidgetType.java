/*
 * Singleton type for the column header widget; it adds no properties beyond the superclass setup
 * and reports that it takes no children.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class TreeColumnHeaderWidgetType extends WidgetBase3 {

    public static final TreeColumnHeaderWidgetType INSTANCE = new TreeColumnHeaderWidgetType();

    @Override
    public void setup() {
        setup(WidgetBase3.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void setup(final List defaultProperties) {
        super.setup(defaultProperties);

    }

    @Override
    public void teardown() {
        super.teardown();
    }

    private TreeColumnHeaderWidgetType() {
        super("tree_column_header_widget", 2356);
    }

    @Override
    public Class getModelClass() {
        return TreeColumnHeaderWidget.class;
    }

    protected TreeColumnHeaderWidget createWidget() {
        return new TreeColumnHeaderWidget();
    }

    @Override
    public boolean allowsChildren() {
        return false;
    }

    @Override
    protected ObjectValue createInstance() {
        // Produces a widget through the protected constructor with no TreeColumnHeaders attached;
        // TreeColumnHeaderWidget.create is the path that attaches one.
        return createWidget();
    }
}
