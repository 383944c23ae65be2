package unnamed;

/** The control-surface editor's "transport_forward" item type; ControlSurfaceEditor registers it. */
public class TransportForwardType extends Descriptor
{
   public static final TransportForwardType INSTANCE = new TransportForwardType();

   private TransportForwardType()
   {
      super( "transport_forward", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
