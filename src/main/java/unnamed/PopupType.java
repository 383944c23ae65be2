package unnamed;

/** The control-surface editor's "popup" item type; ControlSurfaceEditor registers it. */
public class PopupType extends Descriptor
{
   public static final PopupType INSTANCE = new PopupType();

   private PopupType()
   {
      super( "popup", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
