/*
 * Drives a recording EventSender subclass to show which calls reach its handlers. Once a Historian
 * attribute that answers true and a History attribute are set, dispatch calls become history
 * records instead of reaching a handler, while setValues still reaches applyValues. queueSetLevels
 * does not run its handler inside the calling task; the handler is expected to have run once a
 * later task on the event thread has completed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.master.Historian;
import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractEventSenderTest
{
   /** A sender that notes each call that reaches a handler. */
   private static final class Sender extends EventSender
   {
      /**
       * Labels are kept in call order. Only the float, values and levels handlers add their
       * arguments, so only those calls can be checked for what was passed.
       */
      final List<String> calls = new ArrayList<>();

      @Override
      protected void handleEvent( NodeEvent event )
      {
         calls.add( "event" );
      }

      @Override
      protected void handleDispatch()
      {
         calls.add( "dispatch" );
      }

      @Override
      protected void handleEvent( List list, NodeEvent key, int endTime, float repeats )
      {
         calls.add( "list" );
      }

      @Override
      protected void handleEvent( int value1, int value2, float value3, float note, long value5 )
      {
         calls.add( "timed" );
      }

      @Override
      protected void handleEvent( int value1, int value2, float value3 )
      {
         calls.add( "float " + value1 + " " + value2 + " " + value3 );
      }

      @Override
      protected void applyUpdate( int value1, int value2, float note )
      {
         calls.add( "update" );
      }

      @Override
      protected void handleEvent( int value1, int value2, int value3 )
      {
         calls.add( "int" );
      }

      @Override
      protected void applyValues( int value1, int value2, float note )
      {
         calls.add( "values " + value1 + " " + value2 + " " + note );
      }

      @Override
      protected void applyItems( int value1, int value2, float value3 )
      {
         calls.add( "items" );
      }

      @Override
      protected void applyTracks( int value1, int value2, float value3 )
      {
         calls.add( "tracks" );
      }

      @Override
      protected void applySends( int value1, int value2, float value3 )
      {
         calls.add( "sends" );
      }

      @Override
      protected void applyLevels( int value1, int value2, float value3 )
      {
         calls.add( "levels " + value1 + " " + value2 + " " + value3 );
      }
   }

   @Test
   void whileTheHistorianRecordsCallsGoToTheHistoryAndSetsStillApply()
   {
      final Sender sender = new Sender();
      sender.dispatch( 1, 2, 0.5f );
      assertEquals( List.of( "float 1 2 0.5" ), sender.calls );

      final History history = new History();
      // Historian is used as a functional interface here, and this one answers true on every call,
      // which switches dispatch to recording.
      sender.setAttribute( Historian.class, (Historian)() -> true );
      sender.setAttribute( History.class, history );
      sender.dispatch( 3, 4, 1.5f );
      sender.dispatch();
      sender.setValues( 5, 6, 2.5f );
      // Only the first dispatch and setValues reached handlers; the recorded dispatches left no
      // label.
      assertEquals( List.of( "float 1 2 0.5", "values 5 6 2.5" ), sender.calls );
      assertEquals( 2, history.getRecords().size() );
      // A record is an Object array holding the command, the sender and then the argument array.
      final Object[] recorded = history.getRecords().get( 0 );
      assertEquals( EventSenderDescriptor.INSTANCE.floatDispatchCommand(), recorded[ 0 ] );
      assertSame( sender, recorded[ 1 ] );
      assertArrayEquals( new Object[] { 3, 4, 1.5f }, (Object[])recorded[ 2 ] );
      // The no-argument dispatch is recorded with null in place of an argument array.
      assertNull( history.getRecords().get( 1 )[ 2 ] );
   }

   @Test
   void queuedValuesReachTheSenderLaterOnTheEventThread() throws Exception
   {
      final Sender[] sender = new Sender[ 1 ];
      // The sender is made and queued on the event thread; the one-slot array carries it out of
      // the lambda.
      EventQueue.invokeAndWait( () -> {
         sender[ 0 ] = new Sender();
         sender[ 0 ].queueSetLevels( 1, 2, 3f );
         assertTrue( sender[ 0 ].calls.isEmpty() );
      } );
      // An empty task waited on after the first one, so work queued earlier on the event thread
      // has run by the time this returns.
      EventQueue.invokeAndWait( () -> {} );
      assertEquals( List.of( "levels 1 2 3.0" ), sender[ 0 ].calls );
   }
}
