/*
 * Builds a row's layout cell by passing the item's layout settings to the panel's
 * createNodeWidget, which returns an empty widget when there are none.
 */
package unnamed;

import java.util.Objects;

class LayoutColumnFactory implements WidgetFactory {
   final ColumnListPanel panel;
 
   LayoutColumnFactory(ColumnListPanel panel) {
      Objects.requireNonNull(panel);
      this.panel = panel;
   }
 
   public Widget buildLayoutWidget(final ItemEvent item) {
      return panel.createNodeWidget(item.getLayoutSettings());
   }
 
   @Override
   public Widget createWidget(Object o) {
      return buildLayoutWidget((ItemEvent) o);
   }
}
