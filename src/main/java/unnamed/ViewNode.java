package unnamed;

/**
 * A node that views are built for: the timeline widgets answer as one, and the view factories build
 * a widget for it.
 */
public interface ViewNode
{
}
