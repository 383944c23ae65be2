package unnamed;

/**
 * Base of the resource types. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public abstract class ResourceBase<T> extends Descriptor
{

   protected ResourceBase( String name, int id )
   {
      super( name, id );
   }
}
