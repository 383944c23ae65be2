package unnamed;

/**
 * Base of the item reference types. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 */
public abstract class ItemReferenceBase extends Descriptor
{

   protected ItemReferenceBase( String name, int id )
   {
      super( name, id );
   }
}
