package unnamed;

/**
 * The division atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class DivisionAtom extends ConversionBase
{
   public static final DivisionAtom INSTANCE = new DivisionAtom();

   private DivisionAtom()
   {
      super( "division_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
