package unnamed;

/**
 * Base of the object types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class ObjectDescriptor extends Descriptor
{
   public static final ObjectDescriptor DEFAULT_PROPERTIES = new ObjectDescriptor( "object_descriptor", 0 );
   public static final ObjectDescriptor DEFAULT = DEFAULT_PROPERTIES;
   public static final ObjectDescriptor DESCRIPTORS = DEFAULT_PROPERTIES;

   protected ObjectDescriptor( String name, int id )
   {
      super( name, id );
   }
}
