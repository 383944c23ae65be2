/*
 * Checks that DeviceDisplaySettings reads and writes a DeviceCopy's settings by the ids of its
 * parameters. Setting a value to the value it already holds is heard once. A set column count is
 * clamped to its range, while an update outside that range throws.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceDisplaySettingsTest
{
   private static final DeviceDisplaySettings TYPE = DeviceDisplaySettings.INSTANCE;

   @Test
   void aSettingSetByIdIsKeptAndHeardOnce()
   {
      // A new state starts expanded.
      final DeviceCopy state = TYPE.createState();
      final int expanded = TYPE.getIsExpanded().getId();
      assertTrue( TYPE.readBoolean( state, expanded ) );
      final List<Object> heard = new ArrayList<>();
      state.addActiveListener( heard::add );
      TYPE.setBoolean( state, expanded, false );
      // The update repeats the value just set, so the listener must not hear it a second time.
      TYPE.updateBoolean( state, expanded, false );
      assertFalse( TYPE.readBoolean( state, expanded ) );
      assertFalse( state.isExpanded() );
      assertEquals( 1, heard.size() );
   }

   @Test
   void aSetColumnCountIsClampedToItsRangeAndAnUpdateOutsideItFails()
   {
      final DeviceCopy state = TYPE.createState();
      final int columns = TYPE.getParameterListColumnCount().getId();
      // Clamped at both ends: 12 becomes 8 and 0 becomes 1.
      TYPE.setInt( state, columns, 12 );
      assertEquals( 8, TYPE.readInt( state, columns ) );
      TYPE.setInt( state, columns, 0 );
      assertEquals( 1, TYPE.readInt( state, columns ) );
      // Unlike setInt, updateInt does not clamp; 9 raises an AssertionError and the count stays at
      // 1.
      assertThrows( AssertionError.class, () -> TYPE.updateInt( state, columns, 9 ) );
      assertEquals( 1, state.getParameterListColumnCount() );
   }
}
