package unnamed;

/**
 * Base of the property types. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 */
public abstract class PropertyDescriptor extends Descriptor
{

   protected PropertyDescriptor( String name, int id )
   {
      super( name, id );
   }
}
