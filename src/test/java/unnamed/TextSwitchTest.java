/*
 * Checks a text switch whose properties are set and read by numeric id through
 * ToggleActionDescriptor, on the program's thread. Its shown name stays null until both texts are
 * set, then follows the selection, which each flush flips.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The text switch: each run flips its selection, and it shows the text of its state once both texts are set. */
class TextSwitchTest
{
   @Test
   void eachRunFlipsTheSelectionAndTheShownTextFollowsIt() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         TextSwitchWidget textSwitch = TextSwitchWidget.create( null );
         ToggleActionDescriptor type = ToggleActionDescriptor.INSTANCE;
         List<Object> told = new ArrayList<>();
         type.addBooleanListener( textSwitch, 7611, told::add );
         type.setString( textSwitch, 7612, "Off" );
         // The name is still null here; String.valueOf turns it into "null", since List.of rejects
         // null elements.
         String withOneText = textSwitch.getName();
         type.setString( textSwitch, 7613, "On" );
         String unselected = textSwitch.getName();
         textSwitch.flush();
         String selected = textSwitch.getName();
         boolean selectedAfterOneRun = type.getBoolean( textSwitch, 7611 );
         // The second flush flips the selection back, so the listener has heard two changes.
         textSwitch.flush();
         return List.of( String.valueOf( withOneText ), unselected, selected, selectedAfterOneRun, textSwitch.getName(), told.size() );
      } );
      assertEquals( List.of( "null", "Off", "On", true, "Off", 2 ), seen );
   }
}
