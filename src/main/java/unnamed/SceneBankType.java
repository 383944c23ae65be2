package unnamed;

/** The control-surface editor's "scene_bank" item type; ControlSurfaceEditor registers it. */
public class SceneBankType extends Descriptor
{
   public static final SceneBankType INSTANCE = new SceneBankType();

   private SceneBankType()
   {
      super( "scene_bank", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
