package unnamed;

import java.util.Collection;

/**
 * The int values of an IntIntMap.
 */
public interface IntValueCollection extends Collection
{
}
