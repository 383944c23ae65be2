package unnamed;

import java.util.Set;

/**
 * A set of the keys or entries of an IntIntMap.
 */
public interface ElementSet extends Set
{
   ElementIterator elementIterator();
}
