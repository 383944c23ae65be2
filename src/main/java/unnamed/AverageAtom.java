package unnamed;

/**
 * The average atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class AverageAtom extends ConversionBase
{
   public static final AverageAtom INSTANCE = new AverageAtom();

   private AverageAtom()
   {
      super( "average_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
