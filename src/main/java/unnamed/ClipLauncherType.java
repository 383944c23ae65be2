package unnamed;

/** The control-surface editor's "clip_launcher" item type; ControlSurfaceEditor registers it. */
public class ClipLauncherType extends Descriptor
{
   public static final ClipLauncherType INSTANCE = new ClipLauncherType();

   private ClipLauncherType()
   {
      super( "clip_launcher", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
