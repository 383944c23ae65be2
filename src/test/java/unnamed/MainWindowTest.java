/*
 * Runs against the started application. The first test, which needs a display, checks that the
 * main window is visible and that its first child is the document widget on the application's
 * document. It then checks that the main panels sit on the root track group inside that window and
 * get laid out. The second test builds a document widget, finds its notifications indicator by
 * walking the widget tree, and checks that it counts newly shown notifications.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;

/**
 * The start opens the program's window, showing the document widget on the program's document with its main
 * panels on the document's tracks; its notifications indicator counts the program's notifications.
 */
class MainWindowTest
{
   @Test
   void startShowsTheDocumentWidgetOnTheProgramsDocument() throws Exception
   {
      // The window test is skipped, not failed, when no display is available.
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      Application application = RunningApplication.get();
      // An empty task run with invokeAndWait returns only after the event queue has processed the
      // events posted before it.
      SwingUtilities.invokeAndWait( () -> {
      } );
      WindowPeer window = application.getMainWindow();
      assertTrue( window.isVisible() );
      FloatDocumentWidgetModel content = (FloatDocumentWidgetModel)window.getChildren().get( 0 );
      assertSame( application.getDocument(), content.getDocumentWrapper().getDocument() );
      assertSame( application.getDocument().getRootTrackGroup(), content.getMainPanels().getTrackGroup() );
      assertTrue( content.getMainPanels().getRoot() == window, "the main panels are in the window" );
      MainPanels panels = content.getMainPanels();
      // Layout can finish later, so this polls for up to 100 times 50 ms, five seconds in all,
      // before asserting a size.
      for( int i = 0; i < 100 && panels.getHeight() <= 0; i++ )
         Thread.sleep( 50 );
      assertTrue( panels.getWidth() > 0 && panels.getHeight() > 0, "the main panels are laid out in the window" );
   }

   @Test
   void notificationsIndicatorCountsTheNotificationsTheProgramShows() throws Exception
   {
      int[] counts = RunningApplication.call( () -> {
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( RunningApplication.get().getDocument() ) );
         NotificationsIndicatorModel indicator = find( content, NotificationsIndicatorModel.class );
         com.drarovan.flt.app.NotificationArea area = RunningApplication.get().getUserInterface().getNotificationArea();
         // The count taken before showing items means notifications already present do not affect
         // the difference of two.
         int before = area.getItems().size();
         area.showItems( java.util.List.of( "one", "two" ) );
         // Both results are returned as ints so that one array assertion can compare them.
         return new int[] { indicator.getNotificationCount() - before, indicator.getHasNotifications() ? 1 : 0 };
      } );
      assertArrayEquals( new int[] { 2, 1 }, counts );
   }

   /**
    * Depth-first, pre-order search: the widget itself is tested before its children. It returns
    * the first match in child order, or null if none exists.
    */
   private static <T> T find( Widget widget, Class<T> type )
   {
      if( type.isInstance( widget ) )
         return type.cast( widget );
      for( Widget child : widget.getChildren() )
      {
         T found = find( child, type );
         if( found != null )
            return found;
      }
      return null;
   }
}
