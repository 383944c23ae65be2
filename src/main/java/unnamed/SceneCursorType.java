package unnamed;

/** The control-surface editor's "scene_cursor" item type; ControlSurfaceEditor registers it. */
public class SceneCursorType extends Descriptor
{
   public static final SceneCursorType INSTANCE = new SceneCursorType();

   private SceneCursorType()
   {
      super( "scene_cursor", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
