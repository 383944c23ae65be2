package unnamed;

/** The control-surface editor's "toggle" item type; ControlSurfaceEditor registers it. */
public class ToggleType extends Descriptor
{
   public static final ToggleType INSTANCE = new ToggleType();

   private ToggleType()
   {
      super( "toggle", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
