package unnamed;

/**
 * The smoother atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class SmootherAtom extends ConversionBase
{
   public static final SmootherAtom INSTANCE = new SmootherAtom();

   private SmootherAtom()
   {
      super( "smoother_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
