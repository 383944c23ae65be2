package unnamed;

/**
 * Builds the indentation of nested menu and text entries.
 */
public final class Indent
{
   private Indent()
   {
   }

   /** A string of count copies of c; empty when count is 0 or less. */
   public static String repeat( final char c, final int count )
   {
      return count <= 0 ? "" : String.valueOf( c ).repeat( count );
   }
}
