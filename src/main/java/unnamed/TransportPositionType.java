package unnamed;

/** The control-surface editor's "transport_position" item type; ControlSurfaceEditor registers it. */
public class TransportPositionType extends Descriptor
{
   public static final TransportPositionType INSTANCE = new TransportPositionType();

   private TransportPositionType()
   {
      super( "transport_position", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
