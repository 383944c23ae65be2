package unnamed;

/**
 * Base of the class types. Its subclasses are singleton type descriptors;
 * the root type of the family, which they name as their parent, is its one instance under the
 * names they use.
 */
public class ClassDescriptor extends Descriptor
{
   public static final ClassDescriptor INSTANCE = new ClassDescriptor( "class_descriptor", 0 );

   protected ClassDescriptor( String name, int id )
   {
      super( name, id );
   }
}
