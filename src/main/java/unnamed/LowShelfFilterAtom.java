package unnamed;

/**
 * The low shelf filter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class LowShelfFilterAtom extends ConversionBase
{
   public static final LowShelfFilterAtom INSTANCE = new LowShelfFilterAtom();

   private LowShelfFilterAtom()
   {
      super( "low_shelf_filter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
