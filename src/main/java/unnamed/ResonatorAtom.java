package unnamed;

/**
 * The resonator atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ResonatorAtom extends ConversionBase
{
   public static final ResonatorAtom INSTANCE = new ResonatorAtom();

   private ResonatorAtom()
   {
      super( "resonator_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
