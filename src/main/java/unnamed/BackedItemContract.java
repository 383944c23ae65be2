package unnamed;

/**
 * What an item backed by another object ({@link AbstractBackedItem}) is.
 */
public interface BackedItemContract
{
}
