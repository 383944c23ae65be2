package unnamed;

/**
 * The bipolar to unipolar atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class BipolarToUnipolarAtom extends ConversionBase
{
   public static final BipolarToUnipolarAtom INSTANCE = new BipolarToUnipolarAtom();

   private BipolarToUnipolarAtom()
   {
      super( "bipolar_to_unipolar_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
