package unnamed;

/**
 * The adsr envelope atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class AdsrEnvelopeAtom extends ConversionBase
{
   public static final AdsrEnvelopeAtom INSTANCE = new AdsrEnvelopeAtom();

   private AdsrEnvelopeAtom()
   {
      super( "adsr_envelope_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
