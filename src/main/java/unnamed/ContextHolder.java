package unnamed;

/**
 * Base of the types of the objects that live in a document context. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class ContextHolder extends PropertyObjectType
{
   public static final ContextHolder FIELDS = new ContextHolder( "context_holder", 0 );
   public static final ContextHolder DEFAULT_PROPERTIES = FIELDS;
   public static final ContextHolder DEFAULT_PARAMETERS = FIELDS;
   public static final ContextHolder DEFAULTS = FIELDS;

   protected ContextHolder( String name, int id )
   {
      super( name, id );
   }
}
