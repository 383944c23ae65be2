/*
 * Drives a choice panel state through its type: int 9120 and float 9122 are written and read back
 * with a listener only on 9120, and reading an id the type does not serve throws
 * IllegalArgumentException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ChoicePanelWidgetTest
{
   @Test
   void choiceAndAlignmentReadBackAndTellListeners()
   {
      final ChoicePanelWidget type = ChoicePanelWidget.INSTANCE;
      final ChoicePanelState state = type.createState();
      final List<Object> heard = new ArrayList<>();
      type.setRgbProperty( state, 9120, heard::add );

      type.applyIntProperty( state, 9120, 2 );
      // No listener is attached to 9122, so heard counts only the 9120 write.
      type.applyFloatProperty( state, 9122, 0.5f );

      assertEquals( 2, type.getIntProperty( state, 9120 ) );
      assertEquals( 0.5f, type.getFloatProperty( state, 9122 ) );
      assertEquals( 1, heard.size() );
   }

   @Test
   void unknownKeyIsRejected()
   {
      final ChoicePanelWidget type = ChoicePanelWidget.INSTANCE;
      final ChoicePanelState state = type.createState();
      // Id 9999 is not served, so the int read throws.
      assertThrows( IllegalArgumentException.class, () -> type.getIntProperty( state, 9999 ) );
   }
}
