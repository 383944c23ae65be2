package unnamed;

/**
 * The square oscillator atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class SquareOscillatorAtom extends ConversionBase
{
   public static final SquareOscillatorAtom INSTANCE = new SquareOscillatorAtom();

   private SquareOscillatorAtom()
   {
      super( "square_oscillator_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
