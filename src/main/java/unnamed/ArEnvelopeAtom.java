package unnamed;

/**
 * The ar envelope atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ArEnvelopeAtom extends ConversionBase
{
   public static final ArEnvelopeAtom INSTANCE = new ArEnvelopeAtom();

   private ArEnvelopeAtom()
   {
      super( "ar_envelope_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
