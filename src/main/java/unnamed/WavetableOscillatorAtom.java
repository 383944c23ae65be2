package unnamed;

/**
 * The wavetable oscillator atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class WavetableOscillatorAtom extends ConversionBase
{
   public static final WavetableOscillatorAtom INSTANCE = new WavetableOscillatorAtom();

   private WavetableOscillatorAtom()
   {
      super( "wavetable_oscillator_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
