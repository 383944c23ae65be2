package unnamed;

/**
 * An entry that a ValueLookup finds for an int value.
 */
public interface ValueEntry
{
}
