package unnamed;

/**
 * Base of the atom reference types. Its subclasses are singleton type descriptors;
 * the root type of the family, which they name as their parent, is its one instance under the
 * names they use.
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
