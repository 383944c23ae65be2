package unnamed;

/**
 * The exponent atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ExponentAtom extends ConversionBase
{
   public static final ExponentAtom INSTANCE = new ExponentAtom();

   private ExponentAtom()
   {
      super( "exponent_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
