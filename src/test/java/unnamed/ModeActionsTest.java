/*
 * Adds two modes, Mix and Edit, to the profile of a fresh document widget. It runs the next mode
 * action twice and the previous mode action once, checking the action's name, the mode name it
 * displays and the selected mode after each step.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document_view_settings.ProfileState;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The document widget's next and previous mode actions move its profile round its modes; the next mode action shows the mode's name. */
class ModeActionsTest
{
   @Test
   void nextModeActionSelectsTheNextModeRoundAndShowsItsName() throws Exception
   {
      List<Object> shown = RunningApplication.call( () -> {
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( RunningApplication.get().getDocument() ) );
         ProfileState profile = content.getProfile();
         // The inserted modes sit in the order Mix, then Edit, and stepping goes round them in
         // that order.
         profile.insertModeSettingAt( ModeInstance.create( "Mix" ), 0, true );
         profile.insertModeSettingAt( ModeInstance.create( "Edit" ), 1, true );
         WidgetAction action = (WidgetAction)content.getNextModeAction();
         action.perform();
         // After one step the action shows Edit. A second step passes the last mode and wraps to
         // Mix.
         Object first = action.getDisplayValue();
         action.perform();
         Object second = action.getDisplayValue();
         ( (WidgetAction)content.getPreviousModeAction() ).perform();
         return List.of( action.getName(), first, second, action.getDisplayValue(), profile.getSelectedMode().getName() );
      } );
      assertEquals( List.of( "Select next mode", "Edit", "Mix", "Edit", "Edit" ), shown );
   }
}
