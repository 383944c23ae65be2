package unnamed;

/**
 * Base of the module types of the document model. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ModuleBase2<T> extends NodeType
{
   public static final ModuleBase2 INSTANCE = new ModuleBase2( "module_base2", 0 );
   public static final ModuleBase2 PARAM_LIST = INSTANCE;
   public static final ModuleBase2 propertyList = INSTANCE;
   public static final ModuleBase2 DEFAULT = INSTANCE;
   public static final ModuleBase2 EMPTY = INSTANCE;
   public static final ModuleBase2 TYPE = INSTANCE;
   public static final ModuleBase2 DEFAULT_MODULE = INSTANCE;
   public static final ModuleBase2 properties = INSTANCE;
   public static final ModuleBase2 PROPERTIES = INSTANCE;
   public static final ModuleBase2 PARAMETERS = INSTANCE;
   public static final ModuleBase2 displayColorProperty = INSTANCE;

   protected ModuleBase2( String name, int id )
   {
      super( name, id );
   }
}
