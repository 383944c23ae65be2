package unnamed;

/**
 * The multiplication atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class MultiplicationAtom extends ConversionBase
{
   public static final MultiplicationAtom INSTANCE = new MultiplicationAtom();

   private MultiplicationAtom()
   {
      super( "multiplication_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
