/*
 * Formats a slicing threshold as text with two decimals and parses it back as a number; the unit
 * and expansion flags change nothing.
 */
package unnamed;

/** Shows a slicing threshold as a number with two decimals, without a unit. */
public final class SliceValueFormatter implements ValueFormatter
{
   private SliceValueFormatter()
   {
   }

   public static SliceValueFormatter create()
   {
      return new SliceValueFormatter();
   }

   @Override
   public String format( final double value )
   {
      // Locale.ROOT keeps a dot as the decimal mark whatever the default locale, so 0.5 shows as
      // 0.50.
      return String.format( java.util.Locale.ROOT, "%.2f", value );
   }

   @Override
   public String format( final double value, final boolean appendUnit, final boolean expanded )
   {
      return format( value );
   }

   @Override
   public double parse( final String text, final double defaultValue ) throws ValueParseException
   {
      return StringUtil.parseNumber( text );
   }
}
