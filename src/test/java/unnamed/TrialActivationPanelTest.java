/*
 * Exercises the trial activation panel inside the running application, where LicenseServer.request
 * refuses each licence request, so each test expects an unlicensed program. Buttons are found by
 * their translated label through a depth-first search of the widget tree and clicked directly.
 * Each panel is built and used within RunningApplication.call. The tests cover the expired panel's
 * state, the buy listener, switching to the activation panel and back, the demo button disposing
 * its window, and the routing of events by listener kind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.ApplicationHost;
import com.drarovan.flt.app.RunningApplication;

/** The trial panel of the running program, bound to the licence state that the licence server stand-in refuses. */
class TrialActivationPanelTest
{
   @Test
   void expiredTrialPanelShowsTheRefusedLicence() throws Exception
   {
      RunningApplication.call( () -> {
         // The panel built with true is checked as an expired trial: after the refusal it is not
         // up to date, no days are left, and the continue button stays hidden.
         TrialActivationPanel panel = TrialActivationPanel.createTrialPanel( true );
         assertFalse( panel.isTrialUpToDate() );
         assertEquals( 0, panel.getDaysLeft() );
         assertEquals( TaskScheduler.translate( "activation.trial.invalid.could_not_update" ), panel.getMessage() );
         assertFalse( ApplicationHost.getInstance().getApplication().isFeatureEnabled() );
         ControlBase continueButton = findButton( panel, TaskScheduler.translate( "activation.licence.continue" ) );
         assertFalse( continueButton.isVisible() );
         return null;
      } );
   }

   @Test
   void buyButtonIsReportedToTheBuyListeners() throws Exception
   {
      List<Object> events = RunningApplication.call( () -> {
         TrialActivationPanel panel = TrialActivationPanel.createTrialPanel( false );
         List<Object> told = new ArrayList<>();
         // The listener registered under 12376 must be called exactly once by the buy click, which
         // also leaves the unreachable message on the panel.
         TrialPanel.INSTANCE.setActionColor( panel, 12376, told::add );
         findButton( panel, TaskScheduler.translate( "activation.trial.buy.title" ) ).click();
         assertEquals( TaskScheduler.translate( "activation.trial.buy.unreachable" ), panel.getMessage() );
         return told;
      } );
      assertEquals( 1, events.size() );
   }

   @Test
   void manageLicencesShowsTheActivationPanelWhoseRefreshShowsTheRefusal() throws Exception
   {
      RunningApplication.call( () -> {
         TrialActivationPanel panel = TrialActivationPanel.createTrialPanel( true );
         // The first child is kept so that, after back, the test can check that the same trial
         // content object returns and not a rebuilt one.
         Widget trialContent = panel.getChildren().get( 0 );
         findButton( panel, TaskScheduler.translate( "activation.trial.manage_licenses.title" ) ).click();
         // Manage licences is expected to put the activation panel in place of the panel's first
         // child.
         ActivationPanelWidgetTarget activation = (ActivationPanelWidgetTarget)panel.getChildren().get( 0 );
         findButton( activation, TaskScheduler.translate( "activation.refresh" ) ).click();
         assertEquals( TaskScheduler.translate( "activation.server.refused" ), activation.getStatusMessage() );
         assertFalse( ApplicationHost.getInstance().getApplication().isFeatureEnabled() );
         findButton( activation, TaskScheduler.translate( "activation.back" ) ).click();
         assertSame( trialContent, panel.getChildren().get( 0 ) );
         return null;
      } );
   }

   @Test
   void runDemoClosesTheTrialWindowAndLeavesTheProgramUnlicensed() throws Exception
   {
      RunningApplication.call( () -> {
         TrialActivationPanel panel = TrialActivationPanel.createTrialPanel( true );
         WindowPeer window = WindowPeer.create();
         // The window hides and disposes when closed, and the test expects the demo button to
         // leave it disposed.
         window.setShouldHideWhenCloseRequested( true );
         window.setShouldDisposeWhenClosed( true );
         window.setContent( panel );
         findButton( panel, TaskScheduler.translate( "activation.demo_button.title" ) ).click();
         assertTrue( window.isDisposed() );
         assertFalse( ApplicationHost.getInstance().getApplication().isFeatureEnabled() );
         return null;
      } );
   }

   @Test
   void selectedAndLabelEventsReachTheListenersOfTheirOwnKind() throws Exception
   {
      List<Object> told = RunningApplication.call( () -> {
         // The activation target is made without a trial panel. Listeners of both kinds are added,
         // and the changed listeners fail the test if an event reaches them.
         ActivationPanelWidgetTarget activation = ActivationPanelWidget.instance.createTarget();
         List<Object> events = new ArrayList<>();
         activation.addSelectedEventListener( events::add );
         activation.addLabelEventListener( events::add );
         activation.addSelectedChangedListener( event -> fail( "a selected event is no selected change" ) );
         activation.addLabelChangedListener( event -> fail( "a label event is no label change" ) );
         // Selected is notified before label, so the recorded events are expected in that order.
         activation.notifySelectedChangedEvents( new SelectedEvent( activation ) );
         activation.notifyLabelChangedEvents( new LabelEvent( activation ) );
         return events;
      } );
      assertEquals( 2, told.size() );
      assertInstanceOf( SelectedEvent.class, told.get( 0 ) );
      assertInstanceOf( LabelEvent.class, told.get( 1 ) );
   }

   /** The button of the widget tree with the label; the test fails when there is none. */
   private static ControlBase findButton( Widget widget, String label )
   {
      ControlBase found = find( widget, label );
      assertNotNull( found, "no button " + label );
      return found;
   }

   /**
    * Depth-first search that checks the widget itself before its children and returns the first
    * control whose label equals the text, or null when nothing in the tree matches. Calling
    * label.equals keeps a null button label from throwing.
    */
   private static ControlBase find( Widget widget, String label )
   {
      if( widget instanceof ControlBase button && label.equals( button.getLabel() ) )
         return button;
      for( Widget child : widget.getChildren() )
      {
         ControlBase found = find( child, label );
         if( found != null )
            return found;
      }
      return null;
   }
}
