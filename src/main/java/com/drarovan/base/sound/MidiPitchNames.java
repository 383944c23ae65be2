package com.drarovan.base.sound;

/**
 * Reads MIDI pitch names such as "C3", "F#-1" or "Bb4". Middle C, key 60, is C3, so the lowest
 * key, 0, is C-2, as the piano keyboard labels them.
 */
public final class MidiPitchNames
{
   /** The key number that the name stands for, from 0 to 127. */
   public static int parse( final String text ) throws InvalidMIDIPitchNameException
   {
      final String s = text.trim();
      if ( s.isEmpty() )
      {
         throw new InvalidMIDIPitchNameException( "Not a pitch name: " + text );
      }
      final int step = "C D EF G A B".indexOf( Character.toUpperCase( s.charAt( 0 ) ) );
      if ( step < 0 )
      {
         throw new InvalidMIDIPitchNameException( "Not a pitch name: " + text );
      }
      int i = 1;
      int accidental = 0;
      if ( i < s.length() && ( s.charAt( i ) == '#' || s.charAt( i ) == 'b' ) )
      {
         accidental = s.charAt( i ) == '#' ? 1 : -1;
         i++;
      }
      final int octave;
      try
      {
         octave = Integer.parseInt( s.substring( i ) );
      }
      catch ( final NumberFormatException e )
      {
         throw new InvalidMIDIPitchNameException( "Not a pitch name: " + text );
      }
      final long key = ( octave + 2L ) * 12 + step + accidental;
      if ( key < 0 || key > 127 )
      {
         throw new InvalidMIDIPitchNameException( "Pitch out of the MIDI range: " + text );
      }
      return (int)key;
   }

   private MidiPitchNames()
   {
   }
}
