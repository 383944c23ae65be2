package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The expansion state of one expanded node of a {@link TreeWidget}: the node at the end of its path
 * is expanded, and each expanded child has a node of its own. A child without one is collapsed.
 */
public class ExpansionNode
{
   private final GridWidget tree;
   private final TreePath path;
   private final Map<Object, ExpansionNode> children = new HashMap<>();
   private boolean active;

   public ExpansionNode( GridWidget tree, TreePath path )
   {
      this.tree = tree;
      this.path = path;
   }

   public void activate()
   {
      active = true;
   }

   public boolean isActive()
   {
      return active;
   }

   /** Forgets the expansion of every child, as the node itself collapses. */
   public void dispose()
   {
      for( ExpansionNode child : children.values() )
         child.dispose();
      children.clear();
      active = false;
   }

   /** The node of the expanded child at the end of childPath, or null when it is collapsed. */
   public ExpansionNode getChild( TreePath childPath )
   {
      return children.get( childPath.getValue() );
   }

   /** Expands the child; false when it was already expanded. */
   public boolean expandChild( Object item )
   {
      if( children.containsKey( item ) )
         return false;
      final ExpansionNode child = new ExpansionNode( tree, new TreePath( path, item ) );
      child.activate();
      children.put( item, child );
      return true;
   }

   /** Collapses the child; false when it was not expanded. */
   public boolean collapseChild( Object item )
   {
      final ExpansionNode child = children.remove( item );
      if( child == null )
         return false;
      child.dispose();
      return true;
   }
}
