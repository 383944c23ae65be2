package unnamed;

/**
 * The phase quantizer atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PhaseQuantizerAtom extends ConversionBase
{
   public static final PhaseQuantizerAtom INSTANCE = new PhaseQuantizerAtom();

   private PhaseQuantizerAtom()
   {
      super( "phase_quantizer_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
