package unnamed;

/**
 * Base of the module types of the document model. Its subclasses are singleton type descriptors;
 * the root type of the family, which they name as their parent, is its one instance under the
 * names they use.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ModuleBase2<T> extends ContextHolder
{
   public static final ModuleBase2 INSTANCE = new ModuleBase2( "module_base2", 0 );
   public static final ModuleBase2 TYPE = INSTANCE;
   public static final ModuleBase2 DEFAULT = INSTANCE;
   public static final ModuleBase2 DEFAULT_MODULE = INSTANCE;

   protected ModuleBase2( String name, int id )
   {
      super( name, id );
   }
}
