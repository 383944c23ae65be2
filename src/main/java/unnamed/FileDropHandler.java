/*
 * Handles drags that start in the browser tree. A drag is allowed when any row maps to a file or
 * is a TransferableItem. A drag made only of bookmarks is sent as bookmark transfer data, and any
 * other drag is written by the model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

class FileDropHandler implements EntryTransferHandler {
  final FileBrowserWidget widget;

  FileDropHandler(final FileBrowserWidget widget) {
    this.widget = Objects.requireNonNull(widget);
  }

  @Override
  public boolean acceptsDrop(final List<TreePath> selection) {
    for (final TreePath next : selection) {
      final Object o = next.getItem();
      if (widget.model.getFile(o) != null)
        return true;
      if (o instanceof TransferableItem)
        return true;
    }
    return false;
  }

  @Override
  public void onDrop(List<TreePath> selection, TransferData data) {
    // allMatch is true for an empty selection, so an empty drag yields bookmark data holding an
    // empty list.
    if (selection.stream().allMatch(n -> n.getItem() instanceof com.drarovan.flt.prefs.BookmarkItem)) {
      data.setContent(new com.drarovan.flt.prefs.BookmarkTransferData(
          selection.stream().map(TreePath::getItem).toList()));
      return;
    }

    final List<Object> items = new ArrayList<>(selection.size());
    for (final TreePath entry : selection)
      items.add(entry.getItem());
    widget.model.writeTransferData(items, data);
  }
}
