package unnamed;

/** Array helpers. */
public final class StringArrayUtil
{
   private StringArrayUtil()
   {
   }

   public static boolean containsNoNulls( Object[] values )
   {
      for( Object value : values )
         if( value == null )
            return false;
      return true;
   }

   /** In ascending values, the index of the first one not below x, or -1 when all are below it. */
   public static int findIndex( double[] values, double x )
   {
      int low = 0;
      int high = values.length;
      while( low < high )
      {
         int mid = ( low + high ) >>> 1;
         if( values[mid] < x )
            low = mid + 1;
         else
            high = mid;
      }
      return low < values.length ? low : -1;
   }
}
