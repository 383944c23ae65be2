package unnamed;

/** The control-surface editor's "scene_scroll" item type; ControlSurfaceEditor registers it. */
public class SceneScrollType extends Descriptor
{
   public static final SceneScrollType INSTANCE = new SceneScrollType();

   private SceneScrollType()
   {
      super( "scene_scroll", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
