package unnamed;

/** The control-surface editor's "scene_name" item type; ControlSurfaceEditor registers it. */
public class SceneNameType extends Descriptor
{
   public static final SceneNameType INSTANCE = new SceneNameType();

   private SceneNameType()
   {
      super( "scene_name", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
