package unnamed;

/**
 * An entry that a DoubleIterator finds at or beside a value.
 */
public interface DoubleEntry
{
}
