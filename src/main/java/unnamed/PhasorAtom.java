package unnamed;

/**
 * The phasor atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PhasorAtom extends ConversionBase
{
   public static final PhasorAtom INSTANCE = new PhasorAtom();

   private PhasorAtom()
   {
      super( "phasor_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
