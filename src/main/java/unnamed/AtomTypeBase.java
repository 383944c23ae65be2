package unnamed;

/**
 * Base of the atom types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class AtomTypeBase extends SingleChildWidgetType
{
   public static final AtomTypeBase ALL_PARAMS = new AtomTypeBase( "atom_type_base", 0 );
   public static final AtomTypeBase DEFAULT_PROPERTIES = ALL_PARAMS;

   protected AtomTypeBase( String name, int id )
   {
      super( name, id );
   }
}
