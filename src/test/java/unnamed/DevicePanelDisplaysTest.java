/*
 * Each test takes one type from the float_core group and creates its object on the event thread.
 * It then reads and writes values through the type by numeric id, with ids and values as the test
 * gives them. A listener registered by id must hear a repeated write of the same value only once.
 * A value set by id must come back when read by id, and an id unknown along the way must make a
 * read throw IllegalArgumentException.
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
import com.drarovan.ramona.core.ParameterTarget;

/**
 * The device panel displays registered at start (EQ point widget, line painting container widget,
 * scope observer item): values written by id through their types reach the objects they make and
 * the listeners of that id, and an id no type on the way knows is rejected.
 */
class DevicePanelDisplaysTest
{
   /**
    * Reads the group's types on the event thread, where the widget context is used.
    */
   private static List<Object> floatCoreTypes() throws Exception
   {
      return RunningApplication.call(
         () -> RunningApplication.get().getWidgetContext().findGroup( "float_core" ).getTypes() );
   }

   @Test
   void eqPointWidgetValuesById() throws Exception
   {
      assertTrue( floatCoreTypes().contains( EqPointPanelItemWidget.INSTANCE ) );
      EqPointPanelItemWidget type = EqPointPanelItemWidget.INSTANCE;
      // The point is created on the event thread but then used through the type from the test
      // thread.
      ParameterTarget point = RunningApplication.call( () -> (ParameterTarget)type.createValue() );
      List<Object> events = new ArrayList<>();
      type.addDoubleObserver( point, 15297, events::add );
      // Read before any write, this id gives 1.0.
      assertEquals( 1.0, type.getDouble( point, 15297 ) );
      type.setDouble( point, 15297, 4.0 );
      // The same value is written twice; only the first write changes it, so one event is
      // expected.
      type.setDouble( point, 15297, 4.0 );
      assertEquals( 4.0, type.getDouble( point, 15297 ) );
      assertEquals( 1, events.size() );
      type.setBoolean( point, 7600, true );
      // A boolean written by id must reach the point's own getter.
      assertTrue( ( (EqPointPanelItem)point ).isFlag7600() );
      // Id 1 is not known to the type, so the read throws.
      assertThrows( IllegalArgumentException.class, () -> type.getDouble( point, 1 ) );
   }

   @Test
   void linePaintingContainerValuesById() throws Exception
   {
      assertTrue( floatCoreTypes().contains( DisplayLinePaintingPanel.INSTANCE ) );
      DisplayLinePaintingPanel type = DisplayLinePaintingPanel.INSTANCE;
      Widget container = RunningApplication.call( () -> (Widget)type.createState() );
      List<Object> events = new ArrayList<>();
      // Despite its name, this call registers the listener for id 10678, and the events list fills
      // through it.
      type.setAltColor( container, 10678, (ParameterListener)events::add );
      type.setDoubleValue( container, 10678, 2.5 );
      type.setDoubleValue( container, 10678, 2.5 );
      assertEquals( 2.5, type.getDouble( container, 10678 ) );
      assertEquals( 1, events.size() );
      // An object value written by id must come back as the same instance.
      PaintingContainer item = LinePaintingContainer.INSTANCE.getDefaultInstance();
      type.setObject( container, 8919, item );
      assertSame( item, type.getObject( container, 8919 ) );
   }

   @Test
   void scopeObserverValuesById() throws Exception
   {
      assertTrue( floatCoreTypes().contains( DisplayScopeObserverPanelItem.INSTANCE ) );
      DisplayScopeObserverPanelItem type = DisplayScopeObserverPanelItem.INSTANCE;
      ParameterTarget scope = RunningApplication.call( () -> (ParameterTarget)type.createTarget() );
      List<Object> events = new ArrayList<>();
      type.setItemColorInner( scope, 7107, events::add );
      // The scope's number at this id starts at 3.0.
      assertEquals( 3.0, type.getItemNumber( scope, 7107 ) );
      type.setItemNumberFlag( scope, 7107, 5.0 );
      type.setItemNumberFlag( scope, 7107, 5.0 );
      assertEquals( 5.0, type.getItemNumber( scope, 7107 ) );
      assertEquals( 1, events.size() );
      // Text values go through their own setter and getter by id.
      type.setItemTextFlag( scope, 7100, "Scope" );
      assertEquals( "Scope", type.getItemText( scope, 7100 ) );
      assertThrows( IllegalArgumentException.class, () -> type.getItemNumber( scope, 1 ) );
   }
}
