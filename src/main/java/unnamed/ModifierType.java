package unnamed;

/** The control-surface editor's "modifier" item type; ControlSurfaceEditor registers it. */
public class ModifierType extends Descriptor
{
   public static final ModifierType INSTANCE = new ModifierType();

   private ModifierType()
   {
      super( "modifier", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
