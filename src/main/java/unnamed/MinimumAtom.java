package unnamed;

/**
 * The minimum atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class MinimumAtom extends ConversionBase
{
   public static final MinimumAtom INSTANCE = new MinimumAtom();

   private MinimumAtom()
   {
      super( "minimum_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
