package unnamed;

/** A node that can be selected: the timeline widgets answer as one. */
public interface SelectableNode
{
}
