package unnamed;

/**
 * Base of the property types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class PropertyDescriptor extends Descriptor
{
   public static final PropertyDescriptor BASE_SETTINGS = new PropertyDescriptor( "property_descriptor", 0 );
   public static final PropertyDescriptor INSTANCE = BASE_SETTINGS;

   protected PropertyDescriptor( String name, int id )
   {
      super( name, id );
   }
}
