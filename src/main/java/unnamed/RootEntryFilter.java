/*
 * Lets only the model's bookmarks and locations nodes through at the tree's top level, matched by
 * identity rather than equals.
 */
package unnamed;

import java.util.Objects;

class RootEntryFilter implements EntryFilter {
  final FileBrowserWidget widget;

  RootEntryFilter(final FileBrowserWidget widget) {
    this.widget = Objects.requireNonNull(widget);
  }

  @Override
  public boolean accepts(final TreePath entry) {
    final Object o = entry.getItem();
    return o == widget.model.getBookmarksNode() || o == widget.model.getLocationsNode();
  }
}
