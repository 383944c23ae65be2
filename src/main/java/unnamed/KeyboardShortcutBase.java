package unnamed;

/**
 * A key combination as a menu item takes it (MenuItem.setKeyboardShortcut).
 */
public interface KeyboardShortcutBase
{
}
