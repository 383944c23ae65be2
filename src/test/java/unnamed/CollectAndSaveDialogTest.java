/*
 * Checks that the collect-and-save dialog's flag with id 9237 starts true and is set to false
 * through its widget type. The change is reported to the enabled listener once, with the new and
 * old values, and the highlighted flag stays false.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The collect-and-save dialog's two flags as its widget type writes and reads them by id, kept by AbstractBooleanProperty. */
class CollectAndSaveDialogTest
{
   @Test
   void externalFilesFlagSetByIdIsToldOnceWithNewAndOldValue()
   {
      CollectAndSaveDialog dialog = new CollectAndSaveDialog();
      List<Object> told = new ArrayList<>();
      // Each event is recorded as "new/old", so one change from true to false shows up as
      // "false/true".
      dialog.addEnabledListener( event -> told.add( ((Event)event).getValue() + "/" + ((Event)event).getOldValue() ) );
      assertTrue( CollectAndSaveDialogWidget.INSTANCE.getBooleanParam( dialog, 9237 ) );
      CollectAndSaveDialogWidget.INSTANCE.applyBooleanParam( dialog, 9237, false );
      // Writing false a second time is not reported, so told holds just the one "false/true"
      // entry.
      CollectAndSaveDialogWidget.INSTANCE.applyBooleanParam( dialog, 9237, false );
      assertFalse( CollectAndSaveDialogWidget.INSTANCE.getBooleanParam( dialog, 9237 ) );
      assertEquals( List.of( "false/true" ), told );
      assertFalse( dialog.isHighlighted() );
   }
}
