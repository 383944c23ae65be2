package unnamed;

/** The control-surface editor's "scene_stop" item type; ControlSurfaceEditor registers it. */
public class SceneStopType extends Descriptor
{
   public static final SceneStopType INSTANCE = new SceneStopType();

   private SceneStopType()
   {
      super( "scene_stop", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
