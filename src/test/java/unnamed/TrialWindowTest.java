/*
 * Starts the running application on a display and checks that, with the licence refused, the
 * feature stays disabled. The trial window is visible under its translated title and holds an
 * expired trial panel as its first child, with zero days left.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;

/** The start of a program that the licence server refuses shows the expired trial panel in a window of its own. */
class TrialWindowTest
{
   @Test
   void startShowsTheExpiredTrialPanelWhileNotActivated() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      Application application = RunningApplication.get();
      // An empty task is run and waited for on the Swing event thread, so work queued there before
      // it has run when the window is checked.
      SwingUtilities.invokeAndWait( () -> {
      } );
      assertFalse( application.isFeatureEnabled() );
      WindowPeer window = application.getTrialWindow();
      assertTrue( window.isVisible() );
      assertEquals( TaskScheduler.translate( "activation.panel.trial.title" ), window.getTitle() );
      TrialActivationPanel panel = (TrialActivationPanel)window.getChildren().get( 0 );
      assertFalse( panel.isTrialUpToDate() );
      assertEquals( 0, panel.getDaysLeft() );
   }
}
