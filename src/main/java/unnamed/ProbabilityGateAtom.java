package unnamed;

/**
 * The probability gate atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ProbabilityGateAtom extends ConversionBase
{
   public static final ProbabilityGateAtom INSTANCE = new ProbabilityGateAtom();

   private ProbabilityGateAtom()
   {
      super( "probability_gate_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
