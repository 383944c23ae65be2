package unnamed;

/**
 * The constant atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ConstantAtom extends ConversionBase
{
   public static final ConstantAtom INSTANCE = new ConstantAtom();

   private ConstantAtom()
   {
      super( "constant_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
