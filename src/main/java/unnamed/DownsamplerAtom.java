package unnamed;

/**
 * The downsampler atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class DownsamplerAtom extends ConversionBase
{
   public static final DownsamplerAtom INSTANCE = new DownsamplerAtom();

   private DownsamplerAtom()
   {
      super( "downsampler_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
