package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** The conditions gathered from the document, in the order they were added. */
public class NodeSet
{
   private final List<AbstractConditionNode> nodes = new ArrayList<>();

   /** Lets the node gather itself into this set. */
   public void collect( AbstractConditionNode node )
   {
      node.collect( this );
   }

   public void add( AbstractConditionNode node )
   {
      nodes.add( node );
   }

   public void remove( AbstractConditionNode node )
   {
      nodes.remove( node );
   }

   /** The first node that the test accepts, or null. */
   public AbstractConditionNode find( Predicate<AbstractConditionNode> test )
   {
      for( AbstractConditionNode node : nodes )
      {
         if( test.test( node ) )
            return node;
      }
      return null;
   }

   public List<AbstractConditionNode> getNodes()
   {
      return new ArrayList<>( nodes );
   }
}
