package unnamed;

/**
 * The value display atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ValueDisplayAtom extends ConversionBase
{
   public static final ValueDisplayAtom INSTANCE = new ValueDisplayAtom();

   private ValueDisplayAtom()
   {
      super( "value_display_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
