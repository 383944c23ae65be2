package unnamed;

/**
 * A node that views are built for: the timeline widgets answer as one, and the view factories
 * build a widget for it. No member is called on it in the first commit.
 */
public interface ViewNode
{
}
