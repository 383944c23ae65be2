/*
 * Accepts every drag from the file list and hands the selected items to the owner, which has the
 * model write them as transfer data.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

class FileListDropTarget implements ListDropHandler {
  final FileListWidget owner;

  FileListDropTarget(final FileListWidget owner) {
    this.owner = Objects.requireNonNull(owner);
  }

  @Override public boolean acceptsDrop(List selection) {
    return true;
  }

  @Override public void onDrop(List selection, TransferData data) {
    owner.writeTransferData(selection, data);
  }
}
