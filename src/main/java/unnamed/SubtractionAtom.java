package unnamed;

/**
 * The subtraction atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class SubtractionAtom extends ConversionBase
{
   public static final SubtractionAtom INSTANCE = new SubtractionAtom();

   private SubtractionAtom()
   {
      super( "subtraction_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
