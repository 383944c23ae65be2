package unnamed;

/**
 * The transport phase atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class TransportPhaseAtom extends ConversionBase
{
   public static final TransportPhaseAtom INSTANCE = new TransportPhaseAtom();

   private TransportPhaseAtom()
   {
      super( "transport_phase_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
