package unnamed;

/** The control-surface editor's "transport_loop" item type; ControlSurfaceEditor registers it. */
public class TransportLoopType extends Descriptor
{
   public static final TransportLoopType INSTANCE = new TransportLoopType();

   private TransportLoopType()
   {
      super( "transport_loop", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
