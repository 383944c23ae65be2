/*
 * Checks that MeterPanelItem is in the "float_core" group. Values written through it by id land on
 * the MeterPanelNode it creates: a double with a listener, an origin object, visibility and a
 * boolean that starts true. Each value is read back by the same id, or through the node where it
 * has a getter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/**
 * A device panel's meter item, registered at start: its settings written by id through its type
 * reach the meter it makes.
 */
class MeterPanelItemTest
{
   @Test
   void settingsWrittenByIdReachTheMeterAndItsListeners() throws Exception
   {
      List<Object> types = RunningApplication.call(
         () -> RunningApplication.get().getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.contains( MeterPanelItem.INSTANCE ) );
      MeterPanelNode meter = (MeterPanelNode)MeterPanelItem.INSTANCE.createValue();
      List<Object> events = new ArrayList<>();
      // setColorTertiary attaches the events listener to id 6740, the double written next.
      MeterPanelItem.INSTANCE.setColorTertiary( meter, 6740, events::add );
      MeterPanelItem.INSTANCE.setDouble( meter, 6740, -60.0 );
      // Writing -60.0 again is not reported, so only one event is recorded.
      MeterPanelItem.INSTANCE.setDouble( meter, 6740, -60.0 );
      assertEquals( -60.0, MeterPanelItem.INSTANCE.getDouble( meter, 6740 ) );
      assertEquals( 1, events.size() );

      // A new meter's origin at id 6739 is the element at index 2 of MeterOriginSource, and it can
      // be switched to index 0.
      assertSame( MeterOriginSource.INSTANCE.get( 2 ), MeterPanelItem.INSTANCE.getObject( meter, 6739 ) );
      MeterPanelItem.INSTANCE.setObject( meter, 6739, MeterOriginSource.INSTANCE.get( 0 ) );
      assertSame( MeterOriginSource.INSTANCE.get( 0 ), MeterPanelItem.INSTANCE.getObject( meter, 6739 ) );

      // Id 6309 is backed by the meter's visibility.
      MeterPanelItem.INSTANCE.setBoolean( meter, 6309, false );
      assertEquals( false, meter.isVisible() );
      // Id 10562 was never written and reads true on a new meter.
      assertTrue( MeterPanelItem.INSTANCE.getBoolean( meter, 10562 ) );
   }
}
