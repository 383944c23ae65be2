package unnamed;

/** The control-surface editor's "clip_launch" item type; ControlSurfaceEditor registers it. */
public class ClipLaunchType extends Descriptor
{
   public static final ClipLaunchType INSTANCE = new ClipLaunchType();

   private ClipLaunchType()
   {
      super( "clip_launch", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
