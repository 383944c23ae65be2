package unnamed;

/** The order a tree sorts its entries in, and which entries it keeps: by default all. */
public interface SortOrder
{
   default boolean accepts( Object item )
   {
      return true;
   }
}
