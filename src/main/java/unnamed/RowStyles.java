package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The row styles of a theme, in the order they were added and by name. */
public class RowStyles
{
   private final List<RowStyle> styles = new ArrayList<>();
   private final Map<String, RowStyle> byName = new LinkedHashMap<>();

   public void add( final String name, final RowStyle style )
   {
      styles.add( style );
      byName.put( name, style );
   }

   /** The style of that name, or null when the theme has none. */
   public RowStyle byName( final String name )
   {
      return byName.get( name );
   }

   public RowStyle byIndex( final int index )
   {
      return styles.get( index );
   }
}
