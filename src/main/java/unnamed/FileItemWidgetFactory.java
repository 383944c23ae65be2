/*
 * Builds each list row by passing the model's name value and label text to the owner's
 * createItemWidget; a null label value becomes the text "null".
 */
package unnamed;

import java.util.Objects;

class FileItemWidgetFactory
    implements WidgetFactory {
  final FileListWidget owner;

  FileItemWidgetFactory(final FileListWidget owner) {
    this.owner = Objects.requireNonNull(owner);
  }

  @Override public Widget createWidget(Object item) {
    final SelectionResult nameValue = owner.model.getNameValue(item);
    final String label = String.valueOf(owner.model.getLabel(item).getValue());
    return owner.createItemWidget(item, nameValue, label);
  }
}
