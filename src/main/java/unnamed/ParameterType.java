package unnamed;

/**
 * Base of the parameter-holding widget and editor types. Its subclasses are singleton type descriptors;
 * the root type of the family, which they name as their parent, is its one instance under the
 * names they use.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ParameterType<T> extends ParameterTargetType
{
   public static final ParameterType BASE = new ParameterType( "parameter_type", 0 );
   public static final ParameterType BASE_TYPE = BASE;
   public static final ParameterType ROOT_TYPE = BASE;
   public static final ParameterType PARAMETER_BASE_TYPE = BASE;
   public static final ParameterType INSTANCE = BASE;

   protected ParameterType( String name, int id )
   {
      super( name, id );
   }
}
