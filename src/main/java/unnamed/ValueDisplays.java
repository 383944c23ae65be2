package unnamed;

/** How the values of a type are shown: whole numbers as they are, decimals with two places, others as their text. */
public class ValueDisplays
{
   private final Class type;

   private ValueDisplays( Class type )
   {
      this.type = type;
   }

   /** The display for values of the type. */
   public static ValueDisplays forType( Class type )
   {
      return new ValueDisplays( type );
   }

   public String format( Object value )
   {
      if( value instanceof Number number && ( type == Double.class || type == Float.class ) )
         return String.format( "%.2f", number.doubleValue() );
      return String.valueOf( value );
   }
}
