package unnamed;

/**
 * The ceiling atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class CeilingAtom extends ConversionBase
{
   public static final CeilingAtom INSTANCE = new CeilingAtom();

   private CeilingAtom()
   {
      super( "ceiling_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
