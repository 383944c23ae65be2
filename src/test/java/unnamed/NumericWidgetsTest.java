/*
 * Four tests of the numeric widget types. One checks their registration in the numeric_widgets
 * group and the knob's parameter list, one writes the same value twice to a knob field and expects
 * one notice, one reads back a number field's boolean and object settings, and one runs slider
 * actions that start and end adjusting. Fields and settings are all reached by numeric id through
 * the type singletons.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The numeric widget types, installed at start, and the knob's, number field's and slider's properties by id. */
class NumericWidgetsTest
{
   @Test
   void startInstallsTheNumericTypesUnderTheNumericWidgetType() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      // containsAll lets the group hold other types besides these four.
      assertTrue( context.findGroup( "numeric_widgets" ).getTypes().containsAll( List.of( NumericWidgetType.INSTANCE,
         NumberFieldWidget.INSTANCE, SliderWidget.INSTANCE, KnobWidgetType.INSTANCE ) ) );
      List knobParameters = KnobWidgetType.INSTANCE.getParameters();
      assertTrue( knobParameters.contains( NumericWidgetType.INSTANCE.valueParameter() ) );
      assertTrue( knobParameters.contains( KnobWidgetType.INSTANCE.getSizeStyleDescriptor() ) );
   }

   @Test
   void theKnobTypeSetsTheOverriddenValueColourAndTellsItsListenersOnce()
   {
      KnobWidget2 knob = new KnobWidget2();
      List<Object> heard = new ArrayList<>();
      KnobWidgetType.INSTANCE.addFieldListener( knob, 9797, heard::add );
      ColorValue2 color = new ColorValue2();
      // The same ColorValue2 is written twice and one notice is expected, so rewriting an
      // unchanged value must not reach the listener.
      KnobWidgetType.INSTANCE.setFieldValue( knob, 9797, color );
      KnobWidgetType.INSTANCE.setFieldValue( knob, 9797, color );
      assertSame( color, KnobWidgetType.INSTANCE.readFieldValue( knob, 9797 ) );
      assertEquals( 1, heard.size() );
   }

   @Test
   void theNumberFieldTypeReadsBackTheBarAndTheTruncationModeItApplied()
   {
      NumberFieldState field = NumberFieldState.create();
      NumberFieldWidget.INSTANCE.applyBooleanSetting( field, 8238, true );
      NumberFieldWidget.INSTANCE.applyObjectSetting( field, 15599, TextTruncationMode.MIDDLE );
      assertTrue( NumberFieldWidget.INSTANCE.getBooleanSetting( field, 8238 ) );
      assertSame( TextTruncationMode.MIDDLE, NumberFieldWidget.INSTANCE.getObjectSetting( field, 15599 ) );
   }

   @Test
   void theAdjustingEventsReachTheModelAndItsHandlers()
   {
      SliderState slider = SliderState.create();
      List<Object> started = new ArrayList<>();
      // setActionColor under id 8249 registers the list's add as a handler, which is expected to
      // run once when the action for 8249 is set.
      NumericWidgetType.INSTANCE.setActionColor( slider, 8249, started::add );
      // createAction builds an action for the slider from the argument array; setting it under
      // 8249 is expected to mark the slider adjusting, which is read back through id 8244.
      NumericWidgetType.INSTANCE.setAction( slider, 8249,
         NumericWidgetType.INSTANCE.createAction( slider, 8249, new Object[] { true } ) );
      assertTrue( SliderWidget.INSTANCE.readBoolean( slider, 8244 ) );
      assertEquals( 1, started.size() );
      // The action under 8250, given the same argument, is expected to end adjusting.
      NumericWidgetType.INSTANCE.setAction( slider, 8250,
         NumericWidgetType.INSTANCE.createAction( slider, 8250, new Object[] { true } ) );
      assertFalse( slider.getIsAdjusting() );
   }
}
