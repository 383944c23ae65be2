package unnamed;

/**
 * The stereo width atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class StereoWidthAtom extends ConversionBase
{
   public static final StereoWidthAtom INSTANCE = new StereoWidthAtom();

   private StereoWidthAtom()
   {
      super( "stereo_width_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
