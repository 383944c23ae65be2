package unnamed;

/** The control-surface editor's "scene_color" item type; ControlSurfaceEditor registers it. */
public class SceneColorType extends Descriptor
{
   public static final SceneColorType INSTANCE = new SceneColorType();

   private SceneColorType()
   {
      super( "scene_color", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
