package unnamed;

/**
 * A node that takes part in a layout: the timeline widgets answer as one.
 */
public interface LayoutNode
{
}
