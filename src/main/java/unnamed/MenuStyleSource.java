package unnamed;

/**
 * A menu style made from a theme's source (MenuStyleBuilder implements it).
 */
public interface MenuStyleSource
{
}
