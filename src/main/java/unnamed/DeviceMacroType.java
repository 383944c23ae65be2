package unnamed;

/** The control-surface editor's "device_macro" item type; ControlSurfaceEditor registers it. */
public class DeviceMacroType extends Descriptor
{
   public static final DeviceMacroType INSTANCE = new DeviceMacroType();

   private DeviceMacroType()
   {
      super( "device_macro", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
