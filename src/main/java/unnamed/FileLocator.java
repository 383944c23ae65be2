/*
 * Maps files to resource keys and back on a POSIX platform, which the constructor asserts. toKey
 * turns the absolute path into a slash-separated key with no leading slash, and toFile reverses
 * that by putting the slash back. listEntries resolves the key to a File before handing it to the
 * inherited listFileEntries.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

public class FileLocator extends AbstractFileLocator {

   public FileLocator(int mode, int priority) {
      super(mode, priority);
      assert PlatformChecks.isPosix(Platform.current());
   }

   @Override
   public ResourceKey toKey(File file) {
      return normalizePath(file.getAbsolutePath());
   }

   @Override
   protected File toFile(ResourceKey key) {
      return new File(keyToPath(key));
   }

   @Override
   public void listEntries(ResourceKey key, Collection entries) throws IOException {
      this.listFileEntries(this.toFile(key), entries);
   }

   // Splits on '/', drops empty and "." segments and resolves ".." against the segments collected so far.
   public static ResourceKey normalizePath(String path) {
      int position = 0;
      StringBuilder normalized = new StringBuilder(path.length());

      while (position < path.length()) {
         // 47 is the char code of '/', so each pass takes the text up to the next slash, or the
         // rest of the path when no slash remains.
         int separator = path.indexOf(47, position);
         String segment;
         if (separator < 0) {
            segment = path.substring(position);
            position = path.length();
         } else {
            segment = path.substring(position, separator);
            position = separator + 1;
         }

         if (!segment.isEmpty() && !segment.equals(".")) {
            if (segment.equals("..")) {
               int lastSeparator = normalized.lastIndexOf("/");
               // A ".." with nothing left to remove clears the key instead of climbing above root.
               // For example, "/a/b/../c" gives "a/c", and "/../x" gives "x". Index 0 cannot occur
               // here, because a slash is only appended after an existing segment.
               if (lastSeparator > 0) {
                  normalized.setLength(lastSeparator);
               } else {
                  normalized.setLength(0);
               }
            } else {
               if (normalized.length() > 0) {
                  normalized.append('/');
               }

               normalized.append(segment);
            }
         }
      }

      return ResourceKey.of(normalized.toString());
   }

   public static String keyToPath(ResourceKey key) {
      // Normalized keys never start with '/', so one is added to make the path absolute again.
      return "/" + key.getPath();
   }
}
