package unnamed;

/**
 * The slew limiter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class SlewLimiterAtom extends ConversionBase
{
   public static final SlewLimiterAtom INSTANCE = new SlewLimiterAtom();

   private SlewLimiterAtom()
   {
      super( "slew_limiter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
