package unnamed;

/**
 * A sequence of events ordered by time.
 */
public interface EventSequence
{
   /** The event at the time, or null. */
   TimedEvent getEventAt( double time );

   /** The last event before the time, or null. */
   TimedEvent getEventBefore( double time );
}
