/*
 * Checks that the wavetable panel item widget type is registered in the float_core group. Values
 * written to its widget by numeric id through the generic setters read back and reach the
 * listeners attached by id. An id the type does not know throws IllegalArgumentException, both for
 * reads and for adding a listener.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * The wavetable panel item's widget type, registered at start: values written by id through its
 * generic forms reach the widget it makes and that widget's listeners.
 */
class WavetablePanelItemWidgetTest
{
   @Test
   void valuesWrittenByIdReachTheWidgetAndItsListeners() throws Exception
   {
      // Only the group lookup runs inside call; the rest of the test runs on the test thread.
      List<Object> types = RunningApplication.call(
         () -> RunningApplication.get().getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.contains( WavetablePanelItemWidget.INSTANCE ) );
      WavetablePanelItemWidget type = WavetablePanelItemWidget.INSTANCE;
      assertSame( type.getUse3dView(), type.findParameter( 11356 ) );
      ParameterTarget widget = (ParameterTarget)type.createObject();
      assertTrue( type.getBoolean( widget, 13942 ) );

      List<Object> events = new ArrayList<>();
      // The listener is on 11356 only, so writing 13943 adds no event and one event is recorded
      // after the two writes.
      type.setListener( widget, 11356, events::add );
      type.setBooleanValue( widget, 11356, true );
      type.setBoolean( widget, 13943, false );
      assertTrue( type.getBoolean( widget, 11356 ) );
      assertFalse( type.getBoolean( widget, 13943 ) );
      assertEquals( 1, events.size() );

      ColorValue2 color = new ColorValue2();
      // The change listener on 11353 adds the second event when the colour is stored, and
      // getObject must return that same instance.
      type.setChangeListener( widget, 11353, events::add );
      type.setObjectValue( widget, 11353, color );
      assertSame( color, type.getObject( widget, 11353 ) );
      assertEquals( 2, events.size() );

      assertThrows( IllegalArgumentException.class, () -> type.getBoolean( widget, 1 ) );
      assertThrows( IllegalArgumentException.class, () -> type.setListener( widget, 1, events::add ) );
   }
}
