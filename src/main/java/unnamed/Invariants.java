package unnamed;

/** The condition checks of {@link Assertions2} under the name some of the code uses. */
public class Invariants extends Assertions2
{
   public static boolean validate( Object component )
   {
      return component != null;
   }
}
