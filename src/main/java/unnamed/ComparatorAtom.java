package unnamed;

/**
 * The comparator atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ComparatorAtom extends ConversionBase
{
   public static final ComparatorAtom INSTANCE = new ComparatorAtom();

   private ComparatorAtom()
   {
      super( "comparator_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
