/*
 * Adapts the layout's WidgetFactory to a TaskIndicatorPanel: each item is cast to Core and wrapped
 * by the panel's wrapWidget.
 */
package unnamed;

import java.util.Objects;

class WidgetFactoryAdapter implements WidgetFactory {
    final TaskIndicatorPanel owner;

    WidgetFactoryAdapter(TaskIndicatorPanel panel) {
        Objects.requireNonNull(panel);
        this.owner = panel;
    }

    public Widget buildWidget(Core item) {
        return this.owner.wrapWidget(item);
    }

    @Override
    public Widget createWidget(Object item) {
        return this.buildWidget((Core) item);
    }
}
