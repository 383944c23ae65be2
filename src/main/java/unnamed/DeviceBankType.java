package unnamed;

/** The control-surface editor's "device_bank" item type; ControlSurfaceEditor registers it. */
public class DeviceBankType extends Descriptor
{
   public static final DeviceBankType INSTANCE = new DeviceBankType();

   private DeviceBankType()
   {
      super( "device_bank", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
