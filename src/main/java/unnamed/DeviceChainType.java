package unnamed;

/** The control-surface editor's "device_chain" item type; ControlSurfaceEditor registers it. */
public class DeviceChainType extends Descriptor
{
   public static final DeviceChainType INSTANCE = new DeviceChainType();

   private DeviceChainType()
   {
      super( "device_chain", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
