package unnamed;

/**
 * The lag atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class LagAtom extends ConversionBase
{
   public static final LagAtom INSTANCE = new LagAtom();

   private LagAtom()
   {
      super( "lag_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
