package unnamed;

/** The condition checks of {@link Assertions2}, with the check that an object's state is set. */
public class StatusChecks extends Assertions2
{
   public static boolean isValid( Object status )
   {
      return status != null;
   }
}
