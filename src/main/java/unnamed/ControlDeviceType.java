package unnamed;

/** The type of a control device ({@link AbstractControlDevice}); its devices answer with the one instance. */
public class ControlDeviceType extends DeviceBaseType
{
   public static final ControlDeviceType INSTANCE = new ControlDeviceType( "control_device", 0 );

   protected ControlDeviceType( String name, int id )
   {
      super( name, id );
   }
}
