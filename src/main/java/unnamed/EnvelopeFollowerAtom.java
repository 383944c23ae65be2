package unnamed;

/**
 * The envelope follower atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class EnvelopeFollowerAtom extends ConversionBase
{
   public static final EnvelopeFollowerAtom INSTANCE = new EnvelopeFollowerAtom();

   private EnvelopeFollowerAtom()
   {
      super( "envelope_follower_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
