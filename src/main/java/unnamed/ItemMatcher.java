package unnamed;

/** Tells whether an item is the current one. */
public interface ItemMatcher
{
   boolean isCurrent();
}
