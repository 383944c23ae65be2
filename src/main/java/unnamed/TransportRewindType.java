package unnamed;

/** The control-surface editor's "transport_rewind" item type; ControlSurfaceEditor registers it. */
public class TransportRewindType extends Descriptor
{
   public static final TransportRewindType INSTANCE = new TransportRewindType();

   private TransportRewindType()
   {
      super( "transport_rewind", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
