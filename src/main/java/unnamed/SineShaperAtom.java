package unnamed;

/**
 * The sine shaper atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class SineShaperAtom extends ConversionBase
{
   public static final SineShaperAtom INSTANCE = new SineShaperAtom();

   private SineShaperAtom()
   {
      super( "sine_shaper_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
