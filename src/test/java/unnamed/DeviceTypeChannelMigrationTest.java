/*
 * Checks that DeviceTypeChannelMigration turns each device node's type into two audio channel
 * counts and two note-port flags. It converts both the node it is given and the nodes held in that
 * node's list element. A node without a type makes apply throw. The test builds nodes with device,
 * nests three of them under a root through a ListWriter, runs the migration once, and reads the
 * four derived properties back through assertChannels.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import org.junit.jupiter.api.Test;

/** The device type of a stored device becomes its audio channel counts and note ports. */
class DeviceTypeChannelMigrationTest
{
   /**
    * Builds a node that holds only the type key, with the same class id for every test node.
    */
   private static ObjectNode device( int type )
   {
      ObjectNode node = new ObjectNode( new ClassId( 421 ) );
      node.setInt( DeviceTypeChannelMigration.DEVICE_TYPE_KEY, type );
      return node;
   }

   @Test
   void eachDeviceTypeGetsItsChannelsWhereverItIsStored() throws Exception
   {
      ObjectNode effect = device( 0 );
      ObjectNode instrument = device( 2 );
      ObjectNode other = device( 7 );
      // The root is itself a device of type 1, so the test shows the migration converts the node
      // it is handed as well as the three nested in its devices list.
      ObjectNode root = device( 1 );
      ListWriter devices = new ListWriter( new PropertyKey( "devices", 1 ) );
      root.addElement( devices );
      devices.add( effect );
      devices.add( instrument );
      devices.add( other );

      // A single call on the root reaches the list entries too; no call is made on them directly.
      new DeviceTypeChannelMigration().apply( root );

      // Expected mapping, traced from the inputs: type 0 gives 2 in, 2 out and no note ports; type
      // 1 gives no audio and both note ports; type 2 gives 0 in, 2 out and note input only; type 7
      // gives no audio and note output only.
      assertChannels( effect, 2, 2, false, false );
      assertChannels( root, 0, 0, true, true );
      assertChannels( instrument, 0, 2, true, false );
      assertChannels( other, 0, 0, false, true );
   }

   @Test
   void aDeviceWithoutTypeIsRefused()
   {
      ObjectNode node = new ObjectNode( new ClassId( 421 ) );
      // A node lacking the type key makes apply throw the missing-element exception, so the type
      // has no default.
      assertThrows( MissingPropertyElementException.class, () -> new DeviceTypeChannelMigration().apply( node ) );
   }

   /**
    * Checks the two audio channel counts and the two note-port flags of one node in a single call.
    */
   private static void assertChannels( ObjectNode node, int in, int out, boolean noteIn, boolean noteOut )
   {
      assertEquals( in, node.getProperty( DeviceTypeChannelMigration.AUDIO_INPUT_CHANNEL_COUNT_KEY ) );
      assertEquals( out, node.getProperty( DeviceTypeChannelMigration.AUDIO_OUTPUT_CHANNEL_COUNT_KEY ) );
      assertEquals( noteIn, node.getProperty( DeviceTypeChannelMigration.HAS_NOTE_INPUT_KEY ) );
      assertEquals( noteOut, node.getProperty( DeviceTypeChannelMigration.HAS_NOTE_OUTPUT_KEY ) );
   }
}
