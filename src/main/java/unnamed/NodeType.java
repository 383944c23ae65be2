package unnamed;

/**
 * Base of the node types of the document model. Its subclasses are singleton type descriptors;
 * the root type of the family, which they name as their parent, is its one instance under the
 * names they use.
 */
public class NodeType extends ContextHolder
{
   public static final NodeType INSTANCE = new NodeType( "node_type", 0 );

   protected NodeType( String name, int id )
   {
      super( name, id );
   }
}
