package unnamed;

/**
 * The object that backs an {@link AbstractBackedItem}. The first commit calls no member through
 * this type.
 */
public interface BackingObject
{
}
