package unnamed;

/** The direction group by which browser items sort, in the order of its constants. */
public enum SortDirection
{
   MODULE
}
