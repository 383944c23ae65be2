package unnamed;

/**
 * The bandpass filter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class BandpassFilterAtom extends ConversionBase
{
   public static final BandpassFilterAtom INSTANCE = new BandpassFilterAtom();

   private BandpassFilterAtom()
   {
      super( "bandpass_filter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
