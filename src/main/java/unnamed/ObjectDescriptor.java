package unnamed;

/**
 * Base of the object types. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 */
public abstract class ObjectDescriptor extends Descriptor
{

   protected ObjectDescriptor( String name, int id )
   {
      super( name, id );
   }
}
