/*
 * Checks a channel device's status: true straight after create and after createNamed, and false
 * after dispose.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ChannelDeviceTest
{
   @Test
   void createEndsSetupAndNamedDeviceIsReady()
   {
      // The unnamed device is only checked for its status and is never disposed.
      assertTrue( ChannelDevice.create().getStatus() );
      final ChannelDevice device = ChannelDevice.createNamed( "Channel" );
      assertTrue( device.getStatus() );
      device.dispose();
      assertFalse( device.getStatus() );
   }
}
