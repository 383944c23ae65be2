package unnamed;

/**
 * Base of the parameter container types. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public abstract class ParameterContainerBase<T> extends Descriptor
{

   protected ParameterContainerBase( String name, int id )
   {
      super( name, id );
   }
}
