package unnamed;

/**
 * The saw oscillator atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class SawOscillatorAtom extends ConversionBase
{
   public static final SawOscillatorAtom INSTANCE = new SawOscillatorAtom();

   private SawOscillatorAtom()
   {
      super( "saw_oscillator_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
