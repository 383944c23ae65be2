package unnamed;

/**
 * An array of values that an ArrayValueIterator walks through.
 */
public class ArraySource
{
   public final Object[] values;

   public ArraySource( Object[] values )
   {
      this.values = values;
   }
}
