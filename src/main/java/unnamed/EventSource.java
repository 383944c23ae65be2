package unnamed;

/** An object that sends events: the events it sends name it as their source. */
public interface EventSource
{
}
