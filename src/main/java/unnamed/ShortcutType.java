package unnamed;

/** The control-surface editor's "shortcut" item type; ControlSurfaceEditor registers it. */
public class ShortcutType extends Descriptor
{
   public static final ShortcutType INSTANCE = new ShortcutType();

   private ShortcutType()
   {
      super( "shortcut", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
