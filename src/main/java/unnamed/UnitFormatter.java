package unnamed;

import java.util.Locale;

/**
 * Formats normalised values (0 to 1) as values of a value type, scaled into its range and followed
 * by its unit, and parses such text back into normalised values.
 */
public final class UnitFormatter
{
   private UnitFormatter()
   {
   }

   /** For example 0.5 of a 0..10 dB type gives "5.00 dB", or "5.000 dB" expanded. */
   public static String format( ValueTypeSetter source, double normalizedValue, FormatOptions options )
   {
      double value = source.normalizedValueToValue( normalizedValue );
      String text = String.format( Locale.ENGLISH, options.isExpanded() ? "%.3f" : "%.2f", value );
      String unit = source.getUnitLabel();
      if( options.isAppendUnit() && unit != null && !unit.isEmpty() )
         text = text + " " + unit;
      return text;
   }

   /** The normalised value of the text; a trailing unit is allowed. */
   public static double parse( String text, ValueTypeSetter source ) throws ValueParseException
   {
      String number = text.trim();
      String unit = source.getUnitLabel();
      if( unit != null && !unit.isEmpty() && number.endsWith( unit ) )
         number = number.substring( 0, number.length() - unit.length() );
      return source.valueToNormalizedValue( StringUtil.parseNumber( number ) );
   }
}
