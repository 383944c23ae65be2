package unnamed;

/**
 * The square root atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class SquareRootAtom extends ConversionBase
{
   public static final SquareRootAtom INSTANCE = new SquareRootAtom();

   private SquareRootAtom()
   {
      super( "square_root_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
