package unnamed;

/**
 * A widget element owned by another widget; AbstractOwnedWidget implements it.
 */
public interface OwnedWidgetElement
{
}
