package unnamed;

/** The control-surface editor's "notification" item type; ControlSurfaceEditor registers it. */
public class NotificationType extends Descriptor
{
   public static final NotificationType INSTANCE = new NotificationType();

   private NotificationType()
   {
      super( "notification", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
