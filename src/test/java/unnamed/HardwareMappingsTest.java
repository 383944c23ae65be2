/*
 * Tests several hardware mapping types: MIDI mapping data creation, MIDI input port bindings and
 * hardware sources read from a byte stream and bound through a registry. It also tests the
 * twos-complement relative mapping type, the points each control kind creates, and the
 * control-surface editor's and computer keyboard source's id-based values and listeners. Each test
 * builds its objects directly, without the running application.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.ArrayList;
import java.util.List;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.ShortMessage;
import org.junit.jupiter.api.Test;

/** MIDI mapping data, hardware mapping sources, MIDI input port bindings and the relative mapping type, the hardware controls, the control-surface editor widget and the computer keyboard source. */
class HardwareMappingsTest
{
   @Test
   void createdMidiMappingDataIsComplete()
   {
      // A three-byte message gives complete data; an empty message array must fail with
      // AssertionError.
      MidiMappingData data = MidiMappingData.create( new MidiMap() {}, 1, new byte[] { (byte) 0xB0, 7, 0 }, 0.5 );
      assertTrue( data.getData() );
      assertThrows( AssertionError.class, () -> MidiMappingData.create( new MidiMap() {}, 1, new byte[0], 0.5 ) );
   }

   @Test
   void enabledPortBindingHandsThePortsMessagesToItsListenerOnce() throws Exception
   {
      MidiInDevice port = new MidiInDevice();
      List<MidiMessage> heard = new ArrayList<>();
      // The third argument decides whether the binding forwards. Only this binding is enabled; the
      // second one on the same port is not.
      MidiInPortBinding binding = new MidiInPortBinding( port, heard::add, true );
      binding.setTarget( new BindingTarget() {} );
      new MidiInPortBinding( port, heard::add, false ).setTarget( new BindingTarget() {} );
      ShortMessage note = new ShortMessage( ShortMessage.NOTE_ON, 0, 60, 100 );
      // One delivered message must be heard once, so only the enabled binding passes it on.
      port.deliver( note );
      assertEquals( List.of( note ), heard );
      // A binding takes its target once; a second setTarget fails.
      assertThrows( AssertionError.class, () -> binding.setTarget( new BindingTarget() {} ) );
   }

   @Test
   void parsedHardwareSourceIsMappedWhenItsSlotIsBound() throws Exception
   {
      // The source's bytes hold id "pad" and slot 3; parse must run before a binding is made.
      HardwareMappingSource source = hardwareSource( "pad", 3 );
      source.parse();
      BindingRegistry registry = new BindingRegistry();
      // "surface" is bound to slot 3 and "other" to slot 4, so only the "surface" binding matches
      // the source's slot 3.
      registry.bind( MappingTypes.HARDWARE, "surface", new SlotBinding( 3 ) );
      registry.bind( MappingTypes.HARDWARE, "other", new SlotBinding( 4 ) );
      assertTrue( source.createBinding( "surface", registry ).isMapped() );
      assertFalse( source.createBinding( "other", registry ).isMapped() );
      // An empty id must make parse throw FormatException.
      assertThrows( FormatException.class, () -> hardwareSource( "", 3 ).parse() );
   }

   /**
    * Writes the fields in the order parse reads them: UTF id, UTF name "Pad", int slot, then a
    * boolean true. The stream is handed over with a null second argument.
    */
   private static HardwareMappingSource hardwareSource( String id, int slot ) throws Exception
   {
      java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
      java.io.DataOutputStream out = new java.io.DataOutputStream( bytes );
      out.writeUTF( id );
      out.writeUTF( "Pad" );
      out.writeInt( slot );
      out.writeBoolean( true );
      return new HardwareMappingSource( new SoundInputStream( new java.io.ByteArrayInputStream( bytes.toByteArray() ) ), null );
   }

   @Test
   void twosComplementMappingHasAdjustmentAndCreatesItsStates()
   {
      TwosComplementRelativeMidiMapping type = TwosComplementRelativeMidiMapping.INSTANCE;
      // The adjustment property must be among the type's parameters.
      assertTrue( type.getParameters().contains( RelativeMidiMapping.adjustmentProperty ) );
      Object state = type.createInstance();
      // The state must be exactly the data class, not a subclass, and must point back to this
      // type.
      assertSame( TwosComplementRelativeMidiMappingData.class, state.getClass() );
      assertSame( type, ( (TwosComplementRelativeMidiMappingData) state ).getDescriptor() );
   }

   @Test
   void eachControlKindCreatesItsOwnPoint()
   {
      ControlHost host = new ControlHost() {};
      // Points are compared with equals, so each kind must return a point equal by value to one
      // built with the same coordinates.
      assertEquals( new AbsolutePoint( 0.25, 0.5 ), new AbsoluteKnobControl( host ).createPoint( 0.25, 0.5 ) );
      assertEquals( new ButtonPoint( 0.25, 0.5 ), new ButtonControl( host ).createPoint( 0.25, 0.5 ) );
      assertEquals( new PianoPoint( 0.25, 0.5 ), new PianoControl( host ).createPoint( 0.25, 0.5 ) );
      // The relative knob's point must equal what RamonaCoreObject.relativeAt builds.
      assertEquals( RamonaCoreObject.relativeAt( 0.25, 0.5 ), new RelativeKnobControl( host ).createPoint( 0.25, 0.5 ) );
      assertEquals( "button", new ButtonControl( host ).getKey() );
   }

   @Test
   void editorWidgetKeepsSizeAndTellsOfMidiLearning()
   {
      ControlSurfaceEditorWidget type = ControlSurfaceEditorWidget.INSTANCE;
      ControlSurfaceEditorState state = type.createState();
      // A new state reads 1.0 at 11859 before any write.
      assertEquals( 1.0, type.getDoubleValue( state, 11859 ) );
      type.pushDoubleValue( state, 11857, 120.0 );
      assertEquals( 120.0, type.getDoubleValue( state, 11857 ) );
      List<Object> heard = new ArrayList<>();
      // The listener is added at 11899; two pushes of true must leave exactly one event.
      type.setColorValue( state, 11899, heard::add );
      type.pushBooleanValue( state, 11899, true );
      type.pushBooleanValue( state, 11899, true );
      assertTrue( type.getBooleanValue( state, 11899 ) );
      assertEquals( 1, heard.size() );
   }

   @Test
   void computerKeyboardSourceKeepsItsNoteLed()
   {
      ComputerKeyboardSource type = ComputerKeyboardSource.INSTANCE;
      // The default value is cast to the state class, so createDefaultValue must return that
      // class.
      ComputerKeyboardSourceState state = (ComputerKeyboardSourceState) type.createDefaultValue();
      ComputerKeyboardSourceState led = new ComputerKeyboardSourceState();
      List<Object> heard = new ArrayList<>();
      type.setObjectColor( (ParameterTarget) state, 10298, heard::add );
      // Applying an object at 10298 stores that very object and gives the listener added there
      // exactly one event.
      type.applyObjectValue( (ParameterTarget) state, 10298, (ObjectValue) led );
      assertSame( led, type.getObjectValue( (ParameterTarget) state, 10298 ) );
      assertEquals( 1, heard.size() );
      assertTrue( type.getParameters().contains( type.getNoteLedParameter() ) );
   }
}
