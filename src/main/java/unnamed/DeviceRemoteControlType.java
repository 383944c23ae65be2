package unnamed;

/** The control-surface editor's "device_remote_control" item type; ControlSurfaceEditor registers it. */
public class DeviceRemoteControlType extends Descriptor
{
   public static final DeviceRemoteControlType INSTANCE = new DeviceRemoteControlType();

   private DeviceRemoteControlType()
   {
      super( "device_remote_control", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
