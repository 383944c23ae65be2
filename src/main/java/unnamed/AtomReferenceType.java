package unnamed;

/**
 * Base of the atom reference types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class AtomReferenceType extends Descriptor
{
   public static final AtomReferenceType INSTANCE = new AtomReferenceType( "atom_reference_type", 0 );
   public static final AtomReferenceType BASE = INSTANCE;

   protected AtomReferenceType( String name, int id )
   {
      super( name, id );
   }
}
