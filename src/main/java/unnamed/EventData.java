package unnamed;

/** What an event receiver is handed to dispatch; declares no members. */
public interface EventData
{
}
