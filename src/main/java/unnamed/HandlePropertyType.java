package unnamed;

/**
 * Base of the handle property types. Its subclasses are singleton type descriptors;
 * the root type of the family, which they name as their parent, is its one instance under the
 * names they use.
 */
public class HandlePropertyType extends Descriptor
{
   public static final HandlePropertyType DEFAULT_TYPE = new HandlePropertyType( "handle_property_type", 0 );

   protected HandlePropertyType( String name, int id )
   {
      super( name, id );
   }
}
