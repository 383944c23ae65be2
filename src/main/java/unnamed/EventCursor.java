package unnamed;

import java.util.Iterator;

/**
 * Iterates the events of a sequence, and finds events by time in it.
 */
public interface EventCursor extends Iterator
{
   TimedEvent eventAt( double time );

   TimedEvent eventBefore( double time );
}
