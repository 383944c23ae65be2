package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The key combination that invokes a menu item: the value of its keyboard_shortcut parameter, of
 * the type KeyboardShortcut.
 */
public abstract class KeyboardShortcutValue extends ObjectValue implements KeyboardShortcutBase
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return KeyboardShortcut.INSTANCE;
   }
}
