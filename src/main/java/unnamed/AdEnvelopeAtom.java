package unnamed;

/**
 * The ad envelope atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class AdEnvelopeAtom extends ConversionBase
{
   public static final AdEnvelopeAtom INSTANCE = new AdEnvelopeAtom();

   private AdEnvelopeAtom()
   {
      super( "ad_envelope_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
