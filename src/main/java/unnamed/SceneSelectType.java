package unnamed;

/** The control-surface editor's "scene_select" item type; ControlSurfaceEditor registers it. */
public class SceneSelectType extends Descriptor
{
   public static final SceneSelectType INSTANCE = new SceneSelectType();

   private SceneSelectType()
   {
      super( "scene_select", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
