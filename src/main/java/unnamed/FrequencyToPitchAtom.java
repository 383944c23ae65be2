package unnamed;

/**
 * The frequency to pitch atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class FrequencyToPitchAtom extends ConversionBase
{
   public static final FrequencyToPitchAtom INSTANCE = new FrequencyToPitchAtom();

   private FrequencyToPitchAtom()
   {
      super( "frequency_to_pitch_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
