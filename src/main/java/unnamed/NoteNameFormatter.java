package unnamed;

/** Shows a key number as a note name and octave, key 60 being C3, and reads such names (or plain numbers) back. */
public final class NoteNameFormatter implements ValueFormatter
{
   private static final String[] NAMES = { "C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B" };

   private NoteNameFormatter()
   {
   }

   public static NoteNameFormatter create()
   {
      return new NoteNameFormatter();
   }

   @Override
   public String format( final double value )
   {
      final int key = (int) Math.round( value );
      return NAMES[Math.floorMod( key, 12 )] + (Math.floorDiv( key, 12 ) - 2);
   }

   @Override
   public String format( final double value, final boolean appendUnit, final boolean expanded )
   {
      return format( value );
   }

   @Override
   public double parse( final String text, final double defaultValue ) throws ValueParseException
   {
      final String t = text.trim().toUpperCase( java.util.Locale.ROOT );
      for (int n = NAMES.length - 1; n >= 0; n--)
         if (t.startsWith( NAMES[n] ))
         {
            try
            {
               return n + 12 * (Integer.parseInt( t.substring( NAMES[n].length() ) ) + 2);
            }
            catch (NumberFormatException e)
            {
               throw new ValueParseException( text );
            }
         }
      try
      {
         return Double.parseDouble( t );
      }
      catch (NumberFormatException e)
      {
         throw new ValueParseException( text );
      }
   }
}
