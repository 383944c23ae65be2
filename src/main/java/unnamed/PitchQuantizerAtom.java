package unnamed;

/**
 * The pitch quantizer atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PitchQuantizerAtom extends ConversionBase
{
   public static final PitchQuantizerAtom INSTANCE = new PitchQuantizerAtom();

   private PitchQuantizerAtom()
   {
      super( "pitch_quantizer_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
