/*
 * Tests the indexed value atom's id-based actions on a three-entry type: select steps stop at the
 * ends, cycle steps wrap, and automation playback selects an entry by its id. It also tests the
 * channel track mixer's crossfade atom field with its listener and that both types are registered
 * in float_core. A last test covers the time signature atom's measure counting.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * An indexed value atom's select and cycle actions, the channel track mixer's crossfade atom and the
 * time signature atom's measures.
 */
class IndexedValueAtomTest
{
   /**
    * Entries with ids 10, 20 and 30 sit at indexes 0 to 2; the type is stored on the state through
    * field 702.
    */
   private static IndexedValueAtomState threeItems()
   {
      IndexedValueType type = new IndexedValueType();
      type.setEntries( List.of( new IdNamePair( 10, "Off" ), new IdNamePair( 20, "A" ), new IdNamePair( 30, "B" ) ) );
      IndexedValueAtomState state = IndexedValueAtom.INSTANCE.createInstance();
      IndexedValueAtom.INSTANCE.storeObjectField( (ParameterTarget) state, 702, type );
      return state;
   }

   @Test
   void selectStopsAtTheEndsAndCycleWrapsAround()
   {
      IndexedValueAtomState state = threeItems();
      List<Object> heard = new ArrayList<>();
      // The listener on 457 counts changes of the selected index.
      IndexedValueAtom.INSTANCE.addIntegerListener( (ParameterTarget) state, 457, heard::add );

      // 5771 at index 0 must leave it at 0.
      IndexedValueAtom.INSTANCE.invokeMethod( (ParameterTarget) state, 5771, List.of() );
      assertEquals( 0, state.getValue() );
      // Three 5770 steps from 0 reach 2 and stay there, since the select step stops at the last
      // index.
      IndexedValueAtom.INSTANCE.invokeMethod( (ParameterTarget) state, 5770, List.of() );
      IndexedValueAtom.INSTANCE.invokeMethod( (ParameterTarget) state, 5770, List.of() );
      IndexedValueAtom.INSTANCE.invokeMethod( (ParameterTarget) state, 5770, List.of() );
      assertEquals( 2, IndexedValueAtom.INSTANCE.getIntegerProperty( (ParameterTarget) state, 457 ) );
      // Action 369 returns the selected entry's name, here "B" at index 2.
      assertEquals( "B", IndexedValueAtom.INSTANCE.invokeMethod( (ParameterTarget) state, 369, List.of() ) );

      // 9653 from index 2 wraps to 0, and 9654 from 0 wraps back to 2.
      IndexedValueAtom.INSTANCE.invokeMethod( (ParameterTarget) state, 9653, List.of() );
      assertEquals( 0, state.getValue() );
      IndexedValueAtom.INSTANCE.invokeMethod( (ParameterTarget) state, 9654, List.of() );
      assertEquals( 2, state.getValue() );
      // Four events match the four index changes, 0 to 1, 1 to 2, 2 to 0 and 0 to 2, so the
      // unchanged steps notify no one.
      assertEquals( 4, heard.size() );
   }

   @Test
   void automationPlaybackSelectsTheItemById()
   {
      IndexedValueAtomState state = threeItems();
      // Action 1159 looks the entry up by id: 20 selects index 1, and the unknown 99 leaves it
      // there.
      IndexedValueAtom.INSTANCE.invokeMethod( (ParameterTarget) state, 1159, List.of( 20 ) );
      assertEquals( 1, state.getValue() );
      IndexedValueAtom.INSTANCE.invokeMethod( (ParameterTarget) state, 1159, List.of( 99 ) );
      assertEquals( 1, state.getValue() );
   }

   @Test
   void channelTrackMixerHoldsItsCrossfadeAtomAndStartRegistersBothTypes() throws Exception
   {
      // The pattern match gives null if the created object is not a TrackMixer.
      TrackMixer mixer = ChannelTrackMixerModule.INSTANCE.createObject() instanceof TrackMixer m ? m : null;
      IndexedValueAtomState crossfade = threeItems();
      List<Object> heard = new ArrayList<>();
      ChannelTrackMixerModule.INSTANCE.addListenerFor( (ParameterTarget) mixer, 507, heard::add );
      // Setting the crossfade atom at 507 stores that very object and gives the listener one
      // event.
      ChannelTrackMixerModule.INSTANCE.setObjectPropertyChecked( (ParameterTarget) mixer, 507, crossfade );
      assertSame( crossfade, ChannelTrackMixerModule.INSTANCE.getObjectProperty( (ParameterTarget) mixer, 507 ) );
      assertEquals( 1, heard.size() );

      Application application = RunningApplication.get();
      List<Object> types = RunningApplication.call(
         () -> application.getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.containsAll( List.of( IndexedValueAtom.INSTANCE, TimeSignatureValueAtomType.INSTANCE,
         ChannelTrackMixerModule.INSTANCE ) ), types.toString() );
   }

   @Test
   void timeSignatureCountsMeasuresFromWhereAutomationPlaybackStartsIt()
   {
      TimeSignatureValueAtom atom = (TimeSignatureValueAtom) TimeSignatureValueAtomType.INSTANCE.createObject();
      // With 7367 set to 6 and 7368 to 8, action 7366 must return 3.0.
      TimeSignatureValueAtomType.INSTANCE.setInt( (ParameterTarget) atom, 7367, 6 );
      TimeSignatureValueAtomType.INSTANCE.setInt( (ParameterTarget) atom, 7368, 8 );
      assertEquals( 3.0, TimeSignatureValueAtomType.INSTANCE.invokeAction( (ParameterTarget) atom, 7366, List.of() ) );

      // The expected 5 and 7 fit two whole 3.0-long measures past 8.0 at 14.5, counted on from 5.
      TimeSignatureValueAtomType.INSTANCE.invokeAction( (ParameterTarget) atom, 7397, List.of( 1, 8.0, 5, 0, false ) );
      assertEquals( 5, TimeSignatureValueAtomType.INSTANCE.invokeAction( (ParameterTarget) atom, 7334, List.of( 8.0 ) ) );
      assertEquals( 7, TimeSignatureValueAtomType.INSTANCE.invokeAction( (ParameterTarget) atom, 7334, List.of( 14.5 ) ) );
      // Action 369 gives the signature as text, "6/8".
      assertEquals( "6/8", TimeSignatureValueAtomType.INSTANCE.invokeAction( (ParameterTarget) atom, 369, List.of() ) );
   }
}
