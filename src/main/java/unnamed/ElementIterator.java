package unnamed;

import java.util.Iterator;

/**
 * Iterates the elements of an ElementSet.
 */
public interface ElementIterator extends Iterator
{
}
