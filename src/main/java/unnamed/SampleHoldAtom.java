package unnamed;

/**
 * The sample hold atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class SampleHoldAtom extends ConversionBase
{
   public static final SampleHoldAtom INSTANCE = new SampleHoldAtom();

   private SampleHoldAtom()
   {
      super( "sample_hold_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
