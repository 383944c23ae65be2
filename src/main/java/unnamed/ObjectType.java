package unnamed;

/**
 * Base of the object widget types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ObjectType<T> extends ParameterType
{
   public static final ObjectType NO_PARAMETERS = new ObjectType( "object_type", 0 );

   protected ObjectType( String name, int id )
   {
      super( name, id );
   }
}
