/*
 * Checks notifications against the running program. The first test is skipped without a display.
 * It starts the engine process, adds a hung thread notice, and checks that two indicators count
 * the area's items and report errors: one in the main window and one in a freshly built document
 * widget. It then chooses the menu entry after the notice, which ends the engine process. The
 * second test shows an info notification and checks that its items are appended to the area. The
 * find helper walks a widget tree depth first to reach the models.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.NotificationArea;
import com.drarovan.flt.app.RunningApplication;

import unnamed.DocumentWrapper;
import unnamed.FloatDocumentWidgetModel;
import unnamed.NotificationsIndicatorModel;
import unnamed.PopupMenuButton;
import unnamed.PopupMenuItem;
import unnamed.TaskScheduler;
import unnamed.Widget;

/**
 * The notifications act on the running program: its notification area, the indicator of its window (and of a
 * document widget built again) and its engine process.
 */
class NotificationsTest
{
   @Test
   void theIndicatorListsAHungEngineThreadWhoseTerminateActionEndsTheEngineProcess() throws Exception
   {
      // The test needs a display and is skipped, not failed, when there is none.
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      RunningApplication.call( () -> {
         Application application = RunningApplication.get();
         // The engine is started first so the terminate entry has a running process to end.
         application.getEngineProcess().start();
         NotificationArea area = application.getUserInterface().getNotificationArea();
         NotificationsIndicatorModel indicator = find( application.getMainWindow(), NotificationsIndicatorModel.class );
         ThreadHungNotification hung = new ThreadHungNotification();
         application.getUserInterface().getNotificationManager().add( hung );
         // The count matches the area's items, whatever notices were already there.
         assertEquals( area.getItems().size(), indicator.getNotificationCount() );
         assertTrue( indicator.getHasErrors() );
         // A second indicator comes from a new document widget model and reports the same count
         // and errors.
         NotificationsIndicatorModel rebuilt = find(
            new FloatDocumentWidgetModel( new DocumentWrapper( application.getDocument() ) ), NotificationsIndicatorModel.class );
         assertEquals( area.getItems().size(), rebuilt.getNotificationCount() );
         assertTrue( rebuilt.getHasErrors() );

         PopupMenuButton button = find( indicator, PopupMenuButton.class );
         button.openMenu();
         assertTrue( indicator.getIsShowingNotifications() );
         List<String> texts = button.getMenu().getItems().stream().map( PopupMenuItem::getText ).toList();
         // The notice is found by its translated text, so the lookup does not depend on the
         // language.
         int listed = texts.indexOf( TaskScheduler.translate( "engine_event_thread_hung" ) );
         assertTrue( listed >= 0, "the notice is listed" );
         // The entry right after the notice is taken as its terminate action. Choosing it closes
         // the menu and stops the engine.
         button.choose( button.getMenu().getItems().get( listed + 1 ) );
         assertFalse( indicator.getIsShowingNotifications() );
         assertFalse( application.getEngineProcess().isRunning() );
         // Dismissing the notice clears the error flag.
         hung.dismiss();
         assertFalse( indicator.getHasErrors() );
         return null;
      } );
   }

   @Test
   void anInfoNotificationShowsItsItemsInTheNotificationArea() throws Exception
   {
      List shown = RunningApplication.call( () -> {
         // The count before showing lets the test look only at the items this notification adds.
         int before = RunningApplication.get().getUserInterface().getNotificationArea().getItems().size();
         new InfoNotification()
         {
            // addItems is overridden to do nothing, yet onShow still puts the two items from
            // getItems into the area.
            @Override
            void addItems( List items )
            {
            }

            @Override
            public List getItems()
            {
               return List.of( "first", "second" );
            }
         }.onShow();
         List items = RunningApplication.get().getUserInterface().getNotificationArea().getItems();
         // Only the appended tail is returned, so earlier notices do not affect the check.
         return items.subList( before, items.size() );
      } );
      assertEquals( List.of( "first", "second" ), shown );
   }

   /**
    * Depth-first search. It returns the widget itself if it has the type, otherwise the first
    * match among its children in order, or null when there is none.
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
