package unnamed;

/**
 * The type of the key combinations that invoke menu items (KeyboardShortcutValue), the value type
 * of a menu item's keyboard_shortcut parameter. Its name is the parameter's; it has no id.
 */
public class KeyboardShortcut extends Descriptor
{
   public static final KeyboardShortcut INSTANCE = new KeyboardShortcut();

   private KeyboardShortcut()
   {
      super( "keyboard_shortcut", 0 );
   }

   @Override
   public Class getInstanceClass()
   {
      return KeyboardShortcutValue.class;
   }
}
