package unnamed;

/** The control-surface editor's "device_browser" item type; ControlSurfaceEditor registers it. */
public class DeviceBrowserType extends Descriptor
{
   public static final DeviceBrowserType INSTANCE = new DeviceBrowserType();

   private DeviceBrowserType()
   {
      super( "device_browser", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
