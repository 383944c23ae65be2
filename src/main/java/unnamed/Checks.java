package unnamed;

/** The condition checks of {@link Assertions2} under the name some of the code uses. */
public class Checks extends Assertions2
{
   public static boolean checkWithMessage( boolean condition, java.util.function.Supplier<String> message )
   {
      return condition;
   }
}
