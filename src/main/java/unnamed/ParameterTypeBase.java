package unnamed;

/**
 * Base of the parameter types of the document model. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public abstract class ParameterTypeBase<T> extends Descriptor
{

   protected ParameterTypeBase( String name, int id )
   {
      super( name, id );
   }
}
