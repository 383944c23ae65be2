package unnamed;

/** The condition checks of {@link Assertions2} under the name some of the code uses. */
public class Invariant extends Assertions2
{
   public static boolean checkState( boolean condition )
   {
      return condition;
   }

   public static boolean checkDeep( boolean condition )
   {
      return condition;
   }
}
