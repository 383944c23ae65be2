package unnamed;

/** The condition checks of {@link Assertions2} under the name some of the code uses. */
public class AssertUtil extends Assertions2
{
   public static boolean isValid( boolean condition )
   {
      return condition;
   }

   public static boolean isValid( Object value )
   {
      return value != null;
   }
}
