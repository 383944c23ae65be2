/*
 * Checks a dialog's title and one flag as DialogWidget.INSTANCE writes and reads them by id on a
 * ParameterGroup. A title that is set is read back and heard by its listener, and clearing the
 * flag does not hide the dialog.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A dialog's title and flags as its widget type writes and reads them by id, kept by the dialog's base. */
class DialogStateTest
{
   @Test
   void titleSetByIdIsReadByIdAndToldOnceToItsListeners()
   {
      ParameterGroup dialog = new ParameterGroup();
      List<Object> told = new ArrayList<>();
      DialogWidget.INSTANCE.setColorProperty( dialog, 7690, event -> told.add( ((Event)event).getValue() ) );
      DialogWidget.INSTANCE.setStringValue( dialog, 7690, "Export" );
      // Setting the same title a second time must not notify again, so the listener's list ends
      // with one entry.
      DialogWidget.INSTANCE.setStringValue( dialog, 7690, "Export" );
      assertEquals( "Export", DialogWidget.INSTANCE.getStringProperty( dialog, 7690 ) );
      assertEquals( List.of( "Export" ), told );
   }

   @Test
   void blockInputFlagLeavesTheWidgetVisible()
   {
      ParameterGroup dialog = new ParameterGroup();
      // Turning this flag off changes only the flag; isVisible stays true.
      DialogWidget.INSTANCE.setBooleanFlagValue( dialog, 7693, false );
      assertFalse( DialogWidget.INSTANCE.getBooleanFlag( dialog, 7693 ) );
      assertTrue( dialog.isVisible() );
   }
}
