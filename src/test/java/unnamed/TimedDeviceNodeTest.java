/*
 * Adds TimedDeviceNode notices to a NotificationManager through removeAllMatching and checks which
 * remain. A later notice whose owner has the same class, OpenCore here, dismisses the earlier one,
 * but not when the earlier owner is already closed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/** A timed device notice replaces the earlier notices of owners of the same class. */
class TimedDeviceNodeTest
{
   private static final class OpenCore implements Core
   {
      /**
       * Set directly by the test to make an owner closed.
       */
      boolean closed;

      @Override
      public boolean isClosed()
      {
         return closed;
      }
   }

   @Test
   void addingDismissesTheEarlierNoticeOfTheSameOwnerClass()
   {
      NotificationManager manager = new NotificationManager();
      TimedDeviceNode first = new TimedDeviceNode( new OpenCore() );
      first.removeAllMatching( manager );
      TimedDeviceNode second = new TimedDeviceNode( new OpenCore() );
      second.removeAllMatching( manager );
      // Searching for either notice finds only the second, and the first alone is gone.
      assertSame( second, manager.find( n -> n == first || n == second ) );
      assertNull( manager.find( n -> n == first ) );
   }

   @Test
   void noticesOfClosedOwnersStay()
   {
      NotificationManager manager = new NotificationManager();
      OpenCore closedOwner = new OpenCore();
      TimedDeviceNode first = new TimedDeviceNode( closedOwner );
      first.removeAllMatching( manager );
      closedOwner.closed = true;
      new TimedDeviceNode( new OpenCore() ).removeAllMatching( manager );
      assertSame( first, manager.find( n -> n == first ) );
   }
}
