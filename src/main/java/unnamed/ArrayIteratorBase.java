package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the values of an ArraySource in order. index is the position of the last value
 * returned, -1 before the first.
 */
public abstract class ArrayIteratorBase implements Iterator
{
   private final ArraySource source;
   protected int index = -1;

   protected ArrayIteratorBase( ArraySource source )
   {
      this.source = source;
   }

   /** The value after index. */
   protected abstract Object nextValue();

   @Override
   public boolean hasNext()
   {
      return index + 1 < source.values.length;
   }

   @Override
   public Object next()
   {
      if( !hasNext() )
         throw new NoSuchElementException();
      Object value = nextValue();
      index++;
      return value;
   }
}
