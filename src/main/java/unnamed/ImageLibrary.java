package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** A nitro library packed in one file: a zip archive of its source files. */
public final class ImageLibrary
{
   private ImageLibrary()
   {
   }

   /** Reads every source file of the packed library. */
   public static LibrarySource load( File file ) throws IOException
   {
      Map<String, String> sources = new HashMap<>();
      try( ZipFile zip = new ZipFile( file ) )
      {
         for( Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); )
         {
            ZipEntry entry = entries.nextElement();
            if( !entry.isDirectory() )
            {
               sources.put( entry.getName(), new String( zip.getInputStream( entry ).readAllBytes(), StandardCharsets.UTF_8 ) );
            }
         }
      }
      return new LibrarySource( sources );
   }
}
