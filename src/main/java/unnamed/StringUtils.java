package unnamed;

/** String helpers. */
public final class StringUtils
{
   private StringUtils()
   {
   }

   /**
    * Compares two strings in natural order: runs of digits compare by their number, so "item 2"
    * sorts before "item 10"; the rest compares char by char. A null string sorts first. Strings
    * that differ only in leading zeros compare equal; callers split those with compareTo.
    */
   public static int compareStrings( String a, String b )
   {
      if( a == null || b == null )
         return a == null ? ( b == null ? 0 : -1 ) : 1;
      int i = 0;
      int j = 0;
      while( i < a.length() && j < b.length() )
      {
         final char c = a.charAt( i );
         final char d = b.charAt( j );
         if( Character.isDigit( c ) && Character.isDigit( d ) )
         {
            int endA = i;
            while( endA < a.length() && Character.isDigit( a.charAt( endA ) ) )
               endA++;
            int endB = j;
            while( endB < b.length() && Character.isDigit( b.charAt( endB ) ) )
               endB++;
            final int result = compareNumbers( a.substring( i, endA ), b.substring( j, endB ) );
            if( result != 0 )
               return result;
            i = endA;
            j = endB;
         }
         else
         {
            if( c != d )
               return c - d;
            i++;
            j++;
         }
      }
      return ( a.length() - i ) - ( b.length() - j );
   }

   /** Compares two runs of digits by their value, whatever their length. */
   private static int compareNumbers( String a, String b )
   {
      final String x = stripZeros( a );
      final String y = stripZeros( b );
      if( x.length() != y.length() )
         return x.length() - y.length();
      return x.compareTo( y );
   }

   private static String stripZeros( String digits )
   {
      int start = 0;
      while( start < digits.length() - 1 && digits.charAt( start ) == '0' )
         start++;
      return digits.substring( start );
   }
}
