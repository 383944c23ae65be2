package unnamed;

import java.io.File;

/** The file on disk that a {@link com.drarovan.base.io.FileRegion}'s bytes come from. */
public class FileSource
{
   public FileSource( final File file )
   {
      this.file = file;
   }

   private final File file;
}
