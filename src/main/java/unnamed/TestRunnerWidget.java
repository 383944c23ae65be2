package unnamed;

import com.drarovan.base.test.client.TestCase;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The runtime of the test runner widget type: whether a test is running, whether finished tests
 * are selected by themselves, and the selected test. Each change is told to the property's
 * listeners; the type loads the fields directly.
 */
public class TestRunnerWidget extends AtomFactory
{
   protected boolean testRunning = false;
   protected boolean autoSelectFinished = true;
   protected TestCase selectedTest;

   private final ValueChangeSupport testRunningListeners = new ValueChangeSupport();
   private final ValueChangeSupport autoSelectFinishedListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectedTestListeners = new ValueChangeSupport();

   public TestRunnerWidget()
   {
   }

   public boolean isTestRunning()
   {
      return testRunning;
   }

   /** Sets the whether a test is running and tells its listeners of a change. */
   public void setTestRunning( final boolean value )
   {
      final boolean old = testRunning;
      if (old == value)
         return;
      testRunning = value;
      testRunningListeners.fireValueChanged( new ValueChangeEvent( this, 8492 ), value, old );
      repaint();
   }

   /** The same change as setTestRunning, as the type's apply path makes it. */
   public void applyTestRunning( final boolean value )
   {
      setTestRunning( value );
   }

   public void addTestRunningListener( final ValueListener listener )
   {
      testRunningListeners.addListener( listener );
   }

   public void removeTestRunningListener( final ValueListener listener )
   {
      testRunningListeners.removeListener( listener );
   }

   public boolean isAutoSelectFinished()
   {
      return autoSelectFinished;
   }

   /** Sets the whether finished tests are selected by themselves and tells its listeners of a change. */
   public void setAutoSelectFinished( final boolean value )
   {
      final boolean old = autoSelectFinished;
      if (old == value)
         return;
      autoSelectFinished = value;
      autoSelectFinishedListeners.fireValueChanged( new ValueChangeEvent( this, 9665 ), value, old );
      repaint();
   }

   /** The same change as setAutoSelectFinished, as the type's apply path makes it. */
   public void applyAutoSelectFinished( final boolean value )
   {
      setAutoSelectFinished( value );
   }

   public void addAutoSelectListener( final ValueListener listener )
   {
      autoSelectFinishedListeners.addListener( listener );
   }

   public void removeAutoSelectListener( final ValueListener listener )
   {
      autoSelectFinishedListeners.removeListener( listener );
   }

   public TestCase getSelectedTest()
   {
      return selectedTest;
   }

   /** Sets the selected test and tells its listeners of a change. */
   public void setSelectedTest( final TestCase value )
   {
      final TestCase old = selectedTest;
      if (old == value)
         return;
      selectedTest = value;
      selectedTestListeners.fireValueChanged( new ValueChangeEvent( this, 9860 ), value, old );
      repaint();
   }

   /** The same change as setSelectedTest, as the type's apply path makes it. */
   public void applySelectedTest( final TestCase value )
   {
      setSelectedTest( value );
   }

   public void addSelectedTestListener( final ValueListener listener )
   {
      selectedTestListeners.addListener( listener );
   }

   public void removeSelectedTestListener( final ValueListener listener )
   {
      selectedTestListeners.removeListener( listener );
   }
}
