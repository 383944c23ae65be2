package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/** A nitro library kept unpacked, as the files of a folder. */
public final class DirectoryLibrary
{
   private DirectoryLibrary( File directory )
   {
      this.directory = directory.toPath();
   }

   public static DirectoryLibrary open( File directory )
   {
      return new DirectoryLibrary( directory );
   }

   /**
    * Reads every file under the folder, by its path relative to the folder.
    *
    * @throws UncheckedIOException when a file cannot be read
    */
   public LibrarySource toLibrarySource()
   {
      Map<String, String> sources = new HashMap<>();
      try( Stream<Path> paths = Files.walk( directory ) )
      {
         List<Path> files = paths.filter( Files::isRegularFile ).toList();
         for( Path file : files )
         {
            String name = directory.relativize( file ).toString().replace( File.separatorChar, '/' );
            sources.put( name, Files.readString( file, StandardCharsets.UTF_8 ) );
         }
      }
      catch( IOException e )
      {
         throw new UncheckedIOException( e );
      }
      return new LibrarySource( sources );
   }

   private final Path directory;
}
