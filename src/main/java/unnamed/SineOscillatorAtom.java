package unnamed;

/**
 * The sine oscillator atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class SineOscillatorAtom extends ConversionBase
{
   public static final SineOscillatorAtom INSTANCE = new SineOscillatorAtom();

   private SineOscillatorAtom()
   {
      super( "sine_oscillator_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
