package unnamed;

/** The control-surface editor's "transport_punch" item type; ControlSurfaceEditor registers it. */
public class TransportPunchType extends Descriptor
{
   public static final TransportPunchType INSTANCE = new TransportPunchType();

   private TransportPunchType()
   {
      super( "transport_punch", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
