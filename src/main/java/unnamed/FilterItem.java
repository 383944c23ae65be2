package unnamed;

/** An item that a filter tests. */
public interface FilterItem
{
}
