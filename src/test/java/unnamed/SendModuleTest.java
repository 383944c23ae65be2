/*
 * Drives a send's state through the send module singleton by id. One action toggles the send mode,
 * and boolean properties are written and read by id, with getters on SendState cross-checking the
 * same fields.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A track send's module: its toggle action and its boolean properties, dispatched by id. */
class SendModuleTest
{
   @Test
   void toggleSendModeSwitchesBetweenPreAndPostFader()
   {
      SendState send = new SendState();
      List<Object> told = new ArrayList<>();
      ValueListener listener = told::add;
      // The listener is set on the mode property before toggling, so told counts one notice for
      // each switch.
      SendModule.INSTANCE.setColorValueAlt( send, 2765, listener );
      // From the starting mode the first toggle gives PRE_FADER and the second POST_FADER, and
      // each notifies.
      SendModule.INSTANCE.dispatchCall( send, 15102, List.of() );
      assertSame( SendModeItem.PRE_FADER, SendModule.INSTANCE.getHandleField( send, 2765 ) );
      SendModule.INSTANCE.dispatchCall( send, 15102, List.of() );
      assertSame( SendModeItem.POST_FADER, send.getSendMode() );
      assertEquals( 2, told.size() );
   }

   @Test
   void booleanPropertiesAreWrittenAndReadById()
   {
      SendState send = new SendState();
      SendModule.INSTANCE.setBooleanParameter( send, 2761, true );
      SendModule.INSTANCE.setBooleanParameter( send, 13435, true );
      assertTrue( SendModule.INSTANCE.getBooleanField( send, 2761 ) );
      assertTrue( send.isDelayed() );
      // An id that was never written reads false on a fresh state.
      assertFalse( SendModule.INSTANCE.getBooleanField( send, 11607 ) );
   }
}
