package unnamed;

/**
 * Base of the node types of the object tree. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class NodeType extends ContextHolder
{
   public static final NodeType INSTANCE = new NodeType( "node_type", 0 );
   public static final NodeType DEFAULT_OPTIONS = INSTANCE;

   protected NodeType( String name, int id )
   {
      super( name, id );
   }
}
