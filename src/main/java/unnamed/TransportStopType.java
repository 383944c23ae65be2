package unnamed;

/** The control-surface editor's "transport_stop" item type; ControlSurfaceEditor registers it. */
public class TransportStopType extends Descriptor
{
   public static final TransportStopType INSTANCE = new TransportStopType();

   private TransportStopType()
   {
      super( "transport_stop", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
