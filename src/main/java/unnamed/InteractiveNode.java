package unnamed;

/** A node that takes input: the timeline widgets answer as one. No member is called on it in the first commit. */
public interface InteractiveNode
{
}
