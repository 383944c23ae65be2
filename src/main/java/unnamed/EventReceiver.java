package unnamed;

import java.awt.EventQueue;
import java.util.List;

/**
 * A node that takes events and values, to handle them at once or, while its history records, to
 * record them as commands; queued values go to it later as messages.
 */
public interface EventReceiver
{
   void dispatch( EventData event );

   void dispatch();

   void dispatch( List list, EventData key, int endTime, float repeats );

   void dispatch( int value1, int value2, float value3, float note, long value5 );

   void dispatch( int value1, int value2, float value3 );

   void update( int value1, int value2, float note );

   void dispatch( int value1, int value2, int value3 );

   ContextDescriptor getContextHolder();

   /** Posts the message of the type for the target: it is delivered later, on the event thread. */
   default void postMessage( String type, EventReceiver target, EventSenderMessage message )
   {
      EventQueue.invokeLater( message::deliver );
   }
}
