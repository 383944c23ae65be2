package unnamed;

/**
 * The pulse generator atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PulseGeneratorAtom extends ConversionBase
{
   public static final PulseGeneratorAtom INSTANCE = new PulseGeneratorAtom();

   private PulseGeneratorAtom()
   {
      super( "pulse_generator_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
