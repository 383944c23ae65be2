package unnamed;

/**
 * An event at a time in a sequence of events.
 */
public interface TimedEvent
{
}
