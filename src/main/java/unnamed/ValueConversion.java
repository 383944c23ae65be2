package unnamed;

/** Turns a value into the text it is shown as. */
public class ValueConversion
{
   public static String convert( Object value )
   {
      return value == null ? "" : value.toString().trim();
   }
}
