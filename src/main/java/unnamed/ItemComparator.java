package unnamed;

/** Orders the items of a list. */
public interface ItemComparator
{
   int compare( Object item1, Object item2 );
}
