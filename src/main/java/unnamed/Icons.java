package unnamed;

/**
 * The icons that the program's own debugging views show, from the program's icon set.
 */
public final class Icons
{
   private Icons()
   {
   }

   /** The icon of an action that expands a whole tree. */
   public static Icon expandAllIcon()
   {
      return IconLoader.load( "expand_all.svg" );
   }
}
