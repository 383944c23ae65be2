/*
 * Checks that a listener added through ActivationPanelType for an id hears an event that the type
 * creates and dispatches. Once removed, the listener must stop hearing, so the later fireRunDemo
 * adds nothing, and the one heard event must be exactly a RunDemoEvent.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The activation overview panel's actions, reported through its type as the program dispatches them. */
class ActivationPanelTest
{
   @Test
   void runDemoIsReportedToTheListenersTheTypeAdded() throws Exception
   {
      List<Object> events = RunningApplication.call( () -> {
         ActivationPanel panel = ActivationPanelType.INSTANCE.newPanel();
         List<Object> told = new ArrayList<>();
         ValueListener listener = told::add;
         ActivationPanelType.INSTANCE.addEventListener( panel, 10042, listener );
         ActivationPanelType.INSTANCE.dispatchEvent( panel, 10042, ActivationPanelType.INSTANCE.createEvent( panel, 10042, new Object[0] ) );
         ActivationPanelType.INSTANCE.removeEventListener( panel, 10042, listener );
         // Fired after the listener is removed, so it must not add a second event.
         panel.fireRunDemo();
         return told;
      } );
      assertEquals( 1, events.size() );
      assertSame( RunDemoEvent.class, events.get( 0 ).getClass() );
   }
}
