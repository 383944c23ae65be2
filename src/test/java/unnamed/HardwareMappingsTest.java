package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** MIDI mapping data and the relative mapping type, the hardware controls, the control-surface editor widget and the computer keyboard source. */
class HardwareMappingsTest
{
   @Test
   void createdMidiMappingDataIsComplete()
   {
      MidiMappingData data = MidiMappingData.create( new MidiMap() {}, 1, new byte[] { (byte) 0xB0, 7, 0 }, 0.5 );
      assertTrue( data.getData() );
      assertThrows( AssertionError.class, () -> MidiMappingData.create( new MidiMap() {}, 1, new byte[0], 0.5 ) );
   }

   @Test
   void twosComplementMappingHasAdjustmentAndCreatesItsStates()
   {
      TwosComplementRelativeMidiMapping type = TwosComplementRelativeMidiMapping.INSTANCE;
      assertTrue( type.getParameters().contains( RelativeMidiMapping.adjustmentProperty ) );
      Object state = type.createInstance();
      assertSame( TwosComplementRelativeMidiMappingData.class, state.getClass() );
      assertSame( type, ( (TwosComplementRelativeMidiMappingData) state ).getDescriptor() );
   }

   @Test
   void eachControlKindCreatesItsOwnPoint()
   {
      ControlHost host = new ControlHost() {};
      assertEquals( new AbsolutePoint( 0.25, 0.5 ), new AbsoluteKnobControl( host ).createPoint( 0.25, 0.5 ) );
      assertEquals( new ButtonPoint( 0.25, 0.5 ), new ButtonControl( host ).createPoint( 0.25, 0.5 ) );
      assertEquals( new PianoPoint( 0.25, 0.5 ), new PianoControl( host ).createPoint( 0.25, 0.5 ) );
      assertEquals( RamonaCoreObject.relativeAt( 0.25, 0.5 ), new RelativeKnobControl( host ).createPoint( 0.25, 0.5 ) );
      assertEquals( "button", new ButtonControl( host ).getKey() );
   }

   @Test
   void editorWidgetKeepsSizeAndTellsOfMidiLearning()
   {
      ControlSurfaceEditorWidget type = ControlSurfaceEditorWidget.INSTANCE;
      ControlSurfaceEditorState state = type.createState();
      assertEquals( 1.0, type.getDoubleValue( state, 11859 ) );
      type.pushDoubleValue( state, 11857, 120.0 );
      assertEquals( 120.0, type.getDoubleValue( state, 11857 ) );
      List<Object> heard = new ArrayList<>();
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
      ComputerKeyboardSourceState state = (ComputerKeyboardSourceState) type.createDefaultValue();
      ComputerKeyboardSourceState led = new ComputerKeyboardSourceState();
      List<Object> heard = new ArrayList<>();
      type.setObjectColor( (ParameterTarget) state, 10298, heard::add );
      type.applyObjectValue( (ParameterTarget) state, 10298, (ObjectValue) led );
      assertSame( led, type.getObjectValue( (ParameterTarget) state, 10298 ) );
      assertEquals( 1, heard.size() );
      assertTrue( type.getParameters().contains( type.getNoteLedParameter() ) );
   }
}
