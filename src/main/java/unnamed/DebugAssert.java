package unnamed;

/** The condition checks of {@link Assertions2} under the name some of the code uses. */
public class DebugAssert extends Assertions2
{
   public static boolean checkCodeGenVersion( boolean condition )
   {
      return condition;
   }
}
