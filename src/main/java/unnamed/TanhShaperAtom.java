package unnamed;

/**
 * The tanh shaper atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class TanhShaperAtom extends ConversionBase
{
   public static final TanhShaperAtom INSTANCE = new TanhShaperAtom();

   private TanhShaperAtom()
   {
      super( "tanh_shaper_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
