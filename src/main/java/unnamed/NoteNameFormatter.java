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
      try
      {
         return com.drarovan.base.sound.MidiPitchNames.parse( text );
      }
      catch (com.drarovan.base.sound.InvalidMIDIPitchNameException e)
      {
         return StringUtil.parseNumber( text );
      }
   }
}
