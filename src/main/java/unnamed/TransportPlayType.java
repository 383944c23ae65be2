package unnamed;

/** The control-surface editor's "transport_play" item type; ControlSurfaceEditor registers it. */
public class TransportPlayType extends Descriptor
{
   public static final TransportPlayType INSTANCE = new TransportPlayType();

   private TransportPlayType()
   {
      super( "transport_play", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
