/*
 * Attaches one list-appending listener through each widget type's untyped entry points, causes a
 * change on the instance, and counts what the list heard. After the matching removal entry point,
 * a further change must add nothing. The LED and activity indicator use id 7600 with visibility
 * changes, and the inspector uses id 7598 on three entry points with target changes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ParameterTarget;

/** A listener added through a widget type's untyped entry points is told of changes until it is removed. */
class WidgetTypeListenersTest
{
   @Test
   void theLedAndActivityIndicatorTypesAddAListenerThroughTheirWidgetEntryPoint()
   {
      final BoolLedWidget led = (BoolLedWidget)BoolLedWidgetType.INSTANCE.createValue();
      final ActivityIndicatorState indicator = ActivityIndicatorState.create();
      final List<Object> heard = new ArrayList<>();
      final ValueListener listener = heard::add;
      // The same listener goes on both widgets, so each widget's visibility change adds one entry
      // to the shared list, two in all.
      BoolLedWidgetType.INSTANCE.setColorProperty( (Widget)led, 7600, listener );
      ActivityIndicatorWidget.INSTANCE.setColorProperty( (Widget)indicator, 7600, listener );
      led.setVisible( false );
      indicator.setVisible( false );
      assertEquals( 2, heard.size() );
      // These calls are expected to take the listener off again: making both widgets visible
      // leaves the count at 2.
      BoolLedWidgetType.INSTANCE.setColorPropertyTarget( (Widget)led, 7600, listener );
      ActivityIndicatorWidget.INSTANCE.setColorPropertyTarget( (Widget)indicator, 7600, listener );
      led.setVisible( true );
      indicator.setVisible( true );
      assertEquals( 2, heard.size() );
   }

   @Test
   void theInspectorTypeAddsAListenerThroughItsWidgetModelAndViewEntryPoints()
   {
      final InspectorInstance inspector = InspectorWidget.INSTANCE.createWidget();
      final List<Object> heard = new ArrayList<>();
      final ValueListener widget = heard::add, model = heard::add, view = heard::add;
      InspectorWidget.INSTANCE.addWidgetListener( inspector, 7598, widget );
      InspectorWidget.INSTANCE.addModelListener( inspector, 7598, model );
      InspectorWidget.INSTANCE.addViewListener( (ParameterTarget)inspector, 7598, view );
      // Setting another inspector as target should be heard once by each of the three listeners,
      // giving 3.
      inspector.setTarget( InspectorWidget.INSTANCE.createWidget() );
      assertEquals( 3, heard.size() );
      InspectorWidget.INSTANCE.removeWidgetListener( inspector, 7598, widget );
      InspectorWidget.INSTANCE.removeModelListener( inspector, 7598, model );
      InspectorWidget.INSTANCE.removeViewListener( (ParameterTarget)inspector, 7598, view );
      // After the three removals, clearing the target must leave the count at 3.
      inspector.setTarget( null );
      assertEquals( 3, heard.size() );
   }
}
