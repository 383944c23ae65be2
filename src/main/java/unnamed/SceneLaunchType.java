package unnamed;

/** The control-surface editor's "scene_launch" item type; ControlSurfaceEditor registers it. */
public class SceneLaunchType extends Descriptor
{
   public static final SceneLaunchType INSTANCE = new SceneLaunchType();

   private SceneLaunchType()
   {
      super( "scene_launch", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
