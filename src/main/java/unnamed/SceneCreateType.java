package unnamed;

/** The control-surface editor's "scene_create" item type; ControlSurfaceEditor registers it. */
public class SceneCreateType extends Descriptor
{
   public static final SceneCreateType INSTANCE = new SceneCreateType();

   private SceneCreateType()
   {
      super( "scene_create", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
