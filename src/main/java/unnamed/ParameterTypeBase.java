package unnamed;

/**
 * Base of the parameter types of the document model. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ParameterTypeBase<T> extends Descriptor
{
   public static final ParameterTypeBase PARAMETER_LIST = new ParameterTypeBase( "parameter_type_base", 0 );
   public static final ParameterTypeBase VALUES = PARAMETER_LIST;
   public static final ParameterTypeBase PROPERTY_LIST = PARAMETER_LIST;

   protected ParameterTypeBase( String name, int id )
   {
      super( name, id );
   }
}
