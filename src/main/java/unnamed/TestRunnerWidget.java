package unnamed;

import com.drarovan.base.test.client.TestCase;

/**
 * The runtime of the test runner widget type: whether a test is running, whether finished tests
 * are selected by themselves, and the selected test, kept and told to listeners by
 * {@link AbstractObservableWidget}. The widget repaints after each change.
 */
public class TestRunnerWidget extends AbstractObservableWidget
{
   public TestRunnerWidget()
   {
   }

   @Override
   protected void onTestRunningChanged( final boolean oldValue )
   {
      repaint();
   }

   @Override
   protected void onAutoSelectChanged( final boolean oldValue )
   {
      repaint();
   }

   @Override
   protected void onSelectedTestChanged( final TestCase oldValue )
   {
      repaint();
   }
}
