package unnamed;

/** A node that can be selected: the timeline widgets answer as one. No member is called on it in the first commit. */
public interface SelectableNode
{
}
