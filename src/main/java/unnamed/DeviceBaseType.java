package unnamed;

/** The type of a device ({@link DeviceBase}); its devices answer with the one instance. */
public class DeviceBaseType extends AbstractDeviceNodeType
{
   public static final DeviceBaseType INSTANCE = new DeviceBaseType( "device_base", 0 );

   protected DeviceBaseType( String name, int id )
   {
      super( name, id );
   }
}
