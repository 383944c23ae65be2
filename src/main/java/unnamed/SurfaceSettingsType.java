package unnamed;

/** The control-surface editor's "surface_settings" item type; ControlSurfaceEditor registers it. */
public class SurfaceSettingsType extends Descriptor
{
   public static final SurfaceSettingsType INSTANCE = new SurfaceSettingsType();

   private SurfaceSettingsType()
   {
      super( "surface_settings", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
