package unnamed;

/**
 * The curve shaper atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class CurveShaperAtom extends ConversionBase
{
   public static final CurveShaperAtom INSTANCE = new CurveShaperAtom();

   private CurveShaperAtom()
   {
      super( "curve_shaper_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
