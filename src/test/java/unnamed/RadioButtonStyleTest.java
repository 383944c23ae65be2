/*
 * Checks the radio button style singleton: its parameters include its gap property, an int set by
 * field id reads back, and its listener is told only once when the same value is set twice.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The radio button style, under the toggle button style, and its button size by id. */
class RadioButtonStyleTest
{
   @Test
   void theRadioButtonStyleSetsTheButtonSizeAndTellsItsListenersOnce()
   {
      assertTrue( RadioButtonStyle.INSTANCE.getParameters().contains( RadioButtonStyle.INSTANCE.gapProperty() ) );
      RadioButtonState state = new RadioButtonState();
      List<Object> heard = new ArrayList<>();
      // The listener passed here, for field 7926 on this state, collects every notification into
      // heard.
      RadioButtonStyle.INSTANCE.setColorValue( state, 7926, heard::add );
      RadioButtonStyle.INSTANCE.setIntValue( state, 7926, 15 );
      // Setting the same 15 again must not notify, so heard holds one entry from the first set
      // only.
      RadioButtonStyle.INSTANCE.setIntValue( state, 7926, 15 );
      assertEquals( 15, RadioButtonStyle.INSTANCE.getIntField( state, 7926 ) );
      assertEquals( 1, heard.size() );
   }
}
