/*
 * The empty IntValueCollection: AbstractCollection derives every read, such as contains and
 * toArray, from the empty iterator and zero size, and its add throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/**
 * The collection with no int values, shared as INSTANCE.
 */
public final class EmptyIntValueCollection extends AbstractCollection implements IntValueCollection
{
   public static final EmptyIntValueCollection INSTANCE = new EmptyIntValueCollection();

   private EmptyIntValueCollection()
   {
   }

   @Override
   public Iterator iterator()
   {
      return Collections.emptyIterator();
   }

   @Override
   public int size()
   {
      return 0;
   }
}
