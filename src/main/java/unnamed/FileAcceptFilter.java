/*
 * Decides which browser items are shown. Folders, paths that do not exist and non-File items
 * always pass, and an existing plain file passes only when FilePatchType.of gives the default
 * content type.
 */
package unnamed;

import java.io.File;

class FileAcceptFilter implements ItemFilter {
  @Override
  public boolean accepts(final Object o) {
    if (o instanceof File file) {
      if (file.isDirectory())
        return true;

      if (!file.exists())
        return true;

      return FilePatchType.of(file) == ContentTypes.getDefault();
    }
    return true;
  }
}
