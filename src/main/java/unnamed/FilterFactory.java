package unnamed;

/**
 * Makes the filter a tree shows its entries through, for the text typed in a {@link TreeFilter}.
 */
public interface FilterFactory
{
   SortOrder createFilter( String currentFilterText );
}
