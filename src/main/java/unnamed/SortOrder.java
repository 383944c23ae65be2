package unnamed;

/** The order a tree sorts its entries in. */
public interface SortOrder
{
}
