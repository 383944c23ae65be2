package unnamed;

/**
 * The object that backs an {@link AbstractBackedItem}.
 */
public interface BackingObject
{
}
