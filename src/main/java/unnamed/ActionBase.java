package unnamed;

/**
 * An action as a menu item takes it (MenuItem.setAction): action values are ones.
 */
public interface ActionBase
{
}
