/*
 * Tests the function display widget type's id-based settings. It must be registered in the
 * float_core group, and its double, colour and object settings written by id must reach the model
 * it makes. Listeners added by id must hear only notifying writes. An unknown id must be rejected,
 * and an object pushed through either overload must land on the same model.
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
 * A device panel's function display, registered at start: its ranges and colour written by id
 * through its type reach the model it makes and the listeners added by id.
 */
class FunctionDisplayWidgetTest
{
   @Test
   void settingsWrittenByIdReachTheModelAndItsListeners() throws Exception
   {
      // The group lookup runs inside RunningApplication.call.
      List<Object> types = RunningApplication.call(
         () -> RunningApplication.get().getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.contains( FunctionDisplayWidget.INSTANCE ) );
      FunctionDisplayWidget type = FunctionDisplayWidget.INSTANCE;
      // Id 8266 must resolve to the very parameter object getMaxY returns.
      assertSame( type.getMaxY(), type.findParameter( 8266 ) );

      Widget model = (Widget)type.getDefaultContext();
      List<Object> events = new ArrayList<>();
      // The lambda target collects each event it is handed into the list.
      PropertyContext listener = events::add;
      type.applyColorSetting( model, 8263, listener );
      // Two equal writes of -1.0 must leave exactly one event in the list.
      type.setDoubleSetting( model, 8263, -1.0 );
      type.setDoubleSetting( model, 8263, -1.0 );
      assertEquals( -1.0, type.getDoubleSetting( model, 8263 ) );
      assertEquals( 1, events.size() );
      // The direct form writes the field without telling the listeners.
      type.applyDoubleSetting( model, 8263, 2.0 );
      assertEquals( 2.0, type.getDoubleSetting( model, 8263 ) );
      assertEquals( 1, events.size() );
      // After this call with the same listener, the write of 3.0 adds no event.
      type.setColorSetting( model, 8263, listener );
      type.setDoubleSetting( model, 8263, 3.0 );
      assertEquals( 1, events.size() );

      ColorValue2 color = new ColorValue2();
      // Setting the object at 10477 also leaves 8264 reading 1.0.
      type.setObjectSetting( model, 10477, color );
      assertSame( color, type.getObjectSetting( model, 10477 ) );
      assertEquals( 1.0, type.getDoubleSetting( model, 8264 ) );
   }

   @Test
   void anIdNoTypeOnTheWayKnowsIsRejected()
   {
      FunctionDisplayWidget type = FunctionDisplayWidget.INSTANCE;
      Widget model = FunctionWidget.create();
      // 99999 is not a known id, so the write must throw.
      assertThrows( IllegalArgumentException.class, () -> type.setDoubleSetting( model, 99999, 1.0 ) );
   }

   @Test
   void anObjectPushedThroughTheTargetFormReachesTheModelAsThroughTheWidgetForm()
   {
      FunctionDisplayWidget type = FunctionDisplayWidget.INSTANCE;
      FunctionWidget model = FunctionWidget.create();
      ColorValue2 color = new ColorValue2();
      // The Widget overload and the ParameterTarget overload must store into the same field, each
      // replacing the last.
      type.pushObjectSetting( (Widget)model, 7605, color );
      assertSame( color, type.getObjectSetting( (Widget)model, 7605 ) );
      ColorValue2 other = new ColorValue2();
      type.pushObjectSetting( (com.drarovan.ramona.core.ParameterTarget)model, 7605, other );
      assertSame( other, type.getObjectSetting( (Widget)model, 7605 ) );
   }
}
