/*
 * Checks that actions invoked by numeric id on a dialog's and a window's runtime object reach the
 * listeners registered under the matching event ids. Closing a dialog passes its argument to the
 * closed listener, and requesting close on a window notifies the close-requested listener once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The dialog and window widget types' actions, invoked by id on their runtime objects. */
class DialogAndWindowActionsTest
{
   @Test
   void closeDialogActionTellsTheClosedListenersTheExitCode()
   {
      ParameterGroup dialog = new ParameterGroup();
      List<Object> codes = new ArrayList<>();
      DialogWidget.INSTANCE.setColorEvent( dialog, 7695, event -> codes.add( ((Event)event).getValue() ) );
      // The single argument 3 is the exit code, which the listener must receive as the event
      // value.
      DialogWidget.INSTANCE.invokeListAction( dialog, 7694, List.of( 3 ) );
      assertEquals( List.of( 3 ), codes );
   }

   @Test
   void requestCloseActionTellsTheCloseRequestedListeners()
   {
      WindowPeer window = WindowWidget.INSTANCE.createPeer();
      int[] told = { 0 };
      WindowWidget.INSTANCE.setChangeListenerHandler( window, 7711, event -> told[0]++ );
      WindowWidget.INSTANCE.invokeMethod( window, 7710, List.of() );
      assertEquals( 1, told[0] );
   }
}
