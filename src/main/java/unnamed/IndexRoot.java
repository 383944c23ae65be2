package unnamed;

import java.io.File;
import java.nio.file.Path;

/** A folder that the file index covers, with everything below it. */
public class IndexRoot
{
   public IndexRoot( File folder )
   {
      this.folder = folder;
   }

   public File getFolder()
   {
      return folder;
   }

   /** Whether the file is the folder itself or lies below it. */
   public boolean contains( File file )
   {
      return path( file ).startsWith( path( folder ) );
   }

   /** The file's path below the folder, its parts separated by "/"; empty for the folder itself. */
   public String getRelativePath( File file )
   {
      return path( folder ).relativize( path( file ) ).toString().replace( File.separatorChar, '/' );
   }

   private static Path path( File file )
   {
      return file.toPath().toAbsolutePath().normalize();
   }

   private final File folder;
}
