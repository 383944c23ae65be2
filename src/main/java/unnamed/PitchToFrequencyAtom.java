package unnamed;

/**
 * The pitch to frequency atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PitchToFrequencyAtom extends ConversionBase
{
   public static final PitchToFrequencyAtom INSTANCE = new PitchToFrequencyAtom();

   private PitchToFrequencyAtom()
   {
      super( "pitch_to_frequency_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
