/*
 * Answers every query as an empty set: AbstractSet builds contains, isEmpty and the rest on
 * iterator() and size(), so both must agree on nothing; elementIterator() gives a separate
 * iterator that never yields.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The set with no elements, shared as INSTANCE.
 */
public final class EmptyElementSet extends AbstractSet implements ElementSet
{
   public static final EmptyElementSet INSTANCE = new EmptyElementSet();

   private EmptyElementSet()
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

   @Override
   public ElementIterator elementIterator()
   {
      // A new iterator on each call, whose next() throws as the Iterator contract requires once
      // hasNext is false.
      return new ElementIterator()
      {
         @Override
         public boolean hasNext()
         {
            return false;
         }

         @Override
         public Object next()
         {
            throw new NoSuchElementException();
         }
      };
   }
}
