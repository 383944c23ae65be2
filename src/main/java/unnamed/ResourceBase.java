package unnamed;

/**
 * Base of the resource types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ResourceBase<T> extends Descriptor
{
   public static final ResourceBase PROPERTY_LIST = new ResourceBase( "resource_base", 0 );

   protected ResourceBase( String name, int id )
   {
      super( name, id );
   }
}
