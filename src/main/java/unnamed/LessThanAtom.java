package unnamed;

/**
 * The less than atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class LessThanAtom extends ConversionBase
{
   public static final LessThanAtom INSTANCE = new LessThanAtom();

   private LessThanAtom()
   {
      super( "less_than_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
