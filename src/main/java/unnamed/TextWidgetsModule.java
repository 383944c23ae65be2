package unnamed;

/**
 * The condition checks of the text widgets' generated code, used as
 * {@code TextWidgetsModule.checkCodeGenEnabled( ... )}: each returns the condition given.
 */
public class TextWidgetsModule extends Assertions2
{
   public static boolean checkCodeGenEnabled( boolean condition )
   {
      return condition;
   }
}
