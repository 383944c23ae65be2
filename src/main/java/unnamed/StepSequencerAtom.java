package unnamed;

/**
 * The step sequencer atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class StepSequencerAtom extends ConversionBase
{
   public static final StepSequencerAtom INSTANCE = new StepSequencerAtom();

   private StepSequencerAtom()
   {
      super( "step_sequencer_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
