package unnamed;

/**
 * The absolute value atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class AbsoluteValueAtom extends ConversionBase
{
   public static final AbsoluteValueAtom INSTANCE = new AbsoluteValueAtom();

   private AbsoluteValueAtom()
   {
      super( "absolute_value_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
