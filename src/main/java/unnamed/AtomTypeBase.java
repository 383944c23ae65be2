package unnamed;

/**
 * Base of the atom types. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 */
public abstract class AtomTypeBase extends ParameterType
{

   protected AtomTypeBase( String name, int id )
   {
      super( name, id );
   }
}
