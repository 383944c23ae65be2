package unnamed;

/**
 * Base of the parameter container types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ParameterContainerBase<T> extends Descriptor
{
   public static final ParameterContainerBase PARAMETERS = new ParameterContainerBase( "parameter_container_base", 0 );
   public static final ParameterContainerBase DEFAULT_PROPERTIES = PARAMETERS;
   public static final ParameterContainerBase parameterList = PARAMETERS;

   protected ParameterContainerBase( String name, int id )
   {
      super( name, id );
   }
}
