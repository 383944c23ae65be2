/*
 * Exercises manual mapping types and related hardware widgets through their id-based accessors.
 * Each test creates a state or object, registers a listener by id, and writes a value twice where
 * repeats matter, expecting one event. It then reads the value back, and where shown checks that
 * an unknown id throws or returns null. The last tests check that a ProxyAction mirrors its target
 * and that a relative knob reports only changes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The manual knob, button and control change mappings (registered at start), the knob mapping actions, hardware buttons and knobs, and proxy actions. */
class ManualMappingsTest
{
   @Test
   void knobMappingRoutesItsValuesByIdToItsState() throws Exception
   {
      // The group is read inside RunningApplication.call and must contain all four mapping types
      // registered at start.
      List<Object> types = RunningApplication.call( () -> RunningApplication.get().getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.containsAll( List.of( MappingDescriptor.INSTANCE, ManualKnobMapping.instance, ManualButtonMapping.INSTANCE, ManualControlChangeMapping.INSTANCE ) ) );
      ManualKnobMapping type = ManualKnobMapping.instance;
      MappingState state = type.createState();
      List<Object> heard = new ArrayList<>();
      // The state is passed as a ParameterTarget. Id 2804 holds a string.
      type.addStringListener( (ParameterTarget)state, 2804, heard::add );
      type.updateString( (ParameterTarget)state, 2804, "Cutoff" );
      // The same string written again is not reported, so heard holds one entry.
      type.updateString( (ParameterTarget)state, 2804, "Cutoff" );
      assertEquals( "Cutoff", type.loadString( (ParameterTarget)state, 2804 ) );
      assertEquals( 1, heard.size() );
      type.updateBoolean( (ParameterTarget)state, 5857, true );
      assertTrue( type.loadBoolean( (ParameterTarget)state, 5857 ) );
      // An id the type does not know, 999, throws IllegalArgumentException.
      assertThrows( IllegalArgumentException.class, () -> type.loadString( (ParameterTarget)state, 999 ) );
   }

   @Test
   void buttonMappingKeepsItsActionAndPressedMappings()
   {
      ManualButtonMapping type = ManualButtonMapping.INSTANCE;
      ManualButtonMappingObject mapping = type.createObject();
      HardwareActionMappingsObject pressed = new HardwareActionMappingsObject();
      BoolMappingNode action = new BoolMappingNode();
      // Id 10969 keeps the pressed mappings object and id 5741 the action. The action can also be
      // read back through getAction.
      type.setObjectReference( mapping, 10969, pressed );
      type.setObjectReference( mapping, 5741, action );
      assertSame( pressed, type.getObjectReferenceValue( mapping, 10969 ) );
      assertSame( action, mapping.getAction() );
      // Id 12043 was never set and reads back null.
      assertSame( null, type.getObjectReferenceValue( mapping, 12043 ) );
   }

   @Test
   void controlChangeMappingTellsOfRelativeMode()
   {
      ManualControlChangeMapping type = ManualControlChangeMapping.INSTANCE;
      ManualControlChangeMappingRow row = type.createRow();
      List<Object> heard = new ArrayList<>();
      // Id 5858 holds a boolean. It starts with one listener, which hears the single set to true.
      type.addBooleanListener( row, 5858, heard::add );
      type.setBooleanParameter( row, 5858, true );
      assertTrue( type.getBooleanParameter( row, 5858 ) );
      assertEquals( 1, heard.size() );
      // Asking for an int under an id the type does not know throws IllegalArgumentException.
      assertThrows( IllegalArgumentException.class, () -> type.getIntParameter( row, 999 ) );
   }

   @Test
   void knobMappingActionsSetScaleAndRange()
   {
      KnobMappingState state = new KnobMappingState();
      // Id 5767 holds the scale, written as 2.5 and read back unchanged.
      SetAttributeToKnobValueMappingAction.INSTANCE.setScaleValueProperty( (ParameterTarget)state, 5767, 2.5 );
      assertEquals( 2.5, SetAttributeToKnobValueMappingAction.INSTANCE.getScaleProperty( (ParameterTarget)state, 5767 ) );

      KnobValueMapping type = KnobValueMapping.INSTANCE40;
      MappingState2 range = new MappingState2();
      List<Object> heard = new ArrayList<>();
      ValueListener listener = heard::add;
      // writeColor is given the listener for id 6096. The single heard event after setDouble shows
      // that the listener is attached to that id.
      type.writeColor( (ParameterTarget)range, 6096, listener );
      type.setDouble( (ParameterTarget)range, 6096, 0.25 );
      assertEquals( 0.25, type.readDouble( (ParameterTarget)range, 6096 ) );
      assertEquals( 1, heard.size() );
      // Id 6095 is backed by the state's range-defines-on flag, so writing false clears it.
      type.setBool( (ParameterTarget)range, 6095, false );
      assertFalse( range.isRangeDefinesOnState() );
   }

   @Test
   void proxyActionMirrorsItsTarget()
   {
      ProxyAction target = ProxyAction.create( new ActionDescriptor( "Stop", null, null ) );
      ProxyAction proxy = ProxyAction.create( new ActionDescriptor( "Play", null, null ) );
      assertEquals( "Play", proxy.getName() );
      // After the proxy's primary value is set to target, its name and its enabled state both
      // follow the target.
      proxy.setPrimaryValue( target );
      assertEquals( "Stop", proxy.getName() );
      target.setEnabled( true );
      assertTrue( proxy.isEnabled() );
      target.setEnabled( false );
      assertFalse( proxy.isEnabled() );
   }

   @Test
   void hardwareButtonTellsOfPressesWithTheirPressure()
   {
      HardwareButtonSettings2 type = HardwareButtonSettings2.INSTANCE;
      HardwareButtonState state = type.createState();
      List<Object> heard = new ArrayList<>();
      ValueListener listener = heard::add;
      // setDefaultColor attaches the listener to id 0x2a3b, the same id that later stores the
      // pressed event.
      type.setDefaultColor( (ParameterTarget)state, 0x2a3b, listener );
      // createEvent builds the pressed event from a single argument, its pressure of 0.75.
      Object pressed = type.createEvent( (ParameterTarget)state, 0x2a3b, new Object[] { 0.75 } );
      type.storeEvent( (ParameterTarget)state, 0x2a3b, pressed );
      assertEquals( 0.75, state.getPressedEvent().getPressure() );
      assertEquals( 1, heard.size() );
      type.writeBoolean( (ParameterTarget)state, 0x2ebb, true );
      assertTrue( type.readBoolean( (ParameterTarget)state, 0x2ebb ) );
      // For an id it does not handle, createEvent returns null instead of throwing.
      assertSame( null, type.createEvent( (ParameterTarget)state, 1, new Object[0] ) );
   }

   @Test
   void relativeKnobAppliesItsValuesOnlyWhenChanged()
   {
      RelativeHardwareControlWidget type = RelativeHardwareControlWidget.INSTANCE;
      // An AbstractKnob whose hardware control is the knob itself, so the type reads and writes
      // values on this object.
      AbstractKnob knob = new AbstractKnob()
      {
         @Override
         public AbstractKnob getHardwareControl()
         {
            return this;
         }
      };
      List<Object> heard = new ArrayList<>();
      type.addListener( (Widget)knob, 10835, (ValueListener)heard::add );
      type.applyDouble( (Widget)knob, 10835, 0.5 );
      // Applying 0.5 a second time is not reported, which leaves one heard event.
      type.applyDouble( (Widget)knob, 10835, 0.5 );
      assertEquals( 0.5, type.readDouble( (Widget)knob, 10835 ) );
      assertEquals( 1, heard.size() );
   }
}
