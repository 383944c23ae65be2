package unnamed;

/**
 * The format spec of a value that one formatter formats and parses.
 */
public class FormatterSpec implements FormatSpec
{
   private final ValueFormatter formatter;

   public FormatterSpec( ValueFormatter formatter )
   {
      this.formatter = formatter;
   }

   @Override
   public ValueFormatter getFormatter()
   {
      return formatter;
   }
}
