/*
 * Checks that the notifications popup in the running program's main window stays within the window
 * even when it holds 37 entries, which is more than fit. It also checks that mouse-wheel steps
 * bring the newest entry fully into view and stop at the list's end, and that clicking that entry
 * runs its action and closes the popup. A recursive search finds the indicator and then its popup
 * button, and the entries are removed afterwards so the shared notification area is left as
 * before.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.NotificationArea;
import com.drarovan.flt.app.RunningApplication;

/**
 * The notifications list of the program's window, holding more notifications than the window has
 * room for, stays inside the window: the mouse wheel over it brings the newest into sight, no
 * further than the list reaches, and a click there runs its action.
 */
class PopupMenuScrollTest
{
   /**
    * Depth-first, preorder search: the widget itself wins if it has the type, otherwise the first
    * match among the children in order; null when nothing in the subtree matches.
    */
   private static <T> T find( Widget widget, Class<T> type )
   {
      if( type.isInstance( widget ) )
         return type.cast( widget );
      for( Widget child : widget.getChildren() )
      {
         final T found = find( child, type );
         if( found != null )
            return found;
      }
      return null;
   }

   @Test
   void aListLongerThanTheWindowStaysInItAndTheWheelBringsItsNewestItemIntoSight() throws Exception
   {
      // The popup is laid out and clicked through the real window, so without a display the test
      // is skipped rather than failed.
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final List<Object> results = RunningApplication.call( () -> {
         final WindowPeer window = RunningApplication.get().getMainWindow();
         final NotificationArea area = RunningApplication.get().getUserInterface().getNotificationArea();
         // A one-element array lets the action lambda inside the anonymous notification set a flag
         // that the test reads after the click.
         final boolean[] chosen = { false };
         final List<Object> items = new ArrayList<>();
         // 36 plain messages plus one notification make 37 entries, enough that the last one
         // starts below the visible part of the column.
         for( int i = 0; i < 36; i++ )
            items.add( "message " + i );
         // Added last, the notification is the newest, bottom entry, the one the wheel must reveal
         // and the click must reach.
         items.add( new Notification()
         {
            {
               addAction( "recover", () -> chosen[0] = true );
            }
         } );
         area.showItems( items );
         // The finally block removes every added entry even when a lookup or cast throws, since
         // the area belongs to the running application that later tests share.
         try
         {
            final PopupMenuButton button = find( find( window, NotificationsIndicatorModel.class ), PopupMenuButton.class );
            button.getButton().click();
            final PopupMenu menu = button.getMenu();
            // Layout runs after the click so that the popup, now a child of the window, gets
            // bounds inside 800 by 600.
            window.layout( 0, 0, 800, 600 );
            final Widget column = menu.getChildren().get( 0 );
            final Widget newest = column.getChildren().get( column.getChildren().size() - 1 );
            // The column's position is relative to the menu, so both offsets are added to get
            // window coordinates; the column's top and bottom must both lie inside the window's
            // height.
            final boolean inWindow = menu.getY() + column.getY() >= 0
               && menu.getY() + column.getY() + column.getHeight() <= window.getHeight();
            final boolean hidden = newest.getY() >= column.getHeight();
            final double x = menu.getX() + column.getX() + 10;
            // Five more wheel steps than there are entries drive the scroll past its end; the next
            // check needs the last entry's bottom to equal the column's bottom exactly, so it must
            // not overshoot.
            for( int i = 0; i < column.getChildren().size() + 5; i++ )
               window.dispatchMouseWheel( x, menu.getY() + column.getY() + 10, 1 );
            final boolean shown = newest.getY() >= 0 && newest.getY() + newest.getHeight() == column.getHeight();
            // Two pixels below the newest entry's top edge, in window coordinates, lands inside
            // that entry.
            final double y = menu.getY() + column.getY() + newest.getY() + 2;
            window.dispatchMousePressed( x, y, 1 );
            window.dispatchMouseReleased( x, y, 1 );
            return List.of( inWindow, hidden, shown, chosen[0], button.getMenu() == null );
         }
         finally
         {
            items.forEach( area::removeItem );
         }
      } );
      assertEquals( List.of( true, true, true, true, true ), results );
   }
}
