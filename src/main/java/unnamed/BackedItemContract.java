package unnamed;

/**
 * What an item backed by another object ({@link AbstractBackedItem}) is. The first commit calls no
 * member through this type.
 */
public interface BackedItemContract
{
}
