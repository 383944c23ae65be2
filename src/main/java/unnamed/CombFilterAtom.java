package unnamed;

/**
 * The comb filter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class CombFilterAtom extends ConversionBase
{
   public static final CombFilterAtom INSTANCE = new CombFilterAtom();

   private CombFilterAtom()
   {
      super( "comb_filter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
