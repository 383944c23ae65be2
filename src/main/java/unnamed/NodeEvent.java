package unnamed;

/** An event that a node dispatches to its handler, or records while its history records. */
public interface NodeEvent extends EventData
{
}
