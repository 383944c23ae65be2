package unnamed;

/**
 * The maximum atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class MaximumAtom extends ConversionBase
{
   public static final MaximumAtom INSTANCE = new MaximumAtom();

   private MaximumAtom()
   {
      super( "maximum_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
