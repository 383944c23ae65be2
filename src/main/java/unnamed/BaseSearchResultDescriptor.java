package unnamed;

/**
 * Base of the search result types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class BaseSearchResultDescriptor extends Descriptor
{
   public static final BaseSearchResultDescriptor BASE = new BaseSearchResultDescriptor( "base_search_result_descriptor", 0 );

   protected BaseSearchResultDescriptor( String name, int id )
   {
      super( name, id );
   }
}
