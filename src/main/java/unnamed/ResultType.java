package unnamed;

/** Base of the types of the results that a search or a file scan yields ({@link ResultItem}). */
public class ResultType extends SortableItemType
{
   protected ResultType( String name, int id )
   {
      super( name, id );
   }
}
