package unnamed;

/** The condition checks of {@link Assertions2} under the name some of the code uses. */
public class CL extends Assertions2
{
   public static boolean expect( boolean condition )
   {
      return condition;
   }
}
