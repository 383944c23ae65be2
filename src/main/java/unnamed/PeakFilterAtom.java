package unnamed;

/**
 * The peak filter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PeakFilterAtom extends ConversionBase
{
   public static final PeakFilterAtom INSTANCE = new PeakFilterAtom();

   private PeakFilterAtom()
   {
      super( "peak_filter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
