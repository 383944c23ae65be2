package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The colours of a theme's source data that the theme lists by name. */
public class ColorTable
{
   private final SourceData source;
   private final Map<String, ColorValue2> colors = new LinkedHashMap<>();

   public ColorTable( final SourceData source )
   {
      this.source = source;
   }

   /** Lists the source data's colour of that name. */
   public void add( final String name )
   {
      colors.put( name, source.getColor( name ) );
   }

   /** The listed colour of that name, or null. */
   public ColorValue2 get( final String name )
   {
      return colors.get( name );
   }
}
