package unnamed;

/** The control-surface editor's "device_selector" item type; ControlSurfaceEditor registers it. */
public class DeviceSelectorType extends Descriptor
{
   public static final DeviceSelectorType INSTANCE = new DeviceSelectorType();

   private DeviceSelectorType()
   {
      super( "device_selector", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
