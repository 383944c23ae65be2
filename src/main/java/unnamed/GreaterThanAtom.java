package unnamed;

/**
 * The greater than atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class GreaterThanAtom extends ConversionBase
{
   public static final GreaterThanAtom INSTANCE = new GreaterThanAtom();

   private GreaterThanAtom()
   {
      super( "greater_than_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
