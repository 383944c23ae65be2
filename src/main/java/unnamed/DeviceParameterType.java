package unnamed;

/** The control-surface editor's "device_parameter" item type; ControlSurfaceEditor registers it. */
public class DeviceParameterType extends Descriptor
{
   public static final DeviceParameterType INSTANCE = new DeviceParameterType();

   private DeviceParameterType()
   {
      super( "device_parameter", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
