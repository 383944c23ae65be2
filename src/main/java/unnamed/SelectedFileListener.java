/*
 * Watches a list for insertions and tells the reveal task to proceed when the inserted item equals
 * its target; removals are ignored.
 */
package unnamed;

import java.util.Objects;

class SelectedFileListener extends ListObserver {
  final RevealEntryTask owner;

  SelectedFileListener(final RevealEntryTask owner) {
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  protected void insertedItem(final ObservableList collection, final Object item, final int index) {
    if (item.equals(owner.target))
      owner.proceed();
  }

  @Override
  protected void aboutToRemoveItem(final ObservableList collection, final Object item,
      final int index) {
  }
}
