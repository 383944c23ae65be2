/*
 * Raw Iterator whose nextAtOrAbove and nextAtOrBelow lookups return null unless overridden.
 */
package unnamed;

import java.util.Iterator;

public interface DoubleIterator extends Iterator
{

    default DoubleEntry nextAtOrAbove(double value)
    {
        return null;
    }

    default DoubleEntry nextAtOrBelow(double value)
    {
        return null;
    }

}
