package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Tests SplitPanelLayout's numbered columns on a fresh state. Int, boolean and double writes read
 * back through the matching getters. A listener registered on column 8639 through setColorValue
 * hears exactly one event across the three writes. An unknown column throws
 * IllegalArgumentException, and a TimelineInfo set into column 8636 throws ClassCastException.
 */
class SplitPanelLayoutTest
{
   @Test
   void columnWritesReadBackAndTellListeners()
   {
      final SplitPanelLayout type = SplitPanelLayout.INSTANCE;
      final SplitPanelState state = type.createState();
      final List<Object> heard = new ArrayList<>();
      type.setColorValue( state, 8639, heard::add );

      type.setIntField( state, 8639, 5 );
      type.setBooleanField( state, 8635, true );
      type.setDoubleField2( state, 8640, 0.25 );

      assertEquals( 5, type.getIntValue( state, 8639 ) );
      assertEquals( true, type.getBooleanValue( state, 8635 ) );
      assertEquals( 0.25, type.getDoubleValue( state, 8640 ) );
      assertEquals( 1, heard.size() );
   }

   @Test
   void unknownColumnAndWrongLayoutAreRejected()
   {
      final SplitPanelLayout type = SplitPanelLayout.INSTANCE;
      final SplitPanelState state = type.createState();
      assertThrows( IllegalArgumentException.class, () -> type.getIntValue( state, 8999 ) );
      assertThrows( ClassCastException.class, () -> type.setPanelField( state, 8636, new TimelineInfo() ) );
   }
}
