package unnamed;

/**
 * The smooth random atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class SmoothRandomAtom extends ConversionBase
{
   public static final SmoothRandomAtom INSTANCE = new SmoothRandomAtom();

   private SmoothRandomAtom()
   {
      super( "smooth_random_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
