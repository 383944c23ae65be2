package unnamed;

/** The control-surface editor's "device_page" item type; ControlSurfaceEditor registers it. */
public class DevicePageType extends Descriptor
{
   public static final DevicePageType INSTANCE = new DevicePageType();

   private DevicePageType()
   {
      super( "device_page", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
