package unnamed;

/** The control-surface editor's "device_cursor" item type; ControlSurfaceEditor registers it. */
public class DeviceCursorType extends Descriptor
{
   public static final DeviceCursorType INSTANCE = new DeviceCursorType();

   private DeviceCursorType()
   {
      super( "device_cursor", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
