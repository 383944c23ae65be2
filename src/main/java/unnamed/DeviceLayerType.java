package unnamed;

/** The control-surface editor's "device_layer" item type; ControlSurfaceEditor registers it. */
public class DeviceLayerType extends Descriptor
{
   public static final DeviceLayerType INSTANCE = new DeviceLayerType();

   private DeviceLayerType()
   {
      super( "device_layer", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
