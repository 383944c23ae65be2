package unnamed;

/** The condition checks of {@link Assertions2}, with the check that every element of a list is set. */
public class ElementChecks extends Assertions2
{
   public static boolean allValid( Iterable elements )
   {
      for( Object element : elements )
         if( element == null )
            return false;
      return true;
   }
}
