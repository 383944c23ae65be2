package unnamed;

/**
 * Base of the class types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class ClassDescriptor extends Descriptor
{
   public static final ClassDescriptor INSTANCE = new ClassDescriptor( "class_descriptor", 0 );
   public static final ClassDescriptor baseProperties = INSTANCE;

   protected ClassDescriptor( String name, int id )
   {
      super( name, id );
   }
}
