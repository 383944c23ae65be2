package unnamed;

/** The condition checks of {@link Assertions2}, with the check of an object's validation state. */
public class ValidityChecker extends Assertions2
{
   public static boolean isValid( boolean state )
   {
      return state;
   }
}
