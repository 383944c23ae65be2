package unnamed;

/** The control-surface editor's "scene" item type; ControlSurfaceEditor registers it. */
public class SceneType extends Descriptor
{
   public static final SceneType INSTANCE = new SceneType();

   private SceneType()
   {
      super( "scene", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
