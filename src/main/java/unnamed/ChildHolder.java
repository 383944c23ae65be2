package unnamed;

/** A widget that holds a single child widget. */
public interface ChildHolder
{
}
