package unnamed;

/**
 * Base of the types of the objects that describe themselves to the user: widgets, atoms, columns. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 */
public abstract class Describable extends Descriptor
{

   protected Describable( String name, int id )
   {
      super( name, id );
   }
}
