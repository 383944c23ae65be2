package unnamed;

/**
 * The menu that a pull-down menu opens, as its type hands it to the widget: a menu widget node.
 */
public interface MenuModel
{
}
