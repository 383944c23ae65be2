package unnamed;

/**
 * The runtime of the test runner widget type.
 */
public class TestRunnerWidget extends Widget
{
   public TestRunnerWidget()
   {
   }
}
