/*
 * Singleton "folder" location type of LOCAL kind that creates file-mode FileLocations from a path
 * string, ignoring the data version and the context.
 */
package unnamed;

import java.io.File;

public class FolderSourceType extends LocationType {
   private static final FolderSourceType INSTANCE = new FolderSourceType();

   public static FolderSourceType getInstance() {
      return INSTANCE;
   }

   private FolderSourceType() {
      super("folder", LocationKind.LOCAL);
   }

   @Override
   public FileIndex createLocation(final ComparisonOperator operator,
      final String path, final int dataVersion,
      final LocationContext foundLocations) {
      return new FileLocation(new File(path), operator);
   }
}
