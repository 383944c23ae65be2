package unnamed;

/**
 * A widget that has no size of its own; a selectable widget lays it out at its parent's size.
 */
public interface UnsizedWidget
{
}
