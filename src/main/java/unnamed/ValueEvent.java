package unnamed;

/**
 * The event that an event value input refers to.
 */
public interface ValueEvent
{
}
