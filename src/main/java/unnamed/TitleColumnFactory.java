/*
 * Builds a row's title cell through the panel's createItemWidget, which picks a title, text or
 * reference label for the item.
 */
package unnamed;

import java.util.Objects;

class TitleColumnFactory implements WidgetFactory {
   final ColumnListPanel panel;
 
   TitleColumnFactory(ColumnListPanel panel) {
      Objects.requireNonNull(panel);
      this.panel = panel;
   }
 
   public Widget buildTitleWidget(final ItemEvent item) {
      return panel.createItemWidget(item);
   }
 
   @Override
   public Widget createWidget(Object o) {
      return buildTitleWidget((ItemEvent) o);
   }
}
