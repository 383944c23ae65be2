package unnamed;

/**
 * The decay envelope atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class DecayEnvelopeAtom extends ConversionBase
{
   public static final DecayEnvelopeAtom INSTANCE = new DecayEnvelopeAtom();

   private DecayEnvelopeAtom()
   {
      super( "decay_envelope_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
