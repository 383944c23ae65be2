package unnamed;

/**
 * A menu style made from a theme's source (MenuStyleBuilder implements it); the first commit calls
 * no member through this type.
 */
public interface MenuStyleSource
{
}
