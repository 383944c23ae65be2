package unnamed;

/** A node that takes input: the timeline widgets answer as one. */
public interface InteractiveNode
{
}
