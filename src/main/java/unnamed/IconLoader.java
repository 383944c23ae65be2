package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Finds the icons of the program's icon set by name; each name gives the same icon every time. */
public final class IconLoader
{
   private static final Map<String, Icon> ICONS = new ConcurrentHashMap<>();

   private IconLoader()
   {
   }

   public static Icon load( String name )
   {
      return ICONS.computeIfAbsent( name, Icon::new );
   }
}
