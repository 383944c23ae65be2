package unnamed;

/**
 * Base of the module widget types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ModuleBase<T> extends Descriptor
{
   public static final ModuleBase ALL = new ModuleBase( "module_base", 0 );
   public static final ModuleBase DEFAULT_PROPERTIES = ALL;
   public static final ModuleBase DEFAULT_OPTIONS = ALL;

   protected ModuleBase( String name, int id )
   {
      super( name, id );
   }
}
