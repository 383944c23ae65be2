package unnamed;

/**
 * The addition atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class AdditionAtom extends ConversionBase
{
   public static final AdditionAtom INSTANCE = new AdditionAtom();

   private AdditionAtom()
   {
      super( "addition_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
