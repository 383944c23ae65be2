package unnamed;

/**
 * The high shelf filter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class HighShelfFilterAtom extends ConversionBase
{
   public static final HighShelfFilterAtom INSTANCE = new HighShelfFilterAtom();

   private HighShelfFilterAtom()
   {
      super( "high_shelf_filter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
