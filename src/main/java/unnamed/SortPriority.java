package unnamed;

/** The priority group by which browser items sort, in the order of its constants. */
public enum SortPriority
{
   MODULES
}
