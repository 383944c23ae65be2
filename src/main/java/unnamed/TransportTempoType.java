package unnamed;

/** The control-surface editor's "transport_tempo" item type; ControlSurfaceEditor registers it. */
public class TransportTempoType extends Descriptor
{
   public static final TransportTempoType INSTANCE = new TransportTempoType();

   private TransportTempoType()
   {
      super( "transport_tempo", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
