package unnamed;

/**
 * The pitch input atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PitchInputAtom extends ConversionBase
{
   public static final PitchInputAtom INSTANCE = new PitchInputAtom();

   private PitchInputAtom()
   {
      super( "pitch_input_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
