/*
 * Builds a row's name cell: a named row widget from the item's text, styled by the panel theme and
 * holding a static label with the item's name.
 */
package unnamed;

import java.util.Objects;

class NameColumnFactory implements WidgetFactory {
   final ColumnListPanel panel;
 
   NameColumnFactory(ColumnListPanel panel) {
      Objects.requireNonNull(panel);
      this.panel = panel;
   }
 
   public Widget buildNameWidget(final ItemEvent item) {
      final StaticLabel model = new StaticLabel(ItemLabels.nameOf(item));
      return TreeWidget.createNamedRowWidget(ItemLabels.textOf(item), panel.getTheme().getStyle(), model);
   }
 
   @Override
   public Widget createWidget(Object o) {
      return buildNameWidget((ItemEvent) o);
   }
}
