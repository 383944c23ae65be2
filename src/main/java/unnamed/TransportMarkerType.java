package unnamed;

/** The control-surface editor's "transport_marker" item type; ControlSurfaceEditor registers it. */
public class TransportMarkerType extends Descriptor
{
   public static final TransportMarkerType INSTANCE = new TransportMarkerType();

   private TransportMarkerType()
   {
      super( "transport_marker", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
