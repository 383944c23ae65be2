package unnamed;

/** The control-surface editor's "transport_record" item type; ControlSurfaceEditor registers it. */
public class TransportRecordType extends Descriptor
{
   public static final TransportRecordType INSTANCE = new TransportRecordType();

   private TransportRecordType()
   {
      super( "transport_record", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
