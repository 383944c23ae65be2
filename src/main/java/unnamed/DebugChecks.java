package unnamed;

/** The condition checks of {@link Assertions2} under the name some of the code uses. */
public class DebugChecks extends Assertions2
{
   public static final ComponentValidator.Log LOG = ComponentValidator.LOG;

   public static boolean expect( boolean condition )
   {
      return condition;
   }
}
