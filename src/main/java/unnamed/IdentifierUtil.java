package unnamed;

/** Turns names into identifiers of the kinds that code uses. */
public final class IdentifierUtil
{
   private IdentifierUtil()
   {
   }

   /**
    * The name as a constant: upper case, with one underscore between its words. A word starts after
    * a character that is neither a letter nor a digit, and at an upper-case letter that follows a
    * lower-case letter or a digit; "Mode_Fast" and "modeFast" give "MODE_FAST".
    */
   public static String toConstantName( final String name )
   {
      final StringBuilder sb = new StringBuilder();
      boolean gap = false;
      char previous = 0;
      for (char c : name.toCharArray())
      {
         if (!Character.isLetterOrDigit( c ))
         {
            gap = sb.length() > 0;
            previous = 0;
            continue;
         }
         if (gap || Character.isUpperCase( c ) && (Character.isLowerCase( previous ) || Character.isDigit( previous )))
            sb.append( '_' );
         sb.append( Character.toUpperCase( c ) );
         gap = false;
         previous = c;
      }
      return sb.toString();
   }
}
