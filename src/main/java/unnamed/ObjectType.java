package unnamed;

/**
 * Base of the object widget types. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public abstract class ObjectType<T> extends ParameterType
{

   protected ObjectType( String name, int id )
   {
      super( name, id );
   }
}
