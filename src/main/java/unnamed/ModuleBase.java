package unnamed;

/**
 * Base of the module widget types. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public abstract class ModuleBase<T> extends Descriptor
{

   protected ModuleBase( String name, int id )
   {
      super( name, id );
   }
}
