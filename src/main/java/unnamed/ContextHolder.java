package unnamed;

/**
 * Base of the types of the objects that live in a document context. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 */
public abstract class ContextHolder extends Descriptor
{

   protected ContextHolder( String name, int id )
   {
      super( name, id );
   }
}
