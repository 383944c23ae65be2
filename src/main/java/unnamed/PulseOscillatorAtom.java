package unnamed;

/**
 * The pulse oscillator atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PulseOscillatorAtom extends ConversionBase
{
   public static final PulseOscillatorAtom INSTANCE = new PulseOscillatorAtom();

   private PulseOscillatorAtom()
   {
      super( "pulse_oscillator_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
