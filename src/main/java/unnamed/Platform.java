/*
 * Lower-cases the os.name system property with the root locale and picks a platform by its prefix;
 * a missing or unmatched name gives OTHER.
 */
package unnamed;

import java.util.Locale;

/** The operating system the program runs on. */
public enum Platform
{
   WINDOWS,
   MAC,
   LINUX,
   OTHER;

   public static Platform current()
   {
      final String name = System.getProperty( "os.name", "" ).toLowerCase( Locale.ROOT );
      if( name.startsWith( "windows" ) )
         return WINDOWS;
      if( name.startsWith( "mac" ) )
         return MAC;
      if( name.startsWith( "linux" ) )
         return LINUX;
      return OTHER;
   }
}
