package unnamed;

/**
 * The panner atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PannerAtom extends ConversionBase
{
   public static final PannerAtom INSTANCE = new PannerAtom();

   private PannerAtom()
   {
      super( "panner_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
