package unnamed;

/**
 * Base of the types of the model objects that other objects refer to. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class ObjectValueType extends ParameterTargetType
{
   public static final ObjectValueType DEFAULT = new ObjectValueType( "object_value_type", 0 );

   protected ObjectValueType( String name, int id )
   {
      super( name, id );
   }
}
