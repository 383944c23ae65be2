package unnamed;

/**
 * Base of the search result types. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 */
public abstract class BaseSearchResultDescriptor extends Descriptor
{

   protected BaseSearchResultDescriptor( String name, int id )
   {
      super( name, id );
   }
}
