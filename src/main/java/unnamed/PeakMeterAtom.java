package unnamed;

/**
 * The peak meter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PeakMeterAtom extends ConversionBase
{
   public static final PeakMeterAtom INSTANCE = new PeakMeterAtom();

   private PeakMeterAtom()
   {
      super( "peak_meter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
