package unnamed;

/** The control-surface editor's "device_control" item type; ControlSurfaceEditor registers it. */
public class DeviceControlType extends Descriptor
{
   public static final DeviceControlType INSTANCE = new DeviceControlType();

   private DeviceControlType()
   {
      super( "device_control", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
