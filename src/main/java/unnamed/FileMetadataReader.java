package unnamed;

import com.drarovan.base.io.FileUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * What a document's file tells of the document without opening it: its name (the file's
 * name without its extension) and the path of the folder it lies in.
 */
public final class FileMetadataReader
{
   /** Reads the metadata of the file; fails when the file cannot be read. */
   public static FileMetadataReader read( File file ) throws IOException
   {
      if( !file.isFile() || !file.canRead() )
         throw new FileNotFoundException( file.getPath() );

      final File folder = file.getAbsoluteFile().getParentFile();
      return new FileMetadataReader( FileUtil.removeExtension( file.getName() ), folder == null ? "" : folder.getPath() );
   }

   private FileMetadataReader( String name, String path )
   {
      this.name = name;
      this.path = path;
   }

   public String getName()
   {
      return name;
   }

   public String getPath()
   {
      return path;
   }

   private final String name;
   private final String path;
}
