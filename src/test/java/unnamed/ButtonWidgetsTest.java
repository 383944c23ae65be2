/*
 * Checks that "button_widgets" holds both button types and that the toggle type's parameters
 * include the button's clicked parameter. A button object is then driven by id: an action stored
 * at 8217 runs when 8220 is invoked, and setting boolean 7600 to false stops a second invoke from
 * running it or notifying. A toggle test expects one notification for two equal writes of 8206.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The button widget types, installed at start, a click and a toggle through them. */
class ButtonWidgetsTest
{
   @Test
   void startInstallsTheButtonTypesWithTheToggleUnderTheButton() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      assertTrue( context.findGroup( "button_widgets" ).getTypes().containsAll(
         List.of( ButtonWidget.INSTANCE, ToggleButtonWidgetType.INSTANCE ) ) );
      // The toggle type lists the button's own clicked parameter among its parameters.
      assertTrue( ToggleButtonWidgetType.INSTANCE.getParameters().contains( ButtonWidget.INSTANCE.getClicked() ) );
   }

   @Test
   void aClickRunsTheClickActionAndTellsTheClickedListenersUnlessDisabled()
   {
      ButtonWidgetObject button = new ButtonWidgetObject();
      List<String> ran = new ArrayList<>();
      // The action records each run in flush, so the number of clicks can be counted.
      ActionValue action = new ActionValue()
      {
         @Override
         public void flush()
         {
            ran.add( "click" );
         }
      };
      ButtonWidget.INSTANCE.setObjectProperty( button, 8217, action );
      List<Object> heard = new ArrayList<>();
      ButtonWidget.INSTANCE.addEventListener( button, 8221, heard::add );
      // The first invoke runs the action and fires event 8221 once.
      ButtonWidget.INSTANCE.invokeAction( button, 8220, List.of() );
      // After 7600 is set false, the second invoke must do nothing: ran keeps one entry and heard
      // one event.
      ButtonWidget.INSTANCE.setBooleanValue( button, 7600, false );
      ButtonWidget.INSTANCE.invokeAction( button, 8220, List.of() );
      assertEquals( List.of( "click" ), ran );
      assertEquals( 1, heard.size() );
   }

   @Test
   void theToggleTypeSelectsTheToggleAndTellsItsListenersOnce()
   {
      ToggleButtonWidget toggle = new ToggleButtonWidget();
      List<Object> heard = new ArrayList<>();
      // Given a listener, this call attaches it to id 8206 of the toggle.
      ToggleButtonWidgetType.INSTANCE.setColorField( toggle, 8206, heard::add );
      ToggleButtonWidgetType.INSTANCE.setBooleanField( toggle, 8206, true );
      ToggleButtonWidgetType.INSTANCE.setBooleanField( toggle, 8206, true );
      assertTrue( ToggleButtonWidgetType.INSTANCE.getBooleanField( toggle, 8206 ) );
      assertEquals( 1, heard.size() );
   }
}
