package unnamed;

/**
 * Base of the handle property types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class HandlePropertyType extends Descriptor
{
   public static final HandlePropertyType DEFAULT_TYPE = new HandlePropertyType( "handle_property_type", 0 );
   public static final HandlePropertyType PARAMETERS = DEFAULT_TYPE;

   protected HandlePropertyType( String name, int id )
   {
      super( name, id );
   }
}
