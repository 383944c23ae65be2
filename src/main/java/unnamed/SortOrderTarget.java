package unnamed;

/** A widget whose entries can be put in a {@link SortOrder}. */
public interface SortOrderTarget
{
   void setSortOrder( SortOrder order );
}
