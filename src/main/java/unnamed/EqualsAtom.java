package unnamed;

/**
 * The equals atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class EqualsAtom extends ConversionBase
{
   public static final EqualsAtom INSTANCE = new EqualsAtom();

   private EqualsAtom()
   {
      super( "equals_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
