package unnamed;

/**
 * Something that knows the widget that owns it; AbstractOwnedWidget implements it.
 */
public interface OwnerAware
{
}
