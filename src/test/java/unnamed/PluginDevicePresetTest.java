/*
 * Checks the plug-in device preset type through its singleton: its registration in float_core
 * under the abstract device preset, and the names of its parameters. It then reads and writes a
 * PluginDeviceState by numeric id, and watches a list under id 6469 with an observer that records
 * inserts, changes and removals as strings. The state holds the values, and the type reaches them
 * only by id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;

/** The plug-in device preset: registered at start under the device preset, it keeps its values by id and tells their listeners. */
class PluginDevicePresetTest
{
   /**
    * Every test goes through this one singleton.
    */
   private static final PluginDevicePreset TYPE = PluginDevicePreset.INSTANCE;

   @Test
   void thePresetTypeIsRegisteredAtStartWithTheDevicePresetsParameters() throws Exception
   {
      Application application = RunningApplication.get();
      List<Object> types = RunningApplication.call(
         () -> application.getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.contains( TYPE ) );
      assertSame( AbstractDevicePreset.INSTANCE, TYPE.getParent() );
      List<Object> names = new ArrayList<>();
      // Each parameter is cast to Property to read its name; containsAll lets the type declare
      // more names than these.
      for( Object p : TYPE.getParameters() )
         names.add( ( (Property)p ).getName() );
      assertTrue( names.containsAll( List.of( "preset_name", "revision", "plugin_state_file_id", "auto_suspend", "mpe_pitch_bend_range" ) ) );
      assertSame( AutoSuspendMode.DEFAULT, new PluginDeviceState().getAutoSuspend() );
   }

   @Test
   void valuesSetByIdAreKeptInTheStateAndHeardUntilTheListenerIsRemoved()
   {
      PluginDeviceState state = new PluginDeviceState();
      TYPE.writeString( state, 3045, "state.fxp" );
      // The string under 4830 reads back through getPresetName, so that id and that getter share
      // one value.
      TYPE.writeString( state, 4830, "Warm Pad" );
      assertEquals( "state.fxp", TYPE.readString( state, 3045 ) );
      assertEquals( "Warm Pad", state.getPresetName() );

      List<Object> heard = new ArrayList<>();
      ValueListener listener = heard::add;
      // saveBoolean registers the listener for 6153 and loadBoolean removes it; of the two writes
      // made while it is registered only the first changes the value, and the false comes after
      // removal, so one notice is expected.
      TYPE.saveBoolean( state, 6153, listener );
      TYPE.writeBoolean( state, 6153, true );
      TYPE.writeBoolean( state, 6153, true );
      TYPE.loadBoolean( state, 6153, listener );
      TYPE.writeBoolean( state, 6153, false );
      assertEquals( 1, heard.size() );

      // The int is stored narrowed to a byte: 300 reads back as (byte)300, which is 300 minus 256,
      // or 44.
      TYPE.setInt( state, 10076, 300 );
      assertEquals( (byte) 300, TYPE.readInt( state, 10076 ) );
      TYPE.writeInt( state, 13648, 7 );
      assertEquals( 7, state.getRevision() );
      // An id the type does not know throws IllegalArgumentException.
      assertThrows( IllegalArgumentException.class, () -> TYPE.readString( state, 99999 ) );
   }

   @Test
   void aListTellsItsObserverOfInsertedReplacedAndRemovedEntries()
   {
      PluginDeviceState state = new PluginDeviceState();
      List<String> events = new ArrayList<>();
      // Each callback adds a line, except aboutToRemoveItem, so a removal shows only as its range.
      ListObserver observer = new ListObserver()
      {
         @Override
         protected void insertedItem( ObservableList list, Object item, int index )
         {
            events.add( "inserted " + index );
         }

         @Override
         protected void aboutToRemoveItem( ObservableList list, Object item, int index )
         {
         }

         @Override
         public void changedItems( ObservableList list, int from, int to )
         {
            events.add( "changed " + from );
         }

         @Override
         public void aboutToRemoveItems( ObservableList list, int from, int to )
         {
            events.add( "removed " + from + ".." + to );
         }
      };
      ParameterValueRef first = new ParameterValueRef() {};
      ParameterValueRef second = new ParameterValueRef() {};
      // setItemList attaches the observer to the list under 6469; writeItemList after clearList is
      // expected to detach it, as the insert after it adds no line.
      TYPE.setItemList( state, 6469, observer );
      // Inserting second at 0 and then first at 1 gives the lines inserted 0 and inserted 1.
      state.setParameterValueAt( second, 0 );
      state.setParameterValueAt( first, 1 );
      assertEquals( 2, TYPE.readSize( state, 6469 ) );
      // Assigning at index 0 replaces that entry, heard as changed 0, and first keeps index 1.
      state.assignParameterValueAt( second, 0, false );
      assertEquals( 1, state.indexOfParameterValue( first ) );
      // Clearing both entries is heard once, as the range removed 0..1.
      TYPE.clearList( state, 6469 );
      TYPE.writeItemList( state, 6469, observer );
      state.setParameterValueAt( first, 0 );
      assertEquals( List.of( "inserted 0", "inserted 1", "changed 0", "removed 0..1" ), events );
   }
}
