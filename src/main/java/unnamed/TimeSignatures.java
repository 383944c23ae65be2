package unnamed;

/** Reads the values a time grid is built on from a time signature. */
public final class TimeSignatures
{
   private TimeSignatures()
   {
   }

   /** The signature's note value (its denominator): 4 for quarter-note beats. */
   public static double getNoteValue( final TimeSignatureValueAtom signature )
   {
      return signature.getDenominator();
   }

   /** The signature's beats per measure (its numerator). */
   public static int getBeatsPerMeasure( final TimeSignatureValueAtom signature )
   {
      return signature.getNumerator();
   }
}
