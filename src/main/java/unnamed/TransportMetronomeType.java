package unnamed;

/** The control-surface editor's "transport_metronome" item type; ControlSurfaceEditor registers it. */
public class TransportMetronomeType extends Descriptor
{
   public static final TransportMetronomeType INSTANCE = new TransportMetronomeType();

   private TransportMetronomeType()
   {
      super( "transport_metronome", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
