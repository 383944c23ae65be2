package unnamed;

/** Turns a value into the text a widget shows, and text typed by the user back into a value. */
public interface ValueFormatter
{
   String format( double value );

   String format( double value, boolean appendUnit, boolean expanded );

   double parse( String text, double defaultValue ) throws ValueParseException;

   /** The value alone, without label or unit. */
   default String formatPlain( double value )
   {
      return format( value, false, false );
   }
}
