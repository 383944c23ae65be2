package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A nitro library as the compiler reads it: the text of each of its source files, by its path
 * inside the library ("/"-separated).
 */
public final class LibrarySource
{
   public LibrarySource( Map<String, String> sources )
   {
      this.sources = Collections.unmodifiableMap( new TreeMap<>( sources ) );
   }

   /** The paths of the library's source files, in order. */
   public Set<String> getNames()
   {
      return sources.keySet();
   }

   /** The text of the source file at the path, or null when the library has none there. */
   public String getSource( String name )
   {
      return sources.get( name );
   }

   private final Map<String, String> sources;
}
